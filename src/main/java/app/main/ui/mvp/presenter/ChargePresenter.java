package app.main.ui.mvp.presenter;

import app.common.data.repo.UserRepository;
import app.main.model.data.bean.CoinInfo;
import app.main.model.repository.OrderRepository;
import app.main.ui.mvp.view.ChargeCoinView;
import app.model.lib.net.ErrorHelper;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Loads the coin products and the user's coins, and the data for sharing the app.
 */
public class ChargePresenter {

    private final ChargeCoinView view;
    private final CompositeDisposable requests = new CompositeDisposable();
    private Disposable sharing;

    public ChargePresenter(ChargeCoinView view) {
        this.view = view;
    }

    public void loadCoinData() {
        requests.add(OrderRepository.getPayShop().subscribe(shop -> view.showProducts(shop.list), this::fail));
        requests.add(OrderRepository.getAccount(CoinInfo.class).subscribe(view::showCoinInfo, this::fail));
    }

    /** A new share drops the answer of one still on its way, so each answer meets its own tap. */
    public void share() {
        if (sharing != null) requests.remove(sharing);
        requests.add(sharing = UserRepository.getInstance().subscribe(view::showCollectShare, this::fail));
    }

    private void fail(Throwable e) {
        view.onTipMsg(ErrorHelper.getMessage(e));
    }

    /** Drops the answers still on their way. */
    public void detachView() {
        requests.clear();
    }
}
