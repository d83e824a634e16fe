package app.chat.core.presenter;

import app.chat.core.api.LoginApi;
import app.common.data.repo.UserRepository;
import app.contract.UserSelectView;
import app.model.lib.net.ErrorHelper;

/**
 * One-key sign-in with the token of the verification service, then the profile is loaded.
 */
public class ThirdPartyLoginPresenter {

    private final UserSelectView view;

    public ThirdPartyLoginPresenter(UserSelectView view) {
        this.view = view;
    }

    /** Reports showSuccess, or onTipMsg with the reason. */
    public void loginWithToken(String token, String deviceToken) {
        LoginApi.quickLogin(token, deviceToken)
                .flatMap(login -> UserRepository.getUserInfo(login.realmGet$userid()))
                .subscribe(user -> view.showSuccess(), e -> view.onTipMsg(ErrorHelper.getMessage(e)));
    }

    /** Reports showUser, or onTipMsg with the reason and then goPhoneLogin. */
    public void verifyLogin(String token, String deviceToken) {
        LoginApi.quickLogin(token, deviceToken)
                .flatMap(login -> UserRepository.getUserInfo(login.realmGet$userid()).map(user -> login))
                .subscribe(login -> view.showUser(login.getSetInfo(), null), e -> {
                    view.onTipMsg(ErrorHelper.getMessage(e));
                    view.goPhoneLogin();
                });
    }
}
