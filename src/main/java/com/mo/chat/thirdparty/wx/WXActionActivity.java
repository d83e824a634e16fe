package com.mo.chat.thirdparty.wx;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.pingan.baselibs.ShareInfo;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.route.AppConfig;

/**
 * WeChat login (no "shareInfo" extra) or share ("shareInfo", "appId"). A login hands back the
 * WXUserInfo under "userInfo"; without WeChat installed the screen tells so and ends with
 * RESULT_CANCELED and no data.
 */
public class WXActionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String appId = getIntent().getStringExtra("appId");
        if (TextUtils.isEmpty(appId)) appId = AppConfig.WX_APP_ID;
        IWXAPI api = WXAPIFactory.createWXAPI(this, appId, true);
        if (!api.isWXAppInstalled()) {
            Toast.makeText(this, "未安装微信", Toast.LENGTH_SHORT).show();
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        api.registerApp(appId);
        ShareInfo shareInfo = (ShareInfo) getIntent().getSerializableExtra("shareInfo");
        api.sendReq(shareInfo == null ? loginRequest() : shareRequest(shareInfo));
        // WeChat answers through the app's wxapi entry screen, not to this one.
        setResult(RESULT_CANCELED);
        finish();
    }

    private BaseReq loginRequest() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = String.valueOf(System.currentTimeMillis());
        return req;
    }

    /** type 2 shares a web page, any other type the image at imgUrl; shareType is the WeChat scene. */
    private BaseReq shareRequest(ShareInfo info) {
        WXMediaMessage message;
        if (info.type == 2) {
            message = new WXMediaMessage(new WXWebpageObject(info.targetUrl));
        } else {
            WXImageObject image = new WXImageObject();
            image.setImagePath(info.imgUrl);
            message = new WXMediaMessage(image);
        }
        message.title = info.title;
        message.description = info.content;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        req.scene = info.shareType;
        return req;
    }
}
