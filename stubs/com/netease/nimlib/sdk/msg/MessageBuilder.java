// Stand-in for the NIM SDK (NetEase IM): builds outgoing messages from the logged-in account.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.LocalMessage;

public class MessageBuilder {

    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        return new LocalMessage(sessionId, sessionType, MsgTypeEnum.text, NIMClient.getAccount(), text, null);
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, String content,
                                                MsgAttachment attachment, CustomMessageConfig config) {
        // the stand-in keeps no unread counts, so the config has nothing to change
        return new LocalMessage(sessionId, sessionType, MsgTypeEnum.custom, NIMClient.getAccount(), content, attachment);
    }
}
