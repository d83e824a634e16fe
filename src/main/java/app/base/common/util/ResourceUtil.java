package app.base.common.util;

import app.base.lib.ApplicationHolder;

/**
 * Reads app resources without a Context at hand.
 */
public final class ResourceUtil {

    private ResourceUtil() {
    }

    public static String getString(int resId) {
        return ApplicationHolder.getContext().getString(resId);
    }
}
