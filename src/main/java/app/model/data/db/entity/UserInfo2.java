/*
 * Realm entity holding one user's profile, keyed by userid. Its nested Realm classes hold the
 * latest blogs, the blog ids, the rose greeting, the intimacy flowers and the guardian. Getters
 * return the stored fields as they are. Some fields start with defaults and others start null, so
 * a caller must check each one before use.
 */
package app.model.data.db.entity;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import java.util.List;

import app.model.lib.store.entity.GrowingInfo;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A user's profile as the server sends it (own profile and viewed users); the own one is kept in
 * Realm and posted as a sticky EventBus event when it changes.
 */
public class UserInfo2 extends RealmObject {
    /**
     * userid is the primary key, so Realm holds at most one row for each user.
     */
    @PrimaryKey
    private String userid;
    private String username;
    private String nickname;
    private String avatar;
    private String coverAvatar;
    private String city;
    private String signature;
    /** 1 male, 2 female. */
    private int gender;
    private int age;
    private int vip;
    /** 0 not verified, 1 verified, 2 under review. */
    private int videoVerified;
    private int realNameStatus;
    private String videoRateText;
    private String audioRateText;
    private int isfollowed;
    private int blackStatus;
    private int needComplete;
    private int status;
    private int setInfo;
    /** 1 when the profile must be completed first. */
    private int infoStatus;
    private String collectFlag;
    private String headRedFlag;
    private String taskCenterFlag;
    private MedalInfo medal;
    /**
     * Starts as an empty list, so getProfile on a newly built profile returns an empty list rather
     * than null; reviews below does the same.
     */
    private RealmList<ProfileItem> profile = new RealmList<>();
    /**
     * Neither this nor growingList has an initializer, so getVipList, getVipInfo and
     * getGrowingList return null until a value is set; check before iterating.
     */
    private RealmList<VipInfo> vipList;
    private RealmList<GrowingInfo> growingList;
    private RealmList<String> reviews = new RealmList<>();
    private AlbumInfo album;
    /**
     * These four nested objects are created up front, so their getters on a new profile are
     * non-null and carry the nested classes' own defaults, e.g. goodnight "-1" and maxNum "0";
     * album, medal and guardian have no default and start null.
     */
    private BlogInfo blogInfo = new BlogInfo();
    private BlogIdInfo blogIdInfo = new BlogIdInfo();
    private RoseInfo roseInfo = new RoseInfo();
    private Intimacy intimacy = new Intimacy();
    private Guardian guardian;

    public String realmGet$userid() {
        return userid;
    }

    public String realmGet$username() {
        return username;
    }

    public String realmGet$nickname() {
        return nickname;
    }

    public String realmGet$avatar() {
        return avatar;
    }

    public String realmGet$city() {
        return city;
    }

    public String realmGet$videoRateText() {
        return videoRateText;
    }

    public int realmGet$gender() {
        return gender;
    }

    public int realmGet$age() {
        return age;
    }

    public int realmGet$videoVerified() {
        return videoVerified;
    }

    /** Real-name authentication: 0 none, 2 pending, 1 passed. */
    public int getRealNameStatus() {
        return realNameStatus;
    }

    public int realmGet$vip() {
        return vip;
    }

    public int realmGet$isfollowed() {
        return isfollowed;
    }

    /**
     * Together with setBlackStatus, this is the only setter on the profile; no other top-level
     * field can be changed through this class.
     */
    public void realmSet$isfollowed(int isfollowed) {
        this.isfollowed = isfollowed;
    }

    public Guardian realmGet$guardian() {
        return guardian;
    }

    public String getCoverAvatar() {
        return coverAvatar;
    }

    public String getSignature() {
        return signature;
    }

    public String getAudioRateText() {
        return audioRateText;
    }

    public String getCollectFlag() {
        return collectFlag;
    }

    public String getHeadRedFlag() {
        return headRedFlag;
    }

    public String getTaskCenterFlag() {
        return taskCenterFlag;
    }

    public int getBlackStatus() {
        return blackStatus;
    }

    public void setBlackStatus(int blackStatus) {
        this.blackStatus = blackStatus;
    }

    public int getNeedComplete() {
        return needComplete;
    }

    public int getStatus() {
        return status;
    }

    public int getSetInfo() {
        return setInfo;
    }

    public int getInfoStatus() {
        return infoStatus;
    }

    public MedalInfo getMedal() {
        return medal;
    }

    /**
     * Returns the same medal as getMedal; both names read one field.
     */
    public MedalInfo getMedalInfo() {
        return medal;
    }

    /**
     * Hands out the object's own RealmList rather than a copy, so adding or removing items changes
     * this profile.
     */
    public List<ProfileItem> getProfile() {
        return profile;
    }

    public List<VipInfo> getVipList() {
        return vipList;
    }

    /**
     * Same list as getVipList, including null when none is set.
     */
    public List<VipInfo> getVipInfo() {
        return vipList;
    }

    public List<GrowingInfo> getGrowingList() {
        return growingList;
    }

    /** Review tags; raw so that any adapter item type takes it. */
    public List getReviews() {
        return reviews;
    }

    public AlbumInfo getAlbum() {
        return album;
    }

    public BlogInfo getBlogInfo() {
        return blogInfo;
    }

    public BlogIdInfo getBlogIdInfo() {
        return blogIdInfo;
    }

    public RoseInfo getRoseInfo() {
        return roseInfo;
    }

    public Intimacy getIntimacy() {
        return intimacy;
    }

    /** The user's latest blogs. */
    public static class BlogInfo extends RealmObject {
        /**
         * Starts empty, so getList on a new BlogInfo returns an empty list rather than null;
         * BlogIdInfo.ids below works the same way.
         */
        private RealmList<DynamicModel> list = new RealmList<>();

        public RealmList<DynamicModel> getList() {
            return list;
        }
    }

    public static class BlogIdInfo extends RealmObject {
        private RealmList<String> ids = new RealmList<>();

        public RealmList<String> getIds() {
            return ids;
        }
    }

    /** The rose greeting: its button and the good-night count (negative hides it). */
    public static class RoseInfo extends RealmObject {
        private RoseButton button;
        /**
         * Kept as a string, so callers parse it before comparing it with zero; "-1" stays until a
         * count is set.
         */
        private String goodnight = "-1";

        public RoseButton realmGet$button() {
            return button;
        }

        public String getGoodnight() {
            return goodnight;
        }
    }

    public static class RoseButton extends RealmObject {
        private String id;
        private String title;
        private String subtitle;
        private String src;

        public String getId() {
            return id;
        }

        public String realmGet$title() {
            return title;
        }

        public String realmGet$subtitle() {
            return subtitle;
        }

        public String realmGet$src() {
            return src;
        }
    }

    /** Intimacy shown as flowers: counts are numeric strings, remainder "-1" for none. */
    public static class Intimacy extends RealmObject {
        /**
         * Counts start at "0" and remainder at "-1", so an Intimacy without data reads as no
         * flowers and no remainder.
         */
        private String maxNum = "0";
        private String flowerNum = "0";
        private String fullNum = "0";
        private String remainder = "-1";

        public String getMaxNum() {
            return maxNum;
        }

        public String getFlowerNum() {
            return flowerNum;
        }

        public String getFullNum() {
            return fullNum;
        }

        public String getRemainder() {
            return remainder;
        }

        /** The other version's names: max, flower, small (full) counts and the level ratio. */
        public String getMaxIntimacy() {
            return maxNum;
        }

        /**
         * Alias of getFlowerNum.
         */
        public String getFlowerIntimacy() {
            return flowerNum;
        }

        /**
         * Alias of getFullNum, so the small count is the full count.
         */
        public String getSmallIntimacy() {
            return fullNum;
        }

        /**
         * Returns remainder, so the level ratio is "-1" when there is none.
         */
        public String getLevelRatio() {
            return remainder;
        }
    }

    public static class Guardian extends RealmObject {
        /** 1 when the user has a guardian angel. */
        private Integer isAngel;
        private String avatar;
        private IconInfo icon;

        public Integer realmGet$isAngel() {
            return isAngel;
        }

        public String realmGet$avatar() {
            return avatar;
        }

        public IconInfo realmGet$icon() {
            return icon;
        }
    }
}
