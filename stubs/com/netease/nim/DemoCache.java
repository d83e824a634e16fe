// Stand-in for the NIM demo: the cached IM account and app context.
package com.netease.nim;

import android.content.Context;

public class DemoCache {
    private static Context context;
    private static String account;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static String getAccount() {
        return account;
    }

    public static void setAccount(String acc) {
        account = acc;
    }

    public static void clear() {
        account = null;
    }
}
