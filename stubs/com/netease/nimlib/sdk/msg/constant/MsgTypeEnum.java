// Stand-in for the NIM SDK (NetEase IM): the kind of a message.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgTypeEnum {
    text, custom, robot
}
