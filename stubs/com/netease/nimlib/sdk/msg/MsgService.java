// Stand-in for the NIM SDK (NetEase IM): sending and storing messages.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public interface MsgService {
    void registerCustomAttachmentParser(MsgAttachmentParser parser);

    InvocationFuture<Void> sendMessage(IMMessage message, boolean resend);

    InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify);

    InvocationFuture<Void> sendCustomNotification(CustomNotification notification);

    /** Newest session first. */
    List<RecentContact> queryRecentContactsBlock();

    /** Oldest message first. */
    List<IMMessage> queryMessageListBlock(String sessionId, SessionTypeEnum sessionType);
}
