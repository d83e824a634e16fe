/*
 * Realm entity holding a user's profile as Gson parses it from JSON. Several fields take their
 * JSON key from @SerializedName. Only isfollowed and blacklisted have setters, and several pairs
 * of getters return the same field under two names.
 */
package core.app.model.data.entity;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.model.data.db.entity.Medal;
import app.model.data.db.entity.UserInfo2;
import app.model.data.db.entity.VipInfo;
import common.wave.data.db.model.Album;
import common.wave.data.db.model.InfoItem;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A user's profile as the other version's screens read it (the same JSON as UserInfo2).
 */
public class UserInfo extends RealmObject {
    /**
     * Primary key: one stored profile per userid.
     */
    @PrimaryKey
    private String userid;
    private String nickname;
    private String avatar;
    private int status;
    private String username;
    /**
     * The JSON key signature fills signtext.
     */
    @SerializedName("signature")
    private String signtext;
    private String city;
    private String videoRateText;
    private String avatar_video;
    /**
     * The JSON key coverAvatar fills headImage, which both getHeadImage and getBigAvatar return.
     */
    @SerializedName("coverAvatar")
    private String headImage;
    private int gender;
    private int age;
    private int vip;
    private int videoVerified;
    private int isfollowed;
    private int needAutograph;
    /** 1 when the signed-in user has blacklisted this user. */
    @SerializedName("blackStatus")
    private int blacklisted;
    private List<UserFlag> tags;
    @SerializedName("reviews")
    private List review_tags = new ArrayList();
    private UserInfo2.Guardian guardian;
    private Album album;
    private Medal medal;
    /**
     * The JSON key vipList fills this field. Unlike review_tags it has no default, so it is null
     * when the key is absent; the same holds for profile below.
     */
    @SerializedName("vipList")
    private List<VipInfo> vipInfos;
    @SerializedName("profile")
    private List<InfoItem> infoItems;
    /**
     * The defaults here and for counters mean a response without these keys keeps these objects
     * instead of null. Gson only runs the initializers because the class has a no-argument
     * constructor.
     */
    private UserInfo2.Intimacy intimacy = new UserInfo2.Intimacy();
    private Counters counters = new Counters();
    /**
     * The JSON key blogInfo is an object whose list key fills DynamicData.items. This field is
     * null when blogInfo is absent.
     */
    @SerializedName("blogInfo")
    private DynamicData dynamicData;

    public String realmGet$userid() {
        return userid;
    }

    public String realmGet$nickname() {
        return nickname;
    }

    public String realmGet$avatar() {
        return avatar;
    }

    public int getStatus() {
        return status;
    }

    public String realmGet$username() {
        return username;
    }

    public String realmGet$signtext() {
        return signtext;
    }

    public String realmGet$city() {
        return city;
    }

    public String realmGet$videoRateText() {
        return videoRateText;
    }

    public String realmGet$avatar_video() {
        return avatar_video;
    }

    public int realmGet$gender() {
        return gender;
    }

    public int realmGet$age() {
        return age;
    }

    public int realmGet$vip() {
        return vip;
    }

    public int realmGet$videoVerified() {
        return videoVerified;
    }

    public int realmGet$isfollowed() {
        return isfollowed;
    }

    /**
     * One of only two setters; the other is setBlacklisted.
     */
    public void realmSet$isfollowed(int isfollowed) {
        this.isfollowed = isfollowed;
    }

    public int getNeedAutograph() {
        return needAutograph;
    }

    /**
     * getBlacklisted and getBlackState read the same field.
     */
    public int getBlacklisted() {
        return blacklisted;
    }

    public int getBlackState() {
        return blacklisted;
    }

    public void setBlacklisted(int blacklisted) {
        this.blacklisted = blacklisted;
    }

    public List<UserFlag> realmGet$tags() {
        return tags;
    }

    public List realmGet$review_tags() {
        return review_tags;
    }

    public UserInfo2.Guardian realmGet$guardian() {
        return guardian;
    }

    /** The large header image. */
    public String getHeadImage() {
        return headImage;
    }

    /**
     * Same field as getHeadImage.
     */
    public String getBigAvatar() {
        return headImage;
    }

    public Album getAlbum() {
        return album;
    }

    public Medal getMedal() {
        return medal;
    }

    public List<VipInfo> getVipInfos() {
        return vipInfos;
    }

    public List<InfoItem> getInfoItems() {
        return infoItems;
    }

    public UserInfo2.Intimacy getIntimacy() {
        return intimacy;
    }

    /** Roses and kisses received; a negative count hides its row. */
    public Counters getCounters() {
        return counters;
    }

    /**
     * Same object as getCounters.
     */
    public Counters getGreeting() {
        return counters;
    }

    public DynamicData getDynamicData() {
        return dynamicData;
    }

    /**
     * Same as getDynamicData, and null when blogInfo was absent.
     */
    public DynamicData getBlogInfo() {
        return dynamicData;
    }

    public static class Counters {
        /**
         * Counts are strings that default to "0", so a missing key reads as zero rather than null.
         */
        private String roseNum = "0";
        private String kissNum = "0";

        public String getRoseNum() {
            return roseNum;
        }

        public String getKissNum() {
            return kissNum;
        }
    }

    /** The user's blogs. */
    public static class DynamicData {
        @SerializedName("list")
        private List<DynamicModel> items;

        public List<DynamicModel> getItems() {
            return items;
        }

        /**
         * Same list as getItems.
         */
        public List<DynamicModel> getBlogList() {
            return items;
        }
    }
}
