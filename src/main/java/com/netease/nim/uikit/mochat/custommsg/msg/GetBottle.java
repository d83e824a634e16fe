package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * A drift bottle picked up by the user; userid is the thrower, who gets this message.
 */
public class GetBottle extends BaseCustomMsg {
    public String userid;
    public String bottleid;
    public String content;

    public GetBottle() {
        super(TYPE_BOTTLE);
    }
}
