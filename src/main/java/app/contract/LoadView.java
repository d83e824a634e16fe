package app.contract;

/**
 * The reset-password screen (ResetPwdPresenter).
 */
public interface LoadView {
    void onTipMsg(String msg);

    void onTipMsg(int msgRes);

    /** The password has been reset. */
    void showEmpty();

    /** The verify code has been sent. */
    void hideEmpty();
}
