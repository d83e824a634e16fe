/*
 * onCreate decides between login and share from the "shareInfo" extra, stores that choice in
 * login, and starts the Tencent request with this screen as the listener. onComplete and onCancel
 * end the screen with a result. The login flag tells onComplete whether the response carries user
 * info to parse.
 */
package com.mo.chat.thirdparty.qq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.dalretec.modellib.data.model.QQUserInfo;
import com.google.gson.Gson;
import com.pingan.baselibs.ShareInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

import app.route.AppConfig;

/**
 * QQ login (no "shareInfo" extra) or share ("shareInfo", "appId"). A login hands back the
 * QQUserInfo under "userInfo"; without QQ installed the screen tells so and ends with
 * RESULT_CANCELED and no data.
 */
public class QQActionActivity extends Activity implements IUiListener {

    /**
     * True when no ShareInfo arrived; read in onComplete to decide whether to parse the response.
     */
    private boolean login;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String appId = getIntent().getStringExtra("appId");
        // A missing or empty "appId" falls back to AppConfig.QQ_APP_ID.
        Tencent tencent = Tencent.createInstance(TextUtils.isEmpty(appId) ? AppConfig.QQ_APP_ID : appId, getApplicationContext());
        if (!tencent.isQQInstalled(this)) {
            Toast.makeText(this, "未安装QQ", Toast.LENGTH_SHORT).show();
            // Reuses onCancel, so the caller gets RESULT_CANCELED just as after a user cancel.
            onCancel();
            return;
        }
        ShareInfo shareInfo = (ShareInfo) getIntent().getSerializableExtra("shareInfo");
        login = shareInfo == null;
        if (login) {
            tencent.login(this, "all", this);
        } else {
            // The ShareInfo fields map one to one onto the share keys: title, content as summary,
            // targetUrl and imgUrl as imageUrl.
            Bundle params = new Bundle();
            params.putString("title", shareInfo.title);
            params.putString("summary", shareInfo.content);
            params.putString("targetUrl", shareInfo.targetUrl);
            params.putString("imageUrl", shareInfo.imgUrl);
            tencent.shareToQQ(this, params, this);
        }
    }

    @Override
    public void onComplete(Object response) {
        Intent data = new Intent();
        // The response is turned into text with String.valueOf and parsed as QQUserInfo JSON; a
        // share completes with an empty Intent.
        if (login) data.putExtra("userInfo", new Gson().fromJson(String.valueOf(response), QQUserInfo.class));
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onCancel() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
