package app.base.lib.util;

import android.content.res.Resources;
import android.view.ViewGroup;

/**
 * Screen size and dp/px conversion.
 */
public final class DisplayUtil {

    /** Width that BaseDialog subclasses ask for to span the screen. */
    public static final int DIALOG_WIDTH = ViewGroup.LayoutParams.MATCH_PARENT;

    public static int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;

    private DisplayUtil() {
    }

    /**
     * dp to pixels with the display density: 4dp at density 2 gives 8px.
     */
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int dp2px(int dp) {
        return dpToPx(dp);
    }
}
