package app.testing;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import app.chat.core.api.LoginApi;
import app.common.data.repo.UserRepository;
import io.realm.Realm;
import server.ApiServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's Robolectric tests: a fresh API server replacement on loopback for each test,
 * with the app pointed at it through "api.base", and helpers that drive the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start();
        System.setProperty("api.base", server.baseUrl());
        Realm.getDefaultInstance().deleteAll();
    }

    @After
    public void stopServer() {
        idle(); // runs what is posted, such as the re-enabling of ButterKnife's debounced clicks
        System.clearProperty("api.base");
        server.stop();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until done holds (the app's network answers arrive on it). */
    public static void idleUntil(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out waiting for " + what, done.getAsBoolean());
    }

    /** Logs in through the app's own login and profile calls, as the phone login screen does. */
    protected void signIn(String phone, String password) {
        final String[] userid = new String[1];
        LoginApi.loginByPhone(phone, password, "test-device").subscribe(r -> userid[0] = r.realmGet$userid());
        idleUntil("login", () -> userid[0] != null);
        UserRepository.fetchUserInfo(userid[0]).subscribe(u -> { }, e -> { });
        idleUntil("own profile", () -> UserRepository.getCurrentUser() != null);
    }

    protected static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    protected static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The intent that opener (a navigator helper, called as the app calls it) starts from a plain screen. */
    protected static Intent opened(Consumer<Activity> opener) {
        opener.accept(Robolectric.buildActivity(Activity.class).setup().get());
        return nextStarted();
    }

    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Runs the main looper until a screen is started; its intent. */
    protected static Intent awaitStarted() {
        idleUntil("a started screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return nextStarted();
    }

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts of the visible TextViews under root, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
