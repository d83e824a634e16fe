/*
 * The constructor inflates the layout into the view itself and caches its four children. setData
 * then fills those children from one RedPacketInfo.
 */
package com.mo.chat.module.login;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalretec.modellib.data.model.RedPacketInfo;
import com.mo.chat.R;

import app.glide.transform.GlideUtils;

/**
 * Header of the red-packet detail list: sender avatar and name, remark, coins and count.
 */
public class RedPacketDetailHeadView extends LinearLayout {

    private final ImageView ivAvatar;
    private final TextView tvName;
    private final TextView tvRemark;
    private final TextView tvAmount;

    /**
     * There is no AttributeSet constructor, so this view is created in code, and the inflate call
     * must run before the findViewById lookups.
     */
    public RedPacketDetailHeadView(Context context) {
        super(context);
        inflate(context, R.layout.view_red_packet_detail_head, this);
        ivAvatar = findViewById(R.id.iv_rp_head_avatar);
        tvName = findViewById(R.id.tv_rp_head_name);
        tvRemark = findViewById(R.id.tv_rp_head_remark);
        tvAmount = findViewById(R.id.tv_rp_head_amount);
    }

    /**
     * info must be non-null. An empty nickname leaves a bare suffix, and an empty coin count or
     * number shows as "0". For example, goldnum "5" with an empty num gives "5金币，共0个".
     */
    public void setData(RedPacketInfo info) {
        GlideUtils.load(info.avatar, ivAvatar);
        tvName.setText(String.format("%s的红包", TextUtils.isEmpty(info.nickname) ? "" : info.nickname));
        tvRemark.setText(info.remark);
        tvAmount.setText(String.format("%s金币，共%s个", TextUtils.isEmpty(info.goldnum) ? "0" : info.goldnum,
                TextUtils.isEmpty(info.num) ? "0" : info.num));
    }
}
