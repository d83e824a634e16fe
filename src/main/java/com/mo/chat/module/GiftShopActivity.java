/*
 * Hosts the gift shop dialog on an otherwise empty screen. init reads the scene and chosen user
 * from the intent, builds the dialog with this screen as its listener and shows it. The dialog
 * then reports sent gifts and its own dismissal back here.
 */
package com.mo.chat.module;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.mo.chat.dialog.gift.GiftShopDialog;
import com.netease.nim.uikit.mochat.GiftShopListener;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.pingan.baselibs.base.BaseActivity;

/**
 * The gift shop as a screen: the gift shop dialog for "scene", sending to "choseUser"; closing the
 * dialog closes the screen.
 */
public class GiftShopActivity extends BaseActivity implements GiftShopListener {

    private GiftShopDialog dialog;

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public View getContentView() {
        return new FrameLayout(this);
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
    }

    @Override
    public void init() {
        String scene = getIntent().getStringExtra("scene");
        MsgUserInfo user = (MsgUserInfo) getIntent().getSerializableExtra("choseUser");
        // A missing or empty scene falls back to "user". When a chosen user is present, its userid
        // also becomes the forward target.
        dialog = new GiftShopDialog().setScene(TextUtils.isEmpty(scene) ? "user" : scene).setChosenUser(user).setListener(this);
        if (user != null) {
            dialog.setForward(user.userid);
        }
        dialog.show(getSupportFragmentManager(), null);
    }

    @Override
    public void onSendGiftMsg(GiftChatMsg msg) {
        // The dialog's globalAnimView can be null, so a sent gift plays its animation only when
        // that view exists.
        if (dialog.globalAnimView != null) {
            dialog.globalAnimView.showGiftAnim(msg);
        }
    }

    @Override
    public int getSpend() {
        return 0;
    }

    @Override
    public void onGiftDismiss(GiftChatMsg lastComboGift) {
        finish();
    }
}
