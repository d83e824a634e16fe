// Stand-in for the NIM SDK (NetEase IM): the entry point; every service is the in-memory LocalImService.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.sdk.auth.LoginInfo;

public class NIMClient {
    private static Context context;
    private static SDKOptions options;
    private static boolean notificationOn = true;

    /** Auto-login with the stored credentials when there are any. */
    public static void init(Context ctx, LoginInfo info, SDKOptions sdkOptions) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        options = sdkOptions;
        if (info != null) {
            LocalImService.INSTANCE.login(info);
        }
    }

    public static <T> T getService(Class<T> clazz) {
        return clazz.cast(LocalImService.INSTANCE);
    }

    public static StatusCode getStatus() {
        return LocalImService.INSTANCE.status;
    }

    /** The logged-in account, or null. */
    public static String getAccount() {
        return LocalImService.INSTANCE.account;
    }

    public static void toggleNotification(boolean on) {
        notificationOn = on;
    }

    public static Context getContext() {
        return context;
    }
}
