/*
 * Tests the gift shop dialog with the IM SDK set up before each test, mostly against user 10002's
 * profile and team session t1. openFromProfile signs in, opens the profile and opens the shop. A
 * gift is picked by tapping its visible name and sent with the send button. sendAndWait returns
 * once the IM session holds one more message, and that message comes only after the server has
 * charged the sender. Combo ends travel as IM custom notifications, which comboEndObserver parses
 * into comboEnds once observeComboEnds is called. The @After hook stops observing so no later test
 * adds to this instance's list. Balances are checked on the server: a rose-balloon gift costs 20
 * coins, as the 500 → 300, 460 and 480 results show.
 */
package com.mo.chat.dialog.gift;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalretec.common.module.mine.ChargeCoinActivity;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.mo.chat.R;
import com.mo.chat.module.GiftShopActivity;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.netease.nim.uikit.business.session.activity.BaseMessageActivity;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nim.uikit.mochat.custommsg.CustomMsgParser;
import com.netease.nim.uikit.mochat.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.ComboEndMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pingan.baselibs.base.BaseApplication;
import com.pingan.baselibs.utils.PropertiesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.testing.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The gift shop: sending from a profile, combos and their end, another recipient in a team. */
public class GiftShopDialogTest extends AppTest {

    /** Combo-end messages the IM service carries while a test runs. */
    private final List<ComboEndMsg> comboEnds = new ArrayList<>();
    /**
     * Notifications whose content parses as something other than a ComboEndMsg are ignored.
     */
    private final Observer<CustomNotification> comboEndObserver = n -> {
        BaseCustomMsg msg = CustomMsgParser.parseMsg(n.getContent());
        if (msg instanceof ComboEndMsg) {
            comboEnds.add((ComboEndMsg) msg);
        }
    };

    /** The SDKs (the IM service and its UIKit hooks) set up as once the agreement is accepted. */
    @Before
    public void setUpSdks() {
        // Without this, the IM service and the UIKit hooks the shop and the session screens use
        // are not initialised.
        BaseApplication.getInstance().initThirdParty();
    }

    @After
    public void stopObserving() {
        // Runs after every test, including tests that never started observing.
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(comboEndObserver, false);
    }

    private void observeComboEnds() {
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(comboEndObserver, true);
    }

    /**
     * Idles first so that dialogs committed by a click are attached before the search.
     */
    public static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        idle();
        T found = null;
        // The loop keeps overwriting found, so when several fragments match, the last one in the
        // manager's list is returned. It returns null if none match.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                found = type.cast(f);
            }
        }
        return found;
    }

    /** Taps the first view showing text (or starting with it), through its clickable parent. */
    public static void tap(View root, String text) {
        // The text must be present under root, or view is null and the climb below throws.
        View view = find(root, text);
        // Labels inside a gift cell or list row usually have no click listener of their own.
        // Climbing to the nearest ancestor that has one clicks the whole item.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs the click's posted work, such as dialogs it shows and requests it starts.
        idle();
    }

    private static View find(View view, String text) {
        // A prefix match lets a label such as a quantity also match text that only starts with it.
        // Because the search is depth-first in child order, the first match in layout order wins,
        // even if it is hidden.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static GiftShopDialog loaded(FragmentActivity activity) {
        GiftShopDialog dialog = shown(activity, GiftShopDialog.class);
        // Both the gift pages and the balance come from separate server answers. Waiting on both
        // keeps taps and balance checks from racing them.
        idleUntil("gift pages and balance", () -> dialog.pager.getAdapter().getCount() > 0 && dialog.tv_balance.length() > 0);
        return dialog;
    }

    private GiftShopDialog openFromProfile() throws InterruptedException {
        signIn("13800000001", "123456");
        FriendDetailsActivity profile = start(FriendDetailsActivity.class, new Intent().putExtra("friendid", "10002"));
        // The profile's nickname appearing shows the profile request has finished.
        idleUntil("profile", () -> texts(profile.getWindow().getDecorView()).contains("小红"));
        Thread.sleep(850); // the profile drops taps within 800 ms of the last
        // The click shows the GiftShopDialog as a fragment on the profile, which loaded then
        // finds.
        profile.findViewById(R.id.btn_gift).performClick();
        return loaded(profile);
    }

    private int coins(String userid) {
        return server.user(userid).get("coins").getAsInt();
    }

    private static List<IMMessage> messages(String session, SessionTypeEnum type) {
        // A blocking query, so the count reflects the local IM store at the time of the call.
        return NIMClient.getService(MsgService.class).queryMessageListBlock(session, type);
    }

    private static GiftChatMsg lastGift(String session, SessionTypeEnum type) {
        List<IMMessage> messages = messages(session, type);
        // Assumes the session has at least one message and that the newest message's attachment is
        // a gift.
        return (GiftChatMsg) messages.get(messages.size() - 1).getAttachment();
    }

    /** Sends and waits until the gift message, charged by the server first, is in the IM session. */
    private static void sendAndWait(GiftShopDialog dialog, String session, SessionTypeEnum type) {
        // The count is taken before sending, so the wait below needs exactly one new message. A
        // second message would also keep it waiting until the timeout.
        int before = messages(session, type).size();
        send(dialog);
        idleUntil("the gift message", () -> messages(session, type).size() == before + 1);
    }

    private static void send(GiftShopDialog dialog) {
        // Only idles, so a send that is refused locally, such as one with too few coins, is seen
        // at once without waiting for IM.
        dialog.btn_send.performClick();
        idle();
    }

    @Test
    public void aGiftFromAProfileIsChargedSentAndPlayed() throws Exception {
        GiftShopDialog dialog = openFromProfile();
        // The recipient's name, both tabs, three gift names and the starting balance of 500 all
        // appear once the shop has loaded.
        assertTrue(texts(dialog.getView()).containsAll(Arrays.asList("小红", "热门", "特权", "玫瑰", "告白气球", "皇冠", "余额：500金币")));

        tap(dialog.getView(), "告白气球");
        // Opens the quantity picker. The "10" choice then sets the count shown on btn_num.
        dialog.btn_num.performClick();
        tap(shown(dialog.getActivity(), GiftShopNumDialog.class).getView(), "10");
        assertEquals("10", dialog.btn_num.getText().toString());
        sendAndWait(dialog, "10002", SessionTypeEnum.P2P);
        // 10 balloons took 500 down to 300, so one balloon costs 20 coins.
        assertEquals(300, coins("10001"));
        // The recipient's stored count for gift g3 goes up by the quantity sent.
        assertEquals(10, server.user("10002").getAsJsonObject("gifts").get("g3").getAsInt());
        GiftChatMsg sent = lastGift("10002", SessionTypeEnum.P2P);
        assertEquals("g3", sent.info.gift.realmGet$id());
        assertEquals(10, sent.info.number);
        assertEquals(Collections.singletonList("10002"), sent.info.to);
        // The sender, recipient, gift and ×count banner is drawn in the global animation view, not
        // in the chat.
        assertTrue(texts(dialog.globalAnimView).contains("小明 送给 小红 告白气球 ×10"));
        assertEquals("余额：300金币", dialog.tv_balance.getText().toString());

        // a typed number costing more than the balance: the coin prompt, which leads to charging
        dialog.btn_num.performClick();
        // The "other quantity" row opens GiftNumInputDialog for a typed number.
        tap(shown(dialog.getActivity(), GiftShopNumDialog.class).getView(), "其他数量");
        View input = shown(dialog.getActivity(), GiftNumInputDialog.class).getView();
        ((EditText) input.findViewById(R.id.et_gift_num)).setText("20");
        input.findViewById(R.id.tv_gift_num_ok).performClick();
        idle();
        assertEquals("20", dialog.btn_num.getText().toString());
        // 20 balloons at 20 coins each is 400, more than the 300 left, so sending shows a
        // confirmation dialog and does not call the server.
        send(dialog);
        // The positive button of this prompt opens the coin shop. The balance staying at 300 shows
        // nothing was charged.
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(texts(prompt.getWindow().getDecorView()).contains("金币不足，请先充值"));
        ((AlertDialog) prompt).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(ChargeCoinActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(300, coins("10001"));

        // The balance line is a second way into the coin shop.
        dialog.tv_balance.performClick();
        idle();
        assertEquals(ChargeCoinActivity.class.getName(), nextStarted().getComponent().getClassName());
        dialog.tv_gift_shop.performClick();
        Intent shop = nextStarted();
        assertEquals(GiftShopActivity.class.getName(), shop.getComponent().getClassName());
        // The full gift shop screen receives the scene "user" and the profile's user as the chosen
        // recipient.
        assertEquals("user", shop.getStringExtra("scene"));
        assertEquals("10002", ((MsgUserInfo) shop.getSerializableExtra("choseUser")).userid);
    }

    @Test
    public void aComboCountsUpAndItsEndIsAnnounced() throws Exception {
        GiftShopDialog dialog = openFromProfile();
        // Observing starts only after the shop is open, so any earlier notifications are not
        // counted.
        observeComboEnds();
        tap(dialog.getView(), "告白气球");
        sendAndWait(dialog, "10002", SessionTypeEnum.P2P);
        sendAndWait(dialog, "10002", SessionTypeEnum.P2P);
        // Two single-balloon sends cost 2 × 20 = 40, leaving 460.
        assertEquals(460, coins("10001"));

        // picking another gift ends the combo
        tap(dialog.getView(), "玫瑰");
        // Switching to another gift ends the running combo at once, with one notification for both
        // sends.
        assertEquals(1, comboEnds.size());
        assertEquals("g3", comboEnds.get(0).info.gift.realmGet$id());
        // multi_amount counts the sends in the combo, here 2.
        assertEquals(2, comboEnds.get(0).multi_amount);

        // a combo still running when the shop closes is ended by the profile when the countdown runs out
        tap(dialog.getView(), "告白气球");
        sendAndWait(dialog, "10002", SessionTypeEnum.P2P);
        // v_empty is the dialog's empty area, and clicking it closes the shop. The combo that is
        // still running is not ended by the close itself.
        dialog.getView().findViewById(R.id.v_empty).performClick();
        idle();
        assertEquals(1, comboEnds.size());
        // Moves the main looper's clock 11 seconds ahead so the profile's combo countdown can run
        // out. The end then reports the single send.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(2, comboEnds.size());
        assertEquals("g3", comboEnds.get(1).info.gift.realmGet$id());
        assertEquals(1, comboEnds.get(1).multi_amount);
    }

    @Test
    public void inATeamTheGiftGoesToTheRecipientPicked() {
        signIn("13800000001", "123456");
        // The stored list of the team's recent recipients, the two users the recipient picker
        // offers.
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.LAST_TEAM_USER,
                "[{\"userid\":\"10002\",\"nickname\":\"小红\"},{\"userid\":\"10003\",\"nickname\":\"Lily\"}]");
        // Opens team session t1. The "礼物" tap opens the gift shop from the session screen.
        TeamMessageActivity team = start(TeamMessageActivity.class, new Intent().putExtra(BaseMessageActivity.EXTRA_ACCOUNT, "t1"));
        tap(team.getWindow().getDecorView(), "礼物");
        GiftShopDialog dialog = loaded(team);
        // With no recipient chosen yet, the nickname line shows the pick-a-recipient prompt.
        assertEquals("选择送礼对象", dialog.tv_nick.getText().toString());

        dialog.ll_rec_user.performClick();
        tap(shown(team, GiftShopUserDialog.class).getView(), "Lily");
        assertEquals("Lily", dialog.tv_nick.getText().toString());
        tap(dialog.getView(), "告白气球");
        sendAndWait(dialog, "t1", SessionTypeEnum.Team);
        // One balloon: 500 − 20 = 480.
        assertEquals(480, coins("10001"));
        assertEquals(1, server.user("10003").getAsJsonObject("gifts").get("g3").getAsInt());
        // The team message names only the picked recipient, 10003, not the whole team.
        assertEquals(Collections.singletonList("10003"), lastGift("t1", SessionTypeEnum.Team).info.to);
        assertTrue(texts(team.getWindow().getDecorView()).contains("小明 送给 Lily 告白气球 ×1"));

        // the combo goes on for the same recipient and ends for another
        observeComboEnds();
        dialog.ll_rec_user.performClick();
        // Picking the same recipient again keeps the combo alive, so no end is reported.
        tap(shown(team, GiftShopUserDialog.class).getView(), "Lily");
        assertEquals(0, comboEnds.size());
        dialog.ll_rec_user.performClick();
        // Picking a different recipient ends the combo and switches the nickname.
        tap(shown(team, GiftShopUserDialog.class).getView(), "小红");
        assertEquals(1, comboEnds.size());
        assertEquals("小红", dialog.tv_nick.getText().toString());

        // a combo carried into the next shop while no recipient is kept: nobody is chosen
        sendAndWait(dialog, "t1", SessionTypeEnum.Team);
        // This closes the shop while the combo for 小红 is still running.
        dialog.getView().findViewById(R.id.v_empty).performClick();
        // With the stored recipient list now empty, the next shop cannot restore the combo's
        // recipient.
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.LAST_TEAM_USER, "[]");
        tap(team.getWindow().getDecorView(), "礼物");
        assertEquals("选择送礼对象", loaded(team).tv_nick.getText().toString());
    }
}
