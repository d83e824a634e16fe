/*
 * Starts one SDK login for the stored account and token each time the Single is subscribed. The
 * result goes to a LoginCallback bound to that subscriber's emitter.
 */
package com.mo.chat.nim;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.auth.LoginInfo;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.functions.Cancellable;

public final class LoginObservable implements SingleOnSubscribe<LoginInfo> {

    public final String account;

    public final String token;

    public LoginObservable(final String account, final String token) {
        this.account = account;
        this.token = token;
    }

    @Override
    public void subscribe(final SingleEmitter<LoginInfo> emitter) throws Exception {
        final AbortableFuture<LoginInfo> future =
                NimUIKit.login(new LoginInfo(account, token), new LoginCallback(this, emitter));
        //AbortableFuture 你可以保存起来，以便在任意时间调用 abort 方法来取消监听登录回调
        emitter.setCancellable(new Cancellable() {
            @Override
            public void cancel() throws Exception {
                future.abort();
            }
        });
    }

}
