/*
 * Exercises the mine tab of HomeActivity: the profile it shows for each seeded account, the
 * do-not-disturb switch saved on the fake server, sharing from the collect screen, beauty levels
 * kept across screens, and where its rows and bottom menu lead. openMine signs in, starts home,
 * taps the mine tab and finds the MineFragment among the added fragments, so each test can read
 * the fragment's view fields directly. Account 10002 sees the rows in WOMAN_ROWS, while 10001 sees
 * the collect row instead. Many steps idle first, because the bound rows share one click gate that
 * a posted task reopens.
 */
package com.mo.chat.module.mine;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mo.chat.R;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.thirdparty.wx.WXActionActivity;
import com.mo.chat.web.BrowserActivity;
import com.pingan.baselibs.ShareInfo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import app.model.data.db.entity.UserInfo2;
import app.testing.AppTest;
import io.reactivex.plugins.RxJavaPlugins;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The "mine" tab of the home screen: the user shown, do-not-disturb and where its rows lead. */
public class MineTest extends AppTest {

    /** Signs in, opens home and taps its last tab. */
    private MineFragment openMine(String phone, String password) {
        signIn(phone, password);
        HomeActivity home = start(HomeActivity.class);
        home.findViewById(R.id.tv_home_tab_mine).performClick();
        // Idling lets the tab click commit the fragment before the fragment manager is searched.
        idle();
        for (androidx.fragment.app.Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) return (MineFragment) f;
        }
        // Reached only when no added fragment is a MineFragment, so the test fails here rather
        // than later on a null.
        throw new AssertionError("no mine tab");
    }

    private static int shown(View root, int id) {
        // Returns View.VISIBLE, INVISIBLE or GONE for the view with that id under root.
        return root.findViewById(id).getVisibility();
    }

    /**
     * In these tests these rows are visible for 10002 and gone for 10001, while rl_collect does
     * the opposite.
     */
    private static final int[] WOMAN_ROWS = {R.id.videoVerifyLayout, R.id.woman_bar, R.id.btn_price_setting, R.id.btn_my_earnings};

    @Test
    public void mineShowsTheSignedInUser() {
        new MineFragment().getData(new UserInfo2()); // no signed-in user yet: ignored
        MineFragment mine = openMine("13800000002", "abcdef");
        View root = mine.getView();
        // The VIP badge turns visible only after the user data has arrived, so the texts are read
        // after waiting for it.
        idleUntil("VIP badge", () -> mine.tvVip.getVisibility() == View.VISIBLE);
        List<String> texts = texts(root);
        assertTrue(texts.contains("小红"));
        assertTrue(texts.contains("ID：10002"));
        assertTrue(texts.contains("喜欢猫和咖啡"));
        assertTrue(texts.contains("已认证"));
        // A verified user's verify row is not clickable, so the auth screen cannot be opened from
        // it again.
        assertFalse(mine.videoVerifyLayout.isClickable());
        for (int id : WOMAN_ROWS) assertEquals(View.VISIBLE, shown(root, id));
        assertEquals(View.GONE, shown(root, R.id.rl_collect));
        // The head image URL is the server base URL plus /files/a2.png, read from the view tag
        // stored under R.id.tag_glide_img.
        assertEquals(server.baseUrl() + "/files/a2.png", mine.ivHead.getTag(R.id.tag_glide_img));
    }

    @Test
    public void aManWithoutSignatureSeesTheDefaultAndFewerRows() {
        // An empty signature on the server makes the tab fall back to its default signature text.
        server.user("10001").addProperty("signature", "");
        MineFragment mine = openMine("13800000001", "123456");
        View root = mine.getView();
        assertEquals("你还没有个性签名", mine.tv_signature.getText().toString());
        assertEquals(View.GONE, mine.tvVip.getVisibility());
        for (int id : WOMAN_ROWS) assertEquals(View.GONE, shown(root, id));
        assertEquals(View.VISIBLE, shown(root, R.id.rl_collect));
        // For this unverified account the verify status text is empty rather than a status word.
        assertEquals("", ((TextView) root.findViewById(R.id.tv_verify_status)).getText().toString());
    }

    @Test
    public void doNotDisturbIsSavedOnTheServer() {
        MineFragment mine = openMine("13800000003", "654321");
        CheckBox dnd = mine.dnd_mode;
        assertFalse(dnd.isChecked());

        dnd.performClick();
        // The settings object is null before the first save, hence the null check. In this test,
        // msgaccept 2 goes with the switch on and 1 with it off.
        idleUntil("dnd saved", () -> server.user("10003").getAsJsonObject("settings") != null
                && server.user("10003").getAsJsonObject("settings").get("msgaccept").getAsInt() == 2);
        // The switch shows as checked only once the server has saved the change.
        idleUntil("dnd shown", dnd::isChecked);

        // a fresh tab reads it back from the server; a second tap turns it off there
        MineFragment again = openMine("13800000003", "654321");
        idleUntil("dnd read back", () -> again.dnd_mode.isChecked());
        again.dnd_mode.performClick();
        idleUntil("dnd off", () -> server.user("10003").getAsJsonObject("settings").get("msgaccept").getAsInt() == 1);
        idle(); // its answer, and the debounced click enabled again

        // an update that fails once the tab is gone does no harm
        System.setProperty("api.base", "http://127.0.0.1:1");
        int toasts = ShadowToast.shownToastCount();
        List<Throwable> crashes = new java.util.ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add);
        again.dnd_mode.performClick();
        // The fragment is removed right after the click, so the failure arrives with no attached
        // view to update.
        again.getFragmentManager().beginTransaction().remove(again).commitNow();
        idleUntil("failure", () -> ShadowToast.shownToastCount() > toasts);
        RxJavaPlugins.reset();
        // The handler must have received nothing, meaning the failure was consumed inside the
        // request chain. RxJavaPlugins.reset runs first so a failed assert leaves no handler
        // behind.
        assertEquals("[]", crashes.toString());
    }

    @Test
    public void collectSharesPictureAndLinkThroughWeChatWhichIsMissing() throws Exception {
        // URLs whose Base64 holds "/" still name one cache file each
        com.google.gson.JsonObject shared = server.state().getAsJsonObject("share");
        String url = server.baseUrl() + "/files/share.png?v=??????";
        // The picture share and the link share are both given this one URL as their image.
        shared.getAsJsonObject("pic").addProperty("picUrl", url);
        shared.getAsJsonObject("link").addProperty("imgUrl", url);
        MineFragment mine = openMine("13800000001", "123456");
        mine.getView().findViewById(R.id.btn_collect).performClick();
        // The collect row starts CollectActivity, and the test starts it from the exact intent the
        // row produced.
        CollectActivity collect = start(CollectActivity.class, nextStarted());

        idle();
        collect.findViewById(R.id.btn_pic).performClick();
        // The picture button starts WXActionActivity with an app id and a serializable ShareInfo.
        Intent share = awaitStarted();
        assertEquals(WXActionActivity.class.getName(), share.getComponent().getClassName());
        assertEquals("wx0000000000000000", share.getStringExtra("appId"));
        ShareInfo pic = (ShareInfo) share.getSerializableExtra("shareInfo");
        assertEquals(0, pic.type);
        // The picture share hands over a local file path. That file's bytes must equal the
        // server's share.png upload.
        assertArrayEquals(server.upload("share.png").bytes, Files.readAllBytes(new File(pic.imgUrl).toPath()));
        start(WXActionActivity.class, share);
        // Starting the share screen ends in the toast for WeChat not being installed.
        assertEquals("未安装微信", lastToast());

        // Idling reopens the click gate before the second button is tapped.
        idle();
        collect.findViewById(R.id.btn_link).performClick();
        ShareInfo link = (ShareInfo) awaitStarted().getSerializableExtra("shareInfo");
        // Link shares carry type 2, against 0 for the picture, and their target is the invite URL
        // with the user id 10001.
        assertEquals(2, link.type);
        assertEquals("https://h5.example/invite.php?userid=10001", link.targetUrl);
        assertEquals("邀请你来聊天", link.title);
    }

    @Test
    public void beautyLevelsChosenFromTheMenuPersist() {
        // Camera and audio are granted up front, so the beauty screen does not stop at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        MineFragment mine = openMine("13800000002", "abcdef");
        tapMenu(mine, "美颜设置");
        Intent opened = nextStarted();
        BeautySetActivity beauty = start(BeautySetActivity.class, opened);
        beauty.findViewById(R.id.start_beauty_btn).performClick();
        assertEquals(View.VISIBLE, beauty.videoBeautyLayout.getVisibility());
        beauty.videoBeautyNatural.performClick();
        beauty.videoBeautyDipStrengthControlSb.setProgress(75);
        beauty.onProgressChanged(beauty.videoBeautyDipStrengthControlSb, 75, true); // as a drag reports it
        beauty.videoBeautyConfirm.performClick();
        // Confirm saves the levels and shows the saved toast.
        assertEquals("美颜设置已保存", lastToast());

        // a cancelled change is dropped; a new screen shows the kept levels
        beauty.findViewById(R.id.start_beauty_btn).performClick();
        beauty.videoBeautyOrigin.performClick();
        beauty.videoBeautyCancel.performClick();
        // Restarting from the same intent shows the levels saved at confirm: 75 from the drag, and
        // 40 for contrast, which this test never touched. Neither preset stays selected.
        BeautySetActivity again = start(BeautySetActivity.class, opened);
        assertEquals(75, again.videoBeautyDipStrengthControlSb.getProgress());
        assertEquals(40, again.videoBeautyContrastStrengthControlSb.getProgress());
        assertFalse(again.videoBeautyOriginIv.isSelected());
        assertFalse(again.videoBeautyNaturalIv.isSelected());
    }

    @Test
    public void rowsAndMenuOpenTheirScreens() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        MineFragment mine = openMine("13800000003", "654321");
        View root = mine.getView();
        // Each row holds a view id, the activity it must start, and a URL prefix or null. A
        // non-null prefix is checked against the url extra.
        Object[][] rows = {
                {R.id.videoVerifyLayout, com.mo.chat.module.NameAuthActivity.class, null},
                {R.id.btn_bug_vip, BrowserActivity.class, "https://chat-host.example/pay/vipshop.php?brand="},
                {R.id.btn_charge, com.dalretec.common.module.mine.ChargeCoinActivity.class, null},
                {R.id.btn_settings, SettingsActivity.class, null},
                {R.id.btn_price_setting, com.mo.chat.module.other.PriceSettingActivity.class, null},
                {R.id.btn_mine_beauty, BeautySetActivity.class, null},
                {R.id.btn_my_earnings, BrowserActivity.class, "https://chat-host.example/pay/income.php"},
        };
        for (Object[] row : rows) {
            idle(); // the bound rows share one double-click gate, reopened by a posted task
            root.findViewById((Integer) row[0]).performClick();
            Intent next = nextStarted();
            assertEquals(((Class<?>) row[1]).getName(), next.getComponent().getClassName());
            // Only the prefix is compared, because the URLs carry a query tail, such as the brand
            // value, that this test does not fix.
            if (row[2] != null) assertTrue(next.getStringExtra("url").startsWith((String) row[2]));
        }
        // The bottom menu entry leads to the same SettingsActivity as the btn_settings row.
        tapMenu(mine, "其它设置");
        assertEquals(SettingsActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    private static void tapMenu(MineFragment mine, String title) {
        RecyclerView menu = mine.rv_bottom_list;
        // Menu items exist as children only once they are laid out, hence the idle before
        // scanning.
        idle();
        for (int c = 0; c < menu.getChildCount(); c++) {
            // Every laid-out item whose texts include the title is clicked. A title matching no
            // child clicks nothing, and the caller's next assertion then fails.
            if (texts(menu.getChildAt(c)).contains(title)) menu.getChildAt(c).performClick();
        }
    }
}
