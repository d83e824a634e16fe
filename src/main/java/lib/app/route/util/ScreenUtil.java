package lib.app.route.util;

import android.content.Context;
import android.content.res.Resources;

import app.base.lib.util.DisplayUtil;

/**
 * Screen measures in pixels.
 */
public final class ScreenUtil {

    private ScreenUtil() {
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int screenWidth = DisplayUtil.screenWidth;
    /** Height of a profile's header image: square, as wide as the screen. */
    public static int headerHeight = screenWidth;

    public static int dp2px(int dp) {
        return DisplayUtil.dp2px(dp);
    }

    public static int dp2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
