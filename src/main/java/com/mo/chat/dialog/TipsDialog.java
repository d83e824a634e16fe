package com.mo.chat.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.mo.chat.R;

import app.base.lib.util.DisplayUtil;
import lib.base.common.dialog.BaseDialog;

/**
 * A tips dialog (dialog_base_tips): a title, a text, a cancel and a confirm button.
 */
abstract class TipsDialog extends BaseDialog {

    @Override
    public int getLayoutID() {
        return R.layout.dialog_base_tips;
    }

    @Override
    public int getDialogWidth() {
        return DisplayUtil.dpToPx(280);
    }

    /** Sets the texts (no title hides it); confirm runs onConfirm, then both buttons close. */
    protected void fill(CharSequence title, CharSequence content, CharSequence confirm) {
        View root = getView();
        TextView titleView = root.findViewById(R.id.tv_tips_title);
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        ((TextView) root.findViewById(R.id.tv_tips_content)).setText(content);
        TextView button = root.findViewById(R.id.tv_tips_confirm);
        button.setText(confirm);
        button.setOnClickListener(v -> {
            if (getActivity() != null) {
                onConfirm(getActivity());
            }
            dismiss();
        });
        root.findViewById(R.id.tv_tips_cancel).setOnClickListener(v -> dismiss());
    }

    protected abstract void onConfirm(FragmentActivity activity);
}
