/*
 * Declares the payment calls: shop and quick product lists, order creation, prepay requests,
 * account reading, history, withdrawal and receipt notification. Every method posts form-encoded
 * fields to an absolute address and returns a Single of the ApiResponse envelope.
 */
package app.net.api;

import app.core.lib.data.model.AccountInfo;
import app.core.lib.data.model.OrderInfo;
import app.core.lib.data.model.PayShop;
import app.core.lib.data.model.PrepayInfo;
import app.core.lib.data.model.QuickList;

import io.reactivex.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import app.core.lib.net.response.ApiResponse;
import app.core.lib.net.response.EmptyResult;

public interface PayApi {

    /**
     * Sends request_headers, response_headers and body exactly as given, so callers must serialize
     * them into strings beforehand. paymode travels alongside them.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/pay/web_order/prepay_request.php")
    Single<ApiResponse<PrepayInfo>> prepayRequest(@Field("request_headers") String request_headers,
                                              @Field("response_headers") String response_headers,
                                              @Field("body") String body,
                                              @Field("paymode") String paymode
    );

    /**
     * Parameter order is limit before offset. Swapping the two int arguments still compiles but
     * asks for the wrong page.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/pay/shop.php")
    Single<ApiResponse<PayShop>> getPayShop(@Field("limit") int limit, @Field("offset") int offset, @Field("brand") String brand);


    /**
     * brand is the only field, sent unchanged.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/pay/quicklist.php")
    Single<ApiResponse<QuickList>> getQuickList(@Field("brand") String brand);

    /**
     * quantity is sent as a decimal string. When cardpwd or cardno is null, Retrofit omits that
     * field from the body.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/pay/order.php")
    Single<ApiResponse<OrderInfo>> createOrder(@Field("productid") String productid,
                                           @Field("paymode") String paymode,
                                           @Field("quantity") int quantity,
                                           @Field("cardpwd") String cardpwd,
                                           @Field("cardno") String cardno
    );

    /**
     * type is sent as a string; the reply is the same AccountInfo type that GiftApi.sendGift
     * returns.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/pay/myaccount.php")
    Single<ApiResponse<AccountInfo>> getAccount(@Field("type") String type);

    /**
     * The reply is typed as EmptyResult, so no typed payload reaches the caller.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/pay/history.php")
    Single<ApiResponse<EmptyResult>> getPayHistory(@Field("type") String type);

    /**
     * Posts userid and type as plain strings with no amount field.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/pay/withdraw.php")
    Single<ApiResponse<EmptyResult>> withdraw(@Field("userid") String userid, @Field("type") String type);


    /**
     * receiptdata goes out as one form field, URL-encoded along with paymode.
     */
    @FormUrlEncoded
    @POST("https://api.chat-service.example/pay/notify.php")
    Single<ApiResponse<EmptyResult>> notifyPayment(@Field("paymode") String paymode,
                                               @Field("receiptdata") String receiptdata
    );
}
