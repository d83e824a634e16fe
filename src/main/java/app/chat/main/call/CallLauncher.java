package app.chat.main.call;

import android.app.Activity;
import android.widget.Toast;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

/**
 * Starts an audio or video call to an IM account through AVChat. The three names are the ones
 * the callers use; a refused call is reported with a toast.
 */
public final class CallLauncher {

    public static void launch(final Activity activity, String account, AVChatType type) {
        AVChatManager.getInstance().call(account, type, new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                // the AVChat stand-in never answers success: no call can be made here
            }

            @Override
            public void onFailed(int code) {
                Toast.makeText(activity, "当前无法发起通话", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onException(Throwable exception) {
                Toast.makeText(activity, "当前无法发起通话", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void startCall(Activity activity, String account, AVChatType type) {
        launch(activity, account, type);
    }

    public static void launchCall(Activity activity, String account, AVChatType type) {
        launch(activity, account, type);
    }
}
