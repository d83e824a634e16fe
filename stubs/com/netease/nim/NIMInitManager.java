// Stand-in for the NIM demo: start-up observers; a lost login (kick-out or logout) clears the cached account.
package com.netease.nim;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;

public class NIMInitManager {
    private static final NIMInitManager INSTANCE = new NIMInitManager();

    private final Observer<StatusCode> statusObserver = new Observer<StatusCode>() {
        @Override
        public void onEvent(StatusCode code) {
            if (code != StatusCode.LOGINED) {
                DemoCache.clear();
            }
        }
    };

    public static NIMInitManager getInstance() {
        return INSTANCE;
    }

    public void init(boolean register) {
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(statusObserver, register);
    }
}
