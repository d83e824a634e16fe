/*
 * Asks the user to confirm a video call and starts it only on the positive button. showDialog is
 * an overload for a FragmentActivity that simply forwards to show.
 */
package com.privolor.chat.dialog;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.netease.nimlib.sdk.avchat.constant.AVChatType;

import app.chat.main.call.CallLauncher;

/**
 * Asks before a video call is started.
 */
public final class CallVideoDialog {

    private CallVideoDialog() {
    }

    /**
     * activity and userid are captured by the click lambda and passed unchanged to
     * CallLauncher.launch with AVChatType.VIDEO. The negative button has no listener, so it only
     * closes the dialog.
     */
    public static void show(final Activity activity, final String userid) {
        new AlertDialog.Builder(activity)
                .setMessage("确定要和Ta视频通话吗？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> CallLauncher.launch(activity, userid, AVChatType.VIDEO))
                .show();
    }

    public static void showDialog(FragmentActivity activity, String userid) {
        show(activity, userid);
    }
}
