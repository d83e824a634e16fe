package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * A text message of the app; cmd may pick a special holder (NimUIKit.registerCommonTextHolder).
 */
public class CommonTextMsg extends BaseCustomMsg {
    public String cmd;
    public String text;

    public CommonTextMsg() {
        super(TYPE_COMMON_TEXT);
    }
}
