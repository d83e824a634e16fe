package app.testing;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.mo.chat.module.login.TPLoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command (README): boots the app from its manifest under Robolectric against the API
 * server replacement, opens the launcher, prints the visible texts of each screen and dialog it
 * shows and writes a screenshot of each to target/screens/. Not a test: run it with
 * -Dtest=StartApp.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

    @Test
    public void run() throws IOException {
        System.out.println("API server replacement at " + server.baseUrl());
        TPLoginActivity launcher = Robolectric.buildActivity(TPLoginActivity.class).setup().visible().get();
        idle();
        show("1-launcher", launcher.getWindow().getDecorView());
        for (Fragment f : launcher.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                show("2-agreement-dialog", ((DialogFragment) f).getDialog().getWindow().getDecorView());
            }
        }
    }

    private static void show(String name, View root) throws IOException {
        idle();
        System.out.println("== " + name + ": " + String.join(" | ", texts(root)));
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
