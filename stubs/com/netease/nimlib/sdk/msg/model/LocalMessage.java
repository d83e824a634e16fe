// Stand-in for the NIM SDK (NetEase IM): the message object of the in-memory IM service.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.Map;

public class LocalMessage implements IMMessage {
    private final String sessionId;
    private final SessionTypeEnum sessionType;
    private final MsgTypeEnum msgType;
    private String fromAccount;
    private MsgDirectionEnum direct = MsgDirectionEnum.Out;
    private String content;
    private MsgStatusEnum status = MsgStatusEnum.sending;
    private AttachStatusEnum attachStatus = AttachStatusEnum.def;
    private MsgAttachment attachment;
    /** The attachment as the service stores it (its JSON), for custom messages. */
    private String attachJson;
    private String env;
    private Map<String, Object> remoteExtension;
    private String pushContent;

    public LocalMessage(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum msgType, String fromAccount,
                        String content, MsgAttachment attachment) {
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.msgType = msgType;
        this.fromAccount = fromAccount;
        this.content = content;
        this.attachment = attachment;
    }

    private LocalMessage(LocalMessage m) {
        sessionId = m.sessionId;
        sessionType = m.sessionType;
        msgType = m.msgType;
        fromAccount = m.fromAccount;
        direct = m.direct;
        content = m.content;
        status = m.status;
        attachStatus = m.attachStatus;
        attachment = m.attachment;
        attachJson = m.attachJson;
        env = m.env;
        remoteExtension = m.remoteExtension;
        pushContent = m.pushContent;
    }

    /** A stored copy: a custom attachment is kept as its JSON. */
    public LocalMessage toStored() {
        LocalMessage copy = new LocalMessage(this);
        if (msgType == MsgTypeEnum.custom && attachment != null) {
            copy.attachJson = attachment.toJson(false);
        }
        copy.attachStatus = AttachStatusEnum.transferred;
        return copy;
    }

    /** A copy handed out by the service: a stored JSON attachment goes through the parser. */
    public LocalMessage restore(MsgAttachmentParser parser) {
        LocalMessage copy = new LocalMessage(this);
        if (attachJson != null && parser != null) {
            copy.attachment = parser.parse(attachJson);
        }
        return copy;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    @Override
    public String getFromAccount() {
        return fromAccount;
    }

    @Override
    public void setFromAccount(String account) {
        fromAccount = account;
    }

    @Override
    public MsgDirectionEnum getDirect() {
        return direct;
    }

    @Override
    public void setDirect(MsgDirectionEnum direct) {
        this.direct = direct;
    }

    @Override
    public MsgTypeEnum getMsgType() {
        return msgType;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public MsgStatusEnum getStatus() {
        return status;
    }

    @Override
    public void setStatus(MsgStatusEnum status) {
        this.status = status;
    }

    @Override
    public AttachStatusEnum getAttachStatus() {
        return attachStatus;
    }

    @Override
    public MsgAttachment getAttachment() {
        return attachment;
    }

    @Override
    public void setEnv(String env) {
        this.env = env;
    }

    @Override
    public Map<String, Object> getRemoteExtension() {
        return remoteExtension;
    }

    @Override
    public void setRemoteExtension(Map<String, Object> extension) {
        remoteExtension = extension;
    }

    @Override
    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }
}
