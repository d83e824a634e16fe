// Stand-in for the NIM SDK (NetEase IM): vendor push settings (kept, never used: no push here).
package com.netease.nimlib.sdk.mixpush;

public class MixPushConfig {
    public String hwCertificateName, hwAppId;
    public String xmAppId, xmAppKey, xmCertificateName;
    public String mzAppId, mzAppKey, mzCertificateName;
    public String oppoAppId, oppoAppKey, oppoAppSercet, oppoCertificateName;
    public String vivoCertificateName;
}
