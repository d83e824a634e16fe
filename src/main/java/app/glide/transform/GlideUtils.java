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

import b.b.g0;
import b.b.h0;
import b.b.q;

import com.bumptech.glide.Priority;
import com.pingan.baselibs.R;

import g.b.a.b_2;
import g.b.a.m.k.h_2;
import g.b.a.q.g_2;
import g.b.a.q.j.n_2;
import g.b.a.q.k.f_2;
import k.b.a.a.a_2;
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
        // True when the view is null or has no Context; callers then skip loading.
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
        g_2 options = defaultOptions();
        try {
            // get() blocks until the load ends, so this must not run on the main thread; any
            // failure returns null.
            return b_2.D(ApplicationHolder.getContext()).n().j(url).k(options).z1().get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 加载选项 默认
     */
    private static g_2 defaultOptions() {
        // Uses the memory cache, the h_2.a disk cache strategy, and high priority; each loader
        // builds a fresh options object from here.
        g_2 options = new g_2()
            .H0(false)
            .s(h_2.a)
            .z0(Priority.HIGH);
        return options;
    }

    /**
     * 加载并渲染到view
     * @param model
     * @param view
     * @param options
     */
    private static void loadInto(Object model, ImageView view, g_2 options) {
        if (isInvalidView(view)) return;
        if (model == null) return;
        // 避免重复加载同一地址
        int key = R.id.tag_glide_img;
        // Skips the request when the view's tag already holds an equal model, so a repeated call
        // with the same address does nothing; the tag is cleared first and set again only after
        // into() is called.
        if (view.getTag(key) != null && model.equals(view.getTag(key))) return;
        view.setTag(key, null);
        b_2.D(ApplicationHolder.getContext())
            .h(model)
            .k(options)
            .j1(view);
        view.setTag(key, model);
    }

    public static void load(Object model, final ImageView view) {
        loadWithScaleType(model, view, CENTER_CROP);
    }

    public static void loadWithScaleType(Object model, final ImageView view,
        ScaleType scaleType) {
        loadWithPlaceholder(model, view, scaleType, 0, 0);
    }

    @SuppressLint("CheckResult")
    public static void loadWithPlaceholder(Object model, final ImageView view,
        ScaleType scaleType, @q int placeholder,
        @q int error) {
        g_2 options = defaultOptions();
        if (placeholder != 0) options.x0(placeholder);
        // 0 means no error drawable was given, so the default error image is used.
        if (error == 0) error = R.drawable.bg_placeholder_error;
        options.y(error);
        // 常用缩放方式交给加载选项处理 其余直接设置到view
        if (scaleType == FIT_CENTER) {
            options.C();
        } else if (scaleType == CENTER_CROP) {
            options.m();
        } else if (scaleType == CENTER_INSIDE) {
            options.n();
        } else {
            view.setScaleType(scaleType);
        }
        loadInto(model, view, options);
    }

    public static void loadWithTransformation(Object model, final ImageView view,
        a_2 transformation) {
        g_2 options = defaultOptions();
        if (transformation != null) options.K0(transformation);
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
        g_2 options = defaultOptions();
        b_2.D(ApplicationHolder.getContext())
            .m()
            .h(model)
            .k(options)
            .g1(new n_2<Bitmap>() {

                @Override public void onResourceReady(@g0 Bitmap bitmap,
                    @h0 f_2<? super Bitmap> transition) {
                    if (isViewInvalid(view)) return;
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // A width or height of 0 or less keeps the bitmap's own size for that side.
                    int targetWidth = w > 0 ? w : width;
                    int targetHeight = h > 0 ? h : height;
                    ViewGroup.LayoutParams parameter = view.getLayoutParams();
                    // The view may not have layout parameters yet, so new ones are created.
                    if (null == parameter) {
                        parameter = new ViewGroup.LayoutParams(targetWidth, targetHeight);
                    } else {
                        parameter.height = targetHeight;
                        parameter.width = targetWidth;
                    }
                    view.setLayoutParams(parameter);
                    // An ImageView gets the bitmap as its content; any other view gets it as its
                    // background.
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
        g_2 options = defaultOptions().o().y(R.drawable.bg_circle_placeholder_error);
        loadInto(model, view, options);
    }

    public static void loadWithFallback(String model, final ImageView view,
        Context context, final String model2) {
        // Uses its own options, not defaultOptions, and loads from the given context.
        g_2 options = new g_2().E(1000000L).n();
        b_2.D(context)
            .N(options)
            .m()
            .j(model)
            .g1(new n_2<Bitmap>() {

                @Override public void onResourceReady(@g0 Bitmap bitmap,
                    @h0 f_2<? super Bitmap> transition) {
                    view.setImageBitmap(bitmap);
                }

                @Override public void onLoadFailed(@h0 Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    // Falls back to the second address only when the first load fails, showing it
                    // CENTER_INSIDE.
                    loadWithScaleType(model2, view, CENTER_INSIDE);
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
        g_2 options = defaultOptions();
        // The dp value is converted to pixels before being passed, since
        // FixedRoundedCornersTransformation uses the radius as given.
        options.K0(new FixedRoundedCornersTransformation(DisplayUtil.dpToPx(dp)))
            .y(R.drawable.common_bg_gray_round_sp);
        loadInto(model, view, options);
    }

    /**
     * 固定大小 参考{@link g_2#w0(int, int)}
     */
    public static void loadSized(Object model, final ImageView view, int height, int width) {
        // Note the order: the options take width first, while this method takes height first.
        g_2 options = defaultOptions().w0(width, height);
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
        g_2 options = defaultOptions();
        b_2.D(ApplicationHolder.getContext())
            .m()
            .h(model)
            .k(options)
            .g1(new n_2<Bitmap>() {

                @Override public void onResourceReady(@g0 Bitmap bitmap,
                    @h0 f_2<? super Bitmap> transition) {
                    if (isViewInvalid(view)) return;
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // A target of 0 keeps the bitmap's size; otherwise the other side keeps the
                    // aspect ratio, e.g. width 200 on a 400x300 image gives height 150.
                    if (targetWidth != 0) {
                        // Match image size according to width or height
                        if (fixedWidth) {
                            // Multiplying before dividing keeps integer precision; the width or
                            // height being 0 would throw ArithmeticException.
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
