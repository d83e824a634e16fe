// Stand-in for the NIM SDK (NetEase IM): the attachment of a message.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}
