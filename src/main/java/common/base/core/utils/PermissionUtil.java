/*
 * Each method asks PermissionHelper for a fixed set of Android permissions with a reason text, and
 * adapts RequestCallback to its success hook through a method reference. Only success reaches the
 * callback, since RequestCallback has no failure method.
 */
package common.base.core.utils;

import android.Manifest;
import android.app.Activity;

import shared.base.libs.utils.PermissionHelper;

/**
 * Camera and storage permission requests (see PermissionHelper).
 */
public final class PermissionUtil {

    public interface RequestCallback {
        void onRequestSuccess();
    }

    private PermissionUtil() {
    }

    public static void requestCamera(Activity activity, String reason, RequestCallback callback) {
        // The method reference evaluates callback here, so a null callback throws at this call,
        // not later.
        PermissionHelper.request(activity, reason, callback::onRequestSuccess, Manifest.permission.CAMERA);
    }

    public static void requestStorage(Activity activity, String reason, RequestCallback callback) {
        // Read and write external storage are asked for together in one request.
        PermissionHelper.request(activity, reason, callback::onRequestSuccess,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Camera and microphone, as a video needs them. */
    public static void request(Activity activity, String reason, RequestCallback callback) {
        PermissionHelper.request(activity, reason, callback::onRequestSuccess,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }
}
