/*
 * Both register calls follow one chain. The request is built with a signature over its key fields,
 * the response is mapped through UserRepository.saveLogin into a UserAccount, and that is
 * flatMapped into LoginApi.imLogin, all scheduled by ApiClient.schedule. The Single fails if any
 * step fails.
 */
package core.app.chat.api;

import app.chat.core.api.LoginApi;
import app.common.data.repo.UserRepository;
import app.core.lib.net.ApiClient;
import core.app.model.data.entity.UserAccount;
import io.reactivex.Single;

/**
 * Registering, by phone (POST user/register.php) or with a WeChat/QQ account (its first
 * login); the answer is kept by UserRepository as the current login, then the IM logs in.
 */
public final class AccountApi {

    private AccountApi() {
    }

    private static app.net.api.UserApi api() {
        return ApiClient.create(app.net.api.UserApi.class);
    }

    public static Single<UserAccount> registerByPhone(String phone, String verifyCode, String password, String deviceToken) {
        // The first five values are signed in the same order they are sent; the null and
        // LoginApi.PLAIN arguments are not signed. Changing either argument list means changing
        // both.
        return ApiClient.schedule(api().register(LoginApi.AREA_CODE, phone, verifyCode, deviceToken, password, null, LoginApi.PLAIN,
                ApiClient.sign(LoginApi.AREA_CODE, phone, verifyCode, deviceToken, password))
                .map(response -> UserRepository.<UserAccount>saveLogin(response, UserAccount.class)).flatMap(LoginApi::imLogin));
    }

    public static Single<UserAccount> registerByThirdParty(String deviceToken, String type, String openId, String unionId,
                                                           String name, int gender, String iconUrl) {
        // Read once, so the same device value is both sent and signed.
        String device = ApiClient.device();
        // Only type, openId, unionId, deviceToken and device are signed; name, gender and iconUrl
        // are sent unsigned.
        return ApiClient.schedule(api().loginWithOpenId(type, openId, unionId, name, gender, iconUrl, deviceToken, device,
                ApiClient.sign(type, openId, unionId, deviceToken, device))
                .map(response -> UserRepository.<UserAccount>saveLogin(response, UserAccount.class)).flatMap(LoginApi::imLogin));
    }
}
