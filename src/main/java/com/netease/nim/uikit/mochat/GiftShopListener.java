package com.netease.nim.uikit.mochat;

import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;

/**
 * What the gift shop tells the screen that opened it.
 */
public interface GiftShopListener {
    void onSendGiftMsg(GiftChatMsg msg);

    /** Coins already spent that the shown balance must leave out. */
    int getSpend();

    void onGiftDismiss(GiftChatMsg lastComboGift);
}
