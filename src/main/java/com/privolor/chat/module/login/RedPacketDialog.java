/*
 * A DialogFragment showing a red packet that redPacket set before the dialog was shown.
 * onCreateView fills in the sender avatar, name and remark. onViewClicked dispatches by view id:
 * close dismisses, the detail tips open the packet detail screen, and open asks UserRepository to
 * open the packet. Any dismissal is passed on to a host activity that implements
 * DialogInterface.OnDismissListener.
 */
package com.privolor.chat.module.login;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.dalretec.modellib.data.model.RedPacketInfo;
import com.mo.chat.R;

import app.common.data.repo.UserRepository;
import app.glide.transform.GlideUtils;
import app.model.lib.net.ErrorHelper;
import app.route.ActivityNavigator;
import butterknife.ButterKnife;

/**
 * The red packet a new user gets: its sender, remark and open button; opened, the coins got and a
 * link to who opened it. The close button dismisses it, and a host that listens for that goes on.
 */
public class RedPacketDialog extends DialogFragment {
    public ImageView ivHeader;
    public TextView tvName;
    public TextView tv_remark;
    public TextView tvError;
    public Button btnOpen;
    public TextView tvOpened;
    public ImageButton btnClose;
    public View layoutOpened;
    public TextView tv_detail_tips;
    /**
     * Must be set through redPacket before the view is created, since onCreateView and every click
     * branch read its fields.
     */
    private RedPacketInfo info;

    /**
     * Returns this, so the call can be chained with redPacket before showing.
     */
    public RedPacketDialog cancelable(boolean cancelable) {
        setCancelable(cancelable);
        return this;
    }

    public RedPacketDialog redPacket(RedPacketInfo info) {
        this.info = info;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_red_packet, container, false);
        // Binding must come before the lines below, which use the bound fields.
        ButterKnife.bind(this, view);
        GlideUtils.load(info.avatar, ivHeader);
        tvName.setText(info.nickname);
        tv_remark.setText(info.remark);
        return view;
    }

    /**
     * Ids other than the three checked below are ignored.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_close) {
            dismiss();
        } else if (view.getId() == R.id.tv_detail_tips) {
            ActivityNavigator.openRedPacketDetail(requireActivity(), info.redpacket_id);
        } else if (view.getId() == R.id.btn_open) {
            // A request failure becomes a user message through ErrorHelper and is shown in
            // tvError.
            UserRepository.openRedPacket(info.redpacket_id).subscribe(result -> {
                // Status 1 means opened: the open button is hidden, any earlier error is cleared,
                // and result.goldnum is formatted into tvOpened. Any other status shows the
                // server's msg and leaves the button visible so the user can try again.
                if (result.status == 1) {
                    btnOpen.setVisibility(View.GONE);
                    tvError.setText(null);
                    tvOpened.setText(getString(R.string.format_coin, result.goldnum));
                    layoutOpened.setVisibility(View.VISIBLE);
                } else {
                    tvError.setText(result.msg);
                }
            }, e -> tvError.setText(ErrorHelper.getMessage(e)));
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The same dialog is passed on, so the host hears about every dismissal: the close button,
        // or back and outside touch when the dialog is cancelable.
        if (getActivity() instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener) getActivity()).onDismiss(dialog);
        }
    }
}
