// Stand-in for the NIM UIKit (with the app's additions): UIKit set-up, login and the chat screens.
package com.netease.nim.uikit.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.netease.nim.uikit.api.model.main.CustomPushContentProvider;
import com.netease.nim.uikit.api.model.main.OnlineStateContentProvider;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nim.uikit.api.model.user.UserInfoProvider;
import com.netease.nim.uikit.business.session.activity.BaseMessageActivity;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nim.uikit.business.session.module.MsgForwardFilter;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderText;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.LocalImService;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.HashMap;
import java.util.Map;

public class NimUIKit {
    private static String account;
    private static SessionEventListener sessionListener;
    private static OnlineStateContentProvider onlineStateContentProvider;
    private static CustomPushContentProvider customPushContentProvider;
    private static SessionCustomization p2pCustomization = new SessionCustomization();
    private static SessionCustomization teamCustomization = new SessionCustomization();
    // the profiles the IM service holds
    private static final UserInfoProvider userInfoProvider = new UserInfoProvider() {
        @Override
        public UserInfo getUserInfo(String account) {
            return NIMClient.getService(LocalImService.class).getUserInfo(account);
        }
    };
    private static final Map<Class<? extends MsgAttachment>, Class<? extends MsgViewHolderBase>> holders = new HashMap<>();
    private static final Map<String, Class<? extends MsgViewHolderBase>> commonTextHolders = new HashMap<>();

    /** Nothing to set up: the stand-in's screens need no options. */
    public static void init(Context ctx, UIKitOptions uiKitOptions) {
    }

    public static AbortableFuture<LoginInfo> login(LoginInfo info, final RequestCallback<LoginInfo> callback) {
        AbortableFuture<LoginInfo> future = NIMClient.getService(AuthService.class).login(info);
        future.setCallback(new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {
                // Only the account is kept on success in this stub; the UIKit's login also starts
                // loading its user and team data caches at this point.
                account = param.getAccount();
                callback.onSuccess(param);
            }

            @Override
            public void onFailed(int code) {
                callback.onFailed(code);
            }

            @Override
            public void onException(Throwable exception) {
                callback.onException(exception);
            }
        });
        return future;
    }

    public static void logout() {
        // Only the account is cleared in this stub; the UIKit's logout also clears its data
        // caches.
        account = null;
    }

    public static String getAccount() {
        return account != null ? account : NIMClient.getAccount();
    }

    public static void startP2PSession(Context context, String account) {
        startP2PSession(context, account, null);
    }

    /** The anchor message is not used: the screen always shows the whole session. */
    public static void startP2PSession(Context context, String account, IMMessage anchor) {
        start(context, P2PMessageActivity.class, account);
    }

    public static void startTeamSession(Context context, String teamId) {
        start(context, TeamMessageActivity.class, teamId);
    }

    private static void start(Context context, Class<?> screen, String sessionId) {
        Intent intent = new Intent(context, screen).putExtra(BaseMessageActivity.EXTRA_ACCOUNT, sessionId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void registerMsgItemViewHolder(Class<? extends MsgAttachment> attach, Class<? extends MsgViewHolderBase> holder) {
        holders.put(attach, holder);
    }

    /** Common-text messages whose cmd is the key are shown with the holder. */
    public static void registerCommonTextHolder(String key, Class<? extends MsgViewHolderBase> holder) {
        commonTextHolders.put(key, holder);
    }

    public static MsgViewHolderBase createViewHolder(IMMessage message) {
        MsgAttachment attachment = message.getAttachment();
        Class<? extends MsgViewHolderBase> holder = null;
        if (attachment instanceof CommonTextMsg) {
            holder = commonTextHolders.get(((CommonTextMsg) attachment).cmd);
        }
        // a holder registered for a super class of the attachment also applies
        for (Class<?> c = attachment == null ? null : attachment.getClass(); holder == null && c != null; c = c.getSuperclass()) {
            holder = holders.get(c);
        }
        try {
            return holder != null ? holder.newInstance() : new MsgViewHolderText();
        } catch (Exception e) {
            return new MsgViewHolderText();
        }
    }

    public static void setOnlineStateContentProvider(OnlineStateContentProvider provider) {
        onlineStateContentProvider = provider;
    }

    public static OnlineStateContentProvider getOnlineStateContentProvider() {
        return onlineStateContentProvider;
    }

    public static void setCustomPushContentProvider(CustomPushContentProvider provider) {
        customPushContentProvider = provider;
    }

    public static CustomPushContentProvider getCustomPushContentProvider() {
        return customPushContentProvider;
    }

    /** The stand-in's chat screens offer no forwarding, so no filter is kept. */
    public static void setMsgForwardFilter(MsgForwardFilter filter) {
    }

    public static void setSessionListener(SessionEventListener listener) {
        sessionListener = listener;
    }

    public static SessionEventListener getSessionListener() {
        return sessionListener;
    }

    public static void setCommonP2PSessionCustomization(SessionCustomization customization) {
        p2pCustomization = customization;
    }

    public static SessionCustomization getCommonP2PSessionCustomization() {
        return p2pCustomization;
    }

    public static void setCommonTeamSessionCustomization(SessionCustomization customization) {
        teamCustomization = customization;
    }

    public static SessionCustomization getCommonTeamSessionCustomization() {
        return teamCustomization;
    }

    public static UserInfoProvider getUserInfoProvider() {
        return userInfoProvider;
    }
}
