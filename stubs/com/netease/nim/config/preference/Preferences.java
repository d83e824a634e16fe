// Stand-in for the NIM demo: the saved IM login (SharedPreferences).
package com.netease.nim.config.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.netease.nim.DemoCache;
import com.netease.nimlib.sdk.NIMClient;

public class Preferences {
    private static final String KEY_USER_ACCOUNT = "account";
    private static final String KEY_USER_TOKEN = "token";

    public static void saveUserAccount(String account) {
        save(KEY_USER_ACCOUNT, account);
    }

    public static void saveUserToken(String token) {
        save(KEY_USER_TOKEN, token);
    }

    private static void save(String key, String value) {
        if (prefs() != null) {
            prefs().edit().putString(key, value).apply();
        }
    }

    /** Null before the IM set-up gave a context. */
    static SharedPreferences prefs() {
        Context context = DemoCache.getContext() != null ? DemoCache.getContext() : NIMClient.getContext();
        return context == null ? null : context.getSharedPreferences("nim_demo", Context.MODE_PRIVATE);
    }
}
