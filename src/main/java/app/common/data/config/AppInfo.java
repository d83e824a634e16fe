package app.common.data.config;

import app.route.AppConfig;

/**
 * App-wide constants and small string helpers.
 */
public final class AppInfo {
    /** AES key of the encrypted share data (16 bytes). */
    public static final String KEY = "chat-share-key16";
    public static final String key = KEY;

    private AppInfo() {
    }

    public static String getChannel() {
        return AppConfig.CHANNEL;
    }

    /** The id this client is published under: its channel. */
    public static String getClientId() {
        return AppConfig.CHANNEL;
    }

    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    public static String nonNull(String s) {
        return nullToEmpty(s);
    }
}
