package app.main.model.repository;

import com.dalretec.modellib.data.model.WxpayArgs;
import com.dalretec.modellib.enumdata.PayWayEnum;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import app.common.data.config.AppInfo;
import app.core.lib.data.model.AccountInfo;
import app.core.lib.data.model.PayShop;
import app.core.lib.data.model.PrepayInfo;
import app.core.lib.net.ApiClient;
import app.main.model.data.bean.PayOrder;
import app.net.api.PayApi;
import io.reactivex.Single;
import lib.module.model.manager.AccountManager;

/**
 * Coins: the shop, the user's coin account and orders (an order is created unpaid).
 */
public final class OrderRepository {

    private static final String GOLD = "gold";

    private OrderRepository() {
    }

    private static PayApi api() {
        return ApiClient.create(PayApi.class);
    }

    public static Single<PayOrder> createOrder(String productId, String payMode, int quantity, String cardPwd, String cardNo) {
        return ApiClient.call(api().createOrder(productId, payMode, quantity, cardPwd, cardNo), PayOrder.class);
    }

    /** A WeChat pay: the order is created unpaid, then its pay arguments come from the prepay request. */
    public static Single<WxpayArgs> getWxpayArgs(String productId) {
        String mode = PayWayEnum.WxPay.getPayLabel();
        return createOrder(productId, mode, 1, null, null)
                .flatMap(order -> ApiClient.<PrepayInfo>call(api().prepayRequest("", "", "orderid=" + order.orderid, mode), PrepayInfo.class))
                .map(prepay -> new Gson().fromJson(prepay.payinfo, WxpayArgs.class));
    }

    /** The coin products (POST pay/shop.php). */
    public static Single<PayShop> getPayShop() {
        return ApiClient.call(api().getPayShop(20, 0, AppInfo.getChannel()), PayShop.class);
    }

    /** The user's coin account (POST pay/myaccount.php) read as the given model; its balance is kept. */
    public static <T> Single<T> getAccount(Class<T> model) {
        return ApiClient.<JsonElement>call(api().getAccount(GOLD), JsonElement.class).map(json -> {
            AccountManager.saveBalance(ApiClient.<AccountInfo>parse(json, AccountInfo.class).getBalance());
            return ApiClient.parse(json, model);
        });
    }
}
