// Stand-in for the NIM demo: the user's IM settings (SharedPreferences).
package com.netease.nim.config.preference;

public class UserPreferences {
    private static final String KEY_NOTIFICATION = "notification_toggle";

    public static void setNotificationToggle(boolean on) {
        if (Preferences.prefs() != null) {
            Preferences.prefs().edit().putBoolean(KEY_NOTIFICATION, on).apply();
        }
    }
}
