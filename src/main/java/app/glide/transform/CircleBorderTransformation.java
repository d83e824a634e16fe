/*
 * Crops a bitmap to a centered square, paints it as a circle through a bitmap shader into a pooled
 * or new ARGB_8888 bitmap, and strokes a colored ring along its edge. The three-argument
 * constructor converts the border width from dp to pixels and builds the stroke paint. The
 * Context-only constructor leaves borderPaint null and the width and color at zero, so no ring is
 * drawn. equals, hashCode, key and updateDiskCacheKey depend only on the border width and color.
 */
package app.glide.transform;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import jp.wasabeef.glide.transformations.BitmapTransformation;

import java.security.MessageDigest;

/**
 * 带颜色描边的圆形
 * 指定描边宽度 大小 颜色
 */
public class CircleBorderTransformation extends BitmapTransformation {

    private static final int VERSION = 1;
    private static final String ID = "jp.wasabeef.glide.transformations.GlideCircleBorderform." + VERSION;

    private int borderWidth;
    private Paint borderPaint;
    private int borderColor;

    public CircleBorderTransformation(Context context) {
    }

    public String key() {
        return "GlideCircleBorderform(borderSize=" + borderWidth + ", borderColor=" + borderColor + ")";
    }

    /**
     * 带颜色圆圈
     * @param pool BitmapPool from glide
     * @param source 源bitmap
     * @param outWidth 输出宽度
     * @param outHeight 输出高度
     */
    @Override public Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool,
        @NonNull Bitmap source, int outWidth, int outHeight) {
        if (source == null) return null;

        // The square's side is the shorter side minus half the border, with integer truncation.
        // For example, a 200x150 source with a 6px border gives size 147, x 26 and y 1.
        int size = Math.min(source.getWidth(), source.getHeight()) - (borderWidth / 2);
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;

        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
        // 这里从glide pool中复用bitmap
        Bitmap result = pool.get(size,size, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        BitmapShader shader =
            new BitmapShader(squared, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);

        float r = size / 2f;
        // 画圆
        canvas.drawCircle(r, r, r, paint);
        // 描边
        if (borderPaint != null) {
            // A stroke lies half on each side of its path, so pulling the ring in by half its
            // width keeps it inside the bitmap. With r 73.5 and width 6, the stroke covers 67.5 to
            // 73.5.
            float borderRadius = r - (borderWidth / 2);
            canvas.drawCircle(r, r, borderRadius, borderPaint);
        }
        return result;
    }

    @Override public boolean equals(Object o) {
        if (o instanceof CircleBorderTransformation) {
            CircleBorderTransformation other = (CircleBorderTransformation) o;
            return other.borderWidth == borderWidth && other.borderColor == borderColor;
        }
        return false;
    }

    @Override public int hashCode() {
        // Equal width and color always produce equal hashes, which keeps hashCode consistent with
        // equals.
        return 1650227025 + borderWidth * 100 + borderColor + 10;
    }

    @Override public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Width and color are appended to ID as decimal text, so the disk cache key changes
        // whenever either value changes.
        messageDigest.update((ID + borderWidth + borderColor).getBytes(Key.CHARSET));
    }

    /**
     * Constructor
     *
     * @param context
     * @param borderWidthDp width of border dimension in dp
     * @param borderColor color of border to apply
     */
    public CircleBorderTransformation(Context context, int borderWidthDp, int borderColor) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        // The pixel width is truncated: 2dp at density 2.75 gives 5.5, stored as 5. Density comes
        // from the system display metrics, not from the context passed in.
        this.borderWidth = (int) (density * borderWidthDp);
        this.borderColor = borderColor;

        borderPaint = new Paint();
        borderPaint.setDither(true);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(this.borderColor);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(this.borderWidth);
    }
}
