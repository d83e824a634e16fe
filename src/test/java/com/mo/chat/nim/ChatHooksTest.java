/*
 * Checks the app's hooks into the NIM UIKit chat screens. In a P2P chat it covers what tapping the
 * peer name, video and gift does, how received custom JSON attachments become the app's message
 * classes and reach EventBus, and how the message tab lists and opens a recent session.
 * initThirdParty runs before every test to set up the IM SDK and its UIKit hooks. loaded, shown
 * and tap are shared helpers from GiftShopDialogTest. receive stores an incoming local message
 * whose attachment serialises to the given JSON.
 */
package com.mo.chat.nim;

import android.content.Intent;
import android.view.View;

import com.mo.chat.R;
import com.mo.chat.dialog.CompleteInfoDialog;
import com.mo.chat.dialog.gift.GiftShopDialog;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.netease.nim.uikit.business.recent.RecentContactsFragment;
import com.netease.nim.uikit.business.session.activity.BaseMessageActivity;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.mochat.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.RedPacketMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TipsTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.LocalMessage;
import com.pingan.baselibs.base.BaseApplication;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.common.data.repo.UserRepository;
import app.testing.AppTest;

import static com.mo.chat.dialog.gift.GiftShopDialogTest.loaded;
import static com.mo.chat.dialog.gift.GiftShopDialogTest.shown;
import static com.mo.chat.dialog.gift.GiftShopDialogTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The app's hooks in the IM screens, its custom messages and the message tab. */
public class ChatHooksTest extends AppTest {

    /** The SDKs (the IM service and its UIKit hooks) set up as once the agreement is accepted. */
    @Before
    public void setUpSdks() {
        BaseApplication.getInstance().initThirdParty();
    }

    private static P2PMessageActivity chatWith(String account) {
        // The peer account travels as EXTRA_ACCOUNT. No sign-in happens here, so callers sign in
        // first when they need a user.
        return start(P2PMessageActivity.class, new Intent().putExtra(BaseMessageActivity.EXTRA_ACCOUNT, account));
    }

    @Test
    public void theChatOpensTheProfileTheGiftShopAndNoCall() {
        signIn("13800000001", "123456");
        P2PMessageActivity chat = chatWith("10002");
        View screen = chat.getWindow().getDecorView();

        // the IM service holds no profile of the peer: the chat names the account, the profile opens without a head image
        tap(screen, "10002");
        Intent profile = nextStarted();
        assertEquals(FriendDetailsActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("10002", profile.getStringExtra("friendid"));
        assertEquals(null, profile.getStringExtra("HEAD_URL"));

        tap(screen, "视频");
        // The video button shows only the toast that no call can be started; no call screen opens.
        assertEquals("当前无法发起通话", lastToast());

        tap(screen, "礼物");
        GiftShopDialog shop = loaded(chat);
        // With no profile known for the peer, the gift shop is titled with the bare account.
        assertEquals("10002", shop.tv_nick.getText().toString());
        shop.dismiss();

        // a profile still to be completed gets the completion dialog instead
        server.user("10001").addProperty("gender", 0);
        // The fetch result is ignored and errors are swallowed; the test waits on the cached
        // profile instead.
        UserRepository.fetchUserInfo("10001").subscribe(u -> { }, e -> { });
        idleUntil("own profile incomplete", () -> UserRepository.getProfile().getInfoStatus() == 1);
        tap(screen, "礼物");
        assertNotNull(shown(chat, CompleteInfoDialog.class));
        // Only the completion dialog is shown, and the gift shop is not opened at all.
        assertEquals(null, shown(chat, GiftShopDialog.class));
    }

    /** The screens that listen hear received custom messages on EventBus. */
    public static class Listener {
        /**
         * Filled in delivery order; the test reads the first and the last entries.
         */
        final List<BaseCustomMsg> heard = new ArrayList<>();

        @Subscribe
        public void on(BaseCustomMsg msg) {
            heard.add(msg);
        }
    }

    private static void receive(String from, String json) {
        // The attachment's single method is a lambda that returns json, so the stored message
        // carries exactly that text.
        LocalMessage message = new LocalMessage(from, SessionTypeEnum.P2P, MsgTypeEnum.custom, from, "", (MsgAttachment) send -> json);
        // The In direction makes it a message received from the given account rather than one sent
        // to it.
        message.setDirect(MsgDirectionEnum.In);
        // notify is true, so the SDK's observers of incoming messages see it as well as storing
        // it.
        NIMClient.getService(MsgService.class).saveMessageToLocal(message, true);
    }

    @Test
    public void receivedCustomMessagesBecomeTheirClasses() {
        P2PMessageActivity chat = chatWith("10005");
        Listener listener = new Listener();
        EventBus.getDefault().register(listener);
        try {
            // Types 5, 2 and 100 are expected to become RedPacketMsg, TipsTextMsg and GiftChatMsg,
            // in that order.
            receive("10005", "{\"type\":5,\"id\":\"rp1\",\"title\":\"恭喜发财\"}");
            receive("10005", "{\"type\":2,\"text\":\"对方已关注你\"}");
            receive("10005", "{\"type\":100,\"multi_amount\":1,\"info\":{\"from\":\"10005\",\"to\":[\"10001\"],\"number\":2,"
                    + "\"gift\":{\"id\":\"g1\",\"name\":\"玫瑰\",\"price\":1}}}");
        } finally {
            // Unregistering in finally stops this listener from hearing later tests' events, even
            // if a receive throws.
            EventBus.getDefault().unregister(listener);
        }
        List<IMMessage> stored = NIMClient.getService(MsgService.class).queryMessageListBlock("10005", SessionTypeEnum.P2P);
        // The three messages just received are the last three stored for the session, in arrival
        // order.
        List<IMMessage> last = stored.subList(stored.size() - 3, stored.size());
        RedPacketMsg packet = (RedPacketMsg) last.get(0).getAttachment();
        assertEquals("rp1", packet.id);
        assertEquals("对方已关注你", ((TipsTextMsg) last.get(1).getAttachment()).text);
        GiftChatMsg gift = (GiftChatMsg) last.get(2).getAttachment();
        assertEquals("g1", gift.info.gift.realmGet$id());
        assertEquals(2, gift.info.number);
        assertTrue(listener.heard.get(0) instanceof RedPacketMsg);
        assertTrue(listener.heard.get(listener.heard.size() - 1) instanceof GiftChatMsg);
        // The chat renders each one: the red packet as its title with a prefix, the tip as plain
        // text, and the gift as its name times the number 2.
        assertTrue(texts(chat.getWindow().getDecorView()).containsAll(Arrays.asList("[红包] 恭喜发财", "对方已关注你", "[礼物] 送出 玫瑰 ×2")));
    }

    @Test
    public void theMessageTabListsRecentSessionsAndOpensOne() {
        signIn("13800000001", "123456");
        // Sending a message creates the recent session with 10004 that the tab must list.
        NIMClient.getService(MsgService.class).sendMessage(MessageBuilder.createTextMessage("10004", SessionTypeEnum.P2P, "周末爬山吗"), false);
        HomeActivity home = start(HomeActivity.class);
        // isMsgFragment is a static flag, and it stays off while the home tab is shown.
        assertFalse(RecentContactsFragment.isMsgFragment);

        home.findViewById(R.id.tv_home_tab_msg).performClick();
        idle();
        assertTrue(RecentContactsFragment.isMsgFragment);
        // The row is matched by its joined text: the account, then the last message on the next
        // line.
        tap(home.getWindow().getDecorView(), "10004\n周末爬山吗");
        Intent session = nextStarted();
        assertEquals(P2PMessageActivity.class.getName(), session.getComponent().getClassName());
        assertEquals("10004", session.getStringExtra(BaseMessageActivity.EXTRA_ACCOUNT));
        assertTrue(texts(start(P2PMessageActivity.class, session).getWindow().getDecorView()).contains("周末爬山吗"));

        home.findViewById(R.id.tv_home_tab_home).performClick();
        // Switching back to the home tab turns the flag off again.
        assertFalse(RecentContactsFragment.isMsgFragment);
    }
}
