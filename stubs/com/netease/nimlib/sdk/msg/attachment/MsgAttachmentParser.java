// Stand-in for the NIM SDK (NetEase IM): turns a custom attachment's JSON back into an object.
package com.netease.nimlib.sdk.msg.attachment;

public interface MsgAttachmentParser {
    MsgAttachment parse(String json);
}
