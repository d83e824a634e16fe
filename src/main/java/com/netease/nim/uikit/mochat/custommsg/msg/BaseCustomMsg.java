/*
 * Base of the app's custom IM attachments: each subclass passes its type code to the constructor,
 * and toJson serializes the whole object, so the code travels with the subclass's own public
 * fields.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * A custom IM message of the app. It travels as JSON whose "type" field names its class (see
 * CustomMsgParser).
 */
public abstract class BaseCustomMsg implements MsgAttachment {
    /**
     * Codes carried in the serialized type field; the message classes each pass one, and a new
     * message kind needs an unused value.
     */
    public static final int TYPE_COMMON_TEXT = 1;
    public static final int TYPE_TIPS_TEXT = 2;
    public static final int TYPE_RICH_TEXT = 3;
    public static final int TYPE_GREETING = 4;
    public static final int TYPE_RED_PACKET = 5;
    public static final int TYPE_LIVE_DICE = 6;
    public static final int TYPE_NIM_USER_INFO = 7;
    public static final int TYPE_BOTTLE = 8;
    public static final int TYPE_TRUE_WORDS = 9;
    public static final int TYPE_STICKER = 10;
    public static final int TYPE_GIFT = 100;
    public static final int TYPE_GIFT_PRIZE = 101;
    public static final int TYPE_COMBO_END = 102;

    public int type;

    protected BaseCustomMsg(int type) {
        this.type = type;
    }

    @Override
    public String toJson(boolean send) {
        return new Gson().toJson(this);
    }
}
