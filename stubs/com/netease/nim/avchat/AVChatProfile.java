// Stand-in for the NIM demo (AVChat): whether a call is going on; never, as no call can be made here.
package com.netease.nim.avchat;

public class AVChatProfile {
    private static final AVChatProfile INSTANCE = new AVChatProfile();

    public static AVChatProfile getInstance() {
        return INSTANCE;
    }

    public boolean isAVChatting() {
        return false;
    }
}
