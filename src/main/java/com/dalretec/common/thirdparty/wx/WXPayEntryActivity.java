/*
 * Runs one WeChat payment: onCreate checks that WeChat is installed and that the extra is a
 * WxpayArgs, copies its fields into a PayReq and sends it. WeChat's answer comes back through
 * onNewIntent, which lets the API dispatch it to onResp. Every failure path goes through
 * payFailed, which shows a toast, sets RESULT_CANCELED and finishes. Success opens the coin charge
 * page with the success tip, sets RESULT_OK and finishes.
 */
package com.dalretec.common.thirdparty.wx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.dalretec.modellib.data.model.WxpayArgs;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.Serializable;

import app.route.ActivityNavigator;
import app.route.AppConfig;

/**
 * Pays through WeChat: "wxpayargs" carries the WxpayArgs of the order's prepay request, and
 * "success_tip" the text of the success page shown once paid. A missing WeChat ends the payment as
 * failed.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;
    private String successTip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, AppConfig.WX_APP_ID);
        successTip = getIntent().getStringExtra("success_tip");
        Serializable args = getIntent().getSerializableExtra("wxpayargs");
        if (!api.isWXAppInstalled()) {
            payFailed("未安装微信，支付失败");
            return;
        }
        // instanceof is also false for a missing extra, so null args end here as a failure.
        if (!(args instanceof WxpayArgs)) {
            payFailed("支付失败");
            return;
        }
        WxpayArgs payArgs = (WxpayArgs) args;
        PayReq req = new PayReq();
        req.appId = payArgs.appid;
        req.partnerId = payArgs.partnerid;
        req.prepayId = payArgs.prepayid;
        req.packageValue = payArgs.packageValue;
        req.nonceStr = payArgs.noncestr;
        req.timeStamp = payArgs.timestamp;
        req.sign = payArgs.sign;
        // Registers with the order's own app id, not the AppConfig.WX_APP_ID used to create the
        // API.
        api.registerApp(req.appId);
        // A false return means the request never reached WeChat, so the payment fails at once
        // instead of waiting for onResp.
        if (!api.sendReq(req)) payFailed("支付失败");
    }

    /** WeChat's answer to the PayReq. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            ActivityNavigator.openCoinCharge(this, successTip);
            setResult(RESULT_OK);
            finish();
        } else {
            // Cancelling gets its own message; any other error code gets the general failure
            // message.
            payFailed(resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? "支付已取消" : "支付失败");
        }
    }

    private void payFailed(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        setResult(RESULT_CANCELED);
        finish();
    }
}
