// Stand-in for the NIM SDK (NetEase IM): the online status of this device.
package com.netease.nimlib.sdk;

public enum StatusCode {
    UNLOGIN(1), LOGINED(2), KICKOUT(3);

    private final int value;

    StatusCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
