/*
 * Checks bitmap transformations by running each on a solid-colour ARGB_8888 bitmap and sampling
 * single pixels of the output. The run helper wraps the source in a BitmapResource backed by a new
 * BitmapPoolAdapter and returns the transformed bitmap, so each test depends only on its own
 * inputs. The assertions compare exact colour ints or alpha at chosen points, so they check where
 * the shape edges fall rather than general likeness.
 */
package app.glide.transform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/**
 * NATIVE graphics mode makes Robolectric rasterise Canvas drawing for real, so getPixel reads what
 * the transformation actually painted.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TransformationTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The target size is passed straight to transform, and each test uses the source's own size,
     * so none of them tests scaling.
     */
    private Bitmap run(Transformation<Bitmap> t, Bitmap source, int w, int h) {
        BitmapPoolAdapter pool = new BitmapPoolAdapter();
        return t.transform(context, BitmapResource.obtain(source, pool), w, h).get();
    }

    private static Bitmap square(int size, int color) {
        Bitmap bmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(color);
        return bmp;
    }

    @Test
    public void circleBorderDrawsTheBorderColourRoundACircle() {
        Bitmap out = run(new CircleBorderTransformation(context, 4, Color.RED),
            square(100, Color.BLUE), 100, 100);
        // With a 100 px square, mid is 50: the corner (0,0) lies outside the circle and is
        // transparent, the centre keeps the source blue, and y=1 at the top middle falls inside
        // the 4 px ring, so it reads red.
        int mid = out.getWidth() / 2;
        assertEquals(0, Color.alpha(out.getPixel(0, 0)));
        assertEquals(Color.BLUE, out.getPixel(mid, mid));
        assertEquals(Color.RED, out.getPixel(mid, 1));
    }

    @Test
    public void circleBorderWithoutWidthIsAPlainCircle() {
        // With no border width no ring is drawn, so the same top-middle spot, (30,1) on a 60 px
        // square, is still source blue.
        Bitmap out = run(new CircleBorderTransformation(context), square(60, Color.BLUE), 60, 60);
        assertEquals(0, Color.alpha(out.getPixel(0, 0)));
        assertEquals(Color.BLUE, out.getPixel(30, 1));
    }

    @Test
    public void circleCropBorderCropsTheCentreSquareWithItsBorder() {
        // A 120x80 source shows the crop keeps the centre square on the shorter side, giving
        // 80x80; with the 6 px border, (40,1) is inside the red ring and (40,40) is the source
        // green.
        Bitmap wide = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        wide.eraseColor(Color.GREEN);
        Transformation<Bitmap> bordered = CircleCropBorderTransformation.getInstanceWithBorder(context, Color.RED, 6);
        Transformation<Bitmap> plainOne = CircleCropBorderTransformation.getInstance(context);
        Bitmap out = run(bordered, wide, 120, 80);
        assertEquals(80, out.getWidth());
        assertEquals(80, out.getHeight());
        assertEquals(0, Color.alpha(out.getPixel(0, 0)));
        assertEquals(Color.RED, out.getPixel(40, 1));
        assertEquals(Color.GREEN, out.getPixel(40, 40));

        Bitmap plain = run(plainOne, square(80, Color.GREEN), 80, 80);
        assertEquals(Color.GREEN, plain.getPixel(40, 1));
    }

    @Test
    public void roundedCornersLeaveTransparentCorners() {
        // Radius 20 clears the (0,0) corner, while (50,0) on the straight top edge between the two
        // arcs stays opaque blue.
        Bitmap fixed = run(new FixedRoundedCornersTransformation(20), square(100, Color.BLUE), 100, 100);
        assertEquals(0, Color.alpha(fixed.getPixel(0, 0)));
        assertEquals(Color.BLUE, fixed.getPixel(50, 0));
        assertEquals(Color.BLUE, fixed.getPixel(50, 50));

        Transformation<Bitmap> ten = new RoundedCornersTransformation(10);
        Transformation<Bitmap> none = new RoundedCornersTransformation(0);
        Bitmap rounded = run(ten, square(100, Color.BLUE), 100, 100);
        assertEquals(0, Color.alpha(rounded.getPixel(0, 0)));
        // Radius 0 leaves the corner pixel opaque, so a zero radius means no rounding at all.
        assertEquals(Color.BLUE, run(none, square(100, Color.BLUE), 100, 100).getPixel(0, 0));
        assertEquals(Color.BLUE, rounded.getPixel(50, 50));
    }

    @Test
    public void defaultBlurMixesNeighbouringPixels() {
        // the default radius (50) is past RenderScript's 25, so the FastBlur fallback runs
        Bitmap half = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        half.eraseColor(Color.BLACK);
        // Columns 0 to 19 stay black and 20 to 39 turn white, which gives one sharp vertical edge
        // down the middle.
        for (int x = 20; x < 40; x++) {
            for (int y = 0; y < 40; y++) {
                half.setPixel(x, y, Color.WHITE);
            }
        }
        Bitmap out = run(new BlurTransformation(context), half, 40, 40);
        // Column 19 is the last black column and touches the first white one, so a blur that reads
        // neighbours must turn it into a mix of the two, not either pure colour.
        int edge = out.getPixel(19, 20);
        assertNotEquals(Color.BLACK, edge);
        assertNotEquals(Color.WHITE, edge);
    }
}
