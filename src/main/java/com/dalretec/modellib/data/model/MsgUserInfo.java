package com.dalretec.modellib.data.model;

import java.io.Serializable;
import java.util.List;

import app.model.data.db.entity.UserInfo2;

/**
 * A user as carried in messages and gift records.
 */
public class MsgUserInfo implements Serializable {
    public String userid;
    public String nickname;
    public String avatar;
    public List<String> icons;

    public static MsgUserInfo from(UserInfo2 user) {
        MsgUserInfo info = new MsgUserInfo();
        info.userid = user.realmGet$userid();
        info.nickname = user.realmGet$nickname();
        info.avatar = user.realmGet$avatar();
        return info;
    }

    public static MsgUserInfo from(core.app.model.data.entity.UserInfo user) {
        MsgUserInfo info = new MsgUserInfo();
        info.userid = user.realmGet$userid();
        info.nickname = user.realmGet$nickname();
        info.avatar = user.realmGet$avatar();
        return info;
    }
}
