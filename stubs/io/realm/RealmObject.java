// Stand-in for Realm Java's RealmObject: a base class for stored models.
package io.realm;

public abstract class RealmObject implements RealmModel {

    /** Removes this object from the in-memory store. */
    public final void deleteFromRealm() {
        Realm.remove(this);
    }
}
