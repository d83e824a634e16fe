package com.netease.nim.uikit.mochat.guard;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import app.base.lib.utils.ToastUtil;
import app.core.lib.net.ApiClient;
import app.data.model.GuardInfo;
import app.model.lib.net.ErrorHelper;
import app.net.api.UserApi;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;

/**
 * Asks the server who guards a user and what it takes to become the guard, and shows the answer.
 */
public final class GuardUtils {

    public static void requestGuardCondition(final Activity activity, String userid) {
        Single<GuardInfo> request = ApiClient.call(ApiClient.create(UserApi.class).getGuardInfo(userid), GuardInfo.class);
        request.subscribe(new Consumer<GuardInfo>() {
            @Override
            public void accept(GuardInfo info) {
                if (activity.isFinishing()) {
                    return;
                }
                new AlertDialog.Builder(activity)
                        .setTitle(TextUtils.isEmpty(info.nickname) ? "守护" : "当前守护：" + info.nickname)
                        .setMessage(TextUtils.isEmpty(info.msg) ? "暂无守护" : info.msg)
                        .setPositiveButton("确定", null)
                        .show();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) {
                ToastUtil.show(ErrorHelper.getMessage(e));
            }
        });
    }
}
