/*
 * Loads a scene's gift shop and the coin account as two separate requests, each sent to its own
 * view method; any failure becomes a text shown through onTipMsg.
 */
package lib.app.route.presenter;

import app.contract.MessageView;
import app.main.model.repository.OrderRepository;
import app.model.lib.net.ErrorHelper;
import app.model.lib.repository.GiftRepository;
import lib.module.model.data.entity.Account;

/**
 * Loads the gift shop of a scene and the user's coin balance.
 */
public class GiftShopPresenter {

    private final MessageView view;

    public GiftShopPresenter(MessageView view) {
        this.view = view;
    }

    public void loadGiftShop(String scene) {
        // The two subscriptions are independent, so one failing does not cancel the other, and
        // each reports to the view on its own.
        GiftRepository.getGiftShop(scene).subscribe(view::showGiftShopInfos, this::fail);
        OrderRepository.getAccount(Account.class).subscribe(view::showUserDetail, this::fail);
    }

    private void fail(Throwable e) {
        view.onTipMsg(ErrorHelper.getMessage(e));
    }
}
