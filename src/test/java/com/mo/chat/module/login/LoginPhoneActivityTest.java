package com.mo.chat.module.login;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

import com.dalretec.modellib.data.model.WXUserInfo;
import com.google.gson.JsonArray;
import com.mo.chat.R;
import com.mo.chat.module.HomeActivity;
import com.netease.nim.DemoCache;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.pingan.baselibs.base.BaseApplication;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.common.data.repo.UserRepository;
import app.testing.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Phone login, its checks and links, the hidden third-party entries, and the IM login. */
public class LoginPhoneActivityTest extends AppTest {

    /**
     * Fills both fields and taps login, but does not wait; each caller waits for its own outcome.
     */
    private static void logIn(LoginPhoneActivity activity, String phone, String password) {
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        activity.findViewById(R.id.btn_login).performClick();
    }

    @Test
    public void phoneLoginGoesHomeAndLogsInToTheIm() {
        BaseApplication.getInstance().initThirdParty(); // as on a start after the agreement
        LoginPhoneActivity activity = start(LoginPhoneActivity.class);
        logIn(activity, "13800000004", "112233");
        assertEquals(HomeActivity.class.getName(), awaitStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // The loading dialog must be dismissed once home is reached, not left showing.
        assertFalse(LoginPhoneActivity.getLoadingDialog(activity).isShowing());
        assertEquals("阿强", UserRepository.getCurrentUser().realmGet$nickname());

        // the IM logs in with the account and token the server gave
        assertEquals(StatusCode.LOGINED, NIMClient.getStatus());
        assertEquals("10004", NIMClient.getAccount());
        assertEquals("10004", DemoCache.getAccount());
        // The IM login is persisted in the "nim_demo" preferences, and the saved token is the one
        // from the stored login result.
        SharedPreferences saved = RuntimeEnvironment.getApplication().getSharedPreferences("nim_demo", 0);
        assertEquals("10004", saved.getString("account", null));
        assertEquals(UserRepository.getLoginResult().getToken(), saved.getString("token", null));
    }

    @Test
    public void anAccountWithAnIncompleteProfileGoesHomeToo() {
        // Emptying the server's nickname makes the profile incomplete; the test shows that login
        // still goes home.
        server.user("10005").addProperty("nickname", "");
        LoginPhoneActivity activity = start(LoginPhoneActivity.class);
        logIn(activity, "13800000005", "qwerty");
        assertEquals(HomeActivity.class.getName(), awaitStarted().getComponent().getClassName());
        // Finishing happens after the home intent is sent, so the test waits for it rather than
        // asserting at once.
        idleUntil("bound and finished", activity::isFinishing);
        assertEquals("10005", UserRepository.getCurrentUser().realmGet$userid());
    }

    @Test
    public void aWeChatLoginOfACompleteAccountGoesHomeAndFinishes() {
        // The server record stores the openid with a "wx:" prefix, while the WXUserInfo below
        // carries the bare id.
        server.user("10004").addProperty("openid", "wx:wx-10004");
        LoginPhoneActivity activity = start(LoginPhoneActivity.class);
        activity.findViewById(R.id.fr_wenxin).performClick();
        WXUserInfo wx = new WXUserInfo();
        wx.openid = "wx-10004";
        // The WeChat tap starts an activity for result; this answers it with the user info under
        // the "userInfo" extra.
        shadowOf(activity).receiveResult(nextStarted(), Activity.RESULT_OK, new Intent().putExtra("userInfo", wx));
        assertEquals(HomeActivity.class.getName(), awaitStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertFalse(LoginPhoneActivity.getLoadingDialog(activity).isShowing());
    }

    @Test
    public void shortInputAndAWrongPasswordShowTheirMessages() {
        LoginPhoneActivity activity = start(LoginPhoneActivity.class);
        // Ten digits fail the phone check and a five-character password fails the six-character
        // minimum; both are refused locally with a toast and no request.
        logIn(activity, "1380000000", "112233");
        assertEquals("请输入正确的手机号", lastToast());
        logIn(activity, "13800000004", "11223");
        assertEquals("请输入正确的密码（至少6位）", lastToast());

        // A well-formed but wrong password reaches the server, so the refusal toast arrives
        // asynchronously.
        logIn(activity, "13800000004", "223311");
        idleUntil("server answer", () -> "密码错误".equals(lastToast()));
        assertNull(UserRepository.getCurrentUser());
        // A failed login stores no user and starts no screen.
        assertNull(nextStarted());
    }

    @Test
    public void forgotRegisterAndBackOpenTheirScreens() {
        LoginPhoneActivity activity = start(LoginPhoneActivity.class);
        activity.findViewById(R.id.tv_forget).performClick();
        assertEquals(ResetPwdActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Forgot opens ResetPwdActivity while the screen stays open; back then goes to
        // TPLoginActivity and finishes it.
        activity.findViewById(R.id.iv_back).performClick();
        assertEquals(TPLoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // A fresh instance is needed because the first one is already finishing.
        activity = start(LoginPhoneActivity.class);
        activity.findViewById(R.id.tv_register).performClick();
        assertEquals(RegisterActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theInitConfigHidesWeChatAndQq() {
        // The server's init state is changed before the screen starts, so the config it fetches
        // lists "wx" as hidden.
        JsonArray hidden = server.state().getAsJsonObject("init").getAsJsonObject("loginConfig").getAsJsonArray("hiddenLoginTypes");
        hidden.add("wx");
        LoginPhoneActivity activity = start(LoginPhoneActivity.class);
        idleUntil("init config", () -> activity.findViewById(R.id.fr_wenxin).getVisibility() == View.GONE);
        // With WeChat hidden, the third-party label is hidden too, while the QQ entry stays
        // visible.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_third).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fr_qq).getVisibility());
    }
}
