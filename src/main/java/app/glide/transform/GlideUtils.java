/*
 * Static helpers that load images into views through Glide. Most start from a fresh defaultOptions
 * object, add scale, placeholder, error or transformation settings, and pass it to loadInto.
 * loadInto skips a load when the view's R.id.tag_glide_img tag already equals the model, and
 * records the model once a load starts. The resize helpers instead receive the bitmap in a
 * SimpleTarget, size the view from the bitmap and a target dimension, and then show the bitmap as
 * the image or the background. Requests use the application context, except in loadWithFallback,
 * which uses the context it is given.
 */
package app.glide.transform;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.pingan.baselibs.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import jp.wasabeef.glide.transformations.BitmapTransformation;
import app.base.lib.ApplicationHolder;
import app.base.lib.util.DisplayUtil;

import static android.widget.ImageView.ScaleType.CENTER_CROP;
import static android.widget.ImageView.ScaleType.CENTER_INSIDE;
import static android.widget.ImageView.ScaleType.FIT_CENTER;

public class GlideUtils {

    /**
     * 验证view
     */
    public static boolean isViewInvalid(View view) {
        return isInvalidView(view);
    }

    /**
     * 验证view
     */
    private static boolean isInvalidView(View view) {
        if (view == null || view.getContext() == null) {
            return true;
        }
        return false;
    }

    /**
     * 下载图片并返回drawable
     */
    public static Drawable loadDrawable(String url) {
        RequestOptions options = defaultOptions();
        try {
            // submit().get() blocks the calling thread until Glide delivers the image or fails.
            // Any exception, including a failed or interrupted load, is printed and becomes a null
            // return.
            return Glide.with(ApplicationHolder.getContext()).asDrawable().load(url).apply(options).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 加载选项 默认
     */
    private static RequestOptions defaultOptions() {
        // Uses the memory cache, the DiskCacheStrategy.ALL disk cache strategy, and high priority; each loader
        // builds a fresh options object from here.
        return new RequestOptions()
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .priority(Priority.HIGH);
    }

    /**
     * 加载并渲染到view
     * @param model
     * @param view
     * @param options
     */
    private static void loadInto(Object model, ImageView view, RequestOptions options) {
        if (isInvalidView(view)) return;
        if (model == null) return;
        // 避免重复加载同一地址
        int key = R.id.tag_glide_img;
        // Only the model is compared, so a repeat call with the same model but different options
        // is ignored. The tag is set as soon as into() starts, so a load that fails later is not
        // retried for the same model.
        if (view.getTag(key) != null && model.equals(view.getTag(key))) return;
        // Clearing the tag first means that if into() throws, no stale model is left on the view
        // and a later call tries again.
        view.setTag(key, null);
        // The application context ties the request to the application's lifecycle rather than to
        // the view's screen.
        Glide.with(ApplicationHolder.getContext())
            .load(model)
            .apply(options)
            .into(view);
        view.setTag(key, model);
    }

    public static void load(Object model, final ImageView view) {
        loadWithScaleType(model, view, CENTER_CROP);
    }

    public static void loadWithScaleType(Object model, final ImageView view,
        ScaleType scaleType) {
        loadWithPlaceholder(model, view, scaleType, 0, 0);
    }

    /**
     * The RequestOptions calls below change the options object in place, so their return values
     * are not used. The lint suppression covers that.
     */
    @SuppressLint("CheckResult")
    public static void loadWithPlaceholder(Object model, final ImageView view,
        ScaleType scaleType, @DrawableRes int placeholder,
        @DrawableRes int error) {
        RequestOptions options = defaultOptions();
        // A placeholder of 0 means none. An error of 0 is replaced with the shared default error
        // drawable, so every load made through here has an error image.
        if (placeholder != 0) options.placeholder(placeholder);
        if (error == 0) error = R.drawable.bg_placeholder_error;
        options.error(error);
        // 常用缩放方式交给加载选项处理 其余直接设置到view
        if (scaleType == FIT_CENTER) {
            options.fitCenter();
        } else if (scaleType == CENTER_CROP) {
            options.centerCrop();
        } else if (scaleType == CENTER_INSIDE) {
            options.centerInside();
        } else {
            // Other scale types get no Glide transformation, so the view's own scale type decides
            // how the image fits.
            view.setScaleType(scaleType);
        }
        loadInto(model, view, options);
    }

    public static void loadWithTransformation(Object model, final ImageView view,
        BitmapTransformation transformation) {
        RequestOptions options = defaultOptions();
        // A null transformation loads with the default options only.
        if (transformation != null) options.transform(transformation);
        loadInto(model, view, options);
    }

    /**
     * 自适应大小
     * @param w targetWidth
     * @param h targetHeight
     */
    public static void loadResized(Object model, final View view, final int w,
        final int h) {
        if (isInvalidView(view)) return;
        RequestOptions options = defaultOptions();
        // A SimpleTarget with no size asks Glide for the original image size, so the bitmap's
        // width and height below are the decoded dimensions.
        Glide.with(ApplicationHolder.getContext())
            .asBitmap()
            .load(model)
            .apply(options)
            .into(new SimpleTarget<Bitmap>() {

                @Override public void onResourceReady(@NonNull Bitmap bitmap,
                    @Nullable Transition<? super Bitmap> transition) {
                    // The view is checked again here because the bitmap arrives later, when the
                    // request finishes.
                    if (isViewInvalid(view)) return;
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // A non-positive w or h keeps the bitmap's own size on that side, without
                    // keeping the aspect ratio. For example, w 200 and h 0 on a 400x300 bitmap
                    // give a 200x300 view.
                    int targetWidth = w > 0 ? w : width;
                    int targetHeight = h > 0 ? h : height;
                    ViewGroup.LayoutParams parameter = view.getLayoutParams();
                    if (null == parameter) {
                        // A view without layout params gets new plain ViewGroup.LayoutParams.
                        // Otherwise the existing params are updated in place and set again on the
                        // view.
                        parameter = new ViewGroup.LayoutParams(targetWidth, targetHeight);
                    } else {
                        parameter.height = targetHeight;
                        parameter.width = targetWidth;
                    }
                    view.setLayoutParams(parameter);
                    if (view instanceof ImageView) {
                        ((ImageView) view).setImageBitmap(bitmap);
                    } else {
                        view.setBackground(new BitmapDrawable(view.getContext().getResources(),
                            bitmap));
                    }
                }
            });
    }

    public static void loadCircle(Object model, final ImageView view) {
        // circleCrop is used, and the default error drawable is replaced with a circular one.
        RequestOptions options = defaultOptions().circleCrop().error(R.drawable.bg_circle_placeholder_error);
        loadInto(model, view, options);
    }

    public static void loadWithFallback(String model, final ImageView view,
        Context context, final String fallbackModel) {
        // frame takes microseconds, so 1000000L asks for the frame at one second when the model is
        // a video.
        RequestOptions options = new RequestOptions().frame(1000000L).centerInside();
        // applyDefaultRequestOptions sets defaults on the RequestManager for this context, so
        // later requests made through that manager also get these options.
        Glide.with(context)
            .applyDefaultRequestOptions(options)
            .asBitmap()
            .load(model)
            .into(new SimpleTarget<Bitmap>() {

                @Override public void onResourceReady(@NonNull Bitmap bitmap,
                    @Nullable Transition<? super Bitmap> transition) {
                    view.setImageBitmap(bitmap);
                }

                @Override public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    // The fallback goes through loadWithScaleType and loadInto, so a null
                    // fallbackModel loads nothing and the tag check applies.
                    loadWithScaleType(fallbackModel, view, CENTER_INSIDE);
                }
            });
    }

    /**
     * 固定高度
     */
    public static void loadFixedHeight(Object model, final View view, final int height) {
        loadScaled(model, view, false, height);
    }

    /**
     * 固定宽度
     */
    public static void loadFixedWidth(Object model, final View view, final int width) {
        loadScaled(model, view, true, width);
    }

    /**
     *
     * @param model 资源模型
     * @param view
     * @param dp 圆角dp
     */
    public static void loadRounded(Object model, final ImageView view, int dp) {
        RequestOptions options = defaultOptions();
        // DisplayUtil.dpToPx converts dp to pixels here, because FixedRoundedCornersTransformation
        // uses its radius as pixels.
        options.transform(new FixedRoundedCornersTransformation(DisplayUtil.dpToPx(dp)))
            .error(R.drawable.common_bg_gray_round_sp);
        loadInto(model, view, options);
    }

    /**
     * 固定大小 参考{@link RequestOptions#override(int, int)}
     */
    public static void loadSized(Object model, final ImageView view, int height, int width) {
        // This method takes height before width, while override takes width first, so the two are
        // swapped here.
        RequestOptions options = defaultOptions().override(width, height);
        loadInto(model, view, options);
    }

    /**
     *  加载图片并设置等比缩放
     * width/height 只设置一个，另一个会自适应。
     * 如果需要增加圆角，请使用 {@link #loadRounded(Object, ImageView, int)}
     * 如果需要设置view大小，请使用 {@link #loadSized(Object, ImageView, int, int)}
     * 如果需要设置imageView的ScaleType，请使用 {@link #loadWithScaleType(Object, ImageView, ImageView.ScaleType)}
     * @param fixedWidth true 固定宽度 false 固定高度
     * @param targetWidth 固定的尺寸
     */
    private static void loadScaled(Object model, final View view, final boolean fixedWidth,
        final int targetWidth) {
        if (isInvalidView(view)) return;
        RequestOptions options = defaultOptions();
        Glide.with(ApplicationHolder.getContext())
            .asBitmap()
            .load(model)
            .apply(options)
            .into(new SimpleTarget<Bitmap>() {

                @Override public void onResourceReady(@NonNull Bitmap bitmap,
                    @Nullable Transition<? super Bitmap> transition) {
                    if (isViewInvalid(view)) return;
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // A target of 0 keeps the bitmap's own size on both sides.
                    if (targetWidth != 0) {
                        // Match image size according to width or height
                        if (fixedWidth) {
                            // Multiplying before dividing keeps integer precision. Fixing the
                            // width at 300 on a 600x400 bitmap gives a height of 300*400/600 =
                            // 200; fixing the height at 300 gives a width of 450.
                            height = (targetWidth * height / width);
                            width = targetWidth;
                        } else {
                            width = (targetWidth * width / height);
                            height = targetWidth;
                        }
                    }
                    ViewGroup.LayoutParams parameter = view.getLayoutParams();
                    if (null == parameter) {
                        parameter = new ViewGroup.LayoutParams(width, height);
                    } else {
                        parameter.height = height;
                        parameter.width = width;
                    }
                    view.setLayoutParams(parameter);
                    if (view instanceof ImageView) {
                        ((ImageView) view).setImageBitmap(bitmap);
                    } else {
                        view.setBackground(new BitmapDrawable(view.getContext().getResources(),
                            bitmap));
                    }
                }
            });
    }
}
