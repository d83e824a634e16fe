/*
 * Static entry points for user data. The stored signed-in user and login are read synchronously
 * from UserRepository under KEY_USER and KEY_LOGIN, each parsed into the model class asked for.
 * Network calls return RxJava Singles from UserRepository, LoginApi or ApiClient. ApiClient calls
 * pair a request from the network-layer UserApi service with the class the answer is parsed into.
 * Several methods are plain aliases that forward to another one, so screens can keep their own
 * method names.
 */
package app.chat.data.api;

import com.dalretec.modellib.data.model.UserUpdateResp;

import java.io.File;

import app.chat.core.api.LoginApi;
import app.common.data.repo.UserRepository;
import app.core.lib.data.model.AccountInfo;
import app.core.lib.net.ApiClient;
import app.data.model.RandomNameInfo;
import core.app.model.data.entity.UserAccount;
import core.app.model.data.entity.UserInfo;
import core.app.model.net.http.SendCodeResult;
import core.app.model.data.entity.AvatarInfo;
import core.app.model.net.callback.HttpResponse;
import common.app.data.model.entity.MineCounts;
import io.reactivex.Single;

/**
 * User calls as the register, complete-info and search screens make them; the signed-in user and
 * login are the ones UserRepository keeps, read as these screens' models.
 */
public final class UserApi {

    private UserApi() {
    }

    /**
     * Fully qualified because the network service interface shares this class's simple name; a
     * service is requested from ApiClient on each call.
     */
    private static app.net.api.UserApi api() {
        return ApiClient.create(app.net.api.UserApi.class);
    }

    public static UserInfo getCurrentUserInfo() {
        return UserRepository.read(UserRepository.KEY_USER, UserInfo.class);
    }

    public static UserAccount getCurrentAccount() {
        return UserRepository.read(UserRepository.KEY_LOGIN, UserAccount.class);
    }

    /**
     * Reads the same KEY_LOGIN entry as getCurrentAccount, only parsed into AccountInfo instead of
     * UserAccount.
     */
    public static AccountInfo getAccount() {
        return UserRepository.read(UserRepository.KEY_LOGIN, AccountInfo.class);
    }

    public static UserInfo getCurrentUser() {
        return getCurrentUserInfo();
    }

    public static UserInfo getUserInfo() {
        return getCurrentUserInfo();
    }

    public static Single<UserInfo> getSelfInfo(String userid) {
        return getUserInfo(userid);
    }

    public static Single<UserInfo> getStrangerInfo(String userid) {
        return getUserInfo(userid);
    }

    public static Single<HttpResponse> follow(String userid) {
        // The repository's success value is dropped and replaced by an empty HttpResponse; errors
        // pass through unchanged, since map only touches success.
        return UserRepository.follow(userid).map(result -> new HttpResponse());
    }

    public static Single<HttpResponse> unfollow(String userid) {
        return UserRepository.unfollow(userid).map(result -> new HttpResponse());
    }

    public static Single<MineCounts> getMineCounts() {
        return ApiClient.call(api().getMineCounts(), MineCounts.class);
    }

    public static Single<UserInfo> getUserInfo(String userid) {
        return UserRepository.getUserInfo(userid, UserInfo.class);
    }

    public static Single<UserInfo> requestUserInfo(String userid) {
        return getUserInfo(userid);
    }

    public static Single<SendCodeResult> sendVerifyCode(int type, String phone) {
        return LoginApi.sendVerifyCode(type, phone);
    }

    /** A default avatar (POST user/rand/randName, whose answer carries "url"). */
    public static Single<AvatarInfo> requestDefaultAvatar() {
        // Same request as requestRandomName; only the model the answer is parsed into differs.
        return ApiClient.call(api().getRandomName(), AvatarInfo.class);
    }

    /** Uploads an avatar image; answers with its URL. */
    public static Single<String> uploadAvatar(String path) {
        // The answer is parsed as a string map and reduced to its url entry; if that entry is
        // absent the mapper returns null, which RxJava 2 reports to the subscriber as an error.
        return ApiClient.<java.util.Map<String, String>>call(api().uploadFile(ApiClient.filePart(new File(path))), UserRepository.URL_MAP)
                .map(map -> map.get("url"));
    }

    /** A random nickname (the same call as requestDefaultAvatar). */
    public static Single<RandomNameInfo> requestRandomName() {
        return ApiClient.call(api().getRandomName(), RandomNameInfo.class);
    }

    public static Single<UserUpdateResp> updateUserInfo(String nickname, String avatar, String birthday, int gender,
                                                        String headImage, String deviceToken, String invite) {
        return UserRepository.updateUserInfo(nickname, avatar, birthday, gender, headImage, deviceToken, invite);
    }
}
