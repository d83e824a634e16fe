package app.chat.core.presenter;

import app.chat.core.api.LoginApi;
import app.contract.LoadView;
import app.model.lib.net.ErrorHelper;

/**
 * Resets a forgotten password with a verify code sent by SMS.
 */
public class ResetPwdPresenter {

    private final LoadView view;

    public ResetPwdPresenter(LoadView view) {
        this.view = view;
    }

    /** Reports hideEmpty when the code is sent. */
    public void sendCode(String phone) {
        LoginApi.sendVerifyCode(LoginApi.TYPE_RESET, phone)
                .subscribe(result -> view.hideEmpty(), e -> view.onTipMsg(ErrorHelper.getMessage(e)));
    }

    /** Reports showEmpty when the password is reset. */
    public void resetPassword(String phone, String verifyCode, String password) {
        LoginApi.resetPassword(phone, verifyCode, password)
                .subscribe(result -> view.showEmpty(), e -> view.onTipMsg(ErrorHelper.getMessage(e)));
    }
}
