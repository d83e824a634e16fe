package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * A red packet sent in a chat.
 */
public class RedPacketMsg extends BaseCustomMsg {
    public String id;
    public String title;

    public RedPacketMsg() {
        super(TYPE_RED_PACKET);
    }
}
