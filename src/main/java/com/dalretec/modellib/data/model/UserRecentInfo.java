package com.dalretec.modellib.data.model;

/**
 * An intimate friend of the user with the intimacy value.
 */
public class UserRecentInfo {
    public String userid;
    public String nickname;
    public String avatar;
    public String intimacy;
}
