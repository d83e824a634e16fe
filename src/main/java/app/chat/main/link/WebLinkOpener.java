package app.chat.main.link;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.route.ActivityNavigator;

/**
 * Opens a link from a banner or a message: web pages in the app's browser, other schemes in the
 * app that handles them.
 */
public final class WebLinkOpener {

    private WebLinkOpener() {
    }

    public static void open(Activity activity, String link) {
        if (activity == null || TextUtils.isEmpty(link)) {
            return;
        }
        String lower = link.toLowerCase();
        if (lower.startsWith("http://") || lower.startsWith("https://")) {
            ActivityNavigator.openBrowser(activity, link, null, true);
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
