/*
 * Robolectric tests, run with native graphics so bitmaps hold real pixels, that load an 80x80 blue
 * PNG into a 40x40 ImageView through GlideUtils and read the decoded bitmap. A helper pumps the
 * main looper until a bitmap appears, since the loads finish asynchronously. The tests cover
 * plain, circular and rounded loads, the skipping of a repeated model, and a null view or model.
 */
package app.glide.transform;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideUtilsTest {

    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The file is created in the temporary folder, so each test gets a fresh one that the rule
     * deletes afterwards.
     */
    private File blueSquare() throws Exception {
        Bitmap bmp = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(Color.BLUE);
        File f = tmp.newFile("blue.png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    private static Bitmap shown(ImageView view) throws InterruptedException {
        // Polls for up to ten seconds, idling the main looper so posted results are delivered, and
        // fails if no bitmap was set.
        long end = System.currentTimeMillis() + 10_000;
        while (!(view.getDrawable() instanceof BitmapDrawable) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Drawable d = view.getDrawable();
        assertTrue("no image was set", d instanceof BitmapDrawable);
        return ((BitmapDrawable) d).getBitmap();
    }

    private static ImageView imageView() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // Laid out at 40x40 so the view has a size for the load to target.
        view.layout(0, 0, 40, 40);
        return view;
    }

    @Test
    public void loadShowsTheFileAndSkipsARepeatedModel() throws Exception {
        File file = blueSquare();
        ImageView view = imageView();
        GlideUtils.load(file, view);
        Bitmap bmp = shown(view);
        assertEquals(Color.BLUE, bmp.getPixel(bmp.getWidth() / 2, bmp.getHeight() / 2));
        // The loaded model is kept as a tag on the view.
        assertEquals(file, view.getTag(com.pingan.baselibs.R.id.tag_glide_img));

        view.setImageDrawable(null);
        GlideUtils.load(file, view);
        shadowOf(Looper.getMainLooper()).idle();
        // The drawable was cleared and the same file loaded again, so an empty view shows that the
        // repeated model was skipped.
        assertEquals(null, view.getDrawable());
    }

    @Test
    public void loadCircleCutsTheCorners() throws Exception {
        ImageView view = imageView();
        GlideUtils.loadCircle(blueSquare(), view);
        Bitmap bmp = shown(view);
        assertEquals(Color.BLUE, bmp.getPixel(bmp.getWidth() / 2, bmp.getHeight() / 2));
        // A circle crop leaves the corner pixel fully transparent while the centre stays blue.
        assertEquals(0, Color.alpha(bmp.getPixel(0, 0)));
    }

    @Test
    public void loadRoundedCutsTheCornersOnly() throws Exception {
        ImageView view = imageView();
        GlideUtils.loadRounded(blueSquare(), view, 10);
        Bitmap bmp = shown(view);
        assertEquals(0, Color.alpha(bmp.getPixel(0, 0)));
        // With radius 10, the corner is cleared but the middle of the top edge stays blue, which
        // tells rounding apart from a circle crop.
        assertEquals(Color.BLUE, bmp.getPixel(bmp.getWidth() / 2, 0));
    }

    @Test
    public void invalidViewOrModelLoadsNothing() {
        // A null view counts as invalid, and loading a null model leaves no tag on the view.
        assertTrue(GlideUtils.isViewInvalid(null));
        ImageView view = imageView();
        GlideUtils.load(null, view);
        assertEquals(null, view.getTag(com.pingan.baselibs.R.id.tag_glide_img));
        assertNotNull(view.getContext());
    }
}
