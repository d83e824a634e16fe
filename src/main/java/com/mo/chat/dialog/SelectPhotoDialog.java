package com.mo.chat.dialog;

import android.content.Context;

import com.mo.chat.R;
import com.pingan.baselibs.widget.ActionSheetDialog;

/**
 * Bottom sheet offering to upload a photo, with a cancel row.
 */
public class SelectPhotoDialog {

    public interface PhotoDialogListener {
        void onTakePhoto();

        void onCancel();
    }

    private final ActionSheetDialog sheet;
    private PhotoDialogListener listener;

    public SelectPhotoDialog(Context context) {
        sheet = new ActionSheetDialog(context).builder()
                .addSheetItem(context.getString(R.string.select_photo_upload), ActionSheetDialog.SheetItemColor.Black, which -> {
                    if (listener != null) {
                        listener.onTakePhoto();
                    }
                })
                .setOnCancelListener(dialog -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }

    public void setPhotoDialogListener(PhotoDialogListener listener) {
        this.listener = listener;
    }

    public void show() {
        sheet.show();
    }
}
