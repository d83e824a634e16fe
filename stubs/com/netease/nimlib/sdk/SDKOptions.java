// Stand-in for the NIM SDK (NetEase IM): start-up options.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.mixpush.MixPushConfig;

public class SDKOptions {
    public String sdkStorageRootPath;
    public boolean disableAwake;
    public MixPushConfig mixPushConfig;
}
