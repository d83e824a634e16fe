package app.base.common;

import android.app.Application;

import app.base.lib.ApplicationHolder;

/**
 * The running Application, for code that has no Context of its own.
 */
public final class AppHolder {

    private AppHolder() {
    }

    public static Application getApp() {
        return ApplicationHolder.getApplication();
    }
}
