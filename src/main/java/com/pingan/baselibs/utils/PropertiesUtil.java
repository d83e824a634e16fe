package com.pingan.baselibs.utils;

import android.content.Context;
import android.content.SharedPreferences;

import app.base.lib.ApplicationHolder;

/**
 * App-wide key/value settings kept in one SharedPreferences file.
 */
public class PropertiesUtil {

    private static final String FILE = "app_properties";
    private static PropertiesUtil instance;

    public enum SpKey {
        CLUB_COMBO_USER("club_combo_user_%s"),
        LAST_TEAM_USER("last_team_user"),
        DEVICE_TOKEN("device_token"),
        FIRST_IN_LOGIN("first_in_login"),
        FIRST_NOTIFY("first_notify"),
        FIRST_START("first_start"),
        LIMITED("limited"),
        PERMISSION_STATE("permission_state"),
        READ_CACHE("read_cache"),
        USER_NOTIFY("user_notify_");

        public final String text;

        SpKey(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    /** The file of the running Application (Android keeps one instance per file). */
    private static SharedPreferences prefs() {
        return ApplicationHolder.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static synchronized PropertiesUtil getInstance() {
        if (instance == null) {
            instance = new PropertiesUtil();
        }
        return instance;
    }

    public String getString(String key, String def) {
        return prefs().getString(key, def);
    }

    public String getString(SpKey key, String def) {
        return getString(key.text, def);
    }

    /** The value stored under exactly this key. */
    public String getRawString(String key, String def) {
        return prefs().getString(key, def);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public void putString(SpKey key, String value) {
        putString(key.text, value);
    }

    public boolean getBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    public boolean getBoolean(SpKey key, boolean def) {
        return getBoolean(key.text, def);
    }

    public boolean readBoolean(String key, boolean def) {
        return getBoolean(key, def);
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public void putBoolean(SpKey key, boolean value) {
        putBoolean(key.text, value);
    }

    public void setBoolean(SpKey key, boolean value) {
        putBoolean(key.text, value);
    }

    public void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public void putInt(SpKey key, int value) {
        putInt(key.text, value);
    }
}
