/*
 * Sets up the instant-messaging SDK and its UI kit for the app, and wraps login and logout. init
 * is meant to run once at startup: it builds push and SDK options and starts NIMClient with any
 * stored login. In the main process only, it also sets up pinyin search, the UI kit, the session
 * customizations, the message parsers and view holders, the forward filter and the global
 * observers. login returns a Single built on LoginObservable, whose LoginCallback calls saveLogin
 * on success. DemoCache holds the current account shared by buildLoginInfo, LoginCallback and
 * logout.
 */
package com.mo.chat.nim;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import androidx.annotation.NonNull;

import com.huawei.hms.support.common.ActivityMgr;
import com.mo.chat.dialog.CompleteInfoDialog;
import com.mo.chat.dialog.gift.GiftShopDialog;
import com.netease.nim.DemoCache;
import com.netease.nim.NIMInitManager;
import com.netease.nim.NimSDKOptionConfig;
import com.netease.nim.chatroom.ChatRoomSessionHelper;
import com.netease.nim.config.preference.Preferences;
import com.netease.nim.contact.activity.RobotProfileActivity;
import com.netease.nim.event.DemoOnlineStateContentProvider;
import com.netease.nim.mixpush.DemoPushContentProvider;
import com.netease.nim.session.SessionHelper;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nim.uikit.business.contact.core.query.PinYin;
import com.netease.nim.uikit.business.session.activity.PersonalInfoDialog;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nim.uikit.business.session.module.MsgForwardFilter;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBottle;
import com.netease.nim.uikit.business.session.viewholder.truewords.MsgViewHolderTrueWords;
import com.netease.nim.uikit.common.ui.drop.DropManager;
import com.netease.nim.uikit.mochat.GiftShopListener;
import com.netease.nim.uikit.mochat.custommsg.CustomMsgParser;
import com.netease.nim.uikit.mochat.custommsg.fromnimdemo.CustomAttachment;
import com.netease.nim.uikit.mochat.custommsg.fromnimdemo.StickerAttachment;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GetBottle;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.Greeting;
import com.netease.nim.uikit.mochat.custommsg.msg.LiveDiceMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.NimUserInfoMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.RedPacketMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.RichTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TipsTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TrueWords;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.mixpush.MixPushConfig;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.robot.model.RobotAttachment;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.dalretec.modellib.data.model.MsgUserInfo;

import app.route.ActivityNavigator;
import app.chat.main.call.CallLauncher;
import app.core.ui.msg.custom.holder.CommonTextViewHolder;
import app.core.ui.msg.custom.holder.CustomAttachmentViewHolder;
import app.core.ui.msg.custom.holder.GiftChatViewHolder;
import app.core.ui.msg.custom.holder.GreetingViewHolder;
import app.core.ui.msg.custom.holder.LiveDiceViewHolder;
import app.core.ui.msg.custom.holder.NimUserInfoViewHolder;
import app.core.ui.msg.custom.holder.RedPacketViewHolder;
import app.core.ui.msg.custom.holder.RichTextViewHolder;
import app.core.ui.msg.custom.holder.StickerViewHolder;
import app.core.ui.msg.custom.holder.TipsTextViewHolder;

import app.base.common.AppHolder;
import app.common.data.repo.UserRepository;
import app.model.data.db.entity.LoginResult;

import io.reactivex.Single;

public class NimManager {

    /**
     * Called by LoginCallback after a successful login. The auto-login path in buildLoginInfo
     * reads UserRepository, not these preferences.
     */
    public static void saveLogin(String account, String token) {
        savePreferences(account, token);
    }

    private static UIKitOptions buildUIKitOptions(Context context) {
        UIKitOptions options = new UIKitOptions();
        // The UI kit cache lives in an "/app" subfolder of the SDK cache directory that
        // NimSDKOptionConfig computes.
        options.appCacheDir = NimSDKOptionConfig.getAppCacheDir(context) + "/app";
        return options;
    }

    /**
     * Returns null when there is no stored login result or when its user id or token is empty, so
     * NIMClient.init is then given no login to reuse.
     */
    private static LoginInfo buildLoginInfo() {
        LoginResult result = UserRepository.getLoginResult();
        if (result == null) {
            return null;
        }
        String account = result.realmGet$userid();
        String token = result.getToken();
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(token)) {
            return null;
        }
        // The account is lower-cased only for DemoCache; for example, "User42" is cached as
        // "user42" but logged in as "User42". LoginCallback, by contrast, caches the account
        // unchanged.
        DemoCache.setAccount(account.toLowerCase());
        return new LoginInfo(account, token);
    }

    /**
     * Must run before login or any UI-kit use. Other processes get only NIMClient.init; everything
     * in the main-process block below is skipped for them.
     */
    public static void init(Context context) {
        DemoCache.setContext(context);
        MixPushConfig config = new MixPushConfig();
        config.hwCertificateName = "YOUR_HW_CERTIFICATE_NAME";
        config.hwAppId = "YOUR_HW_APP_ID";
        config.xmAppId = "YOUR_XM_APP_ID";
        config.xmAppKey = "YOUR_XM_APP_KEY";
        config.xmCertificateName = "YOUR_XM_CERTIFICATE_NAME";
        config.mzAppId = "YOUR_MZ_APP_ID";
        config.mzAppKey = "YOUR_MZ_APP_KEY";
        config.mzCertificateName = "YOUR_MZ_CERTIFICATE_NAME";
        config.oppoAppId = "YOUR_OPPO_APP_ID";
        config.oppoAppKey = "YOUR_OPPO_APP_KEY";
        config.oppoAppSercet = "YOUR_OPPO_APP_SECRET";
        config.oppoCertificateName = "YOUR_OPPO_CERTIFICATE_NAME";
        config.vivoCertificateName = "YOUR_VIVO_CERTIFICATE_NAME";
        // disableAwake is forced on and the push config attached on top of whatever options
        // NimSDKOptionConfig returns.
        SDKOptions sdkOptions = NimSDKOptionConfig.getSDKOptions(context);
        sdkOptions.disableAwake = true;
        sdkOptions.mixPushConfig = config;
        // SDK初始化（启动后台服务，若已经存在用户登录信息，SDK 将完成自动登录）
        NIMClient.init(context, buildLoginInfo(), sdkOptions);
        // 以下逻辑只在主进程初始化时执行
        if (NIMUtil.isMainProcess(context)) {
            // 初始化activityMgr服务(华为推送Kit)
            ActivityMgr.INST.init(AppHolder.getApp());

            // 初始化拼音检索库
            PinYin.init(context);
            PinYin.validate();

            // 初始化UIKit模块
            initUIKit(context);

            // Notification-bar alerts are switched off here at startup and again after every
            // successful login in LoginCallback.
            NIMClient.toggleNotification(false);
            NIMInitManager.getInstance().init(true);
            //注册NIM通知事件观察者
            NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(new GlobalCustomNotificationObserver(), true);
            // Passing true registers the observer. These global observers are added once per
            // main-process start, and calling init twice would register them twice.
            NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(new GlobalCustomMsgObserver(), true);
        }
    }

    /**
     * NimUIKit.init comes first. The customizations below are changed after SessionHelper.init, so
     * the values set here replace what it configured.
     */
    private static void initUIKit(Context context) {
        // 初始化 UIKit
        NimUIKit.init(context, buildUIKitOptions(context));

        // 会话窗口的定制初始化。
        SessionHelper.init();

        // Avatar taps and long presses in every chat go to the app's own handlers.
        initSessionListener();
        // Setting actions to null drops whatever actions SessionHelper.init placed on the
        // one-to-one customization.
        SessionHelper.getP2pCustomization().actions = null;
        // In a one-to-one chat, a profile info status of 1 shows CompleteInfoDialog instead of the
        // gift shop. Otherwise GiftShopDialog opens for this session with scene "user". The
        // context is cast to FragmentActivity, so the button must live in one.
        SessionHelper.getP2pCustomization().onSendGiftButtonClickListener = new SessionCustomization.GiftButtonClickListener() {
            @Override
            public void onClick(Context context, View view, String sessionId, GiftChatMsg lastComboGiftMsg, MsgUserInfo chosenUser, GiftShopListener optionListener) {
                if (UserRepository.getProfile().getInfoStatus() == 1){
                        new CompleteInfoDialog().show(((FragmentActivity) context).getSupportFragmentManager(), null);
                } else {
                    new GiftShopDialog()
                            .setForward(sessionId)
                            .setScene("user")
                            .setLastComboGift(lastComboGiftMsg)
                            .setChosenUser(chosenUser)
                            .setListener(optionListener)
                            .show(((FragmentActivity) context).getSupportFragmentManager(), null);
                }
            }
        };

        // Team chats open the gift shop with scene "room", and unlike the one-to-one and call
        // buttons they skip the info status check.
        SessionHelper.getTeamCustomization().onSendGiftButtonClickListener = new SessionCustomization.GiftButtonClickListener() {
            @Override
            public void onClick(Context context, View view, String sessionId, GiftChatMsg lastComboGiftMsg, MsgUserInfo chosenUser, GiftShopListener optionListener) {
                new GiftShopDialog()
                        .setForward(sessionId)
                        .setScene("room")
                        .setLastComboGift(lastComboGiftMsg)
                        .setChosenUser(chosenUser)
                        .setListener(optionListener)
                        .show(((FragmentActivity) context).getSupportFragmentManager(), null);
            }
        };

        // The one-to-one video button starts a video call through CallLauncher, passing the
        // session id.
        SessionHelper.getP2pCustomization().onVideoCallButtonClickListener = new SessionCustomization.ExtraButtonClickListener() {
            @Override
            public void onClick(Activity context, View view, String sessionId) {
                CallLauncher.launchCall(context, sessionId, AVChatType.VIDEO);
            }
        };

        // During calls the gift button uses the same info status check as one-to-one chat, with
        // scene "call".
        SessionHelper.getAvChatCustomization().onSendGiftButtonClickListener = new SessionCustomization.GiftButtonClickListener() {
            @Override
            public void onClick(Context context, View view, String sessionId, GiftChatMsg lastComboGiftMsg, MsgUserInfo chosenUser, GiftShopListener optionListener) {
                if (UserRepository.getProfile().getInfoStatus() == 1){
                    new CompleteInfoDialog().show(((FragmentActivity) context).getSupportFragmentManager(), null);
                } else {
                    new GiftShopDialog()
                            .setForward(sessionId)
                            .setScene("call")
                            .setLastComboGift(lastComboGiftMsg)
                            .setChosenUser(chosenUser)
                            .setListener(optionListener)
                            .show(((FragmentActivity) context).getSupportFragmentManager(), null);
                }
            }
        };

        // 注册聊天室会话窗口的定制初始化。
        ChatRoomSessionHelper.init();
        // 注册在线状态扩展展示
        NimUIKit.setOnlineStateContentProvider(new DemoOnlineStateContentProvider());
        // 添加自定义推送文案以及选项，请开发者在各端（Android、IOS、PC、Web）消息发送时保持一致，以免出现通知不一致的情况
        NimUIKit.setCustomPushContentProvider(new DemoPushContentProvider());

        // 注册自定义消息附件解析器
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomMsgParser());

        // 注册各种扩展消息类型的显示ViewHolder
        registerMsgViewHolders();
        // 设置消息转发过滤器
        initMsgForwardFilter();
    }

    /**
     * Nothing happens until the Single is subscribed. Each subscription starts its own login, and
     * disposing it aborts that login.
     */
    public static Single<LoginInfo> login(@NonNull final String account, @NonNull final String token) {
        return Single.create(new LoginObservable(account, token));
    }

    /**
     * The UI kit state, the cached account and DropManager are cleared before the SDK logout. The
     * SDK logout is last and wrapped in try/catch, so an exception there is only logged and does
     * not undo the local cleanup.
     */
    public static void logout() {
        NimUIKit.logout();
        DemoCache.clear();
        DropManager.getInstance().destroy();
        try {
            NIMClient.getService(AuthService.class).logout();
        } catch (Exception e){
            Log.e("logout", "NIMClient logout failed");
        }
    }

    private static void initMsgForwardFilter() {
        NimUIKit.setMsgForwardFilter(new MsgForwardFilter() {
            @Override
            public boolean shouldIgnore(IMMessage message) {
                // Incoming messages whose attachment is still transferring or failed to transfer
                // are blocked. Outgoing messages pass this check whatever their attachment status.
                if (message.getDirect() == MsgDirectionEnum.In && (
                        message.getAttachStatus() == AttachStatusEnum.transferring ||
                                message.getAttachStatus() == AttachStatusEnum.fail)) {
                    return true;
                }
                // 不支持转发Type为Custom的消息
                if (message.getMsgType() == MsgTypeEnum.custom && message.getAttachment() != null) {
                    return true;
                }
                // 不支持机器人消息的转发
                if (message.getMsgType() == MsgTypeEnum.robot && message.getAttachment() != null &&
                        ((RobotAttachment)message.getAttachment()).isRobotSend()) {
                    // Robot-type messages are cast to RobotAttachment. Only those sent by a robot
                    // are blocked, so robot messages with isRobotSend false can still be
                    // forwarded.
                    return true;
                }
                // Everything else may be forwarded, including custom or robot messages whose
                // attachment is null.
                return false;
            }
        });
    }

    /**
     * Binds each custom attachment class to the view holder the message list uses to draw it. A
     * class that is not listed gets no holder from this method.
     */
    private static void registerMsgViewHolders() {
        NimUIKit.registerMsgItemViewHolder(CommonTextMsg.class, CommonTextViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(GiftChatMsg.class, GiftChatViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(Greeting.class, GreetingViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(RedPacketMsg.class, RedPacketViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(TipsTextMsg.class, TipsTextViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(RichTextMsg.class, RichTextViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(CustomAttachment.class, CustomAttachmentViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(StickerAttachment.class, StickerViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(LiveDiceMsg.class, LiveDiceViewHolder.class);
        // LiveDiceViewHolder is registered twice: above by attachment class, and here under the
        // "LIVE_DICE" common-text key.
        NimUIKit.registerCommonTextHolder("LIVE_DICE", LiveDiceViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(NimUserInfoMsg.class, NimUserInfoViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(GetBottle.class, MsgViewHolderBottle.class);
        NimUIKit.registerMsgItemViewHolder(TrueWords.class, MsgViewHolderTrueWords.class);
    }

    /**
     * Only writes the account and token; nothing in this class reads them back.
     */
    private static void savePreferences(final String account, final String token) {
        Preferences.saveUserAccount(account);
        Preferences.saveUserToken(token);
    }

    private static void initSessionListener(){
        NimUIKit.setSessionListener(new SessionEventListener() {
            @Override
            public void onAvatarClicked(Context context, IMMessage message) {
                // 一般用于打开用户资料页面
                if (message.getMsgType() == MsgTypeEnum.robot && message.getDirect() == MsgDirectionEnum.In) {
                    // A robot message that a robot sent opens that robot's profile and returns.
                    // Other robot messages fall through to the team or one-to-one handling below.
                    RobotAttachment attachment = (RobotAttachment) message.getAttachment();
                    if (attachment.isRobotSend()) {
                        RobotProfileActivity.start(context, attachment.getFromRobotAccount());
                        return;
                    }
                }
                // In team chats, tapping another member's avatar opens PersonalInfoDialog with
                // scene 1 and the room id, and only when the context is a TeamMessageActivity.
                // Tapping in any other context does nothing.
                if (message.getSessionType() == SessionTypeEnum.Team) {
                    //如果点击自己则不弹出
                    if (message.getFromAccount().equals(NimUIKit.getAccount())) return;
                    if (context != null && context instanceof TeamMessageActivity) {
                        new PersonalInfoDialog()
                                .setFriendId(message.getFromAccount())
                                .setScene(1)
                                .setRoomId(message.getSessionId())
                                .setResultListener(((TeamMessageActivity) context).getInfoCallBack())
                                .show(((FragmentActivity) context).getSupportFragmentManager(), null);
                    }

                } else {
                    // In one-to-one chats, the friend page opens with the sender's avatar when the
                    // user info provider has info for them, and without it otherwise. The context
                    // is cast to Activity.
                    UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(message.getFromAccount());
                    if (userInfo != null)
                        // 打开好友详情页
                        ActivityNavigator.openFriendDetailsWithHead((Activity) context, message.getFromAccount(), userInfo.getAvatar());
                    else // 无用户资料时，打开好友详情
                        ActivityNavigator.openFriendDetails((Activity) context, message.getFromAccount());
                }
            }

            // A long press acts only in team chats. For another member inside TeamMessageActivity
            // it hands the message to aitUser; in one-to-one chats nothing happens.
            @Override
            public void onAvatarLongClicked(Context context, IMMessage message) {
                // 一般用于群组@功能，或者弹出菜单，做拉黑，加好友等功能
                if (message.getSessionType() == SessionTypeEnum.Team) {
                    //如果是自己则不执行@操作
                    if (message.getFromAccount().equals(NimUIKit.getAccount())) return;
                    if (context != null && context instanceof TeamMessageActivity) {
                        ((TeamMessageActivity) context).aitUser(message);
                    }
                }
            }
        });
    }
}
