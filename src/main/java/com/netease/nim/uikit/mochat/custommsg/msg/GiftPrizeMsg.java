package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * A prize won with a gift: who won how many times the gift's price.
 */
public class GiftPrizeMsg extends BaseCustomMsg {
    public String userid;
    public String nickname;
    public String gift_name;
    public int multiple;

    public GiftPrizeMsg() {
        super(TYPE_GIFT_PRIZE);
    }
}
