package app.model.data.db.entity;

import java.util.ArrayList;
import java.util.List;

import app.model.lib.store.entity.MedalItem;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A user's medal wall: a title, a subtitle (e.g. the count) and the medals.
 */
public class MedalInfo extends RealmObject {
    private String title;
    private String subtitle;
    private RealmList<MedalItem> medals = new RealmList<>();

    public String realmGet$title() {
        return title;
    }

    public String realmGet$subtitle() {
        return subtitle;
    }

    public List<MedalItem> getMedals() {
        return medals;
    }

    /** The same medals, typed as Medal. */
    public List<Medal> getMedalList() {
        return medals == null ? null : new ArrayList<Medal>(medals);
    }
}
