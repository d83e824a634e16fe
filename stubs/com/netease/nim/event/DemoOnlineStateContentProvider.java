// Stand-in for the NIM demo: online state text; only this device's own login is known here.
package com.netease.nim.event;

import com.netease.nim.uikit.api.model.main.OnlineStateContentProvider;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;

public class DemoOnlineStateContentProvider implements OnlineStateContentProvider {
    @Override
    public String getSimpleDisplay(String account) {
        boolean self = account != null && account.equals(NIMClient.getAccount());
        return self && NIMClient.getStatus() == StatusCode.LOGINED ? "在线" : null;
    }
}
