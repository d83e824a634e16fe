/*
 * Shows a two-item action sheet, camera first and album second, and turns a tap into onTakePhoto
 * or onSelectAlbum on the current listener. Each item reads the listener field when it is tapped,
 * not when show is called, so the listener can be set or replaced after show. With no listener a
 * tap does nothing.
 */
package app.chat.core.util;

import android.app.Activity;

import com.mo.chat.R;
import com.pingan.baselibs.widget.ActionSheetDialog;

/**
 * Asks whether to take a photo or pick one from the album, and tells the listener.
 */
public class SelectPhotoHelper {

    public interface OnSelectListener {
        void onTakePhoto();

        void onSelectAlbum();
    }

    private final Activity activity;
    private OnSelectListener listener;

    public SelectPhotoHelper(Activity activity) {
        this.activity = activity;
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    /** Shows the choice. */
    public void show() {
        // Each call builds a new dialog.
        new ActionSheetDialog(activity).builder()
                .addSheetItem(activity.getString(R.string.select_photo_camera), ActionSheetDialog.SheetItemColor.Black, which -> {
                    if (listener != null) {
                        listener.onTakePhoto();
                    }
                })
                .addSheetItem(activity.getString(R.string.select_photo_album), ActionSheetDialog.SheetItemColor.Black, which -> {
                    if (listener != null) {
                        listener.onSelectAlbum();
                    }
                })
                .show();
    }
}
