/*
 * Drives HomeActivity under Robolectric against the test server in `server`: each test shapes
 * server or stored state, signs in, starts the screen, then acts on views and waits with idleUntil
 * for the asynchronous loads to settle before asserting. The helpers find a HomeListFragment by
 * the tab name it keeps, read its adapter's nicknames in order, and add users to the server's
 * users map. Taps are sent either with performClick or as synthetic touch events. Each screen the
 * app starts is read back through nextStarted so its target class and extras can be checked.
 */
package com.mo.chat.module.home;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.MediaStore;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mo.chat.R;
import com.mo.chat.dialog.NotifyPermissionDialog;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.module.mine.recordvideo.VideoAuthPlayActivity;
import com.mo.chat.module.mine.recordvideo.VideoRecordActivity;
import com.mo.chat.web.BrowserActivity;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.youth.banner.Banner;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.model.lib.store.entity.FriendInfo;
import app.model.data.db.entity.InitConfig;
import app.testing.AppTest;
import io.realm.Realm;
import server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home tab of HomeActivity: its pages, grid, paging, banners and the taps on them. */
public class HomeTabTest extends AppTest {

    /**
     * Set by startHome or directly by a test; page and notifyDialog read fragments from it, so it
     * must be assigned before they are called.
     */
    private HomeActivity home;

    /**
     * Signs in before starting, so the activity opens with a session, and stores the activity for
     * the other helpers as well as returning it.
     */
    private HomeActivity startHome() {
        signIn("13800000001", "123456");
        home = start(HomeActivity.class);
        return home;
    }

    /**
     * Scans every fragment the activity's manager holds, not only the visible pager item, and
     * matches on the fragment's own tab name; returns null when that tab has not been created yet,
     * which loaded treats as not ready.
     */
    private HomeListFragment page(String tab) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeListFragment && tab.equals(HomeListFragment.getTabName((HomeListFragment) f))) {
                return (HomeListFragment) f;
            }
        }
        return null;
    }

    /**
     * Keeps adapter order, so list assertions check both which users are shown and the order the
     * server gave them.
     */
    private static List<String> nicknames(HomeListFragment page) {
        List<String> out = new ArrayList<>();
        for (FriendInfo f : HomeListFragment.getAdapter(page).getData()) out.add(f.realmGet$nickname());
        return out;
    }

    /**
     * Waits until the tab exists, holds at least one user and its refresh spinner has stopped, so
     * assertions see a finished load rather than a grid that is still refreshing.
     */
    private HomeListFragment loaded(String tab) {
        idleUntil(tab + " grid", () -> page(tab) != null && HomeListFragment.getAdapter(page(tab)).getData().size() > 0
            && !((SwipeRefreshLayout) page(tab).getView().findViewById(R.id.refreshLayout)).isRefreshing());
        return page(tab);
    }

    /**
     * Adds a gender 2 user on a single tab to the server's users map, keyed by id; JsonObject.add
     * replaces any user already stored under that id.
     */
    private JsonObject addUser(String id, String nickname, String tab) {
        JsonArray tabs = new JsonArray();
        tabs.add(tab);
        JsonObject u = new JsonObject();
        u.addProperty("userid", id);
        u.addProperty("nickname", nickname);
        u.addProperty("gender", 2);
        u.add("tabs", tabs);
        server.state().getAsJsonObject("users").add(id, u);
        return u;
    }

    @Test
    public void eachTabIsAPageOfUsersAndScrollingToTheEndLoadsTheNextPage() {
        // Ids run from 21000 to 21019 and nicknames from u0 to u19; with the two users expected
        // ahead of them that makes 22 on the tab, more than one page of 20.
        for (int i = 0; i < 20; i++) addUser("2" + (1000 + i), "u" + i, "recommend");
        // no page kept by earlier tests is shown first (the code's cache setting)
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.READ_CACHE, false);
        startHome();
        assertTrue(texts(home.findViewById(R.id.tabLayout)).containsAll(List.of("推荐", "新人", "附近")));
        HomeListFragment recommend = loaded("recommend");
        // first page: 20 users of the other gender on the tab, in the server's order
        assertEquals(20, nicknames(recommend).size());
        // With two users ahead of the added ones, the first page of 20 ends at u17, so u18 and u19
        // can only arrive with the second page.
        assertEquals(List.of("小红", "Lily", "u0"), nicknames(recommend).subList(0, 3));
        assertTrue(texts(recommend.getView()).contains("小红"));

        RecyclerView grid = recommend.getView().findViewById(R.id.ry_home_list);
        // Bringing the last loaded row, index 19, into view is what asks for the next page.
        grid.scrollToPosition(19);
        idleUntil("next page", () -> nicknames(page("recommend")).size() == 22);
        // A set of the same size shows that no user was appended twice when the next page came in.
        assertEquals(22, new HashSet<>(nicknames(recommend)).size());
        assertEquals(List.of("u18", "u19"), nicknames(recommend).subList(20, 22));

        // the other tab loads its own users once shown
        ((androidx.viewpager.widget.ViewPager) home.findViewById(R.id.viewPager)).setCurrentItem(1);
        assertEquals(List.of("小红", "小雨"), nicknames(loaded("new")));
    }

    @Test
    public void aTabOfThreeColumnsLaysOutThreeAndAClosedHomeLeavesTheBus() {
        // Built through a controller rather than start so the test can destroy the activity
        // itself.
        ActivityController<HomeActivity> screen = Robolectric.buildActivity(HomeActivity.class);
        signIn("13800000001", "123456");
        home = screen.setup().get();
        HomeListFragment wide = new HomeListFragment();
        // The arguments carry the tab name, a column count of 3 and a third value; only the column
        // count is checked here.
        wide.setArguments(HomeListFragment.createArguments("wide", 3, 1));
        // commitNow attaches the fragment and creates its view synchronously, so getView is not
        // null right after.
        home.getSupportFragmentManager().beginTransaction().add(R.id.fl_home_content, wide).commitNow();
        RecyclerView grid = wide.getView().findViewById(R.id.ry_home_list);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        HomeListFragment recommend = loaded("recommend");
        // The first fragment in the manager is taken as the tab host; the instanceof check fails
        // the test if that order differs.
        Fragment tabs = home.getSupportFragmentManager().getFragments().get(0);
        assertTrue(tabs instanceof HomeFragment);
        // Destroying runs the whole teardown; afterwards none of the two pages nor the tab host
        // may still be registered on the default EventBus.
        screen.destroy();
        assertFalse(EventBus.getDefault().isRegistered(recommend));
        assertFalse(EventBus.getDefault().isRegistered(wide));
        assertFalse(EventBus.getDefault().isRegistered(tabs));
    }

    @Test
    public void pullToRefreshReloadsAndAFailedLoadShowsItsMessage() {
        startHome();
        HomeListFragment recommend = loaded("recommend");
        assertEquals(List.of("小红", "Lily"), nicknames(recommend));
        SwipeRefreshLayout refresh = recommend.getView().findViewById(R.id.refreshLayout);

        // Nothing listens on port 1 of the loopback address, so pointing api.base there makes the
        // refresh fail to connect.
        System.setProperty("api.base", "http://127.0.0.1:1");
        // The spinner is set by hand because onRefresh is called directly instead of through a
        // swipe.
        refresh.setRefreshing(true);
        recommend.onRefresh();
        idleUntil("error", () -> "网络连接失败，请检查网络".equals(lastToast()));
        assertFalse(refresh.isRefreshing());
        // A failed reload keeps the list that was already on screen.
        assertEquals(List.of("小红", "Lily"), nicknames(recommend));

        System.setProperty("api.base", server.baseUrl());
        // With the base url restored and user 10005 put on the tab, the next load returns three
        // users.
        server.user("10005").getAsJsonArray("tabs").add("recommend");
        refresh.setRefreshing(true);
        recommend.onRefresh();
        idleUntil("refreshed", () -> nicknames(page("recommend")).size() == 3);
        assertEquals(List.of("小红", "Lily", "小雨"), nicknames(recommend));
        assertFalse(refresh.isRefreshing());
    }

    @Test
    public void tappingAUserOpensTheProfileWithTheHomeListPlace() {
        startHome();
        // notifyDialog idles first, so a prompt shown after start-up would be found; the shadow
        // NotificationManager reports notifications enabled unless a test turns them off.
        assertNull("notifications are on: no prompt", notifyDialog());
        HomeListFragment recommend = loaded("recommend");
        idle();
        RecyclerView grid = recommend.getView().findViewById(R.id.ry_home_list);
        // Data index 1 is the second user; adding the header count turns it into an adapter
        // position, since a banner header can sit above the users.
        View lily = grid.getLayoutManager().findViewByPosition(1 + HomeListFragment.getAdapter(recommend).getHeaderLayoutCount());
        tap(grid, lily);

        Intent intent = nextStarted();
        assertEquals(FriendDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("10003", intent.getStringExtra("friendid"));
        assertTrue(intent.getBooleanExtra("HOME_JUMP", false));
        assertEquals("recommend", intent.getStringExtra("HOME_friendList"));
        // With two users loaded and the second one tapped, the profile is expected to get offset 2
        // and position 1.
        assertEquals(2, intent.getIntExtra("HOME_OFFSET", -1));
        assertEquals(1, intent.getIntExtra("HOME_POSITION", -1));
        assertEquals(server.baseUrl() + "/files/a3.png", intent.getStringExtra("HEAD_URL"));
    }

    /**
     * Sends a down and an up 50 ms apart at the child's center, so the RecyclerView's own touch
     * handling sees a tap; getLeft and getTop are relative to the grid because the child is its
     * direct child.
     */
    private static void tap(RecyclerView grid, View child) {
        float x = child.getLeft() + child.getWidth() / 2f, y = child.getTop() + child.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void theBannerOfATabShowsOnTopAndATapOpensItsLink() {
        startHome();
        HomeListFragment recommend = loaded("recommend");
        // Polled on its own because loaded waits only for users, not for the banner header.
        idleUntil("banner", () -> HomeListFragment.getAdapter(recommend).getHeaderLayoutCount() == 1);
        RecyclerView grid = recommend.getView().findViewById(R.id.ry_home_list);
        // Adapter position 0 is the header row, and its first child is the Banner.
        Banner banner = (Banner) ((android.view.ViewGroup) grid.getLayoutManager().findViewByPosition(0)).getChildAt(0);
        // the banner's page: ViewPager -> ImageView
        ((android.view.ViewGroup) banner.getChildAt(0)).getChildAt(0).performClick();
        Intent intent = nextStarted();
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://h5.example/activity.php", intent.getStringExtra("url"));

        // the server holds no banner for the second tab's place
        ((androidx.viewpager.widget.ViewPager) home.findViewById(R.id.viewPager)).setCurrentItem(1);
        HomeListFragment newcomers = loaded("new");
        // Idling lets any pending banner answer arrive, so a header count of zero means none came
        // rather than that it is still on its way.
        idle();
        assertEquals(0, HomeListFragment.getAdapter(newcomers).getHeaderLayoutCount());
    }

    /**
     * Idles before scanning so a dialog shown after start-up has been added to the manager;
     * returns null when there is none.
     */
    private NotifyPermissionDialog notifyDialog() {
        idle();
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof NotifyPermissionDialog) return (NotifyPermissionDialog) f;
        }
        return null;
    }

    @Test
    public void aFirstStartWithNotificationsOffAsksToTurnThemOnOnce() {
        Application app = RuntimeEnvironment.getApplication();
        // Notifications are switched off in the shadow manager before start, so the home screen
        // sees them disabled on its first start.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        startHome();
        assertNotNull(notifyDialog());
        assertTrue(texts(notifyDialog().getDialog().getWindow().getDecorView()).contains(app.getString(R.string.notify_permission_title)));
        // A second start of home must not prompt again.
        home = start(HomeActivity.class);
        assertNull(notifyDialog());
    }

    @Test
    public void withoutTabsTheRetryTextShowsAndATapLoadsThem() {
        // the kept start-up config has no tabs, nor has the server's
        Realm.getDefaultInstance().executeTransaction(r -> r.copyToRealm(new InitConfig()));
        JsonObject init = server.state().getAsJsonObject("init");
        // The original tabs are kept so they can be put back before the retry.
        JsonArray tabs = init.getAsJsonArray("tabs");
        init.add("tabs", new JsonArray());
        startHome();
        View retry = home.findViewById(R.id.tv_fail_tips);
        // The empty answer arrives asynchronously, so the test waits for the retry text to become
        // visible.
        idleUntil("retry text", () -> retry.getVisibility() == View.VISIBLE);
        assertTrue(texts(home.findViewById(R.id.tabLayout)).isEmpty());

        // With the saved tabs back on the server, the reload started by the tap succeeds.
        init.add("tabs", tabs);
        retry.performClick();
        assertEquals(List.of("小红", "Lily"), nicknames(loaded("recommend")));
        assertEquals(View.GONE, retry.getVisibility());
        assertTrue(texts(home.findViewById(R.id.tabLayout)).containsAll(List.of("推荐", "新人", "附近")));
    }

    @Test
    public void theVideoVerifyTipRecordsAVideoAndUploadsIt() throws Exception {
        startHome();
        home.findViewById(R.id.layout_video_verify_tip).performClick();
        Intent record = nextStarted();
        assertEquals(VideoRecordActivity.class.getName(), record.getComponent().getClassName());

        // a camera app is installed; it hands back the recorded file
        ComponentName camera = new ComponentName("com.example.camera", "Camera");
        // An activity declaring ACTION_VIDEO_CAPTURE with the default category lets the package
        // manager resolve the capture intent the recorder sends.
        shadowOf(home.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_VIDEO_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(home.getPackageManager()).addIntentFilterForActivity(camera, filter);
        VideoRecordActivity recorder = start(VideoRecordActivity.class, record);
        Intent capture = nextStarted();
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.getAction());
        File video = new File(recorder.getCacheDir(), "VID_1.mp4");
        // These bytes are checked again at playback and at upload, so the same file has to pass
        // through both screens.
        Files.write(video.toPath(), "recorded video".getBytes());
        shadowOf(recorder).receiveResult(capture, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));

        // The recorder's result starts the play screen, whose intent is taken from nextStarted.
        VideoAuthPlayActivity play = start(VideoAuthPlayActivity.class, nextStarted());
        String played = shadowOf((VideoView) play.findViewById(R.id.vv_auth_play)).getVideoPath();
        assertEquals("recorded video", new String(Files.readAllBytes(new File(played).toPath())));
        play.findViewById(R.id.btn_auth_upload).performClick();
        // The upload is done once the server's record for 10001 has a verifyVideo key, which names
        // the stored upload.
        idleUntil("upload", () -> server.user("10001").has("verifyVideo"));
        ApiServer.Upload upload = server.upload(server.user("10001").get("verifyVideo").getAsString());
        assertEquals("recorded video", new String(upload.bytes));
        assertEquals("10001", upload.userid);
        // The server is expected to set videoVerified to 2 after this upload.
        assertEquals(2, server.user("10001").get("videoVerified").getAsInt());
    }
}
