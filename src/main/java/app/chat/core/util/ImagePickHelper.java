/*
 * Launches the system camera or image picker with its own request codes. In onActivityResult it
 * copies the returned image into a new file in the cache folder and passes the absolute path to
 * the listener. The camera branch saves the thumbnail bitmap from the result extras, and the album
 * branch streams the content Uri. A cancel, a foreign request code or missing data returns
 * quietly, and an IOException shows a toast.
 */
package app.chat.core.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.mo.chat.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.base.lib.utils.ToastUtil;

/**
 * Gets one image from the camera or the album (system screens) and hands its path, a copy in the
 * app's cache folder, to the listener. The host passes its onActivityResult calls on.
 */
public class ImagePickHelper {

    public interface OnPickListener {
        void onPick(String path);
    }

    /**
     * These codes tell the two sources apart in onActivityResult; any other code is ignored there.
     */
    private static final int REQUEST_CAMERA = 7101;
    private static final int REQUEST_ALBUM = 7102;

    private final Activity activity;
    private OnPickListener listener;

    public ImagePickHelper(Activity activity) {
        this.activity = activity;
    }

    public void setOnPickListener(OnPickListener listener) {
        this.listener = listener;
    }

    public void openCamera() {
        start(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    public void openAlbum() {
        start(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_ALBUM);
    }

    /**
     * A device with no app for the intent throws ActivityNotFoundException, which becomes a toast
     * instead of a crash.
     */
    private void start(Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            ToastUtil.showRes(R.string.select_photo_failed);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if ((requestCode != REQUEST_CAMERA && requestCode != REQUEST_ALBUM)
                || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // The millisecond timestamp in the name keeps successive picks from overwriting each
        // other.
        File file = new File(activity.getCacheDir(), "pick_" + System.currentTimeMillis() + ".jpg");
        try {
            if (requestCode == REQUEST_CAMERA) {
                // without an output file the camera returns a small bitmap under "data"
                Object bitmap = data.getExtras() == null ? null : data.getExtras().get("data");
                if (!(bitmap instanceof Bitmap)) {
                    return;
                }
                try (OutputStream out = new FileOutputStream(file)) {
                    ((Bitmap) bitmap).compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
            } else {
                Uri uri = data.getData();
                if (uri == null) {
                    return;
                }
                try (InputStream in = activity.getContentResolver().openInputStream(uri);
                     OutputStream out = new FileOutputStream(file)) {
                    if (in == null) {
                        return;
                    }
                    byte[] buffer = new byte[8192];
                    // The loop copies in 8 KB chunks while read returns a positive count.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        } catch (IOException e) {
            ToastUtil.showRes(R.string.select_photo_failed);
            return;
        }
        // This is reached only after a finished copy; with no listener set, the file stays in the
        // cache unreported.
        if (listener != null) {
            listener.onPick(file.getAbsolutePath());
        }
    }
}
