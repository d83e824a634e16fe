// Stand-in for Realm Java's RealmQuery: filters a snapshot of the stored objects of one class.
package io.realm;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E> {

    private List<E> items;

    RealmQuery(List<E> items) {
        this.items = items;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return filter(fieldName, value);
    }

    /**
     * The results are a fixed list taken when where() ran, while the library's RealmResults stay
     * live and follow later writes.
     */
    public RealmResults<E> findAll() {
        return new RealmResults<>(items);
    }

    public E findFirst() {
        return items.isEmpty() ? null : items.get(0);
    }

    private RealmQuery<E> filter(String fieldName, String value) {
        List<E> kept = new ArrayList<>();
        for (E item : items) {
            if (java.util.Objects.equals(value, read(item, fieldName))) kept.add(item);
        }
        items = kept;
        return this;
    }

    /** Reads a model value: the field of that name, else its realmGet$ accessor. */
    static Object read(Object object, String fieldName) {
        for (Class<?> c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(fieldName);
                f.setAccessible(true);
                return f.get(object);
            } catch (NoSuchFieldException ignored) {
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        try {
            Method m = object.getClass().getMethod("realmGet$" + fieldName);
            return m.invoke(object);
        } catch (Exception e) {
            throw new IllegalArgumentException("No field '" + fieldName + "' in " + object.getClass().getName(), e);
        }
    }
}
