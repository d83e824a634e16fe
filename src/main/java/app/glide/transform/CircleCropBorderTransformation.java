/*
 * Crops a bitmap to a centered square, draws it as a circle and strokes a ring over its edge in
 * the instance's border color and width. getInstance returns one lazily created shared instance,
 * reset to no border on each call. getInstanceWithBorder builds a new instance on each call.
 * transform ignores the requested output size, so the result is as large as the source's shorter
 * side.
 */
package app.glide.transform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * 带边框的圆形
 * 指定边框色及宽度
 */
public class CircleCropBorderTransformation extends BitmapTransformation {

    /**
     * A single shared instance without border; getInstanceWithBorder gives each caller its own
     * instance, so one border never changes another load's.
     */
    private static CircleCropBorderTransformation instance;
    private static final int TRANSPARENT = Color.parseColor("#00ffffff");
    private int borderColor = TRANSPARENT;
    private int borderWidth = 0;
    private static final int NO_BORDER = 0;

    public CircleCropBorderTransformation(Context context) {

    }

    /**
     * 带颜色描边的圆圈
     */
    private Bitmap drawCircleBorder(BitmapPool pool, Bitmap source) {

        if (source == null) {
            return null;
        }

        // Example: a 120x80 source gives size 80, x 20 and y 0, so the middle of the wider side is
        // kept.
        int size = Math.min(source.getWidth(), source.getHeight());
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;

        Bitmap squaredBitmap = Bitmap.createBitmap(source, x, y, size, size);

        Bitmap result = pool.get(size,size, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }

        Paint borderPaint = new Paint();
        borderPaint.setDither(true);
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        // With the default width of 0, Android draws a one-pixel hairline stroke, here in the
        // transparent default color.
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setColor(borderColor);

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(squaredBitmap, BitmapShader.TileMode.CLAMP,
            BitmapShader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);
        // The ring is pulled in by half the width, truncated by integer division, so the stroke
        // stays inside the bitmap. A width of 5 moves it in by 2 pixels.
        canvas.drawCircle(r, r, r - (borderWidth / 2), borderPaint);

        return result;
    }

    public static CircleCropBorderTransformation getInstance(Context context) {
        if (instance == null) {
            instance = new CircleCropBorderTransformation(context);
        }
        // The shared instance always draws no border.
        instance.borderColor = TRANSPARENT;
        instance.borderWidth = NO_BORDER;
        return instance;
    }

    /**
     *
     * @param borderColor 边框色
     * @param borderSize 边框宽度
     */
    public static CircleCropBorderTransformation getInstanceWithBorder(Context context,
        int borderColor, int borderSize) {
        CircleCropBorderTransformation bordered = new CircleCropBorderTransformation(context);
        bordered.borderColor = borderColor;
        bordered.borderWidth = borderSize;
        return bordered;
    }

    @Override public Bitmap transform(BitmapPool pool, Bitmap toTransform,
        int outWidth, int outHeight) {
        return drawCircleBorder(pool, toTransform);
    }

    @Override public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
