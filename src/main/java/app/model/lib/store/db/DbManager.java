package app.model.lib.store.db;

import io.realm.Realm;

/**
 * The app's Realm (local store of viewed users).
 */
public final class DbManager {

    private DbManager() {
    }

    public static Realm getRealm() {
        return Realm.getDefaultInstance();
    }
}
