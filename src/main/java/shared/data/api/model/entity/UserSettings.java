package shared.data.api.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The do-not-disturb and no-push modes: 1 off (the default), 2 on. On the wire they are the
 * msgaccept and callaccept settings.
 */
public class UserSettings {
    @SerializedName("msgaccept")
    private int dndMode = 1;
    @SerializedName("callaccept")
    private int notifyMode = 1;

    public int getDndMode() {
        return dndMode;
    }

    public void setDndMode(int dndMode) {
        this.dndMode = dndMode;
    }

    public void setNotifyMode(int notifyMode) {
        this.notifyMode = notifyMode;
    }

    /** The other version's name of the do-not-disturb mode. */
    public int getDnd() {
        return dndMode;
    }

    public void setDnd(Integer dnd) {
        dndMode = dnd;
    }
}
