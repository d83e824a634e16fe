// Stand-in for the NIM demo: chat-room screen set-up.
package com.netease.nim.chatroom;

public class ChatRoomSessionHelper {

    public static void init() {
        // the stand-in IM service has no chat rooms, so there is no chat-room screen to set up
    }
}
