package app.base.lib;

import android.app.Application;
import android.content.Context;

/**
 * Holds the running Application, set once by BaseApplication.onCreate, for code that has no
 * Context of its own.
 */
public final class ApplicationHolder {

    private static Application application;

    private ApplicationHolder() {
    }

    public static void set(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    public static Context getContext() {
        return application;
    }
}
