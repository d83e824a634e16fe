package app.base.lib.utils;

import android.content.Context;
import android.provider.Settings;

/**
 * Device identity.
 */
public final class DeviceUtil {

    private DeviceUtil() {
    }

    /** The ANDROID_ID of this device and app signing key; null when it cannot be read. */
    public static String getDeviceId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return null;
        }
    }
}
