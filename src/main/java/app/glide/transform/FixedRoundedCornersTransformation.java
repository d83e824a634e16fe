/*
 * Center-crops a bitmap with Glide's CenterCrop, then redraws it through a bitmap shader as a
 * rounded rectangle with the same radius on all four corners. The radius is used as given, in
 * pixels. GlideUtils.loadRounded converts dp to pixels before passing it in.
 */
package app.glide.transform;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/**
 * 固定圆角值 并四个角相同
 */
public class FixedRoundedCornersTransformation extends CenterCrop {

    private int cornerRadius;

    /**
     *
     * @param cornerRadius 圆角半径
     */
    public FixedRoundedCornersTransformation(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(bitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        // 圆角矩形的边界 用于画圆角
        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        // Bitmaps from pool.get come with cleared pixels, so the areas cut off at the corners stay
        // transparent in the ARGB_8888 result.
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);

        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap bitmap, int outWidth,
        int outHeight) {
        // super.transform first crops and scales to outWidth by outHeight, so the corners are
        // rounded at the final size.
        bitmap = super.transform(pool, bitmap, outWidth, outHeight);
        return roundCorners(pool, bitmap);
    }
}
