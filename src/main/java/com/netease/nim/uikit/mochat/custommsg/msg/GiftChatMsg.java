package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.GiftInfo;

import lib.module.model.data.entity.GiftModel;

/**
 * A gift sent in a chat; multi_amount counts the sends of a combo.
 */
public class GiftChatMsg extends BaseCustomMsg {
    public GiftInfo info;
    public int multi_amount;

    public GiftChatMsg() {
        super(TYPE_GIFT);
    }

    /** The combo the message belongs to: which gift, from whom, to whom, how many sends. */
    public static GiftModel toGiftModel(GiftChatMsg msg) {
        if (msg == null || msg.info == null) {
            return null;
        }
        GiftModel model = new GiftModel();
        model.giftId = msg.info.gift != null ? msg.info.gift.realmGet$id() : null;
        model.from = msg.info.from;
        model.to = msg.info.to != null && !msg.info.to.isEmpty() ? msg.info.to.get(0) : null;
        model.number = msg.multi_amount;
        return model;
    }
}
