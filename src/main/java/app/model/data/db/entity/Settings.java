package app.model.data.db.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The user's settings as the home screen reads them: the online status is the do-not-disturb
 * mode (msgaccept on the wire).
 */
public class Settings {
    @SerializedName("msgaccept")
    private int onlineStatus;

    public int getOnlineStatus() {
        return onlineStatus;
    }
}
