/*
 * Converts between JSON text and objects through one shared Gson instance. fromJson, toList and
 * parseList all read a JSON array the same way, and parseJson reads a single object.
 */
package app.base.lib.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON over Gson. The list readers give an empty list, and parseJson null, for blank or bad input.
 */
public final class JsonUtil {

    private static final Gson GSON = new Gson();

    private JsonUtil() {
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    /** Reads a JSON array of cls. */
    public static <T> List<T> fromJson(String json, Class<T> cls) {
        List<T> list = null;
        if (!TextUtils.isEmpty(json)) {
            try {
                // TypeToken.getParameterized builds the type List<cls> at runtime, so Gson fills
                // the list with cls objects rather than generic maps.
                list = GSON.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
            } catch (JsonParseException e) {
                list = null;
            }
        }
        // A parse error, blank input, or Gson returning null all end here as a new empty list, so
        // callers can iterate the result without a null check.
        return list != null ? list : new ArrayList<T>();
    }

    public static <T> List<T> toList(String json, Class<T> cls) {
        return fromJson(json, cls);
    }

    public static <T> List<T> parseList(String json, Class<T> cls) {
        return fromJson(json, cls);
    }

    public static <T> T parseJson(String json, Class<T> cls) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // Only JsonParseException is turned into null; any other exception from Gson still reaches
        // the caller.
        try {
            return GSON.fromJson(json, cls);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
