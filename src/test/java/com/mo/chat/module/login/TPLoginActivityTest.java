/*
 * Tests the entry screen's third-party and login buttons. Whether the agreement tick is set
 * depends on FIRST_START, which agreed() sets to true. Taps go through tap(), which waits out the
 * double-click window first. The tests check the refusal without the tick, the WeChat and QQ
 * action screens cancelling when the apps are not installed, unticking, the login button leading
 * to phone login, and the kick-out dialog on a start with the logout extra.
 */
package com.mo.chat.module.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.mo.chat.R;
import com.mo.chat.thirdparty.qq.QQActionActivity;
import com.mo.chat.thirdparty.wx.WXActionActivity;
import com.netease.nimlib.sdk.StatusCode;
import com.pingan.baselibs.utils.PropertiesUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.model.data.manager.ConfigManager;
import app.testing.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The entry screen: the agreement tick before WeChat/QQ, the login button, a kicked-out start. */
public class TPLoginActivityTest extends AppTest {

    /** Taps within 800 ms of each other are dropped as double clicks. */
    private static void tap(Activity activity, int id) throws InterruptedException {
        Thread.sleep(850);
        // Idling after the pause runs pending main-thread work before the click.
        idle();
        activity.findViewById(id).performClick();
    }

    /**
     * FIRST_START true makes the screen start with the agreement accepted and ticked.
     */
    private static void agreed() {
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.FIRST_START, true);
    }

    @Test
    public void withoutTheTickWeChatAndQqShakeTheRowAndToast() throws InterruptedException {
        TPLoginActivity activity = start(TPLoginActivity.class);
        for (int id : new int[]{R.id.fr_wenxin, R.id.fr_qq}) {
            View row = activity.findViewById(R.id.ll_agreement);
            // The animation is cleared before each tap, so a non-null animation afterwards proves
            // that this tap started the shake.
            row.clearAnimation();
            tap(activity, id);
            assertEquals("请认真阅读条款并勾选同意", lastToast());
            assertNotNull(row.getAnimation());
            assertNull(nextStarted());
        }
    }

    @Test
    public void withTheTickWeChatAndQqTellThatTheyAreNotInstalled() throws InterruptedException {
        agreed();
        TPLoginActivity activity = start(TPLoginActivity.class);
        // The three arrays are parallel: index 0 is WeChat and index 1 is QQ.
        Class<?>[] screens = {WXActionActivity.class, QQActionActivity.class};
        String[] messages = {"未安装微信", "未安装QQ"};
        int[] ids = {R.id.fr_wenxin, R.id.fr_qq};
        for (int i = 0; i < 2; i++) {
            tap(activity, ids[i]);
            Intent started = nextStarted();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // The action activity is built from the very intent the login screen started; without
            // the app installed it toasts, finishes, and sets RESULT_CANCELED with no data.
            Activity action = Robolectric.buildActivity((Class<? extends Activity>) screens[i], started).setup().get();
            assertEquals(messages[i], lastToast());
            assertTrue(action.isFinishing());
            assertEquals(Activity.RESULT_CANCELED, shadowOf(action).getResultCode());
            assertNull(shadowOf(action).getResultIntent());
            // Feeding the cancel back must neither start anything nor close the login screen.
            shadowOf(activity).receiveResult(started, Activity.RESULT_CANCELED, null);
            assertNull(nextStarted());
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void uncheckingTheAgreementSetsNothingUp() throws InterruptedException {
        agreed();
        TPLoginActivity activity = start(TPLoginActivity.class);
        // Tapping the agreement row unticks it, so the WeChat tap is refused again.
        tap(activity, R.id.ll_agreement);
        tap(activity, R.id.fr_wenxin);
        assertEquals("请认真阅读条款并勾选同意", lastToast());
        // No config in ConfigManager shows that unticking triggered no init fetch.
        assertNull("no start-up info fetched", ConfigManager.getInstance().getConfig());
    }

    @Test
    public void theLoginButtonOpensPhoneLoginUnlessUMinitIsNew() throws InterruptedException {
        agreed();
        // With UMinit set, the button opens phone login; StartTest shows that without it the
        // button opens registration.
        PropertiesUtil.getInstance().putString("UMinit", "done");
        TPLoginActivity activity = start(TPLoginActivity.class);
        tap(activity, R.id.tv_login_or_regist);
        assertEquals(LoginPhoneActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aKickedOutStartShowsTheKickOutDialog() {
        agreed();
        signIn("13800000001", "123456");
        // The logout extra carries the KICKOUT status value, which makes the screen show the
        // kick-out alert instead of going home with the stored login.
        start(TPLoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), TPLoginActivity.class)
                .putExtra("logout", StatusCode.KICKOUT.getValue()));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("下线通知", shadowOf(dialog).getTitle().toString());
        assertEquals("你的帐号已在其他设备登录，如非本人操作请及时修改密码", shadowOf(dialog).getMessage().toString());
        assertNull("the stored login does not go home", nextStarted());
    }
}
