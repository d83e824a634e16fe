package app.auth.helper;

import android.app.Activity;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.route.AppConfig;

/**
 * Registers the app with WeChat, which WeChat login, share and pay need.
 */
public final class AuthInitializer {

    private AuthInitializer() {
    }

    public static void init(Activity activity) {
        WXAPIFactory.createWXAPI(activity.getApplicationContext(), AppConfig.WX_APP_ID, true)
                .registerApp(AppConfig.WX_APP_ID);
    }
}
