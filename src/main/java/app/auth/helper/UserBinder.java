package app.auth.helper;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.bugly.crashreport.CrashReport;

/**
 * Ties the signed-in user to this device's crash reports.
 */
public final class UserBinder {

    private UserBinder() {
    }

    public static void bindUser(Context context, String userId) {
        if (!TextUtils.isEmpty(userId)) {
            CrashReport.setUserId(context.getApplicationContext(), userId);
        }
    }
}
