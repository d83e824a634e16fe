package core.app.chat.view;

import app.contract.LoadView;

/**
 * The other version's reset-password screen: ResetPwdPresenter's LoadView under its own names.
 */
public interface ResetPwdView extends LoadView {
    void onCodeSent();

    void onResetSuccess();

    @Override
    default void hideEmpty() {
        onCodeSent();
    }

    @Override
    default void showEmpty() {
        onResetSuccess();
    }
}
