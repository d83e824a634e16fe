package com.jverifylib;

import android.app.Activity;

import java.lang.ref.WeakReference;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.VerifyListener;

/**
 * One-key phone login over JVerification. Anything but a login token ends in jVerifyCancel, which
 * the screens take as "fall back to the other login ways".
 */
public final class JVerifyUtil {

    private static final int CODE_LOGIN_SUCCESS = 6000;

    private JVerifyUtil() {
    }

    public static void login(WeakReference<Activity> activityRef, final JVerifyCallBack callBack) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing() || !JVerificationInterface.checkVerifyEnable(activity)) {
            callBack.jVerifyCancel();
            return;
        }
        JVerificationInterface.loginAuth(activity, new VerifyListener() {
            @Override
            public void onResult(int code, String content, String operator) {
                if (code == CODE_LOGIN_SUCCESS) {
                    callBack.jVerifySuccess(content);
                } else {
                    callBack.jVerifyCancel();
                }
            }
        });
    }

    public interface JVerifyCallBack {
        void jVerifyCancel();

        void jVerifySuccess(String token);
    }
}
