// Stand-in for the NIM SDK (NetEase IM): one in-memory IM service for this device. Login succeeds
// for a non-empty account and token; sent messages succeed, are stored and handed to this device's observers;
// it holds no account profiles.
package com.netease.nimlib.sdk;

import android.text.TextUtils;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.LocalMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LocalImService implements AuthService, AuthServiceObserver, MsgService, MsgServiceObserve {
    /** Code of a refused login (empty account or token). */
    public static final int CODE_BAD_LOGIN = 302;

    static final LocalImService INSTANCE = new LocalImService();

    StatusCode status = StatusCode.UNLOGIN;
    String account;
    private MsgAttachmentParser parser;
    /**
     * Messages live only in this list, so they are gone when the process ends, unlike the NIM SDK,
     * which keeps them in a local database.
     */
    private final List<LocalMessage> store = new ArrayList<>();
    private final List<Observer<StatusCode>> statusObservers = new ArrayList<>();
    private final List<Observer<List<IMMessage>>> messageObservers = new ArrayList<>();
    private final List<Observer<CustomNotification>> notificationObservers = new ArrayList<>();

    private LocalImService() {
    }

    @Override
    public AbortableFuture<LoginInfo> login(LoginInfo info) {
        if (info == null || TextUtils.isEmpty(info.getAccount()) || TextUtils.isEmpty(info.getToken())) {
            return new Result<>(null, CODE_BAD_LOGIN);
        }
        account = info.getAccount();
        setStatus(StatusCode.LOGINED);
        return new Result<>(info, 0);
    }

    @Override
    public void logout() {
        account = null;
        setStatus(StatusCode.UNLOGIN);
    }

    private void setStatus(StatusCode code) {
        status = code;
        for (Observer<StatusCode> o : new ArrayList<>(statusObservers)) {
            o.onEvent(code);
        }
    }

    /** The IM server's profile of an account: none here, the app's own server holds the profiles. */
    public UserInfo getUserInfo(String account) {
        return null;
    }

    @Override
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        toggle(statusObservers, observer, register);
    }

    @Override
    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        this.parser = parser;
    }

    /**
     * Unlike the NIM SDK, which sends over the network and reports later, the message is marked
     * success at once and also handed to this device's own receive observers.
     */
    @Override
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        message.setStatus(MsgStatusEnum.success);
        keep(message, true);
        return new Result<>(null, 0);
    }

    @Override
    public InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify) {
        keep(message, notify);
        return new Result<>(null, 0);
    }

    private void keep(IMMessage message, boolean notify) {
        LocalMessage stored = ((LocalMessage) message).toStored();
        store.add(stored);
        if (notify) {
            List<IMMessage> list = Collections.singletonList(stored.restore(parser));
            for (Observer<List<IMMessage>> o : new ArrayList<>(messageObservers)) {
                o.onEvent(list);
            }
        }
    }

    /**
     * The NIM SDK delivers a custom notification to the other side; here it only reaches this
     * device's observers.
     */
    @Override
    public InvocationFuture<Void> sendCustomNotification(CustomNotification notification) {
        for (Observer<CustomNotification> o : new ArrayList<>(notificationObservers)) {
            o.onEvent(notification);
        }
        return new Result<>(null, 0);
    }

    @Override
    public List<RecentContact> queryRecentContactsBlock() {
        // the last message of each session, newest session first
        Map<String, LocalMessage> last = new LinkedHashMap<>();
        for (int i = store.size() - 1; i >= 0; i--) {
            LocalMessage m = store.get(i);
            String key = m.getSessionType() + "/" + m.getSessionId();
            if (!last.containsKey(key)) {
                last.put(key, m);
            }
        }
        List<RecentContact> list = new ArrayList<>();
        for (LocalMessage m : last.values()) {
            list.add(new RecentContact(m.restore(parser)));
        }
        return list;
    }

    @Override
    public List<IMMessage> queryMessageListBlock(String sessionId, SessionTypeEnum sessionType) {
        List<IMMessage> list = new ArrayList<>();
        for (LocalMessage m : store) {
            if (m.getSessionType() == sessionType && TextUtils.equals(m.getSessionId(), sessionId)) {
                list.add(m.restore(parser));
            }
        }
        return list;
    }

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        toggle(messageObservers, observer, register);
    }

    @Override
    public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
        toggle(notificationObservers, observer, register);
    }

    private static <T> void toggle(List<T> list, T item, boolean register) {
        list.remove(item);
        if (register) {
            list.add(item);
        }
    }

    /** An already finished request: the callback is answered when it is set. */
    static final class Result<T> implements AbortableFuture<T> {
        private final T value;
        private final int code;
        private boolean aborted;

        Result(T value, int code) {
            this.value = value;
            this.code = code;
        }

        /**
         * The callback runs at once on the caller's thread, not later as in the NIM SDK, and
         * onException is never called.
         */
        @Override
        public void setCallback(RequestCallback<T> callback) {
            if (callback == null || aborted) {
                return;
            }
            if (code == 0) {
                callback.onSuccess(value);
            } else {
                callback.onFailed(code);
            }
        }

        @Override
        public boolean abort() {
            aborted = true;
            return true;
        }
    }
}
