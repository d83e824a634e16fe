package com.mo.chat.module.login;

import android.widget.EditText;
import android.widget.TextView;

import com.mo.chat.R;
import com.mo.chat.module.HomeActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.pingan.baselibs.utils.PropertiesUtil;

import org.junit.Before;
import org.junit.Test;

import app.common.data.repo.UserRepository;
import app.testing.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Sign-up with phone, SMS code and password. */
public class RegisterActivityTest extends AppTest {

    private static final String PHONE = "13912345678";

    @Before
    public void agreementAccepted() {
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.FIRST_START, true);
    }

    private RegisterActivity sendCode() {
        RegisterActivity activity = start(RegisterActivity.class);
        ((EditText) activity.findViewById(R.id.et_phone)).setText(PHONE);
        activity.findViewById(R.id.tv_send_code).performClick();
        idleUntil("code sent", () -> "验证码已发送".equals(lastToast()));
        assertTrue(((TextView) activity.findViewById(R.id.tv_send_code)).getText().toString().endsWith("秒后重发"));
        ((EditText) activity.findViewById(R.id.et_password)).setText("pass123");
        return activity;
    }

    @Test
    public void signUpWithTheSmsCodeGoesHome() {
        RegisterActivity activity = sendCode();
        ((EditText) activity.findViewById(R.id.et_vert_code)).setText(server.verifyCode(PHONE));
        activity.findViewById(R.id.tv_login_or_regist).performClick();

        assertEquals(HomeActivity.class.getName(), awaitStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        String userid = UserRepository.getLoginResult().realmGet$userid();
        assertEquals(PHONE, server.user(userid).get("mobile").getAsString());
        assertEquals("pass123", server.user(userid).get("password").getAsString());
        assertEquals(userid, NIMClient.getAccount());
    }

    @Test
    public void aWrongCodeIsRefused() {
        RegisterActivity activity = sendCode();
        String code = server.verifyCode(PHONE);
        ((EditText) activity.findViewById(R.id.et_vert_code)).setText(code.equals("123456") ? "654321" : "123456");
        activity.findViewById(R.id.tv_login_or_regist).performClick();

        idleUntil("refusal", () -> "验证码错误".equals(lastToast()));
        assertNull(nextStarted());
        assertFalse(activity.isFinishing());
        assertNull(UserRepository.getLoginResult());
    }
}
