/*
 * Drives each ActivityNavigator helper from an AboutActivity host and inspects the Intent it
 * fires: its target, flags, action, request code and extras. Where the target screen matters, the
 * test then starts that screen with the captured Intent and checks its texts or views, so a key
 * renamed on only one side fails here. The open, shown, waitShown and find helpers build on the
 * AppTest base and on started, imported from ModuleBridgeImplTest, which reads the next Intent
 * from nextStarted and asserts its target class. Tests that need an account call signIn first, and
 * some read seeded records from server.
 */
package app.route;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.hardware.Camera;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.common.module.mine.SelectChargeWayActivity;
import com.dalretec.common.thirdparty.wx.WXPayEntryActivity;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.data.model.WxpayArgs;
import com.mo.chat.R;
import com.mo.chat.module.GiftShopActivity;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.module.blogs.BlogActivityList;
import com.mo.chat.module.blogs.BlogDetailActivity;
import com.mo.chat.module.blogs.BlogTopicActivity;
import com.mo.chat.module.blogs.BlogVideoPreviewActivity;
import com.mo.chat.module.blogs.FriendBlogActivity;
import com.mo.chat.module.login.LoginPhoneActivity;
import com.mo.chat.module.login.TPLoginActivity;
import com.mo.chat.module.mine.AboutActivity;
import com.mo.chat.module.mine.CollectActivity;
import com.mo.chat.module.mine.ManagePhotoActivity;
import com.mo.chat.module.mine.recordvideo.VideoAuthPlayActivity;
import com.mo.chat.module.mine.recordvideo.VideoRecordActivity;
import com.mo.chat.thirdparty.qq.QQActionActivity;
import com.mo.chat.thirdparty.wx.WXActionActivity;
import com.mo.chat.web.BrowserActivity;
import com.netease.nim.uikit.business.ait.selector.AitContactSelectorActivity;
import com.pingan.baselibs.ShareInfo;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import app.base.lib.util.JsonUtil;
import app.common.core.bridge.ModuleBridge;
import app.testing.AppTest;

import static app.route.ModuleBridgeImplTest.dialog;
import static app.route.ModuleBridgeImplTest.started;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Each ActivityNavigator helper, grouped by the screen it opens: the intent, then the screen showing its extras. */
public class ActivityNavigatorTest extends AppTest {

    /**
     * Known bytes are written into the temp clip, so the returned path can be checked by its
     * content and not just by its existence.
     */
    private static final byte[] CLIP = "clip-bytes".getBytes();
    private Activity host;

    /**
     * Each test gets its own AboutActivity host, so queries through shadowOf(host) see only the
     * intents fired in that test.
     */
    @Before
    public void host() {
        host = start(AboutActivity.class);
    }

    /**
     * Takes the Intent the helper just fired, checks its target, and launches that screen with it,
     * so the screen reads exactly the extras the helper wrote.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return start(screen, started(screen));
    }

    /**
     * Calls idle before it gathers the texts of the whole window, so the list shows the screen
     * after queued work has run, not as it was at the moment of the call.
     */
    private static List<String> shown(Activity screen) {
        idle();
        return texts(screen.getWindow().getDecorView());
    }

    /**
     * Passes shown(screen).contains(text) to idleUntil as its condition, with the text as the
     * label, for screens that fill in only after loading.
     */
    private static void waitShown(final Activity screen, final String text) {
        idleUntil(text, () -> shown(screen).contains(text));
    }

    /**
     * The test hands this file's Uri back as the camera result, so the screen under test receives
     * a real, readable clip.
     */
    private static File clip() throws Exception {
        File file = File.createTempFile("clip", ".mp4");
        Files.write(file.toPath(), CLIP);
        return file;
    }

    /**
     * A depth-first search that checks the root before its children and returns the first view of
     * the type. It returns null when nothing matches, including when the root is a plain View of
     * another type.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * goHomeWithAction with 1 shows the message tab. goHomeWithName shows a toast built from the
     * name and leaves that tab hidden. Both are read from the bridge's flags once HomeActivity has
     * started.
     */
    @Test
    public void home() {
        signIn("13800000001", "123456");
        ActivityNavigator.goHomeWithAction(host, 1);
        Intent intent = started(HomeActivity.class);
        // The flags are compared exactly, so any extra flag the helper adds fails this check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
        start(HomeActivity.class, intent);
        assertTrue(ModuleBridge.Holder.bridge.isMsgFragmentShown());

        ActivityNavigator.goHomeWithName(host, "小明");
        start(HomeActivity.class, started(HomeActivity.class));
        assertEquals("欢迎你，小明", lastToast());
        assertFalse(ModuleBridge.Holder.bridge.isMsgFragmentShown());
        ActivityNavigator.goHome(host);
        // goHome is only checked for reaching HomeActivity.
        started(HomeActivity.class);
    }

    @Test
    public void videoRecordHandsTheClipBackOrOnToPlay() throws Exception {
        // A fake camera activity is registered for ACTION_VIDEO_CAPTURE so VideoRecordActivity
        // finds a handler and fires its capture request, which the test can then answer.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "camera.Record";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), camera);
        // This one result Intent, pointing at the temp clip, answers every capture request in the
        // test.
        Intent clip = new Intent().setData(Uri.fromFile(clip()));

        ActivityNavigator.startVideoRecordForResult(host, 1);
        IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        // The request code is 100 here even though 1 was passed.
        assertEquals(100, request.requestCode);
        VideoRecordActivity record = start(VideoRecordActivity.class, request.intent);
        IntentForResult capture = shadowOf(record).getNextStartedActivityForResult();
        // This first path asks for the back-facing camera; the startVideoRecord call further down,
        // whose last argument is true, gets the front one.
        assertEquals(Camera.CameraInfo.CAMERA_FACING_BACK, capture.intent.getIntExtra("android.intent.extras.CAMERA_FACING", -1));
        shadowOf(record).receiveResult(capture.intent, Activity.RESULT_OK, clip);
        assertEquals(Activity.RESULT_OK, shadowOf(record).getResultCode());
        // The result carries video_path, and reading that file back yields CLIP, so the clip is
        // handed back byte for byte.
        assertArrayEquals(CLIP, Files.readAllBytes(new File(shadowOf(record).getResultIntent().getStringExtra("video_path")).toPath()));

        // With 201, 0 and true the screen does not return the clip. It starts
        // VideoAuthPlayActivity with name_auth set and finishes itself.
        ActivityNavigator.startVideoRecord(host, 201, 0, true);
        record = open(VideoRecordActivity.class);
        capture = shadowOf(record).getNextStartedActivityForResult();
        assertEquals(Camera.CameraInfo.CAMERA_FACING_FRONT, capture.intent.getIntExtra("android.intent.extras.CAMERA_FACING", -1));
        shadowOf(record).receiveResult(capture.intent, Activity.RESULT_OK, clip);
        Intent play = started(VideoAuthPlayActivity.class);
        assertTrue(play.getBooleanExtra("name_auth", false));
        assertTrue(record.isFinishing());

        // openVideoRecordAuth starts for a result with code 100 and jump_tag 201. The Default
        // variant also sets jump_tag 201.
        ActivityNavigator.openVideoRecordAuth(host);
        request = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(100, request.requestCode);
        assertEquals(201, request.intent.getIntExtra("jump_tag", 0));
        ActivityNavigator.startVideoRecordForResultDefault(host);
        assertEquals(201, started(VideoRecordActivity.class).getIntExtra("jump_tag", 0));
        ActivityNavigator.openVideoVerify(host);
        // The default of true in this read means the assertion only passes when name_auth is
        // present and explicitly false.
        assertFalse(started(VideoRecordActivity.class).getBooleanExtra("name_auth", true));
        // Here 200 arrives as jump_tag and 1 as type.
        ActivityNavigator.startVideoRecordWithTags(host, 200, 1);
        Intent intent = started(VideoRecordActivity.class);
        assertEquals(200, intent.getIntExtra("jump_tag", 0));
        assertEquals(1, intent.getIntExtra("type", 0));
    }

    @Test
    public void qqShareHelpers() {
        ShareInfo info = new ShareInfo();
        ActivityNavigator.shareQQWithAppId(host, "qq01", info, 1);
        Intent intent = started(QQActionActivity.class);
        assertEquals("qq01", intent.getStringExtra("appId"));
        assertEquals(1, intent.getIntExtra("action", 0));
        ActivityNavigator.shareQQ(host, info, 0);
        // Without an app id, shareQQ leaves appId null.
        assertNull(started(QQActionActivity.class).getStringExtra("appId"));
    }

    @Test
    public void selectChargeWayShowsTheProduct() {
        // The third seeded product is parsed with the app's own JsonUtil, and the charge screen
        // must show its 980 price label. The full list of texts is used as the failure message.
        Product product = JsonUtil.parseJson(server.state().getAsJsonArray("products").get(2).toString(), Product.class);
        ActivityNavigator.openSelectChargeWay(host, product);
        List<String> texts = shown(open(SelectChargeWayActivity.class));
        assertTrue(texts.toString(), texts.contains("980金币"));
    }

    @Test
    public void systemIntents() {
        // shareText wraps ACTION_SEND in a chooser, so the text is read from the inner Intent
        // stored under EXTRA_INTENT.
        ActivityNavigator.shareText(host, "来聊天吧");
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("来聊天吧", send.getStringExtra(Intent.EXTRA_TEXT));

        // pickImage uses the request code it is given and asks ACTION_GET_CONTENT for any image
        // type.
        ActivityNavigator.pickImage(host, 7);
        IntentForResult pick = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(7, pick.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());

        ActivityNavigator.openUrlView(host, "https://h5.example/a.php");
        assertEquals(Uri.parse("https://h5.example/a.php"), nextStarted().getData());
        // ACTION_DIAL with a tel: Uri only opens the dialer, so placing the call needs no calling
        // permission.
        ActivityNavigator.dialPhone(host, "10086");
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:10086", dial.getDataString());
    }

    @Test
    public void tpLoginVerify() {
        // The 3 travels as ncode and the flag as verifyEnable.
        ActivityNavigator.openTPLoginVerify(host, 3, true);
        Intent intent = started(TPLoginActivity.class);
        assertEquals(3, intent.getIntExtra("ncode", 0));
        assertTrue(intent.getBooleanExtra("verifyEnable", false));
    }

    @Test
    public void aitSelector() {
        // The selector starts for a result with its own REQUEST_CODE. With no members available it
        // shows its empty-list text.
        ActivityNavigator.startAitSelector(host, "team-ait", false, true);
        IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(AitContactSelectorActivity.REQUEST_CODE, request.requestCode);
        assertTrue(shown(start(AitContactSelectorActivity.class, request.intent)).contains("暂无可选成员"));
    }

    @Test
    public void blogListOpensABlogDetailThatHandsBackItsPosition() {
        signIn("13800000004", "112233");
        // openBlogList passes the user id and the title. The list shows that title and the seeded
        // posts once loaded.
        ActivityNavigator.openBlogList(host, "10002", "小红的动态");
        BlogActivityList list = open(BlogActivityList.class);
        waitShown(list, "周末去看海");
        assertTrue(shown(list).containsAll(Arrays.asList("小红的动态", "今天的咖啡")));

        RecyclerView rows = list.findViewById(R.id.rv_blog_list);
        // Clicking the second row opens the detail for a result with code 101, and from_tag
        // carries the row position, 1.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        IntentForResult request = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(101, request.requestCode);
        assertEquals(1, request.intent.getIntExtra("from_tag", 0));
        BlogDetailActivity detail = start(BlogDetailActivity.class, request.intent);
        assertTrue(shown(detail).contains("今天的咖啡"));
        // A praise in the detail sets a result Intent that echoes from_tag, which tells the list
        // which row changed. Afterward the server's first blog entry contains 10004.
        detail.findViewById(R.id.tv_blog_detail_praise).performClick();
        waitShown(detail, "已赞");
        assertEquals(1, shadowOf(detail).getResultIntent().getIntExtra("from_tag", 0));
        assertTrue(server.list("blogs").get(0).toString().contains("10004"));

        // A headless fragment committed with commitNow is attached at once, so
        // openBlogDetailFromFragment has a host. It reuses the earlier request's data extra, and 5
        // becomes from_tag.
        Fragment fragment = new Fragment();
        list.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        ActivityNavigator.openBlogDetailFromFragment(fragment, request.intent.getStringExtra("data"), 5);
        assertEquals(5, started(BlogDetailActivity.class).getIntExtra("from_tag", 0));
    }

    @Test
    public void blogTopic() {
        ActivityNavigator.openBlogTopic(host);
        BlogTopicActivity topic = open(BlogTopicActivity.class);
        // The topic screen is waited on until a seeded post appears, then checked for its topic
        // label.
        waitShown(topic, "今天的咖啡");
        assertTrue(shown(topic).contains("话题"));
    }

    @Test
    public void friendBlog() {
        signIn("13800000001", "123456");
        ActivityNavigator.openFriendBlog(host, "10002");
        FriendBlogActivity blogs = open(FriendBlogActivity.class);
        // The owner title and a post are each waited for instead of read once.
        waitShown(blogs, "小红的动态");
        waitShown(blogs, "周末去看海");
    }

    @Test
    public void blogVideoPreviewPlaysTheUrl() {
        // The call uses the application context, and starting an activity from a non-activity
        // context needs FLAG_ACTIVITY_NEW_TASK. SINGLE_TOP is also expected, and the flags are
        // compared exactly.
        ActivityNavigator.openBlogVideoPreview(RuntimeEnvironment.getApplication(), "https://h5.example/v.mp4");
        Intent intent = started(BlogVideoPreviewActivity.class);
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP, intent.getFlags());
        BlogVideoPreviewActivity preview = start(BlogVideoPreviewActivity.class, intent);
        // The preview's VideoView must have the given url as its path and already be playing after
        // start.
        VideoView video = find(preview.getWindow().getDecorView(), VideoView.class);
        assertEquals("https://h5.example/v.mp4", shadowOf(video).getVideoPath());
        assertTrue(video.isPlaying());
    }

    @Test
    public void wxPayAndShareHelpers() {
        WxpayArgs args = new WxpayArgs();
        args.prepayid = "wx_1";
        ActivityNavigator.openWxPay(host, args, "充值成功");
        Intent pay = started(WXPayEntryActivity.class);
        // The payment args come through as a Serializable under wxpayargs, with prepayid kept, and
        // the tip goes under success_tip.
        assertEquals("wx_1", ((WxpayArgs) pay.getSerializableExtra("wxpayargs")).prepayid);
        assertEquals("充值成功", pay.getStringExtra("success_tip"));

        ShareInfo info = new ShareInfo();
        ActivityNavigator.shareWx(host, info, 0);
        // shareWx is only checked for putting a shareInfo extra.
        assertTrue(started(WXActionActivity.class).hasExtra("shareInfo"));
    }

    @Test
    public void genericHelpersPutTheirExtras() {
        // The JSON holds one photo, so the manage list's adapter shows exactly one item.
        ActivityNavigator.startActivityWithStringExtra(host, ManagePhotoActivity.class, "album_photo", "[{\"id\":\"p1\",\"src\":\"a.png\"}]");
        ManagePhotoActivity photos = open(ManagePhotoActivity.class);
        assertEquals(1, ((RecyclerView) photos.findViewById(R.id.rv_manage_list)).getAdapter().getItemCount());
        // Started from the application context, the "[]" string passes through unchanged.
        ActivityNavigator.startFromContextWithStringExtra(RuntimeEnvironment.getApplication(), ManagePhotoActivity.class, "album_photo", "[]");
        assertEquals("[]", nextStarted().getStringExtra("album_photo"));
        ActivityNavigator.startActivityOf(host, CollectActivity.class);
        started(CollectActivity.class);

        // Int values arrive as String extras, with 1 read back as "1", so these helpers convert
        // numbers to text. Reading them with getIntExtra would give the default.
        ActivityNavigator.startActivityWithIntExtra(host, AboutActivity.class, "a", 1);
        assertEquals("1", started(AboutActivity.class).getStringExtra("a"));
        ActivityNavigator.startActivityWithIntExtras(host, AboutActivity.class, "a", 1, "b", 2);
        assertEquals("2", started(AboutActivity.class).getStringExtra("b"));
        // Of the five pairs, only the first and last are checked.
        ActivityNavigator.startActivityWithFiveExtras(host, AboutActivity.class, "a", 1, "b", 2, "c", 3, "d", 4, "e", 5);
        Intent intent = started(AboutActivity.class);
        assertEquals("1", intent.getStringExtra("a"));
        assertEquals("5", intent.getStringExtra("e"));
    }

    /**
     * With false the given title stays even after the page reports its own title; with true the
     * page's title replaces it.
     */
    @Test
    public void browserShowsTheTitleOrThePagesOwn() {
        ActivityNavigator.openBrowser(host, "https://h5.example/help.php", "帮助", false);
        BrowserActivity browser = open(BrowserActivity.class);
        WebView web = find(browser.getWindow().getDecorView(), WebView.class);
        assertEquals("https://h5.example/help.php", shadowOf(web).getLastLoadedUrl());
        // Fires the title callback directly through the shadow's WebChromeClient, in place of a
        // real page load.
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "页面标题");
        assertTrue(shown(browser).contains("帮助"));

        // A null custom action is accepted.
        ActivityNavigator.openBrowserWithCustomAction(host, "https://h5.example/vip.php", "会员", true, null);
        browser = open(BrowserActivity.class);
        web = find(browser.getWindow().getDecorView(), WebView.class);
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "页面标题");
        assertTrue(shown(browser).contains("页面标题"));
    }

    @Test
    public void giftShopOpensTheDialogForTheChosenUser() {
        signIn("13800000001", "123456");
        MsgUserInfo user = new MsgUserInfo();
        user.userid = "10002";
        user.nickname = "小红";
        ActivityNavigator.openGiftShop(host, user, "user");
        GiftShopActivity shop = open(GiftShopActivity.class);
        assertTrue(dialog(shop) != null);
        assertTrue(ModuleBridge.Holder.bridge.isGiftShopShown());
    }

    @Test
    public void loginPhone() {
        ActivityNavigator.openLoginPhone(host);
        // The plain login screen stays open after start. The logout variant puts 5 under logout.
        assertFalse(open(LoginPhoneActivity.class).isFinishing());
        ActivityNavigator.openLoginPhoneLogout(host, 5);
        assertEquals(5, started(LoginPhoneActivity.class).getIntExtra("logout", 0));
    }
}
