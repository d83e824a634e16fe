/*
 * A bottom-anchored gift picker that loads the gift catalogue through GiftShopPresenter, lets the
 * user pick a gift, a recipient and a count, and sends the result as a GiftChatMsg through
 * NimCustomMsgManager. A send updates the locally stored balance, saves the recipient to the front
 * of a persisted recent list and, for single-count "multi" gifts, arms a combo: lastComboGift and
 * comboAmount let later sends repeat the same message with a rising multiplier until
 * CountDownHelper finishes, the gift or recipient changes, or the dialog is dismissed. While shown
 * it observes incoming NIM messages and custom notifications so that gifts and prizes play on
 * globalAnimView. The setters must run before show, because init reads forward, club, scene,
 * chosenUser and lastComboGift.
 */
package com.mo.chat.dialog.gift;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.mo.chat.R;
import com.netease.nim.avchat.AVChatProfile;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.mochat.GiftShopListener;
import com.netease.nim.uikit.mochat.GlobalAnimView;
import com.netease.nim.uikit.mochat.custommsg.CustomMsgParser;
import com.netease.nim.uikit.mochat.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.mochat.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GetBottle;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftPrizeMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.common.module.mine.ChargeCoinActivity;
import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.GiftInMsg;
import com.dalretec.modellib.data.model.GiftInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;

import app.route.ActivityNavigator;
import app.contract.MessageView;
import lib.app.route.presenter.GiftShopPresenter;
import lib.app.route.util.ScreenUtil;
import lib.base.common.dialog.BaseDialog;
import lib.base.common.dialog.GiftPagerAdapter;
import lib.base.common.utils.CountDownHelper;
import app.base.lib.util.DisplayUtil;
import app.base.lib.util.JsonUtil;
import app.base.lib.utils.ToastUtil;
import app.glide.transform.GlideUtils;
import lib.module.common.CoinPromptUtil;
import lib.module.common.gift.combo.ComboGiftManager;
import lib.module.model.data.entity.Account;
import lib.module.model.data.entity.GiftModel;
import lib.module.model.data.entity.GiftShopInfo;
import app.model.data.db.entity.UserInfo2;
import lib.module.model.manager.AccountManager;
import app.common.data.repo.UserRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 礼品商店对话框
 * Chosen User表示当前选中的用户
 */

public class GiftShopDialog extends BaseDialog implements MessageView, GiftPageItemView.SelectListener, ComboGiftManager.ComboListener, CountDownHelper.CountDownListener, BaseDialog.DialogResultListener {

    /**
     * Shared by every instance: show sets it true and onDismiss sets it false.
     */
    public static boolean shown;
    /**
     * Passed to the presenter and to sendGiftMsg; any value other than "user" lets the user pick
     * the recipient.
     */
    private String scene = "user";

    @BindView(R.id.tv_gift_shop)
    public TextView tv_gift_shop;
    @BindView(R.id.tl_tab)
    public SlidingTabLayout tl_tab;
    @BindView(R.id.pager)
    public ViewPager pager;
    @BindView(R.id.tv_nick)
    public TextView tv_nick;

    @BindView(R.id.tv_time)
    public TextView tv_time;
    @BindView(R.id.ll_rec_user)
    public LinearLayout ll_rec_user;
    @BindView(R.id.tvbalance)
    public TextView tvbalance;
    @BindView(R.id.btn_num)
    public TextView btn_num;
    @BindView(R.id.btn_send)
    public TextView btn_send;
    @BindView(R.id.ll_send)
    public View ll_send;
    @BindView(R.id.btn_combo)
    public View btn_combo;
    @BindView(R.id.tv_balance)
    public TextView tv_balance;
    @BindView(R.id.v_glob_anim)
    public GlobalAnimView globalAnimView;
    @BindView(R.id.ll_sendname)
    public LinearLayout ll_sendname;
    @BindView(R.id.rl_wrap)
    public RelativeLayout rl_wrap;
    @BindView(R.id.iv_gift_select)
    public ImageView iv_gift_select;
    @BindView(R.id.iv_rec)
    public ImageView iv_rec;

    /**
     * Copied into GiftInfo.streams_id of each gift sent.
     */
    private String streamId;
    /**
     * Compared with the recipient's userid to choose a P2P or Team session, and formatted into the
     * recent-user key when club is set.
     */
    private String forward;
    /**
     * Set to the first gift of the first page once the catalogue loads, then replaced by
     * onGiftSelected.
     */
    private Gift selectedGift;
    private GiftPagerAdapter pagerAdapter;
    /**
     * The page and item of the previous selection, both starting at 0.
     */
    private int pagerIndex;
    private int itemIndex;
    private GiftShopPresenter presenter;
    private GiftShopListener listener;
    private List<MsgUserInfo> recentUsers;
    private UserInfo2 currentUser;
    private MsgUserInfo chosenUser;
    /**
     * Coins already taken off the local balance for the listener's spend; sendGift takes off only
     * what listener.getSpend() reports beyond this.
     */
    private int spend;
    /**
     * Multiplier written into multi_amount; it is 1 for a fresh send and grows by one for each
     * combo send.
     */
    private int comboAmount = 1;
    /**
     * Count per send; the coin check multiplies the price by it.
     */
    private int giftNumber = 1;
    /**
     * The message a combo send repeats. It is set only after a single-count "multi" gift and
     * cleared when the gift, recipient or count changes, when the countdown ends, and on dismiss.
     */
    private GiftChatMsg lastComboGift;

    /**
     * Replaces the sender's icons in outgoing gift info when non-empty.
     */
    private List<String> icons;

    @Override
    public int getDialogStyle() {
        return R.style.gift_dialog_style;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_gift_shop;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getDialogWidth() {
        return DisplayUtil.DIALOG_WIDTH;
    }

    @Override
    public boolean cancelOutside() {
        return true;
    }

    @Override
    public void onTipMsg(String tips) {
        ToastUtil.show(tips);
    }

    @Override
    public void onTipMsg(int tips) {

    }

    @Override
    public void init() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) globalAnimView.getLayoutParams();
        // The overlay takes nine tenths of the screen height, divided first in integer math: 1925
        // / 10 = 192, times 9 = 1728.
        params.height = ScreenUtil.getScreenHeight(getContext()) / 10 * 9;
        globalAnimView.setLayoutParams(params);
        // Lets onComboGiftEnded hear combo endings; onDestroy unregisters.
        ComboGiftManager.getInstance().register(this);
        currentUser = UserRepository.getCurrentUser();
        presenter = new GiftShopPresenter(this);
        // Club dialogs keep a separate recent list per forward value, the others share one list,
        // so setClub and setForward must be called before show.
        recentUsers = JsonUtil.parseList(club ? PropertiesUtil.getInstance().getString(String.format(PropertiesUtil.SpKey.CLUB_COMBO_USER.text, forward), "") :
                PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.LAST_TEAM_USER, ""), MsgUserInfo.class);
        // The catalogue comes back through showGiftShopInfos.
        presenter.loadGiftShop(scene);
        // In the "user" scene the recipient is fixed through setChosenUser and the row can't be
        // tapped.
        if (!"user".equals(scene)) {
            ll_rec_user.setClickable(true);

            // Restores the last combo recipient only when the saved combo went to exactly that one
            // user, the head of the recent list. An empty list restores no one.
            if (lastComboGift != null && recentUsers != null && !recentUsers.isEmpty() && lastComboGift.info.to.equals(Collections.singletonList(recentUsers.get(0).userid))) {
                chosenUser = recentUsers.get(0);
            }
            // If a recipient is restored, showChosenUser at the end of init overwrites this
            // prompt.
            showSelectPrompt();
        } else {
            ll_rec_user.setClickable(false);
        }


        pagerAdapter = new GiftPagerAdapter();
        pager.setAdapter(pagerAdapter);
        // Ticks and the finish event drive tv_time and resetCombo; onDismiss removes this
        // listener.
        CountDownHelper.getInstance().addListener(this);
        // A carried-in combo survives only if it went to exactly the chosen user alone; its
        // multiplier then continues, so with multi_amount 5 the next combo send goes out as 6.
        if (chosenUser == null || lastComboGift == null || !lastComboGift.info.to.equals(Collections.singletonList(chosenUser.userid))) {
            lastComboGift = null;
        } else {
            comboAmount = lastComboGift.multi_amount;
        }
        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                highlightTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Runs last, so the recipient's name replaces any prompt set above.
        showChosenUser();
    }

    private void showChosenUser() {
        if (chosenUser == null) {
            return;
        }
        tv_nick.setText(chosenUser.nickname);
        GlideUtils.loadCircle(chosenUser.avatar, iv_rec);
    }

    private void showSelectPrompt() {
        tv_nick.setText("选择送礼对象");
    }

    @Override
    public void onComboGiftEnded(GiftModel combo) {
        // Only the ending of this dialog's own combo gift, as judged by isSameGift, clears the
        // combo; other gifts' endings are ignored.
        if (lastComboGift == null) {
            return;
        }
        GiftModel lastCombo = GiftChatMsg.toGiftModel(lastComboGift);
        if (ComboGiftManager.isSameGift(combo, lastCombo)) {
            if (btn_num != null) {
                comboAmount = 1;
            }
            lastComboGift = null;
        }
    }

    private boolean notEnoughCoin(Account account, int price) {
        // Needs price × giftNumber coins: a price of 10 at count 5 needs 50. A null account passes
        // the check.
        if (account != null && account.getBalance() < price * giftNumber) {
            CoinPromptUtil.show(getActivity(), getActivity().getString(R.string.gold_not_enough));
            return true;
        }
        return false;
    }

    /**
     * Moves the chosen user to the front of the recent list, matched by userid, and stores it
     * under the same key init reads.
     */
    private void saveRecentUsers() {
        if (chosenUser == null) {
            return;
        }
        if (recentUsers == null) {
            recentUsers = new ArrayList<>();
        }
        MsgUserInfo sameUser = null;
        if (!recentUsers.isEmpty()) {
            // A match replaces any earlier one, so only the last matching entry is removed before
            // the user is reinserted at the head.
            for (int i = 0; i < recentUsers.size(); i++) {
                if (chosenUser.userid.equals(recentUsers.get(i).userid)) {
                    sameUser = recentUsers.get(i);
                }
            }
        }
        if (sameUser != null) {
            recentUsers.remove(sameUser);
            recentUsers.add(0, chosenUser);
        } else {
            recentUsers.add(0, chosenUser);
        }
        PropertiesUtil pu = PropertiesUtil.getInstance();
        if (club) {
            pu.putString(String.format(PropertiesUtil.SpKey.CLUB_COMBO_USER.text, forward), JsonUtil.toJson(recentUsers));
        } else {
            pu.putString(PropertiesUtil.SpKey.LAST_TEAM_USER, JsonUtil.toJson(recentUsers));
        }

    }

    /**
     * A combo send repeats lastComboGift and skips the selected-gift, limit and count checks; a
     * normal send needs a selected gift whose limit is "1", enough coins and a positive count.
     */
    private void sendGift(boolean isCombo) {
        if (chosenUser == null) {
            ToastUtil.show("请选择收礼人~");
            return;
        }
        Account account = AccountManager.getAccount();
        // Brings the local balance in line with the listener's spend: a reported spend of 120
        // against a recorded 100 takes 20 off and records 120.
        if (listener != null) {
            int spend = listener.getSpend();
            if (spend > this.spend) {
                account.setBalance(account.getBalance() - (spend - this.spend));
                this.spend = spend;
                AccountManager.saveBalance(account.getBalance());
            }
        }
        if (isCombo && lastComboGift != null) {
            if (notEnoughCoin(account, lastComboGift.info.gift.realmGet$price())) {
                return;
            }
            // The same message object is sent again with its multi_amount raised by one.
            comboAmount += 1;
            lastComboGift.multi_amount = comboAmount;
            // Sent as P2P when the recipient is the forward user, otherwise as Team.
            NimCustomMsgManager.sendGiftMsg(lastComboGift, scene, forward.equals(chosenUser.userid) ?
                    SessionTypeEnum.P2P : SessionTypeEnum.Team);
            sendAfter(lastComboGift);
            return;
        }

        if (selectedGift == null) {
            ToastUtil.show("请选择礼物~");
            return;
        }
        if (!"1".equals(selectedGift.realmGet$limit())) {
            // Shows the gift's own tips, or the default text when tips are empty.
            ToastUtil.show(TextUtils.isEmpty(selectedGift.realmGet$tips()) ? "当前礼物暂不可送" : selectedGift.realmGet$tips());
            return;
        }
        if (notEnoughCoin(account, selectedGift.realmGet$price())) {
            return;
        }
        // Checked after the coin check; at count 0 the price check needs 0 coins and passes.
        if (giftNumber <= 0) {
            ToastUtil.show("送礼失败礼物数量不能为0");
            return;
        }
        createGiftChatMsg();
    }

    /**
     * Builds the gift message for the chosen user alone; the combo checks in init and
     * onDialogResult compare to with a singleton list of one userid.
     */
    private void createGiftChatMsg() {
        if (currentUser == null) {
            return;
        }
        final GiftChatMsg chatMsg = new GiftChatMsg();
        GiftInfo giftInfo = new GiftInfo();
        giftInfo.forward = forward;
        giftInfo.from = currentUser.realmGet$userid();
        giftInfo.number = giftNumber;
        giftInfo.gift = GiftInMsg.from(selectedGift);
        giftInfo.msgUserInfo = MsgUserInfo.from(currentUser);
        if (icons != null && !icons.isEmpty()) {
            giftInfo.msgUserInfo.icons = icons;
        }

        giftInfo.toUserInfo = chosenUser;
        giftInfo.streams_id = streamId;
        giftInfo.to = Collections.singletonList(chosenUser.userid);

        // resetCombo and onDialogResult keep this at 1 for a fresh gift unless a kept combo raised
        // it.
        chatMsg.multi_amount = comboAmount;
        chatMsg.info = giftInfo;
        chatMsg.type = BaseCustomMsg.TYPE_GIFT;

        // With a pending drift bottle, a custom bottle message is first sent to the bottle's user
        // without adding to the unread count, and the gift goes out in each callback whether that
        // send succeeded, failed or threw.
        if (P2PMessageActivity.getBottle() != null) {
            GetBottle bottle = P2PMessageActivity.getBottle();
            bottle.toJson(true);
            String content = bottle.toJson(false);
            //自定义消息配置
            CustomMessageConfig config = new CustomMessageConfig();
            config.enableUnreadCount = false;// 消息不计入未读
            IMMessage message = MessageBuilder.createCustomMessage(bottle.userid, SessionTypeEnum.P2P, "漂流瓶消息", bottle, config);
            message.setContent(content);
            message.setStatus(MsgStatusEnum.success);
            message.setEnv("cn_surfy_chitchat");
            NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void param) {
                    NimCustomMsgManager.sendGiftMsg(chatMsg, scene, forward.equals(chosenUser.userid) ? SessionTypeEnum.P2P : SessionTypeEnum.Team);
                    sendAfter(chatMsg);
                }

                @Override
                public void onFailed(int code) {
                    NimCustomMsgManager.sendGiftMsg(chatMsg, scene, forward.equals(chosenUser.userid) ? SessionTypeEnum.P2P : SessionTypeEnum.Team);
                    sendAfter(chatMsg);
                }

                @Override
                public void onException(Throwable exception) {
                    NimCustomMsgManager.sendGiftMsg(chatMsg, scene, forward.equals(chosenUser.userid) ? SessionTypeEnum.P2P : SessionTypeEnum.Team);
                    sendAfter(chatMsg);
                }
            });
            // Cleared as soon as the bottle send starts, not in the callbacks, so the next gift
            // finds no bottle.
            P2PMessageActivity.setBottleID(null);
        } else {
            NimCustomMsgManager.sendGiftMsg(chatMsg, scene, forward.equals(chosenUser.userid) ? SessionTypeEnum.P2P : SessionTypeEnum.Team);
            sendAfter(chatMsg);
        }
    }

    /**
     * Runs after each send: it saves recents, refreshes the balance label, may arm a combo, plays
     * the animation during an AV call and hands the message to the listener.
     */
    private void sendAfter(GiftChatMsg chatMsg) {
        saveRecentUsers();
        GiftInfo giftInfo = chatMsg.info;
        refreshBalance();
        // Only a "multi" gift sent at count 1 becomes the combo target and starts the countdown.
        if ("multi".equals(giftInfo.gift.realmGet$animType()) && giftInfo.number == 1) {
            lastComboGift = chatMsg;
            CountDownHelper.getInstance().start();
        }

        if (AVChatProfile.getInstance().isAVChatting()) {
            globalAnimView.showGiftAnim(chatMsg);

        }

        if (listener != null) {
            listener.onSendGiftMsg(chatMsg);
        }
    }

    /**
     * Swaps the combo button back to the send row and drops the combo.
     */
    private void resetCombo() {
        btn_combo.setVisibility(View.GONE);
        ll_send.setVisibility(View.VISIBLE);
        comboAmount = 1;
        lastComboGift = null;
    }

    @OnClick({R.id.ll_rec_user, R.id.tv_gift_shop, R.id.btn_send, R.id.btn_combo,
            R.id.btn_num, R.id.tv_balance, R.id.tvbalance, R.id.v_empty})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_rec_user:
                tv_nick.setSelected(true);
                // The picker reports back through onDialogResult with code 1 for a choice or code
                // 3 for cancel.
                new GiftShopUserDialog().setClub(club)
                        .setForward(forward).setRecentUsers(recentUsers)
                        .setCurrentUser(currentUser)
                        .setResultListener(this).show(getFragmentManager(), null);
                break;
            case R.id.tv_gift_shop:
                ActivityNavigator.openGiftShop(getActivity(), chosenUser, scene);
                break;
            case R.id.tv_balance:
            case R.id.tvbalance:
                startActivity(new Intent(getActivity(), ChargeCoinActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            case R.id.btn_send:
                // Both send buttons pass true; the combo path runs only while lastComboGift is
                // set, otherwise a normal send follows.
                sendGift(true);
                break;
            case R.id.btn_combo:
                sendGift(true);
                break;
            case R.id.btn_num:
                if (selectedGift == null) {
                    ToastUtil.show("请先选择礼物");
                } else if (!"multi".equals(selectedGift.realmGet$animType())
                        || "4".equals(selectedGift.realmGet$type())) {
                    ToastUtil.show("当前礼物暂不支持设置数量");
                } else {
                    btn_num.setSelected(true);
                    new GiftShopNumDialog().setResultListener(this).show(getFragmentManager(), null);
                }
                break;
            case R.id.v_empty:
                dismiss();
                break;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        shown = false;
        if (listener != null) {
            listener.onGiftDismiss(lastComboGift);
        }
        lastComboGift = null;
        CountDownHelper.getInstance().removeListener(this);
    }

    private void highlightTab(int pos) {
        // The selected tab title is drawn at 16 and the rest at 14.
        for (int i = 0; i < pagerAdapter.getCount(); i++) {
            TextView title = tl_tab.getTitleView(i);
            if (pos == i) {
                title.setTextSize(16);
            } else {
                title.setTextSize(14);
            }
        }
    }

    @Override
    public void onGiftSelected(Gift gift, int pagerIndex, int itemIndex) {
        List<View> pageViews = pagerAdapter.getViews();

        // Picking a gift with a different id ends the active combo, sends the end message and
        // resets the count to 1.
        if (lastComboGift != null && !gift.realmGet$id().equals(lastComboGift.info.gift.realmGet$id())) {
            NimCustomMsgManager.sendComboEndMsg(lastComboGift);
            lastComboGift = null;
            resetCombo();
            giftNumber = 1;
        }

        ((GiftPageItemView) pageViews.get(this.pagerIndex)).setSelectedItem(this.itemIndex);
        // The call above uses the stored indices, which are replaced by the new ones only
        // afterwards.
        selectedGift = gift;
        this.pagerIndex = pagerIndex;
        this.itemIndex = itemIndex;
    }

    /**
     * Spend already taken into account in the current balance; showUserDetail and sendGift compare
     * against it.
     */
    public GiftShopDialog setSpend(int spend) {
        this.spend = spend;
        return this;
    }

    public GiftShopDialog setForward(String forward) {
        this.forward = forward;
        return this;
    }

    public GiftShopDialog setStreamId(String streamId) {
        this.streamId = streamId;
        return this;
    }

    public GiftShopDialog setListener(GiftShopListener listener) {
        this.listener = listener;
        return this;
    }

    public GiftShopDialog setChosenUser(MsgUserInfo chosenUser) {
        this.chosenUser = chosenUser;
        return this;
    }

    public GiftShopDialog setScene(String scene) {
        this.scene = scene;
        return this;
    }

    public GiftShopDialog setClub(boolean club) {
        this.club = club;
        return this;
    }

    private boolean club;

    @Override
    public void onDialogResult(int code, Intent data) {
        if (data == null) {
            return;
        }
        switch (code) {
            case 1:
                tv_nick.setSelected(false);
                chosenUser = (MsgUserInfo) data.getSerializableExtra("data");
                // A different recipient than the combo's single one ends the combo.
                if (lastComboGift != null && !lastComboGift.info.to.equals(Collections.singletonList(chosenUser.userid))) {
                    NimCustomMsgManager.sendComboEndMsg(lastComboGift);
                    lastComboGift = null;
                    resetCombo();
                }
                showChosenUser();
                break;
            case 2:
                btn_num.setSelected(false);
                giftNumber = data.getIntExtra("data", 1);
                // A count of -1 opens GiftNumInputDialog with this as listener, and giftNumber is
                // left at -1 for now.
                if (giftNumber == -1) {
                    new GiftNumInputDialog().setResultListener(this).show(getFragmentManager(), null);
                    return;
                }
                // A count above 1 drops the combo; a count of 1 keeps it.
                if (giftNumber > 1) {
                    lastComboGift = null;
                    comboAmount = 1;
                }
                btn_num.setText(String.valueOf(giftNumber));
                break;
            case 3:// 取消
                tv_nick.setSelected(false);
                btn_num.setSelected(false);
                break;
        }
    }

    /**
     * 显示礼物商店
     */
    @Override
    public void showGiftShopInfos(List<GiftShopInfo> giftShopInfos) {
        // The result is ignored once the activity is gone or finishing.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (giftShopInfos != null && !giftShopInfos.isEmpty()) {
            List<View> pageViews = new ArrayList<>();
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < giftShopInfos.size(); i++) {
                GiftPageItemView view = new GiftPageItemView(getActivity());
                view.setGifts(giftShopInfos.get(i).gifts, i);
                view.setSelectListener(this);

                pageViews.add(view);

                titles.add(giftShopInfos.get(i).title);
                if (i == 0) {
                    // The first gift of the first tab is preselected, so a send works without a
                    // tap.
                    selectedGift = giftShopInfos.get(0).gifts.get(0);
                }
            }
            pagerAdapter.setData(pageViews, titles);
            tl_tab.setViewPager(pager);

            highlightTab(tl_tab.getCurrentTab());
            tl_tab.onPageSelected(0);
        }
        // The controls are shown even when the catalogue is empty.
        tv_gift_shop.setVisibility(View.VISIBLE);
        ll_sendname.setVisibility(View.VISIBLE);

        tv_balance.setVisibility(View.VISIBLE);
        tvbalance.setVisibility(View.VISIBLE);
        btn_num.setVisibility(View.VISIBLE);
        btn_send.setVisibility(View.VISIBLE);
    }

    @Override
    public void showUserInfos(List<MsgUserInfo> friendList) {

    }

    @Override
    public void showNotice(String errorTip) {

    }

    @Override
    public void showUserDetail(Account account) {
        if (account != null) {
            if (listener != null) {
                spend = listener.getSpend();
            }
            if (account.getBalance() >= spend) {
                account.setBalance(account.getBalance() - spend);
            } else {
                account.setBalance(0);
            }
            AccountManager.saveBalance(account.getBalance());

            // The label is written only while the dialog is still up.
            if (!dismissed) {
                tv_balance.setText(getString(R.string.format_rest_money_coin, String.valueOf(account.getBalance())));
            }
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Observers are registered on each show; the static flag only records that the dialog is
        // up.
        super.show(manager, tag);
        registerObservers(true);
        if (shown) {
            return;
        }
        shown = true;
    }

    private void registerObservers(boolean register) {
        MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
        service.observeReceiveMessage(messageObserver, register);
        service.observeCustomNotification(customNotificationObserver, register);
    }

    /**
     * Plays gift animations for incoming P2P gift messages from the chosen recipient; other
     * messages are skipped.
     */
    public Observer<List<IMMessage>> messageObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            if (messages == null || messages.isEmpty()) {
                return;
            }
            List<IMMessage> msgInChatUser = new ArrayList<>(messages.size());// 聊天用户的消息
            for (IMMessage message : messages) {
                if (isChatWithChosenUser(message)) {
                    msgInChatUser.add(message);
                    if (message.getAttachment() != null && message.getAttachment() instanceof GiftChatMsg) {
                        GiftChatMsg chatMsg = (GiftChatMsg) message.getAttachment();
                        if (chatMsg == null) {
                            return;
                        }
                        globalAnimView.showGiftAnim(chatMsg);
                    }
                }
            }
        }
    };

    public boolean isChatWithChosenUser(IMMessage msg) {
        // True only for a P2P message whose session id equals the chosen user's id, and false
        // while no recipient is chosen.
        return msg.getSessionType() == SessionTypeEnum.P2P && msg.getSessionId() != null && chosenUser != null && msg.getSessionId().equals(chosenUser.userid);
    }

    //注册/注销自定义通知的监听
    public Observer<CustomNotification> customNotificationObserver = new Observer<CustomNotification>() {
        @Override
        public void onEvent(CustomNotification message) {
            handleNotification(message);
        }
    };

    /**
     * Parses the notification body; a prize message starts the prize animation and a gift message
     * the gift animation, and either returns true, while empty or unknown content returns false.
     */
    private boolean handleNotification(CustomNotification message) {
        final String content = message.getContent();
        if (!TextUtils.isEmpty(content)) {
            BaseCustomMsg baseCustomMsg = CustomMsgParser.parseMsg(content);
            if (baseCustomMsg != null) {
                if (baseCustomMsg instanceof GiftPrizeMsg) {
                    if (globalAnimView != null) {
                        globalAnimView.addGiftPrizeAnim((GiftPrizeMsg) baseCustomMsg);
                    }
                    return true;
                } else if (baseCustomMsg instanceof GiftChatMsg) {
                    GiftChatMsg chatMsg = (GiftChatMsg) baseCustomMsg;
                    globalAnimView.showGiftAnim(chatMsg);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onCountDownTicks(long ticks) {
        // Shows the remaining combo time after each tick.
        tv_time.setText(String.valueOf(ticks));
    }

    @Override
    public void onCountDownFinish() {
        resetCombo();
    }

    /**
     * Shows the balance as stored in AccountManager, with no spend adjustment.
     */
    public void refreshBalance() {
        Account account = AccountManager.getAccount();
        if (!dismissed) {
            tv_balance.setText(getString(R.string.format_rest_money_coin, String.valueOf(account.getBalance())));
        }
    }

    public GiftShopDialog setIcons(List<String> icons) {
        this.icons = icons;
        return this;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        registerObservers(false);
        ComboGiftManager.getInstance().unregister();
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * A combo carried over from a previous dialog; init keeps it only if it went to the chosen
     * user alone.
     */
    public GiftShopDialog setLastComboGift(GiftChatMsg lastComboGift) {
        this.lastComboGift = lastComboGift;
        return this;
    }
}
