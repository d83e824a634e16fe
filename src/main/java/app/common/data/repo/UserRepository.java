package app.common.data.repo;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.dalretec.modellib.data.model.UserUpdateResp;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.base.lib.ApplicationHolder;
import app.common.data.model.bean.AlbumSetResult;
import app.common.data.model.bean.StoreInfo;
import app.core.lib.net.ApiClient;
import app.core.lib.net.response.ApiResponse;
import app.core.lib.net.response.EmptyResult;
import app.model.data.db.entity.BannerInfo;
import app.model.data.db.entity.LoginResult;
import app.model.data.db.entity.UserInfo2;
import app.model.lib.net.rx.VoidObject;
import app.model.lib.data.entity.RedPacketDetails;
import app.data.model.OpenRedPacketResult;
import app.model.lib.store.entity.ActionResult;
import app.model.lib.store.entity.GreetUserInfo;
import app.net.api.UserApi;
import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * The signed-in user: the login result and the own profile are kept as JSON in
 * SharedPreferences, so a restart of the app finds them; plus the user calls of UserApi.
 */
public final class UserRepository {

    private static final String PREFS = "user_session";
    public static final String KEY_LOGIN = "login";
    public static final String KEY_USER = "user";
    private static final Map<Integer, BannerInfo> BANNERS = new HashMap<>();
    /** Upload answers: {"url": "..."}. */
    public static final Type URL_MAP = new TypeToken<Map<String, String>>() {
    }.getType();

    private UserRepository() {
    }

    private static UserApi api() {
        return ApiClient.create(UserApi.class);
    }

    private static SharedPreferences prefs() {
        Context context = ApplicationHolder.getContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The stored JSON under key read as the given model, or null. */
    public static <T> T read(String key, Type type) {
        SharedPreferences prefs = prefs();
        String json = prefs == null ? null : prefs.getString(key, null);
        return json == null ? null : ApiClient.GSON.fromJson(json, type);
    }

    private static void write(String key, JsonElement json) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(key, json == null ? null : json.toString()).apply();
        }
    }

    /** Keeps the answer of a login or register call; the profile of an earlier user is dropped. */
    public static <T> T saveLogin(ApiResponse<?> response, Type type) {
        T result = ApiClient.data(response, type);
        LoginResult login = ApiClient.parse(response.data, LoginResult.class);
        UserInfo2 user = getCurrentUser();
        if (user != null && !TextUtils.equals(user.realmGet$userid(), login.realmGet$userid())) {
            write(KEY_USER, null);
        }
        write(KEY_LOGIN, response.data);
        return result;
    }

    /** Keeps a profile when it is the signed-in user's, and posts it (sticky) to the screens. */
    public static void saveUser(JsonElement json) {
        UserInfo2 user = ApiClient.parse(json, UserInfo2.class);
        LoginResult login = getLoginResult();
        if (login != null && TextUtils.equals(login.realmGet$userid(), user.realmGet$userid())) {
            write(KEY_USER, json);
            EventBus.getDefault().postSticky(user);
            EventBus.getDefault().postSticky(getUserInfo());
        }
    }

    public static UserInfo2 getCurrentUser() {
        return read(KEY_USER, UserInfo2.class);
    }

    public static LoginResult getLoginResult() {
        return read(KEY_LOGIN, LoginResult.class);
    }

    public static LoginResult getLoginInfo() {
        return getLoginResult();
    }

    /** The signed-in user's profile; an empty one when nobody is signed in. */
    public static UserInfo2 getProfile() {
        UserInfo2 user = getCurrentUser();
        return user != null ? user : new UserInfo2();
    }

    /** The signed-in user's id and collect flag, as the coin screen reads them. */
    public static app.main.model.data.bean.UserInfo getUserInfo() {
        UserInfo2 user = getCurrentUser();
        if (user == null) {
            return null;
        }
        app.main.model.data.bean.UserInfo info = new app.main.model.data.bean.UserInfo();
        info.userId = user.realmGet$userid();
        info.collectFlag = user.getCollectFlag();
        return info;
    }

    public static Single<UserInfo2> getUserInfo(String userid) {
        return getUserInfo(userid, UserInfo2.class);
    }

    /** A user's profile (POST user/viewinfo.php) read as the given model; the own one is kept. */
    public static <T> Single<T> getUserInfo(String userid, Class<T> model) {
        return ApiClient.schedule(api().getUserInfo(userid, null).map(response -> {
            T user = ApiClient.data(response, model);
            saveUser(response.data);
            return user;
        }));
    }

    public static Single<UserInfo2> fetchUserInfo(String userid) {
        return getUserInfo(userid);
    }

    public static Single<UserInfo2> getSelfInfo(String userid) {
        return getUserInfo(userid);
    }

    /**
     * Updates the own profile (POST user/update.php), sending only the fields given: empty texts
     * and gender 0 are left out, so they stay as they are. The picked head image wins over the
     * default avatar.
     */
    public static Single<UserUpdateResp> updateUserInfo(String avatar, String birthday, int gender, String headImage,
                                                        String deviceToken, String invite) {
        return updateUserInfo(null, avatar, birthday, gender, headImage, deviceToken, invite);
    }

    public static Single<UserUpdateResp> updateUserInfo(String nickname, String avatar, String birthday, int gender,
                                                        String headImage, String deviceToken, String invite) {
        String icon = TextUtils.isEmpty(headImage) ? avatar : headImage;
        return ApiClient.call(api().updateUser(emptyToNull(nickname), emptyToNull(birthday), gender == 0 ? null : gender,
                null, emptyToNull(icon), emptyToNull(deviceToken), emptyToNull(invite)), UserUpdateResp.class);
    }

    private static String emptyToNull(String text) {
        return TextUtils.isEmpty(text) ? null : text;
    }

    public static Single<ActionResult> sendGreeting(String userid, String timestamp, String buttonId) {
        return ApiClient.call(api().sendGreetings(buttonId, userid, timestamp, ApiClient.sign(buttonId, userid, timestamp)),
                ActionResult.class);
    }

    public static Single<VoidObject> follow(String userid) {
        return ApiClient.call(api().addFollow(userid), VoidObject.class);
    }

    public static Single<VoidObject> unfollow(String userid) {
        return ApiClient.call(api().removeFollow(userid), VoidObject.class);
    }

    /** The banner of a position; on first load a banner already fetched is reused. */
    public static Flowable<BannerInfo> getBanner(int pos, boolean firstLoad) {
        BannerInfo cached = BANNERS.get(pos);
        if (firstLoad && cached != null) {
            return Flowable.just(cached);
        }
        return ApiClient.<BannerInfo>call(api().getBanners(pos), BannerInfo.class)
                .doOnSuccess(banner -> BANNERS.put(pos, banner)).toFlowable();
    }

    /** Greets a user (POST nearby/fullscreen/click_say_hello); the answer carries a message. */
    public static Single<GreetUserInfo> sayHello(String userid) {
        return ApiClient.call(api().sayHello(userid), GreetUserInfo.class);
    }

    /** Uploads a photo for the album; answers with its URL. */
    public static Single<String> uploadDatingPhoto(String path) {
        return ApiClient.<Map<String, String>>call(api().uploadDatingPhoto(ApiClient.filePart(new File(path))), URL_MAP)
                .map(map -> map.get("url"));
    }

    /** Applies album changes (a JSON array of photo entries) and answers with the album. */
    public static Single<AlbumSetResult> setDatingAlbum(String photosJson) {
        return ApiClient.call(api().setDatingAlbum(photosJson), AlbumSetResult.class);
    }

    public static Single<RedPacketDetails> getRedPacketDetails(String packetId) {
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        return ApiClient.call(api().getRedPacketDetails(packetId, timestamp, ApiClient.sign(packetId, timestamp)),
                RedPacketDetails.class);
    }

    /** Opens a red packet: the sign is over the id and the timestamp's decimal text, as it is sent. */
    public static Single<OpenRedPacketResult> openRedPacket(String packetId) {
        long timestamp = System.currentTimeMillis();
        return ApiClient.call(api().openRedPacket(packetId, timestamp, ApiClient.sign(packetId, timestamp)),
                OpenRedPacketResult.class);
    }

    /** The share data for collecting the app (named as its callers name it). */
    public static Single<StoreInfo> getInstance() {
        return ApiClient.call(api().getStoreUp(), StoreInfo.class);
    }

    /** Signs out on the server, then forgets the login and profile whatever the answer. */
    public static Single<EmptyResult> logout() {
        return ApiClient.<EmptyResult>call(api().logout(), EmptyResult.class).doFinally(() -> {
            write(KEY_LOGIN, null);
            write(KEY_USER, null);
        });
    }
}
