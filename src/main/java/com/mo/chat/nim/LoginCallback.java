/*
 * Turns the IM SDK's login callback into RxJava Single events. On success it stores the account in
 * DemoCache and Preferences and turns off notification-bar alerts, then emits the LoginInfo. An
 * exception is passed through as is. A failure code becomes an ApiError.
 */
package com.mo.chat.nim;

import com.mo.chat.R;
import com.netease.nim.DemoCache;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.dalretec.modellib.net.ApiError;

import android.util.Log;
import app.base.common.util.ResourceUtil;

import io.reactivex.SingleEmitter;

public class LoginCallback implements RequestCallback<LoginInfo> {

    public final LoginObservable observable;
    public final SingleEmitter<LoginInfo> emitter;

    public LoginCallback(final LoginObservable observable, final SingleEmitter<LoginInfo> emitter) {
        this.observable = observable;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(LoginInfo param) {
        DemoCache.setAccount(observable.account);
        NimManager.saveLogin(observable.account, observable.token);
        //关闭通知栏提醒
        NIMClient.toggleNotification(false);
        // The result is emitted last, so a subscriber only sees success after the account and
        // token are already stored.
        emitter.onSuccess(param);
    }

    @Override
    public void onException(Throwable exception) {
        Log.e("nim", String.format("nim login exception, exception: %s", exception));
        emitter.onError(exception);
    }

    @Override
    public void onFailed(int code) {
        Log.w("nim", String.format("nim login failed, code: %s", code));
        // The SDK code is kept in the ApiError so callers can tell failures apart, while the
        // message is always the same localized string.
        emitter.onError(new ApiError(code, ResourceUtil.getString(R.string.login_failed)));
    }

}
