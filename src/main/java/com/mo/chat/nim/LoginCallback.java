package com.mo.chat.nim;

import com.mo.chat.R;
import com.netease.nim.DemoCache;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.dalretec.modellib.net.ApiError;

import g.e.a.h_2;
import app.base.common.util.ResourceUtil;

import i.a.k0;

/**
 * Bridges the NIM login result to the emitter. On success it caches and saves the credentials
 * before emitting.
 */
public class LoginCallback implements RequestCallback<LoginInfo> {

    public final LoginObservable observable;
    public final k0 emitter;

    public LoginCallback(final LoginObservable observable, final k0 emitter) {
        this.observable = observable;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(LoginInfo param) {
        // The account is stored as given here, while buildLoginInfo lower-cases it.
        DemoCache.setAccount(observable.account);
        NimManager.saveLogin(observable.account, observable.token);
        //关闭通知栏提醒
        NIMClient.toggleNotification(false);
        emitter.onSuccess(param);
    }

    @Override
    public void onException(Throwable exception) {
        h_2.k("nim login exception, exception: %s", exception);
        emitter.onError(exception);
    }

    @Override
    public void onFailed(int code) {
        h_2.l("nim login failed, code: %s", code);
        // Failure codes become an ApiError that carries the SDK code and a localized message.
        emitter.onError(new ApiError(code, ResourceUtil.getString(R.string.login_failed)));
    }

}
