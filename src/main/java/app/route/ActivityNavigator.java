/*
 * Collects static helpers that build an Intent, explicit or implicit, and start a screen, so
 * callers pass only a context and the values that screen needs. Each helper fixes the target
 * class, the extra keys and, where used, launch flags or a request code, and the receiving screen
 * must read each extra under the same key and type. The for-result helpers deliver their outcome
 * to the caller's onActivityResult under request code 100, 101 or one the caller supplies. No
 * state is shared between calls except the VIDEO_RECORD_JUMP_TAG constant.
 */
package app.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.mo.chat.module.GiftShopActivity;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.module.NameAuthActivity;
import com.mo.chat.module.blogs.BlogActivityList;
import com.mo.chat.module.blogs.BlogDetailActivity;
import com.mo.chat.module.blogs.BlogTopicActivity;
import com.mo.chat.module.blogs.BlogVideoPreviewActivity;
import com.mo.chat.module.blogs.FriendBlogActivity;
import com.mo.chat.module.blogs.PostImgDynamicActivity;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.mo.chat.module.home.MoreGiftActivity;
import com.mo.chat.module.home.SearchActivity;
import com.mo.chat.module.login.LoginPhoneActivity;
import com.mo.chat.module.login.RedPacketDetailActivity;
import com.mo.chat.module.login.TPLoginActivity;
import com.mo.chat.module.mine.AboutActivity;
import com.mo.chat.module.mine.FeedbackActivity;
import com.mo.chat.module.mine.NotifySettingActivity;
import com.mo.chat.module.mine.SettingsActivity;
import com.mo.chat.module.mine.recordvideo.VideoAuthPlayActivity;
import com.mo.chat.module.mine.recordvideo.VideoRecordActivity;
import com.mo.chat.module.other.CoinChargeSsActivity;
import com.mo.chat.module.other.EditMainActivity;
import com.mo.chat.module.other.MyInComeActivity;
import com.mo.chat.module.other.PriceItemActivity;
import com.mo.chat.module.other.PriceSettingActivity;
import com.mo.chat.thirdparty.qq.QQActionActivity;
import com.mo.chat.thirdparty.wx.WXActionActivity;
import com.mo.chat.web.BrowserActivity;
import com.netease.nim.uikit.business.ait.selector.AitContactSelectorActivity;
import com.pingan.baselibs.ShareInfo;
import com.pingan.baselibs.web.GoBackCustomAction;
import com.dalretec.common.module.mine.ChargeCoinActivity;
import com.dalretec.common.module.mine.SelectChargeWayActivity;
import com.dalretec.common.thirdparty.wx.WXPayEntryActivity;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.data.model.WxpayArgs;

import java.io.Serializable;
import java.util.List;

/**
 * Holds no instance state; every member is static.
 */
public final class ActivityNavigator {
    /**
     * Jump tag sent by startVideoRecordForResult. openVideoRecordAuth sends this plus one, 200 + 1
     * = 201, which is the same value startVideoRecordForResultDefault passes.
     */
    private static final int VIDEO_RECORD_JUMP_TAG = 200;

    /**
     * FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing HomeActivity and brings
     * that instance forward, so back does not return to the screens that led here.
     */
    public static void goHome(Activity context) {
        context.startActivity(new Intent(context, HomeActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /**
     * Same launch as goHome, with the name added under "COMPLETE_NAME" for HomeActivity to read.
     */
    public static void goHomeWithName(Activity context, String name) {
        context.startActivity(new Intent(context, HomeActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("COMPLETE_NAME", name));
    }

    /**
     * Accepts any Context, not just an Activity, because NEW_TASK is set. The int travels under
     * "action".
     */
    public static void goHomeWithAction(Context context, int action) {
        context.startActivity(new Intent(context, HomeActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("action", action));
    }

    /**
     * Generic launcher for any Activity class with one String extra.
     * startFromContextWithStringExtra does the same but takes a plain Context.
     */
    public static void startActivityWithStringExtra(Activity context, Class<? extends Activity> clazz, String key, String value) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    /**
     * Uses a plain start, not a for-result start, with jump tag 201, camera type 0 and nameAuth
     * false.
     */
    public static void startVideoRecordForResultDefault(Activity context) {
        startVideoRecord(context, 201, 0, false);
    }

    public static void openVideoVerify(Activity context) {
        // Video verification is the recording flow that MineFragment opens the same way.
        startVideoRecordForResultDefault(context);
    }

    /**
     * Same as startVideoRecord with nameAuth fixed to false.
     */
    public static void startVideoRecordWithTags(Activity context, int jumpTag, int cameraTag) {
        startVideoRecord(context, jumpTag, cameraTag, false);
    }

    /**
     * Shared builder for the non-result recording launches. The camera tag is sent under the key
     * "type", not "camera".
     */
    public static void startVideoRecord(Activity context, int jumpTag, int cameraTag, boolean nameAuth) {
        context.startActivity(new Intent(context, VideoRecordActivity.class)
                .putExtra("jump_tag", jumpTag)
                .putExtra("type", cameraTag)
                .putExtra("name_auth", nameAuth));
    }

    /**
     * Starts recording for a result with request code 100, jump tag 200 and "RESULT" true, so the
     * outcome arrives in the caller's onActivityResult.
     */
    public static void startVideoRecordForResult(Activity context, int cameraTag) {
        context.startActivityForResult(new Intent(context, VideoRecordActivity.class)
                .putExtra("jump_tag", VIDEO_RECORD_JUMP_TAG)
                .putExtra("type", cameraTag)
                .putExtra("RESULT", true), 100);
    }

    public static void openMoreGift(Activity activity, List<MyGift> myGifts) {
        // The cast requires the list to be a Serializable implementation such as ArrayList; any
        // other List throws ClassCastException here.
        activity.startActivity(new Intent(activity, MoreGiftActivity.class).putExtra("moregift", (Serializable) myGifts));
    }

    public static void openMyIncome(Activity context) {
        context.startActivity(new Intent(context, MyInComeActivity.class));
    }

    /**
     * Only records result code 100 with "type" in the data intent. The caller receives it in
     * onActivityResult once this activity finishes, so this must run before finish().
     */
    public static void setNameAuthResult(Activity context, int type) {
        context.setResult(100, new Intent(context, NameAuthActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("type", type));
    }

    /**
     * NEW_TASK lets a non-Activity Context start the screen; CLEAR_TOP finishes anything above an
     * existing NameAuthActivity.
     */
    public static void openNameAuth(Context context) {
        context.startActivity(new Intent(context, NameAuthActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /**
     * The int under "type" is passed through unchanged; ModuleBridgeImpl.openPostImgDynamic always
     * passes 2.
     */
    public static void openPostImgDynamic(Context context, int type) {
        context.startActivity(new Intent(context, PostImgDynamicActivity.class).putExtra("type", type));
    }

    public static void openPriceItem(Activity context, int type) {
        context.startActivity(new Intent(context, PriceItemActivity.class).putExtra("type", type));
    }

    public static void openPriceSetting(Activity context) {
        context.startActivity(new Intent(context, PriceSettingActivity.class));
    }

    public static void shareQQ(Activity context, ShareInfo shareInfo, int action) {
        // Delegates with a null appId, so the "appId" extra is present but null.
        shareQQWithAppId(context, null, shareInfo, action);
    }

    public static void shareQQWithAppId(Activity context, String appid, ShareInfo shareInfo, int action) {
        context.startActivity(new Intent(context, QQActionActivity.class)
                .putExtra("shareInfo", shareInfo)
                .putExtra("action", action)
                .putExtra("appId", appid));
    }

    /**
     * The packet id is sent under the generic key "data".
     */
    public static void openRedPacketDetail(Context context, String packetId) {
        Intent intent = new Intent(context, RedPacketDetailActivity.class);
        intent.putExtra("data", packetId);
        context.startActivity(intent);
    }

    public static void openSearch(Activity context) {
        context.startActivity(new Intent(context, SearchActivity.class));
    }

    public static void openSelectChargeWay(Activity context, Product product) {
        context.startActivity(new Intent(context, SelectChargeWayActivity.class).putExtra("product", product));
    }

    /**
     * Implicit GET_CONTENT for any image MIME type. The chosen content URI comes back in the
     * caller's onActivityResult under requestCode.
     */
    public static void pickImage(Activity context, int requestCode) {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction("android.intent.action.GET_CONTENT");
        context.startActivityForResult(intent, requestCode);
    }

    public static void openSettings(Activity context) {
        context.startActivity(new Intent(context, SettingsActivity.class));
    }

    /**
     * Wraps ACTION_SEND text/plain in a chooser with a fixed title, so the user picks the target
     * app each time.
     */
    public static void shareText(Activity context, String shareText) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        context.startActivity(Intent.createChooser(shareIntent, "分享"));
    }

    /**
     * Implicit VIEW for whatever app handles the URI. Unlike dialPhone, no exception is caught, so
     * a link with no handling app throws ActivityNotFoundException to the caller.
     */
    public static void openUrlView(Activity context, String link) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    public static void openTPLogin(Activity context) {
        context.startActivity(new Intent(context, TPLoginActivity.class));
    }

    /**
     * The logout int is passed under "logout"; openLoginPhoneLogout uses the same key for
     * LoginPhoneActivity.
     */
    public static void openTPLoginLogout(Activity context, int logout) {
        context.startActivity(new Intent(context, TPLoginActivity.class).putExtra("logout", logout));
    }

    /**
     * Delegates to the library's own static starter, which builds the intent itself.
     */
    public static void startAitSelector(Activity context, String tid, boolean robot, boolean isSelect) {
        AitContactSelectorActivity.start(context, tid, robot, isSelect);
    }

    /**
     * Sends the code under "ncode" and the flag under "verifyEnable" to the same TPLoginActivity
     * that openTPLogin starts.
     */
    public static void openTPLoginVerify(Activity context, int ncode, boolean verifyEnable) {
        context.startActivity(new Intent(context, TPLoginActivity.class).putExtra("ncode", ncode).putExtra("verifyEnable", verifyEnable));
    }

    public static void openBlogList(Activity activity, String tab, String title) {
        activity.startActivity(new Intent(activity, BlogActivityList.class).putExtra("tab", tab).putExtra("title", title));
    }

    /**
     * Both ints are stored as Strings, e.g. 7 becomes "7". The receiver must use getStringExtra
     * and parse, because getIntExtra on these keys returns its default.
     */
    public static void startActivityWithIntExtras(Activity context, Class<? extends Activity> clazz, String key, int value, String key1, int value1) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra(key, String.valueOf(value));
        intent.putExtra(key1, String.valueOf(value1));
        context.startActivity(intent);
    }

    /**
     * The tip is sent under "success_tip", the same key openWxPay uses.
     */
    public static void openCoinCharge(Activity context, String tips) {
        context.startActivity(new Intent(context, CoinChargeSsActivity.class).putExtra("success_tip", tips));
    }

    public static void openWxPay(Activity context, WxpayArgs payArgs, String tips) {
        context.startActivity(new Intent(context, WXPayEntryActivity.class).putExtra("wxpayargs", payArgs).putExtra("success_tip", tips));
    }

    /**
     * Uses the key "friendid", as openFriendDetails does for FriendDetailsActivity.
     */
    public static void openFriendBlog(Activity activity, String friendID) {
        activity.startActivity(new Intent(activity, FriendBlogActivity.class).putExtra("friendid", friendID));
    }

    public static void shareWx(Activity context, ShareInfo shareInfo, int action) {
        // Delegates with a null appId, as shareQQ does.
        shareWxWithAppId(context, null, shareInfo, action);
    }

    /**
     * For-result start with request code 100, jump tag 201, type 0 and nameAuth false. Unlike
     * startVideoRecordForResult, it sends no "RESULT" extra.
     */
    public static void openVideoRecordAuth(Activity context) {
        context.startActivityForResult(new Intent(context, VideoRecordActivity.class)
                .putExtra("jump_tag", VIDEO_RECORD_JUMP_TAG + 1)
                .putExtra("type", 0)
                .putExtra("name_auth", false)
                , 100);
    }

    public static void shareWxWithAppId(Activity context, String appid, ShareInfo shareInfo, int action) {
        context.startActivity(new Intent(context, WXActionActivity.class)
                .putExtra("shareInfo", shareInfo)
                .putExtra("action", action)
                .putExtra("appId", appid));
    }

    public static void openNotifySetting(Activity context) {
        context.startActivity(new Intent(context, NotifySettingActivity.class));
    }

    /**
     * Same as startActivityWithStringExtra, but typed to Context;
     * ModuleBridgeImpl.openManagePhotos calls it with an Activity.
     */
    public static void startFromContextWithStringExtra(Context context, Class<? extends Activity> clazz, String key, String value) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    public static void startActivityOf(Activity context, Class<? extends Activity> clazz) {
        context.startActivity(new Intent(context, clazz));
    }

    public static void openBlogTopic(Activity activity) {
        activity.startActivity(new Intent(activity, BlogTopicActivity.class));
    }

    public static void openAbout(Activity context) {
        context.startActivity(new Intent(context, AboutActivity.class));
    }

    /**
     * "from_tag" is fixed at 1 here, while the blog detail helpers use the same key for a list
     * position.
     */
    public static void openVideoAuthPlay(Activity context, String videoPath, boolean nameAuth) {
        context.startActivity(new Intent(context, VideoAuthPlayActivity.class)
                .putExtra("video_path", videoPath)
                .putExtra("from_tag", 1)
                .putExtra("name_auth", nameAuth));
    }

    public static void openBlogDetailForResult(Activity activity, String dynamicModel, int position) {
        // Request code 101 lets the caller match the result from the detail screen; position
        // travels under "from_tag".
        activity.startActivityForResult(new Intent(activity, BlogDetailActivity.class)
                .putExtra("data", dynamicModel)
                .putExtra("from_tag", position), 101);
    }

    /**
     * Starting through the fragment routes the result to the fragment's own onActivityResult with
     * request code 101. The fragment must be attached, because getActivity() supplies the context
     * for the intent.
     */
    public static void openBlogDetailFromFragment(Fragment fragment, String dynamicModel, int position) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), BlogDetailActivity.class)
                .putExtra("data", dynamicModel)
                .putExtra("from_tag", position), 101);
    }

    /**
     * NEW_TASK allows a plain Context. SINGLE_TOP reuses a preview already on top, which then
     * receives the new url through onNewIntent instead of a second instance being created.
     */
    public static void openBlogVideoPreview(Context context, String url) {
        context.startActivity(new Intent(context, BlogVideoPreviewActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("data", url));
    }

    public static void openBrowser(Activity context, String link, String title, boolean useWebTitle) {
        // Passes a null goBackCustomAction, so the browser gets that extra as null.
        openBrowserWithCustomAction(context, link, title, useWebTitle, null);
    }

    /**
     * NEW_TASK is set so any Context can start the browser. "useWebTitle" is passed alongside the
     * fixed title for BrowserActivity to choose between them.
     */
    public static void openBrowserWithCustomAction(Context context, String link, String title, boolean useWebTitle, GoBackCustomAction goBackCustomAction) {
        context.startActivity(new Intent(context, BrowserActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("url", link)
                .putExtra("title", title)
                .putExtra("useWebTitle", useWebTitle)
                .putExtra("goBackCustomAction", goBackCustomAction));
    }

    /**
     * ACTION_DIAL opens the dialer prefilled, e.g. "123" becomes "tel:123", without placing a
     * call. Any failure to start it, such as no dialer app, is printed and swallowed.
     */
    public static void dialPhone(Context context, String num) {
        try {
            context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + num)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * CLEAR_TOP without NEW_TASK works within the caller's task: an existing ChargeCoinActivity is
     * brought up and the activities above it are finished.
     */
    public static void openChargeCoin(Activity context) {
        context.startActivity(new Intent(context, ChargeCoinActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /**
     * The int is stored as a String, as in startActivityWithIntExtras, so the receiver reads it
     * with getStringExtra.
     */
    public static void startActivityWithIntExtra(Activity context, Class<? extends Activity> clazz, String key, int value) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra(key, String.valueOf(value));
        context.startActivity(intent);
    }

    /**
     * All five ints are stringified under their given keys, e.g. status 0 becomes "0".
     */
    public static void startActivityWithFiveExtras(Activity context, Class<? extends Activity> clazz, String key, int value, String key1, int userId, String key2, int status, String key3, int agreed, String key4, int isValid) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra(key, String.valueOf(value));
        intent.putExtra(key1, String.valueOf(userId));
        intent.putExtra(key2, String.valueOf(status));
        intent.putExtra(key3, String.valueOf(agreed));
        intent.putExtra(key4, String.valueOf(isValid));
        context.startActivity(intent);
    }

    public static void openEditMain(Activity context) {
        context.startActivity(new Intent(context, EditMainActivity.class));
    }

    public static void openFeedback(Activity context) {
        context.startActivity(new Intent(context, FeedbackActivity.class));
    }

    public static void openFriendDetails(Activity context, String friendId) {
        context.startActivity(new Intent(context, FriendDetailsActivity.class).putExtra("friendid", friendId));
    }

    public static void openFriendDetailsWithHead(Activity context, String friendId, String head) {
        context.startActivity(new Intent(context, FriendDetailsActivity.class).putExtra("friendid", friendId).putExtra("HEAD_URL", head));
    }

    /**
     * HOME_JUMP true marks a launch from the home list, with the tab name, offset and position, so
     * FriendDetailsActivity can relate the profile to that list. The head URL is sent under
     * "HEAD_URL".
     */
    public static void openFriendDetailsFromHome(Context context, String friendId, String tabname, int offset, int position, String head) {
        Intent intent = new Intent(context, FriendDetailsActivity.class);
        intent.putExtra("friendid", friendId);

        intent.putExtra("HOME_JUMP", true);
        intent.putExtra("HOME_friendList", tabname);
        intent.putExtra("HOME_OFFSET", offset);
        intent.putExtra("HOME_POSITION", position);

        intent.putExtra("HEAD_URL", head);
        context.startActivity(intent);
    }

    public static void openGiftShop(Activity activity, MsgUserInfo msgUserInfo, String scene) {
        // The scene string and the chosen user go under "scene" and "choseUser".
        activity.startActivity(new Intent(activity, GiftShopActivity.class).putExtra("scene", scene).putExtra("choseUser", msgUserInfo));
    }

    public static void openLoginPhone(Activity context) {
        context.startActivity(new Intent(context, LoginPhoneActivity.class));
    }

    /**
     * Same LoginPhoneActivity launch as openLoginPhone, plus the "logout" int.
     */
    public static void openLoginPhoneLogout(Activity context, int logout) {
        context.startActivity(new Intent(context, LoginPhoneActivity.class).putExtra("logout", logout));
    }
}
