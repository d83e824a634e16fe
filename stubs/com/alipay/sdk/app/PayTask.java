// Stand-in for the Alipay SDK's PayTask: no payment can be made here, every order answers unpaid (cancelled).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Keys resultStatus, memo, result; 6001 means the user did not pay. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "支付未完成");
        result.put("result", "");
        return result;
    }
}
