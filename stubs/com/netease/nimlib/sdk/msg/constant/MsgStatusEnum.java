// Stand-in for the NIM SDK (NetEase IM): the send state of a message.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgStatusEnum {
    sending, success
}
