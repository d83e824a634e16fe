package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * QQ's user info.
 */
public class QQUserInfo extends TPUserInfo {
    public String openid;
    public String unionid;
    public String nickname;
    @SerializedName("figureurl_qq_2")
    public String figureurlQq2;
    /** "男" or "女". */
    public String gender;
}
