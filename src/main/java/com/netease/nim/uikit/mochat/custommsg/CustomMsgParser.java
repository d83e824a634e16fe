/*
 * parse, which the IM SDK calls with an attachment's JSON, and parseMsg, which notification
 * handling calls directly, share one path. The JSON is read as an object, its integer "type" is
 * mapped in classOf, and Gson fills that class from the whole object. A RuntimeException on the
 * way ends as null, as do a missing type and an unmapped one.
 */
package com.netease.nim.uikit.mochat.custommsg;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nim.uikit.mochat.custommsg.fromnimdemo.StickerAttachment;
import com.netease.nim.uikit.mochat.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.ComboEndMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GetBottle;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftPrizeMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.Greeting;
import com.netease.nim.uikit.mochat.custommsg.msg.LiveDiceMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.NimUserInfoMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.RedPacketMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.RichTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TipsTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TrueWords;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

/**
 * Turns the JSON of a custom message (or custom notification) back into its class, chosen by the
 * "type" field. Unknown types and broken JSON give null.
 */
public class CustomMsgParser implements MsgAttachmentParser {

    @Override
    public MsgAttachment parse(String json) {
        return parseMsg(json);
    }

    public static BaseCustomMsg parseMsg(String json) {
        try {
            // Throws for malformed JSON or for a root that is not an object; both cases are caught
            // below.
            JsonObject object = new JsonParser().parse(json).getAsJsonObject();
            JsonElement type = object.get("type");
            // An absent "type" field gives null here and so a null result; a non-numeric value
            // throws in getAsInt.
            Class<? extends BaseCustomMsg> clazz = type == null ? null : classOf(type.getAsInt());
            // Gson fills the class from the full object, the type field included; fields missing
            // from the JSON keep their defaults.
            return clazz == null ? null : new Gson().fromJson(object, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Class<? extends BaseCustomMsg> classOf(int type) {
        // Each constant maps to exactly one class, so a new message kind needs a case here, or it
        // parses as null.
        switch (type) {
            case BaseCustomMsg.TYPE_COMMON_TEXT:
                return CommonTextMsg.class;
            case BaseCustomMsg.TYPE_TIPS_TEXT:
                return TipsTextMsg.class;
            case BaseCustomMsg.TYPE_RICH_TEXT:
                return RichTextMsg.class;
            case BaseCustomMsg.TYPE_GREETING:
                return Greeting.class;
            case BaseCustomMsg.TYPE_RED_PACKET:
                return RedPacketMsg.class;
            case BaseCustomMsg.TYPE_LIVE_DICE:
                return LiveDiceMsg.class;
            case BaseCustomMsg.TYPE_NIM_USER_INFO:
                return NimUserInfoMsg.class;
            case BaseCustomMsg.TYPE_BOTTLE:
                return GetBottle.class;
            case BaseCustomMsg.TYPE_TRUE_WORDS:
                return TrueWords.class;
            case BaseCustomMsg.TYPE_STICKER:
                return StickerAttachment.class;
            case BaseCustomMsg.TYPE_GIFT:
                return GiftChatMsg.class;
            case BaseCustomMsg.TYPE_GIFT_PRIZE:
                return GiftPrizeMsg.class;
            case BaseCustomMsg.TYPE_COMBO_END:
                return ComboEndMsg.class;
            default:
                // For a null result, GlobalCustomNotificationObserver posts nothing.
                return null;
        }
    }
}
