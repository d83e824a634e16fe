/*
 * Base of bottom-anchored picker dialogs: init wires the cancel button and then hands the root
 * view to initPicker, subclasses add rows with addRow, and they finish through answer. The
 * answered flag ties answer to onDismiss, so a dismissal without an answer reports code 3.
 */
package com.mo.chat.dialog.gift;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mo.chat.R;

import lib.base.common.dialog.BaseDialog;

/**
 * Base of the gift shop's pickers: a pick goes back as a result; closing without one answers 3
 * (cancel).
 */
abstract class GiftPickDialog extends BaseDialog {

    private boolean answered;

    abstract void initPicker(View root);

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void init() {
        View root = getView();
        root.findViewById(R.id.tv_gift_dialog_cancel).setOnClickListener(v -> dismiss());
        initPicker(root);
    }

    void addRow(View root, String text, View.OnClickListener listener) {
        TextView row = new TextView(root.getContext());
        // Twelve density-independent pixels, truncated: density 2.0 gives 24 px, 1.5 gives 18.
        int pad = (int) (12 * root.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        row.setText(text);
        row.setOnClickListener(listener);
        ((LinearLayout) root.findViewById(R.id.ll_gift_dialog_items)).addView(row);
    }

    void answer(int code, Intent data) {
        // Set before dismiss so the onDismiss it triggers does not replace this result with 3.
        answered = true;
        setResult(code, data);
        dismiss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (!answered) {
            setResult(3, new Intent());
        }
    }
}
