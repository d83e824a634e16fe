package com.mo.chat.nim;

import com.netease.nim.uikit.mochat.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Registered once at start (NimManager.init): the custom message of each received message (a
 * gift, a greeting ...) is posted on EventBus, for whichever screen is listening.
 */
public class GlobalCustomMsgObserver implements Observer<List<IMMessage>> {

    @Override
    public void onEvent(List<IMMessage> messages) {
        if (messages == null) {
            return;
        }
        for (IMMessage message : messages) {
            if (message.getDirect() == MsgDirectionEnum.In && message.getAttachment() instanceof BaseCustomMsg) {
                EventBus.getDefault().post(message.getAttachment());
            }
        }
    }
}
