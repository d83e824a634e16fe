package app.base.lib.utils;

import android.widget.ImageView;

import app.base.lib.util.ImageUtil;

/**
 * Image loading shortcuts.
 */
public final class ImageHelper {

    private ImageHelper() {
    }

    /** Loads the image and sizes the view to width x height pixels. */
    public static void loadWithSize(String url, ImageView view, int width, int height) {
        ImageUtil.load(url, view, width, height);
    }
}
