/*
 * Checks a set of runtime permissions and runs a callback once all of them are held. If any is
 * missing on a FragmentActivity, it asks through a headless fragment that reports the answer and
 * shows the reason on refusal. On any other activity it falls back to the platform request, and
 * onGranted is not run from here. The fixed wrappers name the groups for phone state, storage, and
 * camera with microphone.
 */
package shared.base.libs.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.base.lib.utils.ToastUtil;

/**
 * Runtime permission requests. The callback runs at once when everything is granted already,
 * else after the user grants all; a refusal shows the reason as a toast.
 */
public final class PermissionHelper {

    public interface RequestCallback {
        void onRequestSuccess();
    }

    public interface PermissionCallback {
        void onRequestSuccess();
    }

    private static final String TAG = "permission_helper";

    private PermissionHelper() {
    }

    /** Phone state, which the one-key login needs. */
    public static void request(Activity activity, RequestCallback callback) {
        // No reason is passed, so a refusal here shows no toast.
        request(activity, null, callback::onRequestSuccess, Manifest.permission.READ_PHONE_STATE);
    }

    public static void requestStoragePermission(Activity activity, String reason, PermissionCallback callback) {
        request(activity, reason, callback::onRequestSuccess,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void requestVideoPermission(Activity activity, String reason, PermissionCallback callback) {
        request(activity, reason, callback::onRequestSuccess,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    public static void request(Activity activity, String reason, Runnable onGranted, String... permissions) {
        // Returns without calling back when the activity is missing or already finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Starts true, so an empty permission list counts as granted and runs onGranted at once.
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            onGranted.run();
        } else if (activity instanceof FragmentActivity) {
            // The request travels in plain fields rather than arguments, so a fragment the system
            // recreates has none; onCreate handles that case.
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = permissions;
            fragment.reason = reason;
            fragment.onGranted = onGranted;
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                    .add(fragment, TAG).commitAllowingStateLoss();
        } else {
            // The platform request uses code 0, and its result goes to the activity itself rather
            // than to onGranted.
            activity.requestPermissions(permissions, 0);
        }
    }

    /** Headless fragment that asks once and reports the answer. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        String reason;
        Runnable onGranted;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // recreated by the system without its request: nothing to ask
                leave();
            } else {
                // Code 1 is never checked in the result, since this fragment makes only this one
                // request.
                requestPermissions(permissions, 1);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] perms, @NonNull int[] results) {
            // An empty results array, which Android delivers when a request is interrupted, counts
            // as refused.
            boolean granted = results.length > 0;
            for (int result : results) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            // The fragment removes itself before acting on the answer, so it is gone whether the
            // user granted or refused.
            leave();
            if (granted) {
                onGranted.run();
            } else if (!TextUtils.isEmpty(reason)) {
                ToastUtil.show(reason);
            }
        }

        private void leave() {
            // getFragmentManager() is null once the fragment is detached, and then there is
            // nothing to remove.
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
