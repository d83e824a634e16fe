// Stand-in for the JVerification SDK (one-key phone login): the service is never available here.
package cn.jiguang.verifysdk.api;

import android.content.Context;

public class JVerificationInterface {

    /** Result code the stand-in reports: one-key login is not available. */
    public static final int CODE_NOT_AVAILABLE = -1;

    public static void init(Context context) {
    }

    public static void setDebugMode(boolean debug) {
    }

    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    public static void loginAuth(Context context, VerifyListener listener) {
        listener.onResult(CODE_NOT_AVAILABLE, "one-key login is not available", null);
    }
}
