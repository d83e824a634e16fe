// Stand-in for the NIM UIKit: where the UIKit gets the profiles of IM accounts.
package com.netease.nim.uikit.api.model.user;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

public interface UserInfoProvider {
    /** Null when the account is unknown. */
    UserInfo getUserInfo(String account);
}
