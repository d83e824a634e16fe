package app.base.lib.util;

import android.widget.ImageView;

import app.glide.transform.GlideUtils;

/**
 * Image loading shortcuts over GlideUtils.
 */
public final class ImageUtil {

    private ImageUtil() {
    }

    /** Loads the image and sizes the view to width x height pixels. */
    public static void load(String url, ImageView view, int width, int height) {
        GlideUtils.loadResized(url, view, width, height);
    }
}
