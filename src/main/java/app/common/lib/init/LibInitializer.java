package app.common.lib.init;

import android.app.Application;

import app.route.AppConfig;
import cn.jiguang.verifysdk.api.JVerificationInterface;

/**
 * Starts the libraries that need the user's consent: the one-key phone login SDK, which the
 * login screens ask before offering quick login. Later calls do nothing.
 */
public final class LibInitializer {

    private static boolean initialized;

    private LibInitializer() {
    }

    public static synchronized void initialize(Application application) {
        if (initialized || application == null) {
            return;
        }
        initialized = true;
        JVerificationInterface.setDebugMode(AppConfig.DEBUG);
        JVerificationInterface.init(application);
    }
}
