/*
 * Implements ModuleBridge by forwarding its calls to this app's navigator, dialogs, call launcher,
 * text formatter and custom message manager. Most methods are one-line delegations to
 * ActivityNavigator. Two static flags are shared with other screens:
 * RecentContactsFragment.isMsgFragment is both read and written here, and GiftShopDialog.shown is
 * only read. Dialog methods show through the given activity's support FragmentManager with a null
 * tag.
 */
package app.route;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import app.base.lib.util.ProfileDataUtil;
import app.chat.main.call.CallLauncher;
import app.chat.route.util.TextSpanFormatter;
import app.chat.main.link.WebLinkOpener;
import app.common.core.bridge.ModuleBridge;

import com.mo.chat.dialog.CompleteInfoDialog;
import com.mo.chat.dialog.ErrorCode207Dialog;
import com.mo.chat.dialog.VideoEvaluateDialog;
import com.mo.chat.dialog.gift.GiftShopDialog;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.module.mine.ManagePhotoActivity;
import com.netease.nim.uikit.business.recent.RecentContactsFragment;
import com.netease.nim.uikit.mochat.custommsg.NimCustomMsgManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.pingan.baselibs.ShareInfo;
import com.pingan.baselibs.web.GoBackCustomAction;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.ViedoEvaluate;

/**
 * Holds no fields; every call acts on static helpers or the arguments it receives.
 */
public class ModuleBridgeImpl implements ModuleBridge {
    @Override
    public boolean isMsgFragmentShown() {
        // Reads a static flag, so the answer reflects the last write by setMsgFragmentShown or the
        // fragment itself, not the current screen.
        return RecentContactsFragment.isMsgFragment;
    }

    @Override
    public void openFriendDetails(Activity context, String userid) {
        ActivityNavigator.openFriendDetails(context, userid);
    }

    @Override
    public void shareWx(Activity context, String appid, ShareInfo shareInfo, int action) {
        ActivityNavigator.shareWxWithAppId(context, appid, shareInfo, action);
    }

    @Override
    public void openWebLink(final Activity context, String link) {
        WebLinkOpener.open(context, link);
    }

    @Override
    public void openBrowser(Context context, String link, String title, boolean useWebTitle, GoBackCustomAction goBackCustomAction) {
        ActivityNavigator.openBrowserWithCustomAction(context, link, title, useWebTitle, goBackCustomAction);
    }

    @Override
    public void startVideoCall(Activity context, String account, int type) {
        // Converts the int into an AVChatType through the SDK's typeOfValue before starting the
        // call.
        CallLauncher.startCall(context, account, AVChatType.typeOfValue(type));
    }

    @Override
    public void showErrorDialog(FragmentActivity activity, ErrorDialogInfo errorDialogInfo) {
        // A null info object shows nothing. Any exception from showing the dialog, such as a
        // transaction after the activity's state is saved, is printed and swallowed.
        if (errorDialogInfo != null) {
            try {
                new ErrorCode207Dialog().setDialogInfo(errorDialogInfo).show(activity.getSupportFragmentManager(), null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void openFriendDetailsWithHead(Activity context, String userid, String headUrl) {
        ActivityNavigator.openFriendDetailsWithHead(context, userid, headUrl);
    }

    @Override
    public void showCompleteInfoDialog(FragmentActivity activity) {
        new CompleteInfoDialog().show(activity.getSupportFragmentManager(), null);
    }

    @Override
    public boolean isGiftShopShown() {
        // Reads the dialog's static flag without touching any dialog instance.
        return GiftShopDialog.shown;
    }

    @Override
    public Class getHomeActivityClass() {
        return HomeActivity.class;
    }

    @Override
    public void openManagePhotos(Activity activity, String personalData) {
        // Extracts the album photo data from the profile string and passes the result under
        // "album_photo" to ManagePhotoActivity.
        ActivityNavigator.startFromContextWithStringExtra(activity, ManagePhotoActivity.class, "album_photo", ProfileDataUtil.getAlbumPhotos(personalData));
    }

    @Override
    public void openPostImgDynamic(Activity activity) {
        // Always passes type 2 to the post screen.
        ActivityNavigator.openPostImgDynamic(activity, 2);
    }

    @Override
    public void openNameAuth(Activity activity) {
        ActivityNavigator.openNameAuth(activity);
    }

    @Override
    public void showVideoEvaluateDialog(FragmentActivity activity, ViedoEvaluate evaluateData, String userid, String channelid) {
        VideoEvaluateDialog.showEvaluate(activity, evaluateData, userid, channelid);
    }

    @Override
    public void openCoinChargeTips(Activity context, String tips) {
        ActivityNavigator.openCoinCharge(context, tips);
    }

    @Override
    public void openEditMain(Activity activity) {
        ActivityNavigator.openEditMain(activity);
    }

    @Override
    public void setMsgFragmentShown(boolean shown) {
        // Writes the same static flag that isMsgFragmentShown reads, so a stale true remains until
        // something resets it.
        RecentContactsFragment.isMsgFragment = shown;
    }

    @Override
    public CharSequence formatTagText(String msg, int color, String href) {
        return TextSpanFormatter.formatTag(msg, color, href);
    }

    @Override
    public SpannableString formatClickableText(Context context, String value, boolean clickable, int color) {
        return TextSpanFormatter.formatClickable(context, value, clickable, color);
    }

    @Override
    public void sendGiftMessage(@NonNull Activity context, @NonNull String forward, @NonNull String receiver, @NonNull Gift gift, int number, int scene, ModuleBridge.GiftMessageCallback callback) {
        // Passes every argument straight to the custom message manager, which reports through the
        // given callback.
        NimCustomMsgManager.sendGiftMessage(context, forward, receiver, gift, number, scene, callback);
    }
}
