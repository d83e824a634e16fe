/*
 * Carries a finished combo's gift info and send count; from copies them out of a GiftChatMsg, and
 * toGiftModel wraps them back into one to reuse its conversion.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.GiftInfo;

import lib.module.model.data.entity.GiftModel;

/**
 * Tells that a gift combo is over and how many sends it had.
 */
public class ComboEndMsg extends BaseCustomMsg {
    public GiftInfo info;
    public int multi_amount;

    public ComboEndMsg() {
        super(TYPE_COMBO_END);
    }

    public static ComboEndMsg from(GiftChatMsg gift) {
        ComboEndMsg msg = new ComboEndMsg();
        // Shares the same GiftInfo object, not a copy.
        msg.info = gift.info;
        msg.multi_amount = gift.multi_amount;
        return msg;
    }

    public GiftModel toGiftModel() {
        GiftChatMsg gift = new GiftChatMsg();
        gift.info = info;
        gift.multi_amount = multi_amount;
        return GiftChatMsg.toGiftModel(gift);
    }
}
