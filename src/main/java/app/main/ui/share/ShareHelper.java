package app.main.ui.share;

import android.app.Activity;

import com.pingan.baselibs.ShareInfo;
import com.pingan.baselibs.web.GoBackCustomAction;

/**
 * Opens web pages and shares content for screens outside the app module.
 */
public interface ShareHelper {

    void openWebPage(Activity activity, String url, String title, boolean useWebTitle, GoBackCustomAction goBackCustomAction);

    void openUrl(Activity activity, String url);

    void share(Activity activity, String appId, ShareInfo shareInfo, int action);
}
