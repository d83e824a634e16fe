/*
 * Center-crops an image to the requested size with Glide, then draws it scaled down by the
 * sampling factor into a pooled ARGB_8888 bitmap. It blurs that smaller copy with RenderScript
 * where the platform allows, and with FastBlur otherwise. transform does the crop and hands the
 * result to blur, which does the scaling and picks the blur path. radius and sampling come from
 * the constructors; when a constructor is not given them, they default to 50 and 1.
 */
package app.glide.transform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.renderscript.RSRuntimeException;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import jp.wasabeef.glide.transformations.internal.RSBlur;
import app.base.lib.util.FastBlur;

import java.security.MessageDigest;

/**
 * Blur transformation 兼容 API < 18
 */
public class BlurTransformation extends BitmapTransformation {

    private static final int DEFAULT_RADIUS = 50;

    private static int DEFAULT_SAMPLING = 1;

    private Context context;

    private int radius;

    private int sampling;

    public BlurTransformation(Context context) {
        this.context = context;
        radius = DEFAULT_RADIUS;
        sampling = DEFAULT_SAMPLING;
    }

    public BlurTransformation(Context context, int radius) {
        this.context = context;
        this.radius = radius;
        sampling = DEFAULT_SAMPLING;
    }

    public BlurTransformation(Context context, int radius, int sampling) {
        this.context = context;
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override public Bitmap transform(@NonNull BitmapPool pool,
                                      @NonNull Bitmap toTransform, int outWidth, int outHeight) {

        return blur(pool,TransformationUtils.centerCrop(pool,toTransform, outWidth, outHeight));
    }

    private Bitmap blur(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // sampling must be non-zero, because integer division by zero throws. The remainder is
        // dropped: a 301x201 crop with sampling 4 gives a 75x50 output.
        int scaledWidth = width / sampling;
        int scaledHeight = height / sampling;

        Bitmap bmpOut = pool.get(scaledWidth,scaledHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmpOut);
        // Scaling the canvas by 1/sampling makes a draw at the source's full size land exactly
        // inside the smaller bitmap. FILTER_BITMAP_FLAG smooths the downscale.
        canvas.scale(1 / (float) sampling, 1 / (float) sampling);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(bitmap, 0, 0, paint);

        // API 18 以上才支持
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // A RenderScript failure at runtime falls back to FastBlur, so a blurred bitmap is
            // still returned.
            try {
                // 高斯模糊
                bmpOut = RSBlur.blur(context, bmpOut, radius);
            } catch (RSRuntimeException e) {
                // 快速模糊
                bmpOut = FastBlur.blur(bmpOut, radius, true);
            }
        } else {
            // 快速模糊
            bmpOut = FastBlur.blur(bmpOut, radius, true);
        }
        return bmpOut;
    }

    @Override public void updateDiskCacheKey(MessageDigest messageDigest) {
    }
}
