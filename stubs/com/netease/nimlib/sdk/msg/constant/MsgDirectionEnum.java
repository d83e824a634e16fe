// Stand-in for the NIM SDK (NetEase IM): the direction of a message.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgDirectionEnum {
    Out, In
}
