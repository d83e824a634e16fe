/*
 * Tests resetting a password with an SMS code. The first test drives the activity through an
 * ActivityController so that it can destroy the screen and then check that the send button's
 * countdown no longer changes it. It then logs in with the new password. The second test shows
 * that mismatched password fields are refused locally and leave the server's password unchanged.
 */
package com.mo.chat.module.login;

import android.widget.EditText;
import android.widget.TextView;

import com.mo.chat.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;


import app.common.data.repo.UserRepository;
import app.testing.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Resetting a forgotten password with an SMS code. */
public class ResetPwdActivityTest extends AppTest {

    /**
     * Seeded account 10003, whose password is 654321 until reset.
     */
    private static final String PHONE = "13800000003";

    private static void fill(ResetPwdActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void resetWithTheCodeThenLogInWithTheNewPassword() {
        // Built with a controller rather than start so the test can later drive pause, stop and
        // destroy itself.
        ActivityController<ResetPwdActivity> controller = Robolectric.buildActivity(ResetPwdActivity.class).setup();
        ResetPwdActivity activity = controller.get();
        TextView sendCode = activity.findViewById(R.id.tv_send_code);
        // The original label is kept to compare with after the screen is destroyed.
        String label = sendCode.getText().toString();
        fill(activity, R.id.et_phone, PHONE);
        sendCode.performClick();
        idleUntil("code sent", () -> "验证码已发送".equals(lastToast()));
        // The countdown starts at 60 seconds and the button is disabled while it runs.
        assertEquals("60秒后重发", sendCode.getText().toString());
        assertFalse(sendCode.isEnabled());

        fill(activity, R.id.et_code, server.verifyCode(PHONE));
        fill(activity, R.id.et_pwd_new, "newpass1");
        fill(activity, R.id.et_pwd_sure, "newpass1");
        activity.findViewById(R.id.btn_commit).performClick();
        idleUntil("reset", () -> "密码重置成功".equals(lastToast()));
        assertTrue(activity.isFinishing());

        // closing the screen stops the countdown
        controller.pause().stop().destroy();
        // Three seconds of main-looper time would lower a running count; instead the original
        // label and enabled state are expected, so destroy must stop and reset it.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(label, sendCode.getText().toString());
        assertTrue(sendCode.isEnabled());

        // Logging in with the new password succeeds and loads the seeded account's nickname.
        signIn(PHONE, "newpass1");
        assertEquals("Lily", UserRepository.getCurrentUser().realmGet$nickname());
    }

    @Test
    public void aMismatchedConfirmationShowsTheMessage() {
        ResetPwdActivity activity = start(ResetPwdActivity.class);
        fill(activity, R.id.et_phone, PHONE);
        // The code value never matters here, because the mismatch between the two password fields
        // is caught before any request is sent.
        fill(activity, R.id.et_code, "123456");
        fill(activity, R.id.et_pwd_new, "newpass1");
        fill(activity, R.id.et_pwd_sure, "newpass2");
        activity.findViewById(R.id.btn_commit).performClick();
        assertEquals("两次输入的密码不一致", lastToast());
        // The server still holds the old password.
        assertEquals("654321", server.user("10003").get("password").getAsString());
        assertFalse(activity.isFinishing());
    }
}
