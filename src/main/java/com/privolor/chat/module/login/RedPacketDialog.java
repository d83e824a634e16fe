package com.privolor.chat.module.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.mo.chat.R;

import butterknife.ButterKnife;

/**
 * The red packet a new user gets: its sender, remark and open button; the close button dismisses it.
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_red_packet, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_close) {
            dismiss();
        }
    }
}
