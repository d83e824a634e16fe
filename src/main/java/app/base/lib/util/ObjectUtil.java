package app.base.lib.util;

import com.google.gson.Gson;

/**
 * Value comparison of plain model objects.
 */
public final class ObjectUtil {

    private static final Gson GSON = new Gson();

    private ObjectUtil() {
    }

    /** True when both are null, equal, or of one class with the same field values. */
    public static boolean isEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null || a.getClass() != b.getClass()) {
            return false;
        }
        return a.equals(b) || GSON.toJsonTree(a).equals(GSON.toJsonTree(b));
    }
}
