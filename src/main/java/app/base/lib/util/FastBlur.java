package app.base.lib.util;

import android.graphics.Bitmap;

/**
 * Stack blur in plain Java, for devices where RenderScript is not available.
 */
public final class FastBlur {

    private FastBlur() {
    }

    public static Bitmap blur(Bitmap sentBitmap, int radius, boolean canReuseInBitmap) {
        return jp.wasabeef.glide.transformations.internal.FastBlur.blur(sentBitmap, radius,
            canReuseInBitmap);
    }
}
