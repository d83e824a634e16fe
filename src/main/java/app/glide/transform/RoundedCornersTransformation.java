/*
 * Center-crops a bitmap through Glide's CenterCrop, then draws the crop into a pooled or new
 * ARGB_8888 bitmap as a rounded rectangle with equal corner radii. The radius is given in dp and
 * defaults to 4dp. The constructor converts it once to pixels using the system display density.
 */
package app.glide.transform;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

/**
 * 圆角
 */
public class RoundedCornersTransformation extends CenterCrop {
    /**
     * Each instance keeps the radius it was constructed with.
     */
    private final float cornerRadius;

    public RoundedCornersTransformation() {
        this(4);
    }

    public RoundedCornersTransformation(int cornerRadiusDp) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        // Example: 4dp at density 3 gives 12 pixels. The float keeps results at fractional
        // densities exact, such as 11 pixels at density 2.75.
        cornerRadius = cornerRadiusDp * scale;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth,
        int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        return roundCorners(pool,bitmap);
    }

    /**
     * 四个相同圆角
     */
    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }

        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        // The rectangle covers the whole crop, so only the corners become transparent and the rest
        // of the image is kept.
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        // 四个角相同
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
