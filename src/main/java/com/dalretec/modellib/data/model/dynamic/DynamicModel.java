package com.dalretec.modellib.data.model.dynamic;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A blog (dynamic) post: its text, pictures or video, and its author.
 */
public class DynamicModel extends RealmObject {
    private String blogid;
    private String userid;
    private String nickname;
    private String avatar;
    private String description;
    private String video_url;
    private RealmList<String> picturelist;
    private int praised;

    public String realmGet$blogid() {
        return blogid;
    }

    public String realmGet$description() {
        return description;
    }

    public String realmGet$video_url() {
        return video_url;
    }

    public RealmList<String> realmGet$picturelist() {
        return picturelist;
    }

    public void realmSet$picturelist(RealmList<String> picturelist) {
        this.picturelist = picturelist;
    }

    public int realmGet$praised() {
        return praised;
    }

    public void realmSet$userid(String userid) {
        this.userid = userid;
    }

    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }
}
