package app.common.base;

import android.content.Context;

import app.base.lib.ApplicationHolder;

/**
 * The application Context, for code that has no Context of its own.
 */
public final class ContextHolder {

    private ContextHolder() {
    }

    public static Context getContext() {
        return ApplicationHolder.getContext();
    }
}
