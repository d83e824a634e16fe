package app.data.core.model.db;

import io.realm.Realm;

/**
 * The app's Realm (local store of listed users).
 */
public final class RealmHelper {

    private RealmHelper() {
    }

    public static Realm getRealm() {
        return Realm.getDefaultInstance();
    }
}
