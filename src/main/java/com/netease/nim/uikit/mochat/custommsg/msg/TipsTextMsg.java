package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * A grey tip line in a chat.
 */
public class TipsTextMsg extends BaseCustomMsg {
    public String text;

    public TipsTextMsg() {
        super(TYPE_TIPS_TEXT);
    }
}
