package lib.module.common;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import app.route.ActivityNavigator;

/**
 * The "not enough coins" prompt: shows the message and offers the coin charge screen.
 */
public final class CoinPromptUtil {

    private CoinPromptUtil() {
    }

    public static void show(Activity activity, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setNegativeButton("取消", null)
                .setPositiveButton("去充值", (dialog, which) -> ActivityNavigator.openChargeCoin(activity))
                .show();
    }
}
