/*
 * Tests the profile screen shown for another user, FriendDetailsActivity, against the API server
 * replacement. Profiles are opened either directly or through the ActivityNavigator opener the app
 * uses, then opened waits until the title holds the nickname. Buttons are pressed with tap, which
 * idles afterwards because the screen's ButterKnife click handling takes a new tap only once the
 * posted work has run. Some tests also sleep a second between taps because the screen drops taps
 * that come close together. Results are read from the server's stored state, the last toast, the
 * latest dialog and the intents the screen starts. Several tests change the server's seed data
 * before signing in so the profile loads it.
 */
package com.mo.chat.module.home;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.mo.chat.R;
import com.mo.chat.dialog.gift.GiftShopDialog;
import com.mo.chat.module.blogs.BlogDetailActivity;
import com.mo.chat.module.blogs.FriendBlogActivity;
import com.mo.chat.web.BrowserActivity;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.activity.BaseMessageActivity;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.mochat.custommsg.msg.Greeting;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pingan.baselibs.base.BaseApplication;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.model.lib.store.entity.FriendInfo;
import app.route.ActivityNavigator;
import app.testing.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The profile of another user: what it shows and what its buttons do. */
public class FriendDetailsActivityTest extends AppTest {

    static FriendDetailsActivity open(Intent intent) {
        FriendDetailsActivity screen = start(FriendDetailsActivity.class, intent);
        // The title is filled from the profile answer, so a non-empty title means the main profile
        // request has finished. Calls that answer separately, such as gifts, may still be pending.
        idleUntil("profile", () -> screen.tv_friend_title.getText().length() > 0);
        return screen;
    }

    /** The intent an opener of ActivityNavigator starts from a screen. */
    static FriendDetailsActivity open(String friendId) {
        // Records the intent the navigator starts from a plain activity and then starts the
        // profile from that intent, so the test receives the same extras the app sends.
        return open(opened(a -> ActivityNavigator.openFriendDetails(a, friendId)));
    }

    /** A tap; the main looper then runs what it queued (ButterKnife takes the next tap only after that). */
    static void tap(View view) {
        view.performClick();
        idle();
    }

    static void click(View root, String text) {
        for (View v : views(root)) {
            // contentEquals needs the whole text to match, unlike a prefix. The first match in
            // depth-first order is tapped, even if it is hidden.
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                tap(v);
                return;
            }
        }
        // The message lists the visible texts under root to show what the dialog held instead.
        throw new AssertionError("no " + text + " in " + texts(root));
    }

    static List<View> views(View root) {
        List<View> out = new java.util.ArrayList<>();
        out.add(root);
        // Adds every view in pre-order, including invisible ones, whereas texts skips views that
        // are not visible.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            out.addAll(views(((ViewGroup) root).getChildAt(i)));
        }
        return out;
    }

    static View dialog() {
        // Uses the most recent dialog, so it must be called right after the tap that shows the
        // menu or prompt.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Item views of a list, laid out. */
    static View item(androidx.recyclerview.widget.RecyclerView list, int position) {
        // measure(0, 0) passes UNSPECIFIED for both sizes. The fixed 1000×3000 layout then gives
        // the list room to bind the rows so a view holder exists for position.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String started(Class<?> screen) {
        Intent intent = nextStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Returns the url extra, which is null for screens started without one.
        return intent.getStringExtra("url");
    }

    @Test
    public void theHomeGridOpensTheUsersProfile() {
        signIn("13800000001", "123456");
        // Opens the profile the way the home grid does, with a list tab, paging values and an
        // avatar served by the API server replacement.
        FriendDetailsActivity screen = open(opened(a ->
                ActivityNavigator.openFriendDetailsFromHome(a, "10002", "recommend", 20, 1, server.baseUrl() + "/files/a2.png")));

        assertEquals("小红", screen.tv_friend_title.getText().toString());
        // the received gifts come with a call of their own
        idleUntil("gifts", () -> texts(screen.getWindow().getDecorView()).contains("x3"));
        List<String> shown = texts(screen.getWindow().getDecorView());
        for (String s : new String[]{"上海", "喜欢猫和咖啡", "10002", "女", "24岁", "身高", "165cm", "魅力之星(本周魅力榜第一)",
                "VIP", "玫瑰", "x3", "跑车", "x1", "温柔", "有趣", "取消关注", "20金币/分钟"}) {
            assertTrue(s + " in " + shown, shown.contains(s));
        }
        // User 10002's seeded blogs hold three pictures across two blogs, one grid cell each.
        assertEquals("3 pictures of 2 blogs", 3, screen.rvList.getAdapter().getItemCount());
        // The send-a-blog row is hidden when viewing someone else's profile.
        assertEquals(View.GONE, screen.ll_blog_send.getVisibility());
    }

    @Test
    public void chatAvatarOpensTheProfileAndAnEmptyIdClosesIt() {
        signIn("13800000001", "123456");
        // The UIKit session listener the avatar click goes through exists only after this set-up.
        BaseApplication.getInstance().initThirdParty(); // as on a start after the agreement
        P2PMessageActivity chat = start(P2PMessageActivity.class);
        IMMessage message = MessageBuilder.createTextMessage("10003", SessionTypeEnum.P2P, "你好");
        message.setFromAccount("10003");
        // The click uses the message's sender account, 10003, as the profile to open.
        NimUIKit.getSessionListener().onAvatarClicked(chat, message);
        FriendDetailsActivity screen = open(nextStarted());
        assertEquals("Lily", screen.tv_friend_title.getText().toString());
        assertEquals("一位来自火星的美女", screen.tv_signature.getText().toString());
        assertEquals("关注", screen.mBtnFollow.getText().toString());
        // Tapping the rose button on a profile that has none sends nothing, as the empty greetings
        // list shows.
        tap(screen.moring_rose); // she has no rose button: nothing is sent
        assertEquals(0, server.list("greetings").size());

        // An intent with no friend id makes the screen finish at once and show the parameter-error
        // toast.
        FriendDetailsActivity empty = start(FriendDetailsActivity.class, new Intent(chat, FriendDetailsActivity.class));
        assertTrue(empty.isFinishing());
        assertEquals(chat.getString(R.string.param_error), lastToast());
    }

    @Test
    public void aProfileOpensWithNobodySignedIn() {
        FriendDetailsActivity screen = open("10002");
        assertEquals("小红", screen.tv_friend_title.getText().toString());
        // Without the home-list extras the next button stays hidden.
        assertEquals(View.GONE, screen.tv_next.getVisibility());
    }

    @Test
    public void followThenUnfollowChangesButtonFansAndServer() {
        signIn("13800000001", "123456");
        FriendDetailsActivity screen = open("10003");
        // The fans count starts at 1; the code's note says 阿强 is that follower.
        assertEquals("1", texts(screen.givFansValue).get(0)); // 阿强 follows her

        tap(screen.mBtnFollow);
        // The button text changing is the sign that the follow answer has arrived. The fans count
        // then reads 2.
        idleUntil("follow", () -> "取消关注".contentEquals(screen.mBtnFollow.getText()));
        assertEquals("2", texts(screen.givFansValue).get(0));
        assertEquals("关注成功", lastToast());
        assertTrue(server.user("10001").getAsJsonArray("follows").toString().contains("10003"));

        tap(screen.mBtnFollow);
        idleUntil("unfollow", () -> "关注".contentEquals(screen.mBtnFollow.getText()));
        // Unfollowing sets the fans count back to 1 and removes 10003 from the viewer's stored
        // follows.
        assertEquals("1", texts(screen.givFansValue).get(0));
        assertFalse(server.user("10001").getAsJsonArray("follows").toString().contains("10003"));
    }

    @Test
    public void reportBlockAndUnblock() {
        signIn("13800000001", "123456");
        FriendDetailsActivity screen = open("10004");

        // The title bar's right-hand button opens the action menu dialog.
        tap(screen.tv_friend_right);
        click(dialog(), "举报");
        AlertDialog reasons = (AlertDialog) ShadowDialog.getLatestDialog();
        // Picks the reason at list position 1. The test checks only that a positive report type
        // reaches the server, not which type it is.
        reasons.getListView().performItemClick(null, 1, 1);
        idleUntil("report", () -> screen.getString(R.string.tip_off_success).equals(lastToast()));
        assertEquals(1, server.list("reports").size());
        JsonObject report = server.list("reports").get(0).getAsJsonObject();
        assertEquals("10004", report.get("userid").getAsString());
        assertTrue(report.get("type").getAsInt() > 0);

        tap(screen.tv_friend_right);
        click(dialog(), "拉黑");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        idleUntil("block", () -> "加入黑名单成功".equals(lastToast()));
        assertTrue(server.user("10001").getAsJsonArray("blocked").toString().contains("10004"));

        tap(screen.tv_friend_right);
        // Unblocking goes straight to the server with no confirmation, leaving the blocked list
        // empty.
        click(dialog(), "取消拉黑");
        idleUntil("unblock", () -> "移除黑名单成功".equals(lastToast()));
        assertEquals(0, server.user("10001").getAsJsonArray("blocked").size());
    }

    @Test
    public void greetOnceAndSendTheMorningRose() throws InterruptedException {
        signIn("13800000001", "123456");
        FriendDetailsActivity screen = open("10002");
        Thread.sleep(1000); // taps within a second of another are dropped
        tap(screen.btn_greet);
        idleUntil("greet", () -> "打招呼成功".equals(lastToast()));
        Thread.sleep(1000);
        tap(screen.btn_greet);
        // The second greeting is refused without waiting, because the screen remembers the first
        // one.
        assertEquals("已经与Ta打过招呼了哦~", lastToast());

        MsgService im = NIMClient.getService(MsgService.class);
        int before = im.queryMessageListBlock("10002", SessionTypeEnum.P2P).size();
        // The title is cleared so that its refill shows the profile reload that follows the
        // greeting.
        screen.tv_friend_title.setText("");
        tap(screen.moring_rose);
        idleUntil("greeting and reload", () -> screen.tv_friend_title.getText().length() > 0);
        assertEquals("问候已送达", lastToast());
        // The server stores the greeting with op "rose1".
        assertEquals("rose1", server.list("greetings").get(0).getAsJsonObject().get("op").getAsString());
        List<IMMessage> messages = im.queryMessageListBlock("10002", SessionTypeEnum.P2P);
        assertEquals(before + 1, messages.size());
        // The greeting also arrives as one new IM message, at index before, with a Greeting
        // attachment.
        Greeting greeting = (Greeting) messages.get(before).getAttachment();
        assertEquals("早安", greeting.title);
        assertEquals("GREETINGS", greeting.cmd);

        Thread.sleep(1000); // the reload forgot the greeting; the server has not
        tap(screen.btn_greet);
        // This time the refusal comes from the server, with a toast text different from the local
        // one.
        idleUntil("refused", () -> "已经与Ta打过招呼了".equals(lastToast()));
    }

    @Test
    public void nextAndPreviousWalkTheHomeListIntoItsNextPage() throws InterruptedException {
        // The seed data is changed before sign-in: 10004 joins the recommend tab with one review
        // and nine gift kinds. This gives the next page a user with reviews and gifts.
        server.user("10004").getAsJsonArray("tabs").add("recommend");
        server.user("10004").add("reviews", new com.google.gson.JsonParser().parse("['靠谱']"));
        giveNineGifts("10004");
        signIn("13800000003", "654321");
        // The home list's cached friends are used, cleared and seeded with 10001 alone, so moving
        // on needs a server page.
        List<FriendInfo> home = HomeListFragment.getCachedFriends();
        home.clear();
        home.add(new com.google.gson.Gson().fromJson("{userid: '10001'}", FriendInfo.class)); // the first page
        FriendDetailsActivity screen = open(opened(a ->
                ActivityNavigator.openFriendDetailsFromHome(a, "10001", "recommend", 1, 0, null)));
        assertEquals("小明", screen.tv_friend_title.getText().toString());
        // At the first entry only next is shown. 小明 has no reviews, and his gifts area hides once
        // the separate gifts answer arrives.
        assertEquals(View.VISIBLE, screen.tv_next.getVisibility());
        assertEquals(View.GONE, screen.tv_last.getVisibility());
        assertEquals(View.GONE, screen.review.getVisibility());
        idleUntil("no gifts", () -> screen.ll_gift.getVisibility() == View.GONE); // their own answer

        Thread.sleep(1000);
        tap(screen.tv_next);
        // Since the cache held one user, next loads the following page, which brings 阿强 and adds
        // him, giving a size of 2.
        idleUntil("next page", () -> "阿强".contentEquals(screen.tv_friend_title.getText()));
        assertEquals(2, home.size());
        assertEquals(View.VISIBLE, screen.tv_last.getVisibility());
        // his reviews and gifts show after a profile without any
        idleUntil("gifts", () -> screen.recyclerView.getAdapter() != null);
        assertEquals(View.VISIBLE, screen.review.getVisibility());
        assertEquals(View.VISIBLE, screen.ll_gift.getVisibility());

        // a page that fails to load leaves "previous" working
        System.setProperty("api.base", "http://127.0.0.1:1");
        Thread.sleep(1000);
        tap(screen.tv_next);
        idleUntil("error", () -> "网络连接失败，请检查网络".equals(lastToast()));
        // After the failure, previous still works.
        assertTrue(screen.tv_last.isClickable());
        System.setProperty("api.base", server.baseUrl());

        // back to 小明, who has one gift by now (no "more" link), and on: 阿强's link shows again
        server.user("10001").add("gifts", new com.google.gson.JsonParser().parse("{g1: 1}"));
        Thread.sleep(1000);
        tap(screen.tv_last);
        idleUntil("his gift", () -> screen.recyclerView.getAdapter().getItemCount() == 1);
        // With one gift there is no "more" link. 阿强's nine gift kinds show eight cells plus the
        // link.
        assertEquals(View.GONE, screen.gift_subtitle.getVisibility());
        Thread.sleep(1000);
        tap(screen.tv_next);
        idleUntil("eight gifts", () -> screen.recyclerView.getAdapter().getItemCount() == 8);
        assertEquals(View.VISIBLE, screen.gift_subtitle.getVisibility());

        Thread.sleep(1000);
        tap(screen.tv_last);
        idleUntil("previous", () -> "小明".contentEquals(screen.tv_friend_title.getText()));
        Thread.sleep(1000);
        // A second previous from the first entry hides the button.
        tap(screen.tv_last);
        assertEquals(View.GONE, screen.tv_last.getVisibility());
        // The cached list is shared, so it is emptied to keep it out of later tests.
        home.clear();
    }

    @Test
    public void chatVideoAndGiftButtons() {
        signIn("13800000001", "123456");
        FriendDetailsActivity screen = open("10002");
        tap(screen.btnChat);
        Intent chat = nextStarted();
        assertEquals(P2PMessageActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("10002", chat.getStringExtra(BaseMessageActivity.EXTRA_ACCOUNT));

        tap(screen.btnVideo);
        idle();
        assertEquals("当前无法发起通话", lastToast());
        // The refused call starts no screen, so nextStarted is null.
        assertEquals(null, nextStarted());

        tap(screen.findViewById(R.id.btn_gift));
        idle();
        boolean shown = false;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            // Looks at every fragment, so the gift shop is found wherever it sits among the
            // screen's fragments.
            shown |= f instanceof GiftShopDialog;
        }
        assertTrue(shown);
    }

    /** Nine kinds of gift (copies of the rose) received by userid, i of the i-th. */
    private void giveNineGifts(String userid) {
        JsonObject got = new JsonObject();
        for (int i = 1; i <= 9; i++) {
            // Each gift is a deep copy of the first catalogue gift with a new id x1…x9, added to
            // the server's catalogue so the ids resolve.
            JsonObject gift = server.state().getAsJsonArray("gifts").get(0).getAsJsonObject().deepCopy();
            gift.addProperty("id", "x" + i);
            server.state().getAsJsonArray("gifts").add(gift);
            // The user holds i of gift xi, for example 9 of x9.
            got.addProperty("x" + i, i);
        }
        server.user(userid).add("gifts", got);
    }

    @Test
    public void moreGiftsListsEveryReceivedGift() {
        giveNineGifts("10005");
        signIn("13800000001", "123456");
        FriendDetailsActivity screen = open("10005");
        idleUntil("gifts", () -> screen.recyclerView.getAdapter() != null);
        // The profile shows 8 of the 9 gift kinds. The "more" screen lists all 9.
        assertEquals(8, screen.recyclerView.getAdapter().getItemCount());

        tap(screen.gift_subtitle);
        MoreGiftActivity more = start(MoreGiftActivity.class, nextStarted());
        assertEquals(9, more.pull_recycler_view.getAdapter().getItemCount());
        idle();
        assertTrue(texts(more.pull_recycler_view).contains("玫瑰"));
    }

    @Test
    public void blogGridOpensTheTappedBlogToCommentOnAndTheBlogArea() {
        // newest first: a video-only post takes one cell, then b2's two pictures, then b1's
        server.list("blogs").add(new com.google.gson.JsonParser().parse(
                "{blogid: 'bv', userid: '10002', description: '看海', picturelist: [], video_url: 'v.mp4', praises: [], comments: []}"));
        signIn("13800000001", "123456");
        FriendDetailsActivity screen = open("10002");
        // The four cells are one for the video-only post plus the existing three pictures.
        // Position 3 is therefore a picture of b1, the first stored blog.
        assertEquals(4, screen.rvList.getAdapter().getItemCount());
        tap(item(screen.rvList, 3));
        // The blog detail screen is started only after the cell's work runs, so this waits on the
        // looper.
        Intent opened = awaitStarted();
        assertEquals(BlogDetailActivity.class.getName(), opened.getComponent().getClassName());
        BlogDetailActivity detail = start(BlogDetailActivity.class, opened);
        // The existing comment loading confirms the detail screen belongs to b1.
        idleUntil("comments", () -> texts(detail.getWindow().getDecorView()).contains("小明：好看"));
        assertTrue(texts(detail.getWindow().getDecorView()).contains("今天的咖啡"));
        ((TextView) detail.findViewById(R.id.et_blog_comment)).setText("真好看");
        tap(detail.findViewById(R.id.tv_blog_comment_send));
        idleUntil("comment", () -> texts(detail.getWindow().getDecorView()).contains("小明：真好看"));
        // b1 is blogs[0] on the server, and its comments grow from one to two.
        assertEquals(2, server.list("blogs").get(0).getAsJsonObject().getAsJsonArray("comments").size());

        // The blog area opens the friend's blog list with the friend id.
        tap(screen.blog_ll);
        Intent blogs = nextStarted();
        assertEquals(FriendBlogActivity.class.getName(), blogs.getComponent().getClassName());
        assertEquals("10002", blogs.getStringExtra("friendid"));
    }

    @Test
    public void blogGridShowsTheFirstNinePictures() {
        com.google.gson.JsonArray pictures = new com.google.gson.JsonArray();
        for (int i = 1; i <= 10; i++) {
            pictures.add(server.baseUrl() + "/files/p" + i + ".png");
        }
        JsonObject blog = server.list("blogs").get(0).getAsJsonObject().deepCopy();
        blog.addProperty("blogid", "b10");
        blog.add("picturelist", pictures);
        // The copied blog is appended on the server but listed first, as the newest. Its ten
        // pictures are p1…p10.
        server.list("blogs").add(blog);
        signIn("13800000001", "123456");
        FriendDetailsActivity screen = open("10002");
        List<String> shown = ((app.chat.main.adapter.BlogPictureAdapter) screen.rvList.getAdapter()).getData();
        // The grid keeps nine pictures, p1…p9, taken from this blog alone. The older blogs'
        // pictures are not shown.
        assertEquals(pictures.get(8).getAsString(), shown.get(shown.size() - 1));
        assertEquals(9, shown.size());
    }

    @Test
    public void guardMedalAndValueLinksOpenTheirPages() {
        // Signs in with a different account, one for which the guard bar opens the guard page
        // directly.
        signIn("13800000004", "112233");
        FriendDetailsActivity screen = open("10002");
        tap(screen.guardBar);
        // Each link opens a web page on the app's web host, with the profile's user id in the
        // query.
        assertEquals("https://chat.example/user/guarddetail.php?userid=10002", started(BrowserActivity.class));
        tap(screen.medalSubtitle);
        assertEquals("https://chat.example/user/medals.php?userid=10002", started(BrowserActivity.class));
        tap(item(screen.rvMedals, 0));
        assertEquals("https://chat.example/user/medals.php?userid=10002", started(BrowserActivity.class));
        tap(screen.givRichValue);
        assertEquals("https://chat.example/user/caifu_desc.php?userid=10002", started(BrowserActivity.class));
        tap(screen.givCharmValue);
        assertEquals("https://chat.example/user/meili_desc.php?userid=10002", started(BrowserActivity.class));
        tap(screen.givFansValue);
        // The fans value opens nothing on another user's profile.
        assertEquals("fans only on one's own profile", null, nextStarted());
    }

    @Test
    public void aViewerWhoIsNotTheGuardIsToldWhatItTakes() {
        signIn("13800000001", "123456");
        FriendDetailsActivity screen = open("10002");
        tap(screen.guardBar);
        // The guard bar first asks the server. For this viewer the answer is an AlertDialog, so
        // the test waits for it.
        idleUntil("guard query", () -> ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog);
        assertTrue(texts(dialog()).toString(), texts(dialog()).contains("累计送礼超过100金币即可成为Ta的守护"));
        // The explanation dialog replaces navigation, so no screen is started.
        assertEquals(null, nextStarted());
    }
}
