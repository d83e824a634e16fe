// Stand-in for Realm Java's RealmList: a plain list (also fine for Gson and Serializable).
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
