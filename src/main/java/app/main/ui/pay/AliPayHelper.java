/*
 * Runs the Alipay SDK for an order string on a new background thread, then moves back to the UI
 * thread to map the returned resultStatus to a toast. Only the paid status finishes the activity;
 * pending, cancelled and every other status leave it open.
 */
package app.main.ui.pay;

import android.app.Activity;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * Pays an order through Alipay. The SDK call blocks, so it runs off the main thread; the outcome
 * is shown as a toast, and a paid order closes the pay screen.
 */
public class AliPayHelper {

    /**
     * These are compared with the SDK's resultStatus entry; any value that matches none of them,
     * null included, gets the failure toast.
     */
    private static final String STATUS_PAID = "9000";
    private static final String STATUS_PENDING = "8000";
    private static final String STATUS_CANCELLED = "6001";

    private final Activity activity;

    public AliPayHelper(Activity activity) {
        this.activity = activity;
    }

    public void pay(final String orderInfo) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // payV2 blocks until the pay flow ends, which is why it runs on this worker thread
                // and not on the UI thread.
                final Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        onResult(result.get("resultStatus"));
                    }
                });
            }
        }).start();
    }

    private void onResult(String status) {
        // The user may have left while the SDK was running, so a finishing activity gets no toast
        // and is not finished a second time.
        if (activity.isFinishing()) return;
        if (STATUS_PAID.equals(status)) {
            Toast.makeText(activity, "支付成功", Toast.LENGTH_SHORT).show();
            activity.finish();
        } else if (STATUS_PENDING.equals(status)) {
            Toast.makeText(activity, "支付结果确认中", Toast.LENGTH_SHORT).show();
        } else if (STATUS_CANCELLED.equals(status)) {
            Toast.makeText(activity, "支付已取消", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activity, "支付失败", Toast.LENGTH_SHORT).show();
        }
    }
}
