// Stand-in for Realm Java (io.realm.Realm): an in-memory object store shared by all instances.
package io.realm;

import java.io.Closeable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.realm.annotations.PrimaryKey;

public class Realm implements Closeable {

    /** Stored objects per model class. */
    static final Map<Class<?>, List<Object>> STORE = new HashMap<>();

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        // The query works on a copy of the stored list taken now, so later writes never reach it,
        // unlike Realm's live queries.
        return new RealmQuery<>(snapshot(clazz));
    }

    /** Objects are kept as they are, so a stored object is already detached. */
    public <E extends RealmModel> E copyFromRealm(E object) {
        return object;
    }

    /**
     * A transaction that throws keeps its changes in the store, whereas Realm cancels it and rolls
     * them back.
     */
    public void executeTransaction(Transaction transaction) {
        synchronized (STORE) {
            transaction.execute(this);
        }
    }

    /**
     * Adds without checking for an open transaction or a duplicate primary key, both of which
     * Realm rejects by throwing.
     */
    public <E extends RealmModel> E copyToRealm(E object) {
        synchronized (STORE) {
            table(object.getClass()).add(object);
        }
        return object;
    }

    /** Replaces the stored object with the same @PrimaryKey value (or the same instance), else adds it. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        synchronized (STORE) {
            List<Object> table = table(object.getClass());
            Field key = primaryKey(object.getClass());
            Object id = key == null ? null : RealmQuery.read(object, key.getName());
            for (int i = 0; i < table.size(); i++) {
                Object stored = table.get(i);
                if (stored == object || (key != null && id != null && id.equals(RealmQuery.read(stored, key.getName())))) {
                    table.set(i, object);
                    return object;
                }
            }
            table.add(object);
        }
        return object;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        synchronized (STORE) {
            STORE.remove(clazz);
        }
    }

    public void deleteAll() {
        synchronized (STORE) {
            STORE.clear();
        }
    }

    /** Nothing to release: the store lives in memory. */
    @Override
    public void close() {
    }

    static void remove(Object object) {
        synchronized (STORE) {
            List<Object> table = STORE.get(object.getClass());
            if (table == null) return;
            for (int i = 0; i < table.size(); i++) {
                if (table.get(i) == object) {
                    table.remove(i);
                    return;
                }
            }
        }
    }

    private static List<Object> table(Class<?> clazz) {
        List<Object> table = STORE.get(clazz);
        if (table == null) {
            table = new ArrayList<>();
            STORE.put(clazz, table);
        }
        return table;
    }

    private static <E> List<E> snapshot(Class<E> clazz) {
        List<E> list = new ArrayList<>();
        synchronized (STORE) {
            List<Object> table = STORE.get(clazz);
            if (table != null) for (Object o : table) list.add(clazz.cast(o));
        }
        return list;
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.isAnnotationPresent(PrimaryKey.class)) return f;
            }
        }
        return null;
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
