package app.main.ui.share;

import android.app.Activity;
import android.text.TextUtils;

import com.pingan.baselibs.ShareInfo;
import com.pingan.baselibs.web.GoBackCustomAction;

import app.route.ActivityNavigator;

/**
 * Makes the ShareHelper: web pages open in the app's browser screen, other links in the app that
 * handles them, shares go to WeChat.
 */
public final class ShareHelperFactory {

    private ShareHelperFactory() {
    }

    public static ShareHelper create() {
        return new ShareHelper() {
            @Override
            public void openWebPage(Activity activity, String url, String title, boolean useWebTitle, GoBackCustomAction goBackCustomAction) {
                ActivityNavigator.openBrowserWithCustomAction(activity, url, title, useWebTitle, goBackCustomAction);
            }

            @Override
            public void openUrl(Activity activity, String url) {
                if (TextUtils.isEmpty(url)) return;
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    ActivityNavigator.openBrowser(activity, url, null, true);
                } else {
                    ActivityNavigator.openUrlView(activity, url);
                }
            }

            @Override
            public void share(Activity activity, String appId, ShareInfo shareInfo, int action) {
                ActivityNavigator.shareWxWithAppId(activity, appId, shareInfo, action);
            }
        };
    }
}
