// Stand-in for the NIM AVChat module: no call can be made here, so every call request fails.
package com.netease.nimlib.sdk.avchat;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

public class AVChatManager {
    /** Code of a call that cannot be made on this device. */
    public static final int CODE_UNAVAILABLE = 1001;

    private static final AVChatManager INSTANCE = new AVChatManager();

    public static AVChatManager getInstance() {
        return INSTANCE;
    }

    public void call(String account, AVChatType type, RequestCallback<Void> callback) {
        callback.onFailed(CODE_UNAVAILABLE);
    }
}
