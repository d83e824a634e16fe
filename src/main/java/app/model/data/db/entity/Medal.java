package app.model.data.db.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.model.lib.store.entity.MedalItem;
import io.realm.RealmObject;

/**
 * A medal shown on a profile: its name and icon. The other version also reads a user's medal
 * section as one Medal: title, subtitle and the medals as items.
 */
public class Medal extends RealmObject {
    private String name;
    private String icon;
    private String title;
    private String subtitle;
    @SerializedName("medals")
    private List<MedalItem> items;

    public String realmGet$name() {
        return name;
    }

    public String realmGet$icon() {
        return icon;
    }

    public String realmGet$title() {
        return title;
    }

    public String realmGet$subtitle() {
        return subtitle;
    }

    public List<MedalItem> getItems() {
        return items;
    }

    public List<MedalItem> getMedalItems() {
        return items;
    }
}
