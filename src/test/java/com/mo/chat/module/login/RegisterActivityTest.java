/*
 * Tests sign-up with phone, SMS code and password. After sign-up the user completes the profile
 * and opens the welcome red packet. sendCode and signUpAndComplete chain the screens in order,
 * each starting the next activity from the intent the previous one sent. The tests then cover
 * opening the packet, its details, closing to home and the mine tab. Other tests cover a packet
 * the server already marks as grabbed by this user, and a wrong SMS code. The @Before hook marks
 * the agreement as accepted so that sign-up can proceed.
 */
package com.mo.chat.module.login;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.mo.chat.R;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.module.mine.MineFragment;
import com.netease.nimlib.sdk.NIMClient;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.privolor.chat.module.login.RedPacketDialog;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

import app.common.data.repo.UserRepository;
import app.testing.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Sign-up with phone, SMS code and password, the profile to complete and the new user's red packet. */
public class RegisterActivityTest extends AppTest {

    /**
     * A number used for sign-up here; server.verifyCode(PHONE) reads the code the server issued
     * for it.
     */
    private static final String PHONE = "13912345678";

    @Before
    public void agreementAccepted() {
        // FIRST_START set to true is the flag that other tests read as the agreement being
        // accepted.
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.FIRST_START, true);
    }

    /**
     * Starts registration, requests the SMS code, and checks that the send label switched to the
     * countdown suffix. It fills the password but leaves the code field for the caller.
     */
    private RegisterActivity sendCode() {
        RegisterActivity activity = start(RegisterActivity.class);
        ((EditText) activity.findViewById(R.id.et_phone)).setText(PHONE);
        activity.findViewById(R.id.tv_send_code).performClick();
        idleUntil("code sent", () -> "验证码已发送".equals(lastToast()));
        assertTrue(((TextView) activity.findViewById(R.id.tv_send_code)).getText().toString().endsWith("秒后重发"));
        ((EditText) activity.findViewById(R.id.et_password)).setText("pass123");
        return activity;
    }

    /** Signs up with the SMS code and completes the profile; the red packet dialog that answers. */
    private RedPacketDialog signUpAndComplete() {
        RegisterActivity activity = sendCode();
        ((EditText) activity.findViewById(R.id.et_vert_code)).setText(server.verifyCode(PHONE));
        activity.findViewById(R.id.tv_login_or_regist).performClick();

        Intent next = awaitStarted();
        assertEquals(CompleteInfoActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // The user id is the one the registration just created, taken from the stored login
        // result.
        String userid = UserRepository.getLoginResult().realmGet$userid();
        assertEquals(PHONE, server.user(userid).get("mobile").getAsString());
        assertEquals("pass123", server.user(userid).get("password").getAsString());
        // Registration also signs the IM client in under the new user id.
        assertEquals(userid, NIMClient.getAccount());

        // Starts the completion screen with the exact intent RegisterActivity sent, so its extras
        // carry over.
        CompleteInfoActivity complete = start(CompleteInfoActivity.class, next);
        ((EditText) complete.findViewById(R.id.et_nickname)).setText("新朋友");
        complete.findViewById(R.id.btn_start).performClick();
        // After the profile is saved, the completion screen stays open and shows the red packet as
        // a fragment, so the test waits for a fragment to appear.
        idleUntil("red packet", () -> !complete.getSupportFragmentManager().getFragments().isEmpty());
        assertEquals("新朋友", server.user(userid).get("nickname").getAsString());
        assertFalse(complete.isFinishing());
        // The first fragment is taken to be the dialog; the cast fails if another fragment comes
        // first.
        RedPacketDialog dialog = (RedPacketDialog) complete.getSupportFragmentManager().getFragments().get(0);
        assertTrue(texts(dialog.requireView()).containsAll(List.of("小红", "欢迎新朋友")));
        return dialog;
    }

    @Test
    public void signUpCompletesTheProfileAndOpensTheRedPacket() {
        RedPacketDialog dialog = signUpAndComplete();
        String userid = UserRepository.getLoginResult().realmGet$userid();
        // Opening credits the packet's 88 coins to the new user on the server.
        dialog.btnOpen.performClick();
        idleUntil("opened", () -> "88金币".contentEquals(dialog.tvOpened.getText()));
        assertEquals(88, server.user(userid).get("coins").getAsInt());

        // The detail link starts RedPacketDetailActivity, whose list must show the new user's
        // grab.
        dialog.tv_detail_tips.performClick();
        Intent details = nextStarted();
        RedPacketDetailActivity detailActivity = start(RedPacketDetailActivity.class, details);
        idleUntil("details", () -> texts(detailActivity.findViewById(R.id.rv_list)).containsAll(List.of("新朋友", "88金币")));

        // Closing the dialog starts home and finishes the hosting completion screen.
        dialog.btnClose.performClick();
        Intent home = nextStarted();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(dialog.requireActivity().isFinishing());

        // the new user's mine tab: name, id and the server's default avatar, marked to be changed
        HomeActivity homeActivity = start(HomeActivity.class, home);
        homeActivity.findViewById(R.id.tv_home_tab_mine).performClick();
        idle();
        // Scans the fragments for MineFragment; if none is found, mine stays null and the next
        // assertion throws.
        MineFragment mine = null;
        for (Fragment f : homeActivity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) mine = (MineFragment) f;
        }
        assertTrue(texts(mine.getView()).containsAll(List.of("新朋友", "ID：" + userid)));
        // The Glide tag holds the loaded URL, which must be the server's default avatar; the red
        // mark prompts the new user to change it.
        assertEquals(server.baseUrl() + "/files/iconurl/default.png", mine.ivHead.getTag(R.id.tag_glide_img));
        assertEquals(View.VISIBLE, mine.edit_data_red.getVisibility());
    }

    @Test
    public void aPacketOpenedBeforeShowsTheRefusal() {
        RedPacketDialog dialog = signUpAndComplete();
        String userid = UserRepository.getLoginResult().realmGet$userid();
        // The packet is found through the user's welcomePacket id; adding a grab with this userid
        // makes the server treat it as already opened.
        JsonObject packet = server.state().getAsJsonObject("redpackets")
                .getAsJsonObject(server.user(userid).get("welcomePacket").getAsString());
        JsonObject grab = new JsonObject();
        grab.addProperty("userid", userid);
        packet.getAsJsonArray("grabs").add(grab); // opened before, on another device

        dialog.btnOpen.performClick();
        idleUntil("refusal", () -> "你已经领过这个红包了".contentEquals(dialog.tvError.getText()));
        // A refused open keeps the opened layout hidden and credits no coins.
        assertEquals(View.GONE, dialog.layoutOpened.getVisibility());
        assertEquals(0, server.user(userid).get("coins").getAsInt());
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
        // A refused code stores no login result and starts nothing.
        assertNull(UserRepository.getLoginResult());
    }
}
