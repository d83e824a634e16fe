// Stand-in for Realm Java's RealmResults: the list of objects a query found.
package io.realm;

import java.util.ArrayList;
import java.util.Collection;

public class RealmResults<E> extends ArrayList<E> {

    RealmResults(Collection<E> items) {
        super(items);
    }

    public E first() {
        return get(0);
    }
}
