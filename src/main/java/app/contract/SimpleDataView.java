package app.contract;

import app.model.lib.store.entity.GreetUserInfo;

/**
 * A screen that greets users (GreetPresenter).
 */
public interface SimpleDataView {
    void onTipMsg(String msg);

    void onTipMsg(int msgRes);

    void showInfo(GreetUserInfo info);
}
