package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * A greeting (rose) with its picture, title and subtitle.
 */
public class Greeting extends BaseCustomMsg {
    public String cmd;
    public String src;
    public String title;
    public String subtitle;

    public Greeting() {
        super(TYPE_GREETING);
    }
}
