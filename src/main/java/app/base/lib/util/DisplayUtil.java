package app.base.lib.util;

import android.content.res.Resources;

/**
 * Screen size and dp/px conversion.
 */
public final class DisplayUtil {

    private DisplayUtil() {
    }

    /**
     * dp to pixels with the display density: 4dp at density 2 gives 8px.
     */
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
