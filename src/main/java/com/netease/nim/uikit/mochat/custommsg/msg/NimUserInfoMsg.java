package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * A user card shared in a chat.
 */
public class NimUserInfoMsg extends BaseCustomMsg {
    public String userid;
    public String nickname;
    public String avatar;

    public NimUserInfoMsg() {
        super(TYPE_NIM_USER_INFO);
    }
}
