package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * A dice throw; point is 1 to 6.
 */
public class LiveDiceMsg extends BaseCustomMsg {
    public int point;

    public LiveDiceMsg() {
        super(TYPE_LIVE_DICE);
    }
}
