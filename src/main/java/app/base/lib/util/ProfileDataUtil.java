package app.base.lib.util;

import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Reads parts of a user's profile JSON.
 */
public final class ProfileDataUtil {

    private ProfileDataUtil() {
    }

    /**
     * The album photos ({"album":{"photos":[{id, src}]}}) with a src, as a JSON array; "" when the
     * profile has none or is not JSON.
     */
    public static String getAlbumPhotos(String personalData) {
        if (TextUtils.isEmpty(personalData)) {
            return "";
        }
        try {
            JsonElement album = new JsonParser().parse(personalData).getAsJsonObject().get("album");
            if (album == null || !album.isJsonObject() || !album.getAsJsonObject().has("photos")) {
                return "";
            }
            JsonArray photos = new JsonArray();
            for (JsonElement photo : album.getAsJsonObject().getAsJsonArray("photos")) {
                JsonObject item = photo.getAsJsonObject();
                if (item.has("src") && !TextUtils.isEmpty(item.get("src").getAsString())) {
                    photos.add(item);
                }
            }
            return photos.toString();
        } catch (RuntimeException e) {
            return "";
        }
    }
}
