/*
 * Declares the app module's services for other modules: opening screens, dialogs and web links,
 * sharing, calls, gift messages, text formatting and two shared flags. Code outside the app module
 * reaches the implementation through the static Holder.bridge field. Results that arrive later,
 * such as a sent gift message, come back through GiftMessageCallback.
 */
package app.common.core.bridge;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.ViedoEvaluate;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.pingan.baselibs.ShareInfo;
import com.pingan.baselibs.web.GoBackCustomAction;

/**
 * What the app module offers the other modules: its screens, dialogs and shared flags.
 */
public interface ModuleBridge {

    /** The app module's bridge, set by the Application at start, for code outside the app module. */
    final class Holder {
        /**
         * A plain static field: it is null until assigned and any code can replace it, so callers
         * running before assignment get null.
         */
        public static ModuleBridge bridge;
    }

    /** Outcome of sendGiftMessage. */
    interface GiftMessageCallback {
        void onSuccess(GiftChatMsg msg);

        void onFailed(String msg);
    }

    boolean isMsgFragmentShown();

    void setMsgFragmentShown(boolean shown);

    void openFriendDetails(Activity context, String userid);

    void openFriendDetailsWithHead(Activity context, String userid, String headUrl);

    void shareWx(Activity context, String appid, ShareInfo shareInfo, int action);

    void openWebLink(Activity context, String link);

    void openBrowser(Context context, String link, String title, boolean useWebTitle, GoBackCustomAction goBackCustomAction);

    /**
     * type is a plain int here, unlike the AVChatType that CallLauncher takes; how it maps is up
     * to the implementation.
     */
    void startVideoCall(Activity context, String account, int type);

    void showErrorDialog(FragmentActivity activity, ErrorDialogInfo errorDialogInfo);

    void showCompleteInfoDialog(FragmentActivity activity);

    boolean isGiftShopShown();

    Class getHomeActivityClass();

    void openManagePhotos(Activity activity, String personalData);

    void openPostImgDynamic(Activity activity);

    void openNameAuth(Activity activity);

    void showVideoEvaluateDialog(FragmentActivity activity, ViedoEvaluate evaluateData, String userid, String channelid);

    void openCoinChargeTips(Activity context, String tips);

    void openEditMain(Activity activity);

    /**
     * Same parameters as TextSpanFormatter.formatTag.
     */
    CharSequence formatTagText(String msg, int color, String href);

    SpannableString formatClickableText(Context context, String value, boolean clickable, int color);

    /**
     * callback is the only parameter not marked NonNull.
     */
    void sendGiftMessage(@NonNull Activity context, @NonNull String forward, @NonNull String receiver, @NonNull Gift gift, int number, int scene, GiftMessageCallback callback);
}
