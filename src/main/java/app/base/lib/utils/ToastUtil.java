/*
 * Shows short toasts from any thread through the application Context held by ApplicationHolder.
 * showRes, showTextRes and showToast(int) resolve the string, then take the same path as show.
 * showText and showToast(String) are plain aliases of show.
 */
package app.base.lib.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import app.base.lib.ApplicationHolder;

/**
 * Short toasts over the application Context; callable from any thread. Empty texts are not shown.
 */
public final class ToastUtil {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtil() {
    }

    public static void show(final String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(ApplicationHolder.getContext(), text, Toast.LENGTH_SHORT).show();
        } else {
            // A call off the main thread is posted to the main looper, where show runs again and
            // now passes the looper check.
            MAIN.post(() -> show(text));
        }
    }

    public static void showRes(int resId) {
        show(ApplicationHolder.getContext().getString(resId));
    }

    public static void showText(String text) {
        show(text);
    }

    public static void showTextRes(int resId) {
        showRes(resId);
    }

    public static void showToast(String text) {
        show(text);
    }

    public static void showToast(int resId) {
        showRes(resId);
    }
}
