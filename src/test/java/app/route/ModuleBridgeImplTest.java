/*
 * Exercises ModuleBridge.Holder.bridge as other modules call it. It checks that the bridge is a
 * ModuleBridgeImpl and that each method fires the right Intent, dialog, span or message. Most
 * checks use two shared helpers, also imported by ActivityNavigatorTest: started, which reads the
 * next started Intent and asserts its target class, and dialog, which finds the first
 * DialogFragment on a host. Dialog tests click the dialog's own buttons, then check the resulting
 * Intent and that the dialog has closed. The gift test follows each send through the server
 * balance and the IM session.
 */
package app.route;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.ViedoEvaluate;
import com.google.gson.JsonObject;
import com.mo.chat.R;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.module.NameAuthActivity;
import com.mo.chat.module.blogs.PostImgDynamicActivity;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.mo.chat.module.mine.AboutActivity;
import com.mo.chat.module.mine.ManagePhotoActivity;
import com.mo.chat.module.other.CoinChargeSsActivity;
import com.mo.chat.module.other.EditMainActivity;
import com.mo.chat.thirdparty.wx.WXActionActivity;
import com.mo.chat.web.BrowserActivity;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pingan.baselibs.ShareInfo;
import com.pingan.baselibs.web.GoBackCustomAction;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import app.base.lib.util.JsonUtil;
import app.common.core.bridge.ModuleBridge;
import app.testing.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The bridge the Application registers, used the way the other modules use it. */
public class ModuleBridgeImplTest extends AppTest {

    /**
     * Package-visible and static so ActivityNavigatorTest can share it. It expects an explicit
     * Intent, so tests that expect an implicit one, such as the ACTION_VIEW link fallback, call
     * nextStarted directly.
     */
    static Intent started(Class<?> screen) {
        Intent intent = nextStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Calls idle first because DialogFragment.show commits its transaction asynchronously. It
     * returns the first DialogFragment among the host's fragments, or null when there is none,
     * which tests use to prove a dialog was dismissed.
     */
    static DialogFragment dialog(FragmentActivity host) {
        idle();
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) {
                return (DialogFragment) f;
            }
        }
        return null;
    }

    private static ModuleBridge bridge() {
        return ModuleBridge.Holder.bridge;
    }

    @Test
    public void opensTheAppScreensWithTheirExtras() {
        AboutActivity host = start(AboutActivity.class);
        // The Application must already have registered the implementation when a test runs.
        assertTrue(bridge() instanceof ModuleBridgeImpl);
        assertSame(HomeActivity.class, bridge().getHomeActivityClass());

        bridge().openFriendDetails(host, "10002");
        assertEquals("10002", started(FriendDetailsActivity.class).getStringExtra("friendid"));
        bridge().openFriendDetailsWithHead(host, "10003", "h.png");
        Intent intent = started(FriendDetailsActivity.class);
        assertEquals("10003", intent.getStringExtra("friendid"));
        assertEquals("h.png", intent.getStringExtra("HEAD_URL"));

        // An https link goes to BrowserActivity in the url extra. The non-http link below instead
        // becomes a plain ACTION_VIEW Intent with the link as data, which is why it is read with
        // nextStarted.
        bridge().openWebLink(host, "https://h5.example/vip.php");
        assertEquals("https://h5.example/vip.php", started(BrowserActivity.class).getStringExtra("url"));
        bridge().openWebLink(host, "weixin://dl/chat");
        intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("weixin://dl/chat", intent.getDataString());

        GoBackCustomAction back = new GoBackCustomAction();
        // The false is mapped to useWebTitle; its default of true in the read makes the assertion
        // catch a missing extra. The custom action travels as a Serializable.
        bridge().openBrowser(host, "https://h5.example/help.php", "帮助", false, back);
        intent = started(BrowserActivity.class);
        assertEquals("帮助", intent.getStringExtra("title"));
        assertFalse(intent.getBooleanExtra("useWebTitle", true));
        assertNotNull(intent.getSerializableExtra("goBackCustomAction"));

        ShareInfo info = new ShareInfo();
        info.title = "邀请";
        // The app id, the action and the ShareInfo all reach WXActionActivity, with the title
        // surviving serialization.
        bridge().shareWx(host, "wx01", info, 1);
        intent = started(WXActionActivity.class);
        assertEquals("wx01", intent.getStringExtra("appId"));
        assertEquals(1, intent.getIntExtra("action", 0));
        assertEquals("邀请", ((ShareInfo) intent.getSerializableExtra("shareInfo")).title);

        bridge().openPostImgDynamic(host);
        // openPostImgDynamic always sets type to 2 here.
        assertEquals(2, started(PostImgDynamicActivity.class).getIntExtra("type", 0));
        bridge().openNameAuth(host);
        started(NameAuthActivity.class);
        bridge().openCoinChargeTips(host, "已到账60金币");
        assertEquals("已到账60金币", started(CoinChargeSsActivity.class).getStringExtra("success_tip"));
        bridge().openEditMain(host);
        started(EditMainActivity.class);
    }

    @Test
    public void managePhotosListsTheAlbumOfTheProfileData() {
        AboutActivity host = start(AboutActivity.class);
        // User 10002's whole profile JSON is passed in. The album_photo extra holds its photos,
        // including files/p2.png, and the manage list then shows two items.
        bridge().openManagePhotos(host, server.user("10002").toString());
        Intent intent = started(ManagePhotoActivity.class);
        assertTrue(intent.getStringExtra("album_photo").contains("files/p2.png"));
        ManagePhotoActivity photos = start(ManagePhotoActivity.class, intent);
        assertEquals(2, ((RecyclerView) photos.findViewById(R.id.rv_manage_list)).getAdapter().getItemCount());
    }

    @Test
    public void videoCallSaysNoCallCanBeMade() {
        // In this setup, an attempt to start a video call ends only in a toast saying that no call
        // can be made.
        bridge().startVideoCall(start(AboutActivity.class), "10002", AVChatType.VIDEO.getValue());
        assertEquals("当前无法发起通话", lastToast());
    }

    @Test
    public void errorAndCompleteInfoDialogs() {
        AboutActivity host = start(AboutActivity.class);
        // A null info shows no dialog at all.
        bridge().showErrorDialog(host, null);
        assertNull(dialog(host));

        ErrorDialogInfo info = new ErrorDialogInfo();
        info.title = "余额不足";
        info.content = "请先充值";
        info.button = "去充值";
        info.target = "https://h5.example/pay.php";
        bridge().showErrorDialog(host, info);
        View view = dialog(host).getView();
        // The texts must match exactly and in this order: title, content, a fixed cancel label,
        // then the button text.
        assertEquals(Arrays.asList("余额不足", "请先充值", "取消", "去充值"), texts(view));
        // Confirm opens the target in BrowserActivity and dismisses the dialog.
        view.findViewById(R.id.tv_tips_confirm).performClick();
        assertEquals(info.target, started(BrowserActivity.class).getStringExtra("url"));
        assertNull(dialog(host));

        bridge().showCompleteInfoDialog(host);
        view = dialog(host).getView();
        assertTrue(texts(view).contains("完善资料"));
        // The complete-info dialog's confirm leads to EditMainActivity.
        view.findViewById(R.id.tv_tips_confirm).performClick();
        started(EditMainActivity.class);
    }

    @Test
    public void videoEvaluationSendsTheRatingAndTags() {
        signIn("13800000001", "123456");
        AboutActivity host = start(AboutActivity.class);
        ViedoEvaluate evaluate = new ViedoEvaluate();
        evaluate.tags = Arrays.asList("颜值高", "声音好听", "很有趣", "健谈");
        // The four tags are laid out three to a row.
        bridge().showVideoEvaluateDialog(host, evaluate, "10002", "ch7");
        View view = dialog(host).getView();
        assertTrue(texts(view).containsAll(Arrays.asList("本次通话体验如何？", "健谈")));

        // Submitting before any star is set is refused with a toast.
        view.findViewById(R.id.tv_evaluate_submit).performClick();
        assertEquals("请先为本次通话打分", lastToast());

        // Row 0 child 1 is the second tag and row 1 child 0 is the fourth, which is why the sent
        // tag string joins exactly those two with a comma.
        LinearLayout rows = view.findViewById(R.id.ll_evaluate_tags);
        ((LinearLayout) rows.getChildAt(0)).getChildAt(1).performClick();
        ((LinearLayout) rows.getChildAt(1)).getChildAt(0).performClick();
        ((RatingBar) view.findViewById(R.id.rb_evaluate_star)).setRating(4);
        view.findViewById(R.id.tv_evaluate_submit).performClick();
        // Waits for the success toast before reading the review the server stored.
        idleUntil("review", () -> "评价成功".equals(lastToast()));
        JsonObject review = server.list("reviews").get(0).getAsJsonObject();
        // from holds 10001, while userid and channelid are the rated user and the channel passed
        // to the dialog, and star is the rating of 4.
        assertEquals("10001", review.get("from").getAsString());
        assertEquals("10002", review.get("userid").getAsString());
        assertEquals("ch7", review.get("channelid").getAsString());
        assertEquals(4, review.get("star").getAsInt());
        assertEquals("声音好听,健谈", review.get("tag").getAsString());
        assertNull(dialog(host));
    }

    @Test
    public void formattedTextsOpenTheirLinks() {
        AboutActivity host = start(AboutActivity.class);
        View widget = new View(host);
        // formatTagText colours the text with a ForegroundColorSpan, and clicking its
        // ClickableSpan opens the link in BrowserActivity.
        Spanned tag = (Spanned) bridge().formatTagText("去充值", Color.RED, "https://h5.example/pay.php");
        assertEquals(Color.RED, tag.getSpans(0, tag.length(), ForegroundColorSpan.class)[0].getForegroundColor());
        tag.getSpans(0, tag.length(), ClickableSpan.class)[0].onClick(widget);
        assertEquals("https://h5.example/pay.php", started(BrowserActivity.class).getStringExtra("url"));

        // With true the whole text is a link to the url. With false it has no ClickableSpan and
        // keeps exactly the url's characters.
        Spanned value = bridge().formatClickableText(host, "https://h5.example/a.php", true, Color.BLUE);
        value.getSpans(0, value.length(), ClickableSpan.class)[0].onClick(widget);
        assertEquals("https://h5.example/a.php", started(BrowserActivity.class).getStringExtra("url"));
        value = bridge().formatClickableText(host, "https://h5.example/a.php", false, Color.BLUE);
        assertEquals(0, value.getSpans(0, value.length(), ClickableSpan.class).length);
        assertEquals("https://h5.example/a.php", value.toString());
    }

    @Test
    public void giftMessageGoesToTheImSession() {
        AboutActivity host = start(AboutActivity.class);
        Gift gift = JsonUtil.parseJson(server.state().getAsJsonArray("gifts").get(1).toString(), Gift.class);
        // A one-slot array lets the anonymous callback hand back either outcome: the GiftChatMsg
        // on success or the failure text.
        final Object[] heard = new Object[1];
        ModuleBridge.GiftMessageCallback callback = new ModuleBridge.GiftMessageCallback() {
            @Override
            public void onSuccess(GiftChatMsg msg) {
                heard[0] = msg;
            }

            @Override
            public void onFailed(String msg) {
                heard[0] = msg;
            }
        };
        // Before sign-in the failure is read without idling, so it is reported during the send
        // call itself.
        bridge().sendGiftMessage(host, "10002", "10002", gift, 2, 1, callback);
        assertEquals("请先登录", heard[0]);

        signIn("13800000001", "123456");
        bridge().sendGiftMessage(host, "10002", "10002", gift, 2, 1, callback);
        idleUntil("the charged gift", () -> heard[0] instanceof GiftChatMsg);
        GiftChatMsg msg = (GiftChatMsg) heard[0];
        // After sending 2 of the seeded gift, account 10001 holds 300 coins on the server.
        assertEquals(300, server.user("10001").get("coins").getAsInt());
        assertEquals("10001", msg.info.from);
        assertEquals(2, msg.info.number);
        List<IMMessage> session = NIMClient.getService(MsgService.class).queryMessageListBlock("10002", SessionTypeEnum.P2P);
        IMMessage last = session.get(session.size() - 1);
        // The trailing 1 passed to sendGiftMessage appears as the scene remote extension, and the
        // attachment names the gift.
        assertEquals("1", last.getRemoteExtension().get("scene"));
        assertTrue(last.getAttachment().toJson(false).contains("跑车"));

        // more than the balance: the server refuses it and no message goes out
        bridge().sendGiftMessage(host, "10002", "10002", gift, 5, 1, callback);
        idleUntil("the refusal", () -> "金币不足".equals(heard[0]));
        // Comparing with the size taken before shows the refused send added nothing to the
        // session.
        assertEquals(session.size(), NIMClient.getService(MsgService.class).queryMessageListBlock("10002", SessionTypeEnum.P2P).size());
    }
}
