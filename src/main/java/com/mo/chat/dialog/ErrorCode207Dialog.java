package com.mo.chat.dialog;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.dalretec.modellib.data.model.ErrorDialogInfo;

import com.mo.chat.R;

import app.chat.main.link.WebLinkOpener;

/**
 * The dialog the server asks for with error code 207: its title and content, and a button that
 * opens its target link (or just closes when there is none).
 */
public class ErrorCode207Dialog extends TipsDialog {

    private ErrorDialogInfo info;

    public ErrorCode207Dialog setDialogInfo(ErrorDialogInfo info) {
        this.info = info;
        return this;
    }

    @Override
    public void init() {
        if (info == null) {
            // recreated by the system without its info
            dismissAllowingStateLoss();
            return;
        }
        fill(info.title, info.content, TextUtils.isEmpty(info.button) ? getString(R.string.base_ok) : info.button);
    }

    @Override
    protected void onConfirm(FragmentActivity activity) {
        if (!TextUtils.isEmpty(info.target)) {
            WebLinkOpener.open(activity, info.target);
        }
    }
}
