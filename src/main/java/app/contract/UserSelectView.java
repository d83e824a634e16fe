package app.contract;

import com.dalretec.modellib.data.model.TPUserInfo;

/**
 * A sign-in screen (ThirdPartyLoginPresenter).
 */
public interface UserSelectView {
    void onTipMsg(String msg);

    void onTipMsg(int msgRes);

    /** Signed in and the profile is loaded. */
    void showSuccess();

    /** Signed in; setInfo 1 means the profile still has to be completed. */
    void showUser(int setInfo, TPUserInfo userInfo);

    /** One-key sign-in failed: the user signs in by phone instead. */
    void goPhoneLogin();
}
