/*
 * Compile-time build constants: debug flag, application id, build type, distribution channel,
 * version numbers and the QQ and WeChat app credentials.
 */
package app.route;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.privolor.chat";
    public static final String BUILD_TYPE = "release";
    public static final String CHANNEL = "vivo";
    public static final int SDK_VERSION = 12;
    public static final String VERSION_NAME = "1.1.1";
    public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";
    public static final int BUILD_CODE = 20;
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    public static final String WX_APP_SECRET = "YOUR_WX_APP_SECRET";
}
