package com.mo.chat.nim;

import android.text.TextUtils;

import com.netease.nim.uikit.mochat.custommsg.CustomMsgParser;
import com.netease.nim.uikit.mochat.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered once at start (NimManager.init): every custom notification the app understands
 * (gift, prize, combo end ...) is posted on EventBus as its message class, for whichever screen
 * is listening.
 */
public class GlobalCustomNotificationObserver implements Observer<CustomNotification> {

    @Override
    public void onEvent(CustomNotification notification) {
        if (notification == null || TextUtils.isEmpty(notification.getContent())) {
            return;
        }
        BaseCustomMsg msg = CustomMsgParser.parseMsg(notification.getContent());
        if (msg != null) {
            EventBus.getDefault().post(msg);
        }
    }
}
