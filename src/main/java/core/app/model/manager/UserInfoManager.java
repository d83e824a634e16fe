/*
 * Holds one shared instance that fetches the signed-in user's profile. It reads the stored login
 * result, then either asks the user repository for that user's info or hands the callback an
 * immediate error.
 */
package core.app.model.manager;

import com.dalretec.modellib.net.ApiError;

import app.chat.data.net.callback.HttpCallback;
import app.common.data.repo.UserRepository;
import app.model.data.db.entity.LoginResult;
import core.app.model.data.entity.UserProfile;
import io.reactivex.Single;

/**
 * The signed-in user's profile state.
 */
public final class UserInfoManager {

    private static final UserInfoManager INSTANCE = new UserInfoManager();

    private UserInfoManager() {
    }

    public static UserInfoManager getInstance() {
        return INSTANCE;
    }

    /** Fetches the own profile; fails with "未登录" when nobody is signed in. */
    public void requestUserProfile(HttpCallback<UserProfile> callback) {
        LoginResult login = UserRepository.getLoginResult();
        if (login == null) {
            // Wrapping the error in a Single means both branches report only through
            // subscribe(callback), so the caller handles every outcome the same way.
            Single.<UserProfile>error(new ApiError(-1, "未登录")).subscribe(callback);
        } else {
            // The profile is requested by the stored user id and parsed as UserProfile.
            UserRepository.getUserInfo(login.realmGet$userid(), UserProfile.class).subscribe(callback);
        }
    }
}
