package app.base.lib.util.image;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import app.glide.transform.BlurTransformation;
import app.glide.transform.GlideUtils;

/**
 * Image loading shortcuts of the other version, over GlideUtils.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static void load(String url, ImageView view) {
        GlideUtils.load(url, view);
    }

    public static void loadRound(String url, ImageView view) {
        GlideUtils.loadCircle(url, view);
    }

    /** Loads the image blurred by the given radius. */
    public static void load(String url, ImageView view, int blurRadius) {
        Glide.with(view.getContext()).load(url)
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(view.getContext(), blurRadius))).into(view);
    }

    /** Loads the image as the view's background, the view sized to it. */
    public static void load(String url, TextView view) {
        GlideUtils.loadResized(url, view, 0, 0);
    }
}
