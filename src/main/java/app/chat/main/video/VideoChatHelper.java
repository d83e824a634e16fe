package app.chat.main.video;

import android.app.Activity;

import com.netease.nimlib.sdk.avchat.constant.AVChatType;

import app.chat.main.call.CallLauncher;

/**
 * Video chat with a user: a video call through CallLauncher.
 */
public final class VideoChatHelper {

    public static void startVideoChat(Activity activity, String account) {
        CallLauncher.launch(activity, account, AVChatType.VIDEO);
    }
}
