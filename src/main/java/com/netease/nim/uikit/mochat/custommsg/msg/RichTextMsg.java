package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * A text with HTML markup.
 */
public class RichTextMsg extends BaseCustomMsg {
    public String content;

    public RichTextMsg() {
        super(TYPE_RICH_TEXT);
    }
}
