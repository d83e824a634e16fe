package com.mo.chat.dialog;

import android.view.View;
import android.widget.TextView;

import com.mo.chat.R;

import app.base.lib.util.DisplayUtil;
import app.route.ActivityNavigator;
import lib.base.common.dialog.BaseDialog;

/**
 * Tells the user to complete the profile first; the button opens the profile editor.
 */
public class CompleteInfoDialog extends BaseDialog {

    @Override
    public int getLayoutID() {
        return R.layout.dialog_base_tips;
    }

    @Override
    public int getDialogWidth() {
        return DisplayUtil.dpToPx(280);
    }

    @Override
    public void init() {
        View root = getView();
        ((TextView) root.findViewById(R.id.tv_tips_title)).setText(R.string.complete_info_title);
        ((TextView) root.findViewById(R.id.tv_tips_content)).setText(R.string.complete_info_content);
        TextView go = root.findViewById(R.id.tv_tips_confirm);
        go.setText(R.string.complete_info_go);
        go.setOnClickListener(v -> {
            if (getActivity() != null) {
                ActivityNavigator.openEditMain(getActivity());
            }
            dismiss();
        });
        root.findViewById(R.id.tv_tips_cancel).setOnClickListener(v -> dismiss());
    }
}
