/*
 * Covers SettingsActivity and the screens it opens: the notify, feedback and about rows, log out,
 * notify switches kept per account, and feedback stored on the fake server. opened starts a fresh
 * settings screen for each row, clicks that row and returns the intent it started. Notify switches
 * are read through their right-hand compound drawable, which is compared with the activity's check
 * and uncheck drawables.
 */
package com.mo.chat.module.mine;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.mo.chat.R;
import com.mo.chat.module.login.TPLoginActivity;
import com.netease.nim.DemoCache;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;

import org.junit.Test;
import org.robolectric.shadows.ShadowSettings;

import app.common.data.repo.UserRepository;
import app.testing.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The settings screen and what it opens: notify switches, feedback, about, log out. */
public class SettingsTest extends AppTest {

    private static Intent opened(int rowId) {
        // Each call starts its own SettingsActivity, so one row's click leaves the next row's
        // screen untouched.
        start(SettingsActivity.class).findViewById(rowId).performClick();
        return nextStarted();
    }

    @Test
    public void settingsRowsOpenTheirScreens() {
        signIn("13800000001", "123456");
        assertEquals(NotifySettingActivity.class.getName(), opened(R.id.tv_settings_notify).getComponent().getClassName());
        assertEquals(FeedbackActivity.class.getName(), opened(R.id.tv_settings_feedback).getComponent().getClassName());
        Intent about = opened(R.id.tv_settings_about);
        // The about screen shows the version name from AppConfig, prefixed as the text expects.
        assertTrue(texts(start(AboutActivity.class, about).getWindow().getDecorView())
                .contains("版本 " + app.route.AppConfig.VERSION_NAME));
    }

    @Test
    public void logOutEndsTheSessionsAndReturnsToTheLoginScreen() {
        signIn("13800000001", "123456");
        // signIn also logs in to the IM service, so its status can be checked again after log out.
        assertEquals(StatusCode.LOGINED, NIMClient.getStatus());
        SettingsActivity settings = start(SettingsActivity.class);
        settings.findViewById(R.id.tv_settings_logout).performClick();
        // Log out finishes the screen only after its steps complete, so the test waits on
        // isFinishing.
        idleUntil("logged out", settings::isFinishing);

        Intent next = nextStarted();
        assertEquals(TPLoginActivity.class.getName(), next.getComponent().getClassName());
        // The login screen receives StatusCode.UNLOGIN's value as the int extra "logout".
        assertEquals(StatusCode.UNLOGIN.getValue(), next.getIntExtra("logout", 0));
        assertEquals(StatusCode.UNLOGIN, NIMClient.getStatus());
        assertNull(NIMClient.getAccount());
        assertNull(DemoCache.getAccount());
        // The IM account, the DemoCache account and the current user are all cleared.
        assertNull(UserRepository.getCurrentUser());
    }

    @Test
    public void notifySwitchesPersistPerAccount() {
        // Overlay drawing is allowed first, since checkbox_msg_float is among the rows toggled.
        ShadowSettings.setCanDrawOverlays(true);
        signIn("13800000001", "123456");
        NotifySettingActivity first = start(NotifySettingActivity.class);
        int[] rows = {R.id.checkbox_ring_msg, R.id.checkbox_vibrate_msg, R.id.checkbox_ring_call,
                R.id.checkbox_vibrate_call, R.id.checkbox_msg_float};
        for (int id : rows) click(first, id);
        // All five switches start on, and one click turns each off. A further click turns ring_msg
        // back on, leaving exactly that one on.
        click(first, R.id.checkbox_ring_msg);

        // A new screen reads the saved state, so the expected ticks come from storage and not from
        // the first screen.
        NotifySettingActivity again = start(NotifySettingActivity.class);
        for (int id : rows) {
            boolean on = id == R.id.checkbox_ring_msg;
            assertEquals(on ? again.check : again.uncheck, tick(again, id));
        }

        // another account keeps its own switches, all on at first
        signIn("13800000002", "abcdef");
        NotifySettingActivity other = start(NotifySettingActivity.class);
        for (int id : rows) assertEquals(other.check, tick(other, id));
    }

    /** The rows share one double-tap gate, reopened by a task posted on the main looper. */
    private static void click(NotifySettingActivity activity, int id) {
        idle();
        activity.findViewById(id).performClick();
    }

    private static Object tick(NotifySettingActivity activity, int id) {
        // Index 2 of getCompoundDrawables is the right-hand drawable, the tick that marks each
        // switch.
        return ((android.widget.TextView) activity.findViewById(id)).getCompoundDrawables()[2];
    }

    @Test
    public void feedbackNeedsTextAndIsStoredOnTheServer() {
        signIn("13800000001", "123456");
        FeedbackActivity feedback = start(FeedbackActivity.class);
        // The send action is the title bar's right text. An empty description is refused locally,
        // and nothing reaches the server.
        feedback.findViewById(R.id.tv_title_right).performClick();
        assertEquals("请输入反馈内容", lastToast());
        assertEquals(0, server.list("feedback").size());

        ((EditText) feedback.findViewById(R.id.editText_description)).setText("  聊天很卡  ");
        ((EditText) feedback.findViewById(R.id.editText_contact)).setText("qq 123");
        // The description is padded with spaces. The stored info only has to contain the typed
        // text, so both trimmed and padded storage pass.
        feedback.findViewById(R.id.tv_title_right).performClick();
        idleUntil("sent", feedback::isFinishing);
        assertEquals("反馈成功，感谢你的意见", lastToast());
        JsonObject sent = server.list("feedback").get(0).getAsJsonObject();
        // The server stores the sender id 10001 and the contact exactly as typed.
        assertEquals("10001", sent.get("userid").getAsString());
        assertEquals("qq 123", sent.get("contact").getAsString());
        assertTrue(sent.get("info").getAsString().contains("聊天很卡"));
    }
}
