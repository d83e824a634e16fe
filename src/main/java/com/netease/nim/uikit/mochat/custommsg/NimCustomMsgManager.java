package com.netease.nim.uikit.mochat.custommsg;

import android.app.Activity;

import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.GiftInMsg;
import com.dalretec.modellib.data.model.GiftInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.netease.nim.uikit.mochat.custommsg.msg.ComboEndMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.common.core.bridge.ModuleBridge;
import app.common.data.repo.UserRepository;
import app.model.lib.repository.GiftRepository;
import app.model.data.db.entity.UserInfo2;
import lib.module.common.gift.combo.ComboGiftManager;
import lib.module.model.manager.AccountManager;

/**
 * Sends the app's gift messages through the IM service. The gift goes to the session named by
 * info.forward (the peer in a one-to-one chat, else the group); the scene rides along as a remote
 * extension.
 */
public final class NimCustomMsgManager {

    public static void sendGiftMsg(GiftChatMsg msg, String scene, SessionTypeEnum sessionType) {
        sendGiftMsg(msg, scene, sessionType, null);
    }

    /**
     * The app server charges the gift first (gift/send.php) and the message goes out only once it
     * is paid. The shop shows AccountManager's balance right after a send, so the cost comes off
     * there at once; the server's balance replaces it when it answers (a refusal puts it back).
     */
    public static void sendGiftMsg(GiftChatMsg msg, String scene, SessionTypeEnum sessionType, final RequestCallback<Void> callback) {
        final IMMessage message = MessageBuilder.createCustomMessage(msg.info.forward, sessionType, "[礼物]", msg, null);
        Map<String, Object> extension = new HashMap<>();
        extension.put("scene", scene);
        message.setRemoteExtension(extension);
        final int cost = msg.info.gift.realmGet$price() * msg.info.number;
        AccountManager.saveBalance(AccountManager.getAccount().getBalance() - cost);
        GiftRepository.sendGift(msg.info.to.get(0), msg.info.gift.realmGet$id(), msg.info.number, scene).subscribe(account -> {
            AccountManager.saveBalance(account.getBalance());
            NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(callback);
        }, e -> {
            AccountManager.saveBalance(AccountManager.getAccount().getBalance() + cost);
            if (callback != null) {
                callback.onException(e);
            }
        });
    }

    /** Tells the session and the open gift shop that the combo of this gift is over; nothing for a null gift. */
    public static void sendComboEndMsg(GiftChatMsg msg) {
        if (msg == null || msg.info == null) {
            return;
        }
        CustomNotification notification = new CustomNotification();
        notification.setSessionId(msg.info.forward);
        notification.setSessionType(msg.info.to != null && msg.info.to.contains(msg.info.forward) ? SessionTypeEnum.P2P : SessionTypeEnum.Team);
        notification.setContent(ComboEndMsg.from(msg).toJson(true));
        NIMClient.getService(MsgService.class).sendCustomNotification(notification);
        ComboGiftManager.getInstance().comboEnded(GiftChatMsg.toGiftModel(msg));
    }

    /** Sends one gift for another module; the callback hears whether the message went out. */
    public static void sendGiftMessage(Activity context, String forward, String receiver, Gift gift, int number, int scene,
                                       final ModuleBridge.GiftMessageCallback callback) {
        UserInfo2 user = UserRepository.getCurrentUser();
        if (user == null) {
            if (callback != null) {
                callback.onFailed("请先登录");
            }
            return;
        }
        final GiftChatMsg msg = new GiftChatMsg();
        msg.info = new GiftInfo();
        msg.info.forward = forward;
        msg.info.from = user.realmGet$userid();
        msg.info.to = Collections.singletonList(receiver);
        msg.info.number = number;
        msg.info.gift = GiftInMsg.from(gift);
        msg.info.msgUserInfo = MsgUserInfo.from(user);
        msg.multi_amount = 1;
        sendGiftMsg(msg, String.valueOf(scene), forward.equals(receiver) ? SessionTypeEnum.P2P : SessionTypeEnum.Team,
                new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        if (callback != null) {
                            callback.onSuccess(msg);
                        }
                    }

                    @Override
                    public void onFailed(int code) {
                        if (callback != null) {
                            callback.onFailed("礼物发送失败(" + code + ")");
                        }
                    }

                    @Override
                    public void onException(Throwable exception) {
                        if (callback != null) {
                            callback.onFailed(exception.getMessage());
                        }
                    }
                });
    }
}
