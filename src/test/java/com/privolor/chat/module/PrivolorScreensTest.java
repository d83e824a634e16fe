/*
 * Robolectric tests that open four screens and check both what they show and what they change in
 * the server's JSON user records. Each test acts, then waits with idleUntil for an outward sign of
 * the asynchronous reply before it asserts, so the asserts never run ahead of the answer. The sign
 * may be adapter data, a toast or the activity finishing. The phones ending in 1, 2 and 3 belong
 * to users 10001, 10002 and 10003.
 */
package com.privolor.chat.module;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.mo.chat.R;
import com.privolor.chat.module.home.FriendDetailsActivity;
import com.privolor.chat.module.login.ResetPwdActivity;
import com.privolor.chat.module.mine.MineFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import app.testing.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The other version's screens, opened on the seeded data. */
public class PrivolorScreensTest extends AppTest {

    @Test
    public void friendDetailsShowsTheProfileAndItsGifts() {
        signIn("13800000001", "123456");
        server.user("10002").remove("reviews"); // as for most users: the answer has none
        FriendDetailsActivity activity = start(FriendDetailsActivity.class,
                new Intent().putExtra(FriendDetailsActivity.EXTRA_FRIEND_ID, "10002"));
        // Nothing is asserted until the gift list has data, because the list is filled from the
        // server's answer and not when the screen starts.
        idleUntil("gifts", () -> activity.giftAdapter.getData().size() > 0);

        List<String> texts = texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("小红", "ID:10002", "上海",
                "喜欢猫和咖啡", "魅力之星(本周魅力榜第一)")));
        assertEquals(2, activity.giftAdapter.getData().size());
        assertEquals(View.GONE, activity.gift_subtitle.getVisibility());
        assertEquals(View.VISIBLE, activity.mBottomBar.getVisibility());

        // 小明 follows 小红: the follow button unfollows her
        activity.findViewById(R.id.btn_follow).performClick();
        idleUntil("unfollowed", () -> "已取消关注".equals(lastToast()));
        // The unfollow reached the server: the follows list of 10001, which held 小红, is now empty.
        assertEquals(0, server.user("10001").getAsJsonArray("follows").size());

        // 小明 has no medal of his own: the medal page is titled with hers
        activity.medalSubtitle.performClick();
        // nextStarted gives the Intent that the click launched. Its title is the bare medal name,
        // without the bracketed ranking text that the profile shows ("魅力之星(本周魅力榜第一)").
        assertEquals("魅力之星", nextStarted().getStringExtra("title"));
    }

    @Test
    public void friendDetailsGiftButtonWaitsForTheProfile() {
        signIn("13800000001", "123456");
        FriendDetailsActivity activity = start(FriendDetailsActivity.class,
                new Intent().putExtra(FriendDetailsActivity.EXTRA_FRIEND_ID, "19999"));
        // 19999 is not a seeded user, so the server refuses the profile and the screen shows this
        // toast.
        idleUntil("profile refused", () -> "用户不存在".equals(lastToast()));

        activity.findViewById(R.id.btn_gift).performClick();
        idle();
        // idle runs the queued work once. An empty fragment list shows that the gift button added
        // nothing while no profile had loaded.
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void resetPwdSetsTheNewPassword() {
        // There is no signIn: the password reset is done signed out.
        ResetPwdActivity activity = start(ResetPwdActivity.class);
        ((EditText) activity.findViewById(R.id.et_phone)).setText("13800000003");
        activity.findViewById(R.id.tv_send_code).performClick();
        // Both checks are needed. The server must hold a code for the phone, because the test
        // types that code in later, and the toast shows that the screen saw the send succeed.
        idleUntil("code sent", () -> server.verifyCode("13800000003") != null && activity.getString(R.string.send_success).equals(lastToast()));

        ((EditText) activity.findViewById(R.id.et_pwd_new)).setText("newpass");
        ((EditText) activity.findViewById(R.id.et_pwd_sure)).setText("newpass");
        ((EditText) activity.findViewById(R.id.et_code)).setText("x");
        activity.findViewById(R.id.btn_commit).performClick();
        idleUntil("wrong code refused", () -> "验证码错误".equals(lastToast()));
        // A wrong code must leave the stored password at its seeded value, 654321.
        assertEquals("654321", server.user("10003").get("password").getAsString());

        ((EditText) activity.findViewById(R.id.et_code)).setText(server.verifyCode("13800000003"));
        activity.findViewById(R.id.btn_commit).performClick();
        // With the server's own code the reset goes through and the screen finishes itself, so the
        // wait ends on isFinishing rather than on a toast.
        idleUntil("reset", activity::isFinishing);

        assertEquals("newpass", server.user("10003").get("password").getAsString());
    }

    @Test
    public void mineFragmentShowsTheOwnProfileAndCounts() {
        signIn("13800000002", "abcdef");
        // A bare FragmentActivity hosts the fragment, so only the views of MineFragment are on
        // screen.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineFragment mine = new MineFragment();
        // commitNow attaches the fragment and builds its view before it returns, so mine.getView()
        // below is not null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        // The counts arrive in a later server answer, and an empty fans_num means that answer is
        // not in yet.
        idleUntil("counts", () -> mine.fans_num.getText().length() > 0);

        List<String> texts = texts(mine.getView());
        // Here the ID uses a full-width colon (ID：10002), unlike the ASCII colon on the friend
        // details screen, and the texts must match exactly.
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("小红", "ID：10002", "已认证")));
        assertEquals("2", mine.fans_num.getText().toString());
        assertEquals("1", mine.guard_me_num.getText().toString());
        assertEquals(View.VISIBLE, mine.videoVerifyLayout.getVisibility());
    }
}
