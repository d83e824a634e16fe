package com.dalretec.modellib.data.model;

/**
 * WeChat's user info (sns/userinfo).
 */
public class WXUserInfo extends TPUserInfo {
    public String openid;
    public String unionid;
    public String nickname;
    public String headimgurl;
    /** 1 male, 2 female, 0 unknown. */
    public int sex;
}
