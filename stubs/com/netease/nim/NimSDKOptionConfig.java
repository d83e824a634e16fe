// Stand-in for the NIM demo: the SDK options of the app.
package com.netease.nim;

import android.content.Context;

import com.netease.nimlib.sdk.SDKOptions;

import java.io.File;

public class NimSDKOptionConfig {

    public static SDKOptions getSDKOptions(Context context) {
        SDKOptions options = new SDKOptions();
        // Only the storage root is set here, unlike the NIM demo.
        options.sdkStorageRootPath = getAppCacheDir(context);
        return options;
    }

    public static String getAppCacheDir(Context context) {
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        return dir.getAbsolutePath() + "/nim";
    }
}
