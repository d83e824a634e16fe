/*
 * Wraps the UserApi sign-in endpoints as RxJava Singles. Each login call builds its request with
 * the device string and a signature over its key fields, then passes it through
 * ApiClient.schedule. It stores the answer with UserRepository.saveLogin and then chains imLogin,
 * which reads that stored login back, so saveLogin must run first. The code-sending and
 * password-reset calls go through ApiClient.call with a result class and leave the stored login
 * alone.
 */
package app.chat.core.api;

import com.mo.chat.nim.NimManager;

import app.common.data.repo.UserRepository;
import app.core.lib.net.ApiClient;
import app.core.lib.net.response.EmptyResult;
import app.model.data.db.entity.LoginResult;
import core.app.model.net.http.SendCodeResult;
import app.net.api.UserApi;
import io.reactivex.Single;

/**
 * Sign-in calls; a successful answer is kept by UserRepository as the current login, then the IM
 * logs in.
 */
public final class LoginApi {

    /** Area code sent with phone numbers. */
    public static final String AREA_CODE = "86";
    /** The password goes as typed (no client-side encryption). */
    public static final String PLAIN = "0";
    /**
     * Values for the type argument of sendVerifyCode.
     */
    public static final int TYPE_REGISTER = 1;
    public static final int TYPE_RESET = 2;

    private LoginApi() {
    }

    /**
     * A service is requested from ApiClient.create on every call rather than being held in a
     * field.
     */
    private static UserApi api() {
        return ApiClient.create(UserApi.class);
    }

    public static Single<LoginResult> loginByPhone(String phone, String password, String deviceToken) {
        // device is read once, so the same value goes into both the request and its signature.
        String device = ApiClient.device();
        return ApiClient.schedule(api().login(AREA_CODE, phone, null, password, deviceToken, device, PLAIN,
                ApiClient.sign(AREA_CODE, phone, password, deviceToken, device))
                .map(response -> UserRepository.<LoginResult>saveLogin(response, LoginResult.class)).flatMap(LoginApi::imLogin));
    }

    public static Single<LoginResult> loginByThirdParty(String deviceToken, String type, String openId, String unionId,
                                                        String name, int gender, String iconUrl) {
        String device = ApiClient.device();
        return ApiClient.schedule(api().loginWithOpenId(type, openId, unionId, name, gender, iconUrl, deviceToken, device,
                ApiClient.sign(type, openId, unionId, deviceToken, device))
                .map(response -> UserRepository.<LoginResult>saveLogin(response, LoginResult.class)).flatMap(LoginApi::imLogin));
    }

    /**
     * Alias of loginByThirdParty with the same arguments.
     */
    public static Single<LoginResult> thirdPartyLogin(String deviceToken, String type, String openId, String unionId,
                                                      String name, int gender, String iconUrl) {
        return loginByThirdParty(deviceToken, type, openId, unionId, name, gender, iconUrl);
    }

    /** One-key login with the token of the verification service. */
    public static Single<LoginResult> quickLogin(String loginToken, String deviceToken) {
        String device = ApiClient.device();
        return ApiClient.schedule(api().quickLogin(loginToken, deviceToken, device, ApiClient.sign(loginToken, deviceToken, device))
                .map(response -> UserRepository.<LoginResult>saveLogin(response, LoginResult.class)).flatMap(LoginApi::imLogin));
    }

    /** After an app login or sign-up: the IM login with the account and token the server gave. */
    public static <T> Single<T> imLogin(T result) {
        // The IM account and token come from the login saved by the preceding map step, not from
        // result. result is passed through unchanged once the IM login succeeds.
        LoginResult login = UserRepository.getLoginResult();
        return NimManager.login(login.realmGet$userid(), login.getToken()).map(info -> result);
    }

    /** Sends a verify code by SMS (TYPE_REGISTER or TYPE_RESET). */
    public static Single<SendCodeResult> sendVerifyCode(int type, String phone) {
        String device = ApiClient.device();
        // The signature covers type, phone and device only, not the area code or the PLAIN flag.
        return ApiClient.call(api().requestVerifyCode(type, AREA_CODE, phone, device, PLAIN, ApiClient.sign(type, phone, device)),
                SendCodeResult.class);
    }

    public static Single<EmptyResult> resetPassword(String phone, String verifyCode, String password) {
        return ApiClient.call(api().resetPassword(AREA_CODE, phone, verifyCode, password, PLAIN,
                ApiClient.sign(AREA_CODE, phone, verifyCode, password)), EmptyResult.class);
    }
}
