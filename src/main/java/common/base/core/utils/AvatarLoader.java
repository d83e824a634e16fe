package common.base.core.utils;

import android.widget.ImageView;

import app.glide.transform.GlideUtils;

/**
 * Loads round avatars; a width and height above 0 resize the view first.
 */
public final class AvatarLoader {

    private AvatarLoader() {
    }

    public static void load(String url, ImageView view, int width, int height) {
        if (width > 0 && height > 0) {
            view.getLayoutParams().width = width;
            view.getLayoutParams().height = height;
        }
        GlideUtils.loadCircle(url, view);
    }
}
