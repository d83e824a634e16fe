/*
 * Callbacks through which the charge screen shows products, the coin balance, a banner and share
 * data, and shows error tips given either as text or as a string resource id.
 */
package app.main.ui.mvp.view;

import com.dalretec.modellib.data.model.Product;

import java.util.List;

import app.common.data.model.bean.StoreInfo;
import app.main.model.data.bean.CoinInfo;
import app.model.data.db.entity.BannerInfo;

/**
 * The coin charge screen (ChargePresenter).
 */
public interface ChargeCoinView {
    void onTipMsg(String msg);

    void onTipMsg(int msgRes);

    void showProducts(List<Product> products);

    void showBanner(BannerInfo banner);

    void showCollectShare(StoreInfo storeInfo);

    void showCoinInfo(CoinInfo coinInfo);
}
