package com.mo.chat.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.mo.chat.R;

import app.base.lib.util.DisplayUtil;
import app.chat.main.link.WebLinkOpener;
import lib.base.common.dialog.BaseDialog;

/**
 * The dialog the server asks for with error code 207: its title and content, and a button that
 * opens its target link (or just closes when there is none).
 */
public class ErrorCode207Dialog extends BaseDialog {

    private ErrorDialogInfo info;

    public ErrorCode207Dialog setDialogInfo(ErrorDialogInfo info) {
        this.info = info;
        return this;
    }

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
        if (info == null) {
            // recreated by the system without its info
            dismissAllowingStateLoss();
            return;
        }
        TextView title = root.findViewById(R.id.tv_tips_title);
        title.setText(info.title);
        title.setVisibility(TextUtils.isEmpty(info.title) ? View.GONE : View.VISIBLE);
        ((TextView) root.findViewById(R.id.tv_tips_content)).setText(info.content);
        TextView button = root.findViewById(R.id.tv_tips_confirm);
        button.setText(TextUtils.isEmpty(info.button) ? getString(R.string.base_ok) : info.button);
        button.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(info.target) && getActivity() != null) {
                WebLinkOpener.open(getActivity(), info.target);
            }
            dismiss();
        });
        root.findViewById(R.id.tv_tips_cancel).setOnClickListener(v -> dismiss());
    }
}
