/*
 * Tests the coin shop against the API server replacement, mostly signed in as the user with phone
 * 13800000001. openShop opens the shop through the app's navigator and waits for its four product
 * rows and the balance. choose taps a product row with synthetic touches, starts the pay screen
 * from the intent that tap recorded, and taps a pay-way row; clickPay then presses the footer's
 * button. Assertions read the orders and coins the server stores, the latest toast and the intents
 * the app starts. One test drives the payment result screen directly.
 */
package com.dalretec.common.module.mine;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.common.R;
import com.dalretec.common.thirdparty.wx.WXPayEntryActivity;
import com.dalretec.modellib.data.model.WxpayArgs;
import com.google.gson.JsonObject;
import com.mo.chat.module.other.CoinChargeSsActivity;
import com.mo.chat.web.BrowserActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberExceptionEvent;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import app.route.ActivityNavigator;
import app.testing.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Buying coins: products and balance, a pay way, the unpaid order, and the web rows. */
public class ChargeCoinTest extends AppTest {

    /**
     * The sign-in must come first, because the shop's balance and products load for the current
     * user.
     */
    private ChargeCoinActivity openShop() {
        signIn("13800000001", "123456");
        Intent intent = opened(ActivityNavigator::openChargeCoin);
        // assertEquals on the whole flag word means the navigator may add CLEAR_TOP and no other
        // flag.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
        ChargeCoinActivity shop = start(ChargeCoinActivity.class, intent);
        // Four rows are expected. vipAndDetailRowsOpenTheirPages taps position 3 as the VIP row,
        // so this count and that position move together.
        idleUntil("products", () -> shop.rcyclvProduct.getAdapter().getItemCount() == 4);
        idleUntil("balance", () -> shop.tvRestMoney.getText().length() > 0);
        // A final idle runs what the last answers posted, so callers see a settled screen.
        idle();
        return shop;
    }

    /** What the app's event subscribers throw. */
    public static class Failures {
        /**
         * Filled on the main thread by EventBus while the test is registered. An empty list,
         * printed as "[]", means no subscriber threw.
         */
        final List<Throwable> seen = new ArrayList<>();

        /**
         * EventBus posts a SubscriberExceptionEvent when another subscriber's handler throws. This
         * collects them rather than letting them pass unseen.
         */
        @Subscribe
        public void on(SubscriberExceptionEvent event) {
            seen.add(event.throwable);
        }
    }

    /** A finger tap on the row at position, as the list's touch listener reads it. */
    private static void tap(RecyclerView list, int position) {
        // Throws if the row at position has no view holder yet, so the row must be laid out and on
        // screen.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // The tap point is the row's centre in the list's own coordinates, so the list routes the
        // touch to that row.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A DOWN and an UP at the same point, 10 ms apart, read as a single tap. performClick on
        // the row would bypass the list's touch listener.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The pay screen of the product at position, with the pay way at way checked. */
    private SelectChargeWayActivity choose(ChargeCoinActivity shop, int position, int way) {
        tap(shop.rcyclvProduct, position);
        // The product tap only records the intent, so the pay screen has to be started here from
        // nextStarted.
        SelectChargeWayActivity pay = start(SelectChargeWayActivity.class, nextStarted());
        // Lets the pay screen's pay-way rows lay out before tap looks up their view holders.
        idle();
        tap(pay.rcyclvWay, way);
        return pay;
    }

    private static void clickPay(SelectChargeWayActivity pay) {
        RecyclerView ways = pay.rcyclvWay;
        // The pay button sits in the list's last adapter item, the footer. Its first child is the
        // button, which is clicked directly.
        View footer = ways.getLayoutManager().findViewByPosition(ways.getAdapter().getItemCount() - 1);
        ((android.view.ViewGroup) footer).getChildAt(0).performClick();
    }

    @Test
    public void productsAndBalanceShow() {
        // Registered only around openShop, so only exceptions thrown while the signed-in profile
        // event reaches the shop are counted.
        Failures failures = new Failures();
        EventBus.getDefault().register(failures);
        ChargeCoinActivity shop = openShop(); // the profile posted at sign-in reaches the shop
        EventBus.getDefault().unregister(failures);
        assertEquals("[]", failures.seen.toString());
        // The seeded user starts with 500 coins. The other tests check this number is unchanged
        // when no payment completes.
        assertEquals("500金币", shop.tvRestMoney.getText().toString());
        List<String> texts = texts(shop.rcyclvProduct);
        assertTrue(texts.contains("60金币"));
        assertTrue(texts.contains("¥98"));
        // The shop has no pay button of its own; paying happens on the pay screen.
        assertEquals(View.GONE, shop.btn_pay.getVisibility());
    }

    @Test
    public void alipayCreatesAnUnpaidOrderAndNoCoins() {
        ChargeCoinActivity shop = openShop();
        // Product row 1 (300 coins for ¥30) with pay-way row 1, which the server records as
        // paymode "alipay".
        SelectChargeWayActivity pay = choose(shop, 1, 1);
        List<String> texts = texts(pay.getWindow().getDecorView());
        assertTrue(texts.contains("300金币"));
        assertTrue(texts.contains("支付金额：¥30"));
        assertTrue(texts.contains("确认支付 ¥30"));

        // Clicking pay creates the order on the server first. The pay answer then comes back as a
        // cancel toast.
        clickPay(pay);
        // Waits for the order because the request is asynchronous. Exactly one order proves a
        // single click creates a single order.
        idleUntil("order", () -> server.list("orders").size() == 1);
        idleUntil("pay answer", () -> "支付已取消".equals(lastToast()));
        JsonObject order = server.list("orders").get(0).getAsJsonObject();
        assertEquals("c300", order.get("productid").getAsString());
        assertEquals("alipay", order.get("paymode").getAsString());
        assertEquals("unpaid", order.get("status").getAsString());
        // The unpaid order leaves the balance at the starting 500.
        assertEquals(500, server.user("10001").get("coins").getAsInt());
    }

    @Test
    public void wechatPayGetsTheOrderArgumentsAndEndsUnpaid() {
        ChargeCoinActivity shop = openShop();
        // Product row 0 with pay-way row 0, which the server records as "wxpay".
        SelectChargeWayActivity pay = choose(shop, 0, 0);
        clickPay(pay);
        // The pay screen launches WXPayEntryActivity only after the server answers with the
        // order's arguments, so this waits on the looper instead of reading nextStarted at once.
        Intent next = awaitStarted();
        assertEquals(WXPayEntryActivity.class.getName(), next.getComponent().getClassName());
        JsonObject order = server.list("orders").get(0).getAsJsonObject();
        assertEquals("wxpay", order.get("paymode").getAsString());
        WxpayArgs args = (WxpayArgs) next.getSerializableExtra("wxpayargs");
        // The server builds the prepay id as "wxpay_" plus the order id, which ties these
        // arguments to the stored order.
        assertEquals("wxpay_" + order.get("orderid").getAsString(), args.prepayid);

        WXPayEntryActivity entry = start(WXPayEntryActivity.class, next);
        // The payment app is absent under Robolectric, so the entry screen toasts a failure and
        // returns RESULT_CANCELED.
        assertEquals("未安装微信，支付失败", lastToast());
        assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(entry).getResultCode());
        assertEquals("unpaid", order.get("status").getAsString());
        assertEquals(500, server.user("10001").get("coins").getAsInt());
    }

    @Test
    public void aPaidOrderShowsTheSuccessPage() {
        // Only create() is run, which is enough to call onResp directly. success_tip is the text
        // the success page is expected to show.
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class,
                new Intent().putExtra("success_tip", "充值成功，获得300金币")).create().get();
        PayResp paid = new PayResp();
        // errCode 0 is the success code. It makes the entry screen start CoinChargeSsActivity with
        // the tip passed through.
        paid.errCode = 0;
        entry.onResp(paid);
        Intent next = nextStarted();
        assertEquals(CoinChargeSsActivity.class.getName(), next.getComponent().getClassName());
        CoinChargeSsActivity done = start(CoinChargeSsActivity.class, next);
        assertEquals("充值成功，获得300金币", ((TextView) done.findViewById(com.mo.chat.R.id.tv_charge_tip)).getText().toString());
        done.findViewById(com.mo.chat.R.id.btn_charge_done).performClick();
        assertTrue(done.isFinishing());
    }

    @Test
    public void vipAndDetailRowsOpenTheirPages() {
        ChargeCoinActivity shop = openShop();
        // Row 3 opens the VIP web page rather than the pay screen.
        tap(shop.rcyclvProduct, 3);
        Intent vip = nextStarted();
        assertEquals(BrowserActivity.class.getName(), vip.getComponent().getClassName());
        assertEquals("https://h5.example/vip.php", vip.getStringExtra("url"));

        // The title bar's right-hand text opens the coin history page.
        shop.findViewById(R.id.tv_title_right).performClick();
        Intent detail = nextStarted();
        assertEquals(BrowserActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("https://h5.example/pay/history.php?type=gold", detail.getStringExtra("url"));
    }
}
