package app.main.ui.share;

import android.app.Activity;

import com.pingan.baselibs.ShareInfo;
import com.pingan.baselibs.web.GoBackCustomAction;

import app.common.core.bridge.ModuleBridge;

/**
 * Makes the ShareHelper over the app module's bridge: web pages open in the app's browser screen,
 * other links in the app that handles them, shares go to WeChat.
 */
public final class ShareHelperFactory {

    private ShareHelperFactory() {
    }

    public static ShareHelper create() {
        final ModuleBridge bridge = ModuleBridge.Holder.bridge;
        return new ShareHelper() {
            @Override
            public void openWebPage(Activity activity, String url, String title, boolean useWebTitle, GoBackCustomAction goBackCustomAction) {
                bridge.openBrowser(activity, url, title, useWebTitle, goBackCustomAction);
            }

            @Override
            public void openUrl(Activity activity, String url) {
                bridge.openWebLink(activity, url);
            }

            @Override
            public void share(Activity activity, String appId, ShareInfo shareInfo, int action) {
                bridge.shareWx(activity, appId, shareInfo, action);
            }
        };
    }
}
