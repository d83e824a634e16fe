/*
 * Static routes that each forward to ActivityNavigator or start an activity directly, keeping
 * nothing between calls. Several names are aliases for one route: openWebView and openWeb call
 * openWebPage, and toMain calls startMain. startLogin and toLogin are not aliases; they open the
 * phone login and the third-party login screens.
 */
package core.app.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.mo.chat.module.login.CompleteInfoActivity;

import java.util.List;

import app.route.ActivityNavigator;

/**
 * The other version's navigator: each route opens the main version's screen for it.
 */
public final class ChatNavigator {

    private ChatNavigator() {
    }

    public static void openWebPage(Activity activity, String url, String title, boolean useWebTitle) {
        // title and useWebTitle are passed unchanged to openBrowser.
        ActivityNavigator.openBrowser(activity, url, title, useWebTitle);
    }

    public static void openWebView(Activity activity, String url, String title, boolean useWebTitle) {
        // Alias of openWebPage, so a change there reaches both aliases.
        openWebPage(activity, url, title, useWebTitle);
    }

    public static void openWeb(Activity activity, String url, String title, boolean useWebTitle) {
        openWebPage(activity, url, title, useWebTitle);
    }

    public static void openGiftList(Activity activity, List<MyGift> gifts) {
        // The gift list is passed on as given to openMoreGift.
        ActivityNavigator.openMoreGift(activity, gifts);
    }

    public static void openEditProfile(Activity activity) {
        ActivityNavigator.openEditMain(activity);
    }

    public static void openBlogPublish(Context context, int type) {
        // Accepts any Context, not only an Activity; type is passed to openPostImgDynamic as it
        // is.
        ActivityNavigator.openPostImgDynamic(context, type);
    }

    public static void openVideoVerify(Activity activity) {
        ActivityNavigator.openVideoVerify(activity);
    }

    public static void openWallet(Activity activity) {
        // The wallet route opens the coin charge screen.
        ActivityNavigator.openChargeCoin(activity);
    }

    public static void openUserDetail(Context context, String userid) {
        // Starts FriendDetailsActivity from any context, with the user id as a string extra under
        // the key "friendid".
        ActivityNavigator.startFromContextWithStringExtra(context, FriendDetailsActivity.class, "friendid", userid);
    }

    public static void openPriceSetting(Activity activity) {
        ActivityNavigator.openPriceSetting(activity);
    }

    public static void openSettings(Activity activity) {
        ActivityNavigator.openSettings(activity);
    }

    public static void startActivityWithExtra(Activity activity, Class<? extends Activity> clazz, String key, String value) {
        // Generic route: value is put under key as a string extra.
        ActivityNavigator.startActivityWithStringExtra(activity, clazz, key, value);
    }

    public static void startMain(Activity activity) {
        ActivityNavigator.goHome(activity);
    }

    public static void toMain(Activity activity) {
        startMain(activity);
    }

    public static void startLogin(Activity activity) {
        // Phone login screen.
        ActivityNavigator.openLoginPhone(activity);
    }

    public static void toLogin(Activity activity) {
        // Unlike startLogin, this opens the third-party login screen.
        ActivityNavigator.openTPLogin(activity);
    }

    /** A new account completes its profile. */
    public static void startRegisterInfo(Activity activity) {
        // Started with no extras, so the screen gets no third-party data.
        activity.startActivity(new Intent(activity, CompleteInfoActivity.class));
    }

    /** As startRegisterInfo, with what the third party told of the user (may be null). */
    public static void startThirdPartyInfo(Activity activity, TPUserInfo info) {
        // A null info still adds the USER_INFO key, with a null value.
        activity.startActivity(new Intent(activity, CompleteInfoActivity.class).putExtra(CompleteInfoActivity.USER_INFO, info));
    }
}
