// Stand-in for the NIM demo: the push text of outgoing messages.
package com.netease.nim.mixpush;

import android.text.TextUtils;

import com.netease.nim.uikit.api.model.main.CustomPushContentProvider;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class DemoPushContentProvider implements CustomPushContentProvider {
    @Override
    public String getPushContent(IMMessage message) {
        if (message.getMsgType() == MsgTypeEnum.text && !TextUtils.isEmpty(message.getContent())) {
            return message.getContent();
        }
        return "你收到一条新消息";
    }
}
