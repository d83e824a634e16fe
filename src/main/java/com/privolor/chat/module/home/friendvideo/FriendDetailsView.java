/*
 * Renders another user's profile, or the current user's own profile, as a frame view, and routes
 * its buttons to chat, calls, following, gifts, reporting and blacklisting. init must run first:
 * it builds the gift pulse animation, the gift and review grids, and the scroll-linked toolbar
 * color. setFriendId then decides whether the profile is the current user and shows any cached
 * Friend row from Realm right away. It then calls loadGifts, which fetches the user, binds it
 * through bindUser and chains the gift-list request. Most actions read the shared user field that
 * bindUser fills, so they do nothing, or cannot work, until that response has arrived. release
 * cancels the animation, deletes the cached Friend rows for this profile and stops countdown
 * callbacks; pauseAnimation and resumeAnimation follow the host's lifecycle.
 */
package com.privolor.chat.module.home.friendvideo;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.appcompat.widget.Toolbar;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ksyun.media.player.IMediaPlayer;
import com.luck.picture.lib.tools.DoubleUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.mochat.GiftShopListener;
import com.netease.nim.uikit.mochat.GlobalAnimView;
import com.netease.nim.uikit.mochat.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.guard.GuardUtils;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.pingan.baselibs.base.BaseFrameView;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.pingan.baselibs.widget.ActionSheetDialog;
import com.pingan.baselibs.widget.MarqueeView;
import com.mo.chat.R;
import com.privolor.chat.dialog.BlogPerfectDialog;
import com.privolor.chat.dialog.CallVideoDialog;
import com.mo.chat.dialog.gift.GiftShopDialog;
import com.mo.chat.module.home.ObservableScrollView;
import com.privolor.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import app.base.lib.util.ImageUtil;
import app.base.lib.utils.CountDownManager;
import lib.app.route.util.ScreenUtil;
import app.base.lib.utils.StatusBarUtil;
import app.base.lib.utils.ToastUtil;
import app.base.lib.util.image.ImageLoader;
import core.app.chat.ChatNavigator;
import app.chat.ui.adapter.blog.DynamicAdapter;
import app.chat.main.module.home.GiftAdapter;
import app.chat.main.module.home.adapter.MedalAdapter;
import app.chat.main.module.home.adapter.ReviewAdapter;
import app.chat.main.call.CallLauncher;
import core.app.chat.listener.FriendListener;
import core.app.chat.presenter.FriendDetailsPresenter;
import core.app.chat.presenter.ThemeManager;
import core.app.ui.dialog.LoadingDialog2;
import app.chat.data.api.GiftApi;
import core.app.model.api.SocialApi;
import app.chat.data.api.UserApi;
import core.app.model.config.AppConfig;
import app.model.data.db.entity.Medal;
import app.model.lib.store.entity.MedalItem;
import app.model.lib.store.entity.ReportReason;
import core.app.model.data.entity.UserInfo;
import core.app.model.data.entity.medal.MedalBadge;
import app.data.core.model.db.RealmHelper;
import app.chat.data.net.callback.HttpCallback;
import core.app.model.net.callback.HttpResponse;

import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Realm;

import java.util.List;

/**
 * Acts as the listener for many sources at once: the countdown callbacks close gift combos, the
 * scroll callback drives the toolbar theme color, and the presenter reports back through
 * FriendListener, most of whose callbacks do nothing here. The media-player callbacks only write
 * to the log.
 */
public class FriendDetailsView extends BaseFrameView implements IMediaPlayer.OnPreparedListener, IMediaPlayer.OnErrorListener, IMediaPlayer.OnBufferingUpdateListener, IMediaPlayer.OnInfoListener, CountDownManager.CountDownListener, Animator.AnimatorListener, FriendListener, ObservableScrollView.OnObservableScrollViewListener {
    public static final String EXTRA_P2P_JUMP = "ISP2P_JUMP";
    public static final String EXTRA_FRIEND_ID = "friendid";

    /**
     * Pixel height of the header image, measured once after the first layout; onScrollChanged
     * compares the scroll offset against it, and it stays 0 until that layout pass has run.
     */
    public int headHeight;
    /**
     * Profile user from the latest bindUser; null until the server replies, and the follow, chat,
     * call, gift and more-options actions check it before use.
     */
    public UserInfo user;

    @BindView(R.id.iv_follow)
    public ImageView iv_follow;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.tv_friend_title)
    public TextView tv_friend_title;
    @BindView(R.id.tv_friend_left)
    public TextView tv_friend_left;
    @BindView(R.id.tv_friend_right)
    public TextView tv_friend_right;
    @BindView(R.id.re_friend)
    public RelativeLayout re_friend;

    @BindView(R.id.iv_head)
    public ImageView ivHead;

    @BindView(R.id.iv_tittle_head)
    public ImageView iv_tittle_head;


    @BindView(R.id.marquee)
    public MarqueeView marquee;


    @BindView(R.id.tv_video_price)
    public TextView tvVideoPrice;


    @BindView(R.id.bottom_bar)
    public View mBottomBar;

    /**
     * Four-column grid adapter; setGiftList gives it at most 8 gifts, which is two rows.
     */
    public GiftAdapter giftAdapter;
    @BindView(R.id.btn_video)
    public RelativeLayout btnVideo;


    @BindView(R.id.v_glob_anim)
    public GlobalAnimView globalAnimView;
    @BindView(R.id.iv_gift)
    public ImageView ivGift;
    @BindView(R.id.pull_recycler_view)
    public RecyclerView recyclerView;

    @BindView(R.id.ll_blog_send)
    public View ll_blog_send;
    @BindView(R.id.rl_intimate)
    public RelativeLayout rl_intimate;
    @BindView(R.id.rv_dynamic)
    public RecyclerView rvDynamic;

    @BindView(R.id.iv_guard)
    public RoundedImageView ivGuard;
    @BindView(R.id.iv_guard_icon)
    public ImageView ivGuardIcon;
    @BindView(R.id.guard_bar)
    public View guardBar;
    /**
     * Review tag grid; it only gets data when the bound user has at least one tag.
     */
    public ReviewAdapter reviewAdapter;

    @BindView(R.id.rl_review)
    public RecyclerView rl_review;

    @BindView(R.id.flag_layout)
    public LinearLayout flagLayout;

    @BindView(R.id.tv_signature)
    public TextView tv_signature;

    @BindView(R.id.tv_city)
    public TextView tv_city;

    @BindView(R.id.tv_user_id)
    public TextView tv_user_id;

    @BindView(R.id.tv_rose_num)
    public TextView tv_rose_num;

    @BindView(R.id.tv_kiss_num)
    public TextView tv_kiss_num;

    @BindView(R.id.ll_intimacy)
    public LinearLayout ll_intimacy;

    @BindView(R.id.intimacy_bar)
    public View intimacy_bar;

    @BindView(R.id.ll_goodmorning)
    public LinearLayout ll_goodmorning;
    @BindView(R.id.ll_goodnight)
    public LinearLayout ll_goodnight;

    @BindView(R.id.friend_bottom)
    public View friend_bottom;
    @BindView(R.id.friend_center)
    public View friend_center;
    /**
     * 每日一朵玫瑰标识
     */
    public String morningRoseTag = "morning_rose";

    @BindView(R.id.scrollView)
    public ObservableScrollView scrollView;

    /**
     * Created in setFriendId and shown around follow and unfollow requests, so those actions need
     * setFriendId to have run.
     */
    public LoadingDialog2 loadingDialog;

    /**
     * Copied from user in bindUser; the medal click handlers read it at click time, so they always
     * use the most recently bound profile.
     */
    public String userId;
    /**
     * Endless scale pulse on img_gift, started in init, paused and restarted by the lifecycle
     * methods and cancelled in release.
     */
    public ObjectAnimator giftAnimator;

    /**
     * Id of the profile being shown; set by setFriendId and used for both the user request and the
     * gift request.
     */
    public String friendId;

    @BindView(R.id.ll_dynamic)
    public LinearLayout ll_dynamic;

    /**
     * Detached copy of the cached Realm Friend row for friendId, or null when none was cached;
     * release uses its user id to delete the stored rows.
     */
    public Friend friend;

    /**
     * Current user, read once in setFriendId; the video and blog-send buttons branch on its gender
     * and avatar.
     */
    public UserInfo myInfo;

    public TextView emptyText;
    public DynamicAdapter dynamicAdapter;
    public FriendDetailsPresenter presenter;
    /**
     * Running gift combo handed back by the gift dialog on dismiss; onCountDownFinish sends a
     * combo-end message for it and clears it.
     */
    public GiftChatMsg lastComboGift;
    /** 是否是自己。false是朋友 */
    public boolean isSelf;
    /** 本地未查到好友数据 */
    public boolean friendMissing = false;
    /** 假如是自己的界面，礼物打赏过后需要刷新界面 */
    public boolean needRefresh = false;

    @BindView(R.id.img_gift)
    public ImageView img_gift;

    @BindView(R.id.gift_subtitle)
    public TextView gift_subtitle;


    @BindView(R.id.ll_gift)
    public LinearLayout ll_gift;


    @BindView(R.id.ll_medal)
    public LinearLayout ll_medal;

    @BindView(R.id.rv_medals)
    public RecyclerView rvMedals;

    @BindView(R.id.medal_title)
    public TextView medalTitle;

    @BindView(R.id.medal_subtitle)
    public TextView medalSubtitle;

    /**
     * Full gift list, stored only when there are more than 8 gifts, so that the subtitle link can
     * open the complete list.
     */
    public List<MyGift> gifts;

    public FriendDetailsView(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getViewId() {
        // Layout that the base frame view inflates before init runs.
        return R.layout.activity_friend_details;
    }

    @Override
    public void init() {
        // Scale keyframes 0.8 -> 1.2 -> 0.8 -> 1.2 over 2000 ms; with REVERSE and INFINITE each
        // repeat plays backwards, so the icon keeps breathing without a jump between cycles.
        PropertyValuesHolder scaleXPVH = PropertyValuesHolder.ofFloat("scaleX", 0.80f, 1.20f, 0.80f, 1.20f);
        PropertyValuesHolder scaleYPVH = PropertyValuesHolder.ofFloat("scaleY", 0.80f, 1.20f, 0.80f, 1.20f);
        giftAnimator = ObjectAnimator.ofPropertyValuesHolder(img_gift, scaleXPVH, scaleYPVH).
                setDuration(2000);
        giftAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        giftAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        giftAnimator.setInterpolator(new LinearInterpolator());
        giftAnimator.start();

        AppConfig.getInstance();
        toolbar.setVisibility(GONE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Colour 0 is a fully transparent ARGB value, so the header image shows behind the
            // status bar; the cast requires the context to be an Activity.
            StatusBarUtil.setStatusBarColor((Activity) getContext(), 0);
        }
        recyclerView.setClipToPadding(false);

        //初始化礼物列表
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        giftAdapter = new GiftAdapter();
        recyclerView.setAdapter(giftAdapter);
        // Keeping the nested list unfocusable stops it from taking focus on first layout and
        // scrolling the enclosing ScrollView down to it.
        recyclerView.setFocusable(false);

        tv_friend_left.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_back_white, 0, 0, 0);
        toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));

        // Makes the header image square: its height equals the screen width.
        ivHead.getLayoutParams().height = ScreenUtil.screenWidth;

        /**
         * scrollview加半透明手势变色
         */
        re_friend.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                re_friend.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                headHeight = ivHead.getHeight();
                scrollView.setOnObservableScrollViewListener(FriendDetailsView.this);
            }
        });

        // The video button and price are hidden when the stored limited flag is true; the flag
        // defaults to false, which leaves both visible.
        boolean limited = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIMITED, false);
        btnVideo.setVisibility(limited ? GONE : VISIBLE);
        tvVideoPrice.setVisibility(limited ? GONE : VISIBLE);
        marquee.setVisibility(GONE);

        reviewAdapter = new ReviewAdapter();

        // Reviews use their own four-column grid manager, because a layout manager cannot be
        // shared between two RecyclerViews.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        rl_review.setLayoutManager(gridLayoutManager);
        rl_review.setAdapter(reviewAdapter);

    }


    @OnClick({R.id.btn_chat, R.id.tv_friend_right, R.id.btn_video, R.id.btn_gift, R.id.btn_follow, R.id.tv_friend_left, R.id.ll_blog_send, R.id.gift_subtitle, R.id.guard_bar})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.guard_bar:
                // When isAngel is 1 a web page for the profile's guard opens; any other value asks
                // GuardUtils for the guard condition. The bar is only visible after bindUser found
                // a guardian.
                if (user.realmGet$guardian().realmGet$isAngel()==1)
                {
                    ChatNavigator.openWeb((Activity) getContext(), "https://user.app.example/guarddetail.php?userid="+user.realmGet$userid(), null,true);
                }
                else
                GuardUtils.requestGuardCondition((Activity) getContext(),user.realmGet$userid());
                break;

            case R.id.gift_subtitle:
                ChatNavigator.openGiftList((Activity) getContext(), gifts);
                break;

            // The same toolbar button means edit on the user's own profile and opens the
            // report/blacklist sheet on anyone else's; setFriendId sets its text or icon to match.
            case R.id.tv_friend_right:
                if (isSelf) {
                    ChatNavigator.openEditProfile((Activity) getContext());
                } else {
                    showMoreOptions();
                }
                break;

            case R.id.btn_chat:
                if (user == null) return;
                // 调用云信的UI组件
                NimUIKit.startP2PSession(getContext(), user.realmGet$userid());
                break;

            // With a current user of gender 2, the CALLVIDEO preference decides between calling
            // directly and first showing CallVideoDialog; every other gender calls directly.
            // Nothing happens while user is still null.
            case R.id.btn_video:
                if (user != null) {
                    if (myInfo.realmGet$gender() == 2) {
                        if (PropertiesUtil.getInstance().getBoolean("CALLVIDEO", false)) {
                            CallLauncher.startCall((Activity) getContext(), user.realmGet$userid(), AVChatType.VIDEO);
                        } else {
                            FragmentActivity activity = (FragmentActivity) getContext();
                            CallVideoDialog.showDialog(activity, user.realmGet$userid());
                        }
                    } else {
                        CallLauncher.startCall((Activity) getContext(), user.realmGet$userid(), AVChatType.VIDEO);
                    }
                    break;
                }
                break;

            case R.id.btn_follow:
                toggleFollow();
                break;

            case R.id.btn_gift:
                showGiftDialog();
                break;

            case R.id.ll_blog_send:
                // An avatar URL that contains the default icon path means no own photo has been
                // set, so the user is asked to complete the profile instead of reaching the
                // publish page.
                if (myInfo.realmGet$avatar().contains("iconurl/default")) {
                    FragmentActivity activity = (FragmentActivity) getContext();
                    new BlogPerfectDialog().show(activity.getSupportFragmentManager(), null);
                } else {
                    ChatNavigator.openBlogPublish(getContext(), 2);
                }
                break;

        }
    }


    /**
     * Returns at once when friendId is empty. Otherwise it picks the own-profile or other-user
     * endpoint by isSelf, binds the user inside flatMap, and only then requests the gifts; an
     * error in either step ends in the same toast. Clearing needRefresh first means a refresh
     * requested before this call is treated as handled.
     */
    public void loadGifts() {
        needRefresh = false;
        if (TextUtils.isEmpty(friendId)) return;
        (isSelf ? UserApi.getSelfInfo(friendId) : UserApi.getUserInfo(friendId)).flatMap(new Function<UserInfo, SingleSource<List<MyGift>>>() {
            @Override
            public SingleSource<List<MyGift>> apply(UserInfo user) throws Exception {
                // Binding happens before the gift request starts, so the profile is filled in even
                // when the gift request later fails; a failed user request skips both steps.
                bindUser(user);
                return GiftApi.getGifts(friendId);
            }
        }).subscribe(new HttpCallback<List<MyGift>>() {
            @Override
            public void onSuccess(List<MyGift> myGifts) {
                setGiftList(myGifts);
            }

            @Override
            public void onError(String errMsg) {
                ToastUtil.showText(errMsg);
            }
        });
    }

    /**
     * An empty list hides the whole gift section. With more than 8 gifts only the first 8 are
     * shown and the full list is kept for the subtitle link; with 8 or fewer the subtitle is
     * hidden. Example: 11 gifts put 8 in the grid and the subtitle opens all 11.
     */
    private void setGiftList(List<MyGift> gifts) {
        if (gifts.size() == 0) {
            ll_gift.setVisibility(GONE);
        } else {
            if (gifts.size() > 8) {                                  //是否超过2行
                this.gifts = gifts;                                    //保存用于跳转用
                giftAdapter.setNewData(gifts.subList(0, 8));
            } else {
                gift_subtitle.setVisibility(GONE);                       //没有多余的礼物
                giftAdapter.setNewData(gifts);
            }
        }
    }


    /**
     * Main entry after init. friendId must be non-null because equals is called on it, and isSelf
     * is false whenever no current user is stored.
     */
    public void setFriendId(String friendId) {
        this.friendId = friendId;
        myInfo = UserApi.getCurrentUser();
        isSelf = myInfo != null && friendId.equals(myInfo.realmGet$userid());

        if (isSelf){
            tv_friend_right.setText(R.string.edit);
        }else {
            tv_friend_right.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_more_option, 0);
        }

        /** 更新底部view显示隐藏 自己打招呼隐藏 */
        mBottomBar.setVisibility(isSelf ? View.GONE : View.VISIBLE);
        ll_blog_send.setVisibility(isSelf ? View.VISIBLE : View.GONE);
        findViewById(R.id.bottom_line).setVisibility(isSelf ?View.GONE : View.VISIBLE);
        rl_intimate.setVisibility(isSelf ? View.GONE : View.VISIBLE);
        intimacy_bar.setVisibility(isSelf ? View.GONE : View.VISIBLE);

        // Looks up cached Friend rows by userid and keeps the first one, if any.
        RealmResults<Friend> friends = RealmHelper.getRealm().where(Friend.class).equalTo("userid", friendId).findAll();

        if (!friends.isEmpty()) {
            friend = friends.first();
        }

        if (friend != null) {
            // copyFromRealm returns an unmanaged object, so the fields stay readable after release
            // deletes the stored rows.
            friend = RealmHelper.getRealm().copyFromRealm(friend);
            bindFriend(friend);
        } else {
            // Tells bindUser that no cached row existed, so it should load the big avatar into the
            // header.
            friendMissing = true;
        }

        loadingDialog = new LoadingDialog2(getContext());

        // loadGifts is started before initDynamicList, and bindUser later calls bindDynamics,
        // which needs the adapter and emptyText that initDynamicList creates.
        loadGifts();
        initDynamicList();
    }

    @Override
    public void onCountChanged(int count) {
    }

    /**
     * Sets up the post list with an empty-state view whose text bindDynamics fills in later. The
     * presenter is created last; it handles opening and praising posts and reports back through
     * the FriendListener callbacks.
     */
    private void initDynamicList() {
        rvDynamic.setLayoutManager(new LinearLayoutManager(getContext()));
        rvDynamic.setFocusable(false);
        ((SimpleItemAnimator) rvDynamic.getItemAnimator()).setSupportsChangeAnimations(false);

        dynamicAdapter = new DynamicAdapter();
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_empty_hint, null);
        emptyText = emptyView.findViewById(R.id.tv_empty);
        dynamicAdapter.setEmptyView(emptyView);

        rvDynamic.setAdapter(dynamicAdapter);

        dynamicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Ignores a second tap that arrives too soon after the first, so a post is not
                // opened twice.
                if (DoubleUtils.isFastDoubleClick()) {
                    return;
                }

                // Users without their own photo get the completion dialog instead of the post;
                // this needs a stored current user.
                if (UserApi.getCurrentUser().realmGet$avatar().contains("iconurl/default")) {
                    FragmentActivity activity = (FragmentActivity) getContext();
                    new BlogPerfectDialog().show(activity.getSupportFragmentManager(), null);
                } else {
                    DynamicModel item = (DynamicModel) adapter.getItem(position);

                    if (item == null) return;

                    presenter.openBlog(item.realmGet$blogid(), position);
                }
            }
        });

        dynamicAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                DynamicModel item = (DynamicModel) adapter.getItem(position);

                if (item == null || DoubleUtils.isFastDoubleClick()) {
                    return;
                }

                switch (view.getId()) {
                    case R.id.tv_praise:
                        // A praised value of 1 means the post is already praised, so no second
                        // request is sent.
                        if (1 == item.realmGet$praised()) {
                            return;
                        }
                        presenter.praiseBlog(item.realmGet$blogid(), position);
                        break;
                }
            }
        });

        presenter = new FriendDetailsPresenter(this);
    }

    /**
     * Shows the cached avatar and video price at once, before the network reply; bindUser keeps
     * these unless the cached row is missing, apart from the header reload at the end of bindUser.
     */
    private void bindFriend(Friend friend) {
        ImageLoader.load(friend.realmGet$avatar(), ivHead);
        ImageLoader.load(friend.realmGet$avatar(), iv_tittle_head);
        tvVideoPrice.setText(friend.realmGet$videoRateText());
    }

    private void bindUser(UserInfo user) {
        // user is assigned before the null check, so a null reply clears the earlier user and the
        // guarded actions stop working until another bind.
        this.user = user;
        if (user == null) return;

        /** 用户id和一句话签名填充 */
        tv_user_id.setText("ID:" + user.realmGet$username());
        if (friend == null) {
            ImageLoader.load(user.realmGet$avatar(), ivHead);
            ImageLoader.load(user.realmGet$avatar(), iv_tittle_head);
            tvVideoPrice.setText(user.realmGet$videoRateText());
        }

        // An empty signature is replaced by a default text chosen by gender: gender 1 gets one
        // text, every other value the other.
        if(!TextUtils.isEmpty(user.realmGet$signtext())){
            tv_signature.setText(user.realmGet$signtext());
        }else{
            tv_signature.setText(user.realmGet$gender() == 1 ? "一位来自火星的帅哥" : "一位来自火星的美女");
        }

        /** 亲密度和动态展示 */
        friend_bottom.setVisibility(View.VISIBLE);
        friend_center.setVisibility(View.VISIBLE);
        bindDynamics(user, isSelf);

        bindMedals(user.getMedal());

        // removeAllViews removes the icons of any earlier bind, so a refresh through loadGifts
        // does not add a second set of intimacy icons.
        TextView dot = new TextView(getContext());
        ll_intimacy.addView(dot);
        ll_intimacy.removeAllViews();
        // 亲密度图标线性布局

        for (int i = 0; i < Integer.parseInt(user.getIntimacy().getMaxNum()); i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(40, 40);
            params.rightMargin = ScreenUtil.dp2px(5); //右边距
            params.gravity = Gravity.CENTER_VERTICAL;
            ImageView imageView = new ImageView(getContext());
            imageView.setLayoutParams(params);
            imageView.setImageResource(R.mipmap.ic_intimacy_max);
            ll_intimacy.addView(imageView);
        }

        for (int i = 0; i < Integer.parseInt(user.getIntimacy().getFlowerNum()); i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(40, 40);
            params.rightMargin = ScreenUtil.dp2px(5); //右边距
            params.gravity = Gravity.CENTER_VERTICAL;
            ImageView imageView = new ImageView(getContext());
            imageView.setLayoutParams(params);
            imageView.setImageResource(R.mipmap.ic_intimacy_flower);
            ll_intimacy.addView(imageView);
        }

        for (int i = 0; i < Integer.parseInt(user.getIntimacy().getFullNum()); i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(40, 40);
            params.rightMargin = ScreenUtil.dp2px(5); //右边距
            params.gravity = Gravity.CENTER_VERTICAL;
            ImageView imageView = new ImageView(getContext());
            imageView.setLayoutParams(params);
            imageView.setImageResource(R.mipmap.ic_intimacy_4);
            ll_intimacy.addView(imageView);
        }

        // "-1" means no partial icon. The strings "0.75", "0.5" and "0.25" choose the 3, 2 and 1
        // icons, and any other value the 0 icon. The comparison is on exact text, so "0.50" ends
        // up with the 0 icon.
        if (!TextUtils.equals(user.getIntimacy().getRemainder(), "-1")) {
            if (TextUtils.equals(user.getIntimacy().getRemainder(), "0.75")) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(40, 40);
                params.rightMargin = ScreenUtil.dp2px(5); //右边距
                params.gravity = Gravity.CENTER_VERTICAL;
                ImageView imageView = new ImageView(getContext());
                imageView.setLayoutParams(params);
                imageView.setImageResource(R.mipmap.ic_intimacy_3);
                ll_intimacy.addView(imageView);
            } else if (TextUtils.equals(user.getIntimacy().getRemainder(), "0.5")) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(40, 40);
                params.rightMargin = ScreenUtil.dp2px(5); //右边距
                params.gravity = Gravity.CENTER_VERTICAL;
                ImageView imageView = new ImageView(getContext());
                imageView.setLayoutParams(params);
                imageView.setImageResource(R.mipmap.ic_intimacy_2);
                ll_intimacy.addView(imageView);
            } else if (TextUtils.equals(user.getIntimacy().getRemainder(), "0.25")) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(40, 40);
                params.rightMargin = ScreenUtil.dp2px(5); //右边距
                params.gravity = Gravity.CENTER_VERTICAL;
                ImageView imageView = new ImageView(getContext());
                imageView.setLayoutParams(params);
                imageView.setImageResource(R.mipmap.ic_intimacy_1);
                ll_intimacy.addView(imageView);
            } else {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(40, 40);
                params.rightMargin = ScreenUtil.dp2px(5); //右边距
                params.gravity = Gravity.CENTER_VERTICAL;
                ImageView imageView = new ImageView(getContext());
                imageView.setLayoutParams(params);
                imageView.setImageResource(R.mipmap.ic_intimacy_0);
                ll_intimacy.addView(imageView);
            }
        }

        // A negative count hides that greeting row; otherwise the raw count string is shown
        // unchanged.
        ll_goodmorning.setVisibility((Integer.parseInt(user.getGreeting().getRoseNum()) < 0) ? View.GONE : View.VISIBLE );
        ll_goodnight.setVisibility((Integer.parseInt(user.getGreeting().getKissNum()) < 0) ? View.GONE : View.VISIBLE );
        /**早安吻玫瑰数*/
        tv_rose_num.setText(user.getGreeting().getRoseNum());
        /**晚安吻数量*/
        tv_kiss_num.setText(user.getGreeting().getKissNum());

        // Tags are replaced only when the list is non-empty; an empty list leaves whatever the
        // adapter already holds.
        if (user.realmGet$review_tags().size() > 0){
            reviewAdapter.setGender(user.realmGet$gender());
            reviewAdapter.setNewData(user.realmGet$review_tags());
        }

        tv_friend_title.setText(user.realmGet$nickname());
        // An empty city is shown as a fixed default text.
        tv_city.setText(TextUtils.isEmpty(user.realmGet$city()) ? "火星" : user.realmGet$city());
        userId = user.realmGet$userid();
        // An isfollowed value of 0 shows the unfollowed icon, and any other value the followed
        // icon; toggleFollow uses the same test.
        iv_follow.setImageResource(user.realmGet$isfollowed() == 0 ? R.mipmap.ic_unfollow : R.mipmap.ic_follow);

        // The header image is reloaded here. Another user with a cached row gets the normal
        // avatar; the own profile, or a profile without a cached row, gets the big avatar.
        if (!isSelf && !friendMissing) {
            ImageLoader.load(user.realmGet$avatar(), ivHead);
        } else {
            ImageLoader.load(user.getBigAvatar(), ivHead);
        }

        // The guard bar is shown only when both the guardian and its isAngel value are present.
        // The optional icon is sized from dp to pixels; for example, 20 dp at a density of 3
        // becomes 60 px.
        if (user.realmGet$guardian()!=null&&user.realmGet$guardian().realmGet$isAngel()!=null)
        {
            //如果有大图标用大图标
            ImageLoader.loadRound(user.realmGet$guardian().realmGet$avatar(), ivGuard);
            if (user.realmGet$guardian().realmGet$icon()!=null&&!TextUtils.isEmpty(user.realmGet$guardian().realmGet$icon().realmGet$url()))
            {
                DisplayMetrics metrics = getResources().getDisplayMetrics();
                int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, user.realmGet$guardian().realmGet$icon().getWidth(), metrics);
                int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, user.realmGet$guardian().realmGet$icon().getHeight(), metrics);
                ImageUtil.load(user.realmGet$guardian().realmGet$icon().realmGet$url(),ivGuardIcon,width,height);
            }
            guardBar.setVisibility(VISIBLE);
        }else
        {
            guardBar.setVisibility(GONE);
        }
    }

    /**
     * The section appears only when a medal exists. Its title joins the title with the subtitle in
     * parentheses, so "Medals" and "3/10" read "Medals(3/10)". The grid is built only when there
     * are items, and a new adapter is created on each bind.
     */
    private void bindMedals(Medal medal) {
        medalSubtitle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link uses userId as set by the last bindUser. The page title comes from
                // the profile's medal.
                String url = "https://user.app.example/medals.php?userid=" + userId;
                ChatNavigator.openWeb((Activity) getContext(), url, medal.realmGet$title(), true);
            }
        });

        if (medal == null) return;
        ll_medal.setVisibility(VISIBLE);
        medalTitle.setText(medal.realmGet$title() + String.format("(%s)", medal.realmGet$subtitle()));

        List<MedalItem> items = medal.getItems();
        if (items == null || items.isEmpty()) return;

        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
        // With nested scrolling off, the enclosing ScrollView alone handles scrolling, so the grid
        // lays out at full height inside it.
        rvMedals.setNestedScrollingEnabled(false);
        rvMedals.setLayoutManager(manager);

        BaseQuickAdapter<MedalItem, BaseViewHolder> adapter = new MedalAdapter();
        adapter.setNewData(items);

        rvMedals.setAdapter(adapter);
        rvMedals.setFocusable(false);

        // Tapping any medal opens the same page as the subtitle, built from userId at the moment
        // of the tap.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String url = "https://user.app.example/medals.php?userid=" + userId;
                ChatNavigator.openWeb((Activity) getContext(), url, medal.realmGet$title(), true);
            }
        });
    }

    /**
     * The empty-state text is set first, so it is right even when the early return below is taken.
     * Every post is stamped with the profile's id, avatar and nickname so that each row carries
     * its author. An empty list hides the whole section.
     */
    public void bindDynamics(UserInfo user, boolean isSelf) {
        emptyText.setText(String.format("%s还没有可查看的内容哦~", isSelf ? "你" : "TA"));
        if (user == null || user.getBlogInfo() == null || user.getBlogInfo().getBlogList() == null) {
            return;
        }

        List<DynamicModel> dynamics = user.getBlogInfo().getBlogList();
        if (!dynamics.isEmpty()) {
            for (int i = 0; i < dynamics.size(); i++) {
                dynamics.get(i).realmSet$userid(user.realmGet$userid());
                dynamics.get(i).realmSet$avatar(user.realmGet$avatar());
                dynamics.get(i).realmSet$nickname(user.realmGet$nickname());
            }

            rvDynamic.setVisibility(VISIBLE);
            dynamicAdapter.setNewData(dynamics);
        } else {
            ll_dynamic.setVisibility(GONE);
        }
    }

    @Override
    public void onDynamicsLoaded(RealmList<DynamicModel> dynamics) {
    }

    @Override
    public void onMessageSent(String uuid) {
    }

    /**
     * The local isfollowed flag decides which request is sent; after a successful request the flag
     * and the icon change, so the next tap does the opposite.
     */
    private void toggleFollow() {
        if (user == null) {
            return;
        }
        if (user.realmGet$isfollowed() == 0) {
            followUser();
        } else {
            unfollowUser();
        }
    }

    /**
     * The loading dialog is dismissed on both success and error, so it never stays open after a
     * reply.
     */
    private void followUser() {
        loadingDialog.show();
        UserApi.follow(user.realmGet$userid()).subscribe(new HttpCallback<HttpResponse>() {
            @Override
            public void onError(String errMsg) {
                ToastUtil.showText(errMsg);
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(HttpResponse response) {
                ToastUtil.showRes(R.string.follow_success);
                user.realmSet$isfollowed(1);
                iv_follow.setImageResource(R.mipmap.ic_follow);
                loadingDialog.dismiss();
            }
        });
    }

    private void unfollowUser() {
        loadingDialog.show();
        UserApi.unfollow(user.realmGet$userid()).subscribe(new HttpCallback<HttpResponse>() {
            @Override
            public void onSuccess(HttpResponse response) {
                ToastUtil.showRes(R.string.del_follow_success);
                user.realmSet$isfollowed(0);
                iv_follow.setImageResource(R.mipmap.ic_unfollow);
                loadingDialog.dismiss();
            }

            @Override
            public void onError(String errMsg) {
                ToastUtil.showText(errMsg);
                loadingDialog.dismiss();
            }
        });
    }

    private void showMoreOptions() {
        if (user == null) return;

        // The blacklist state is read once, when the sheet is built, so the item label and the
        // action both follow that snapshot even if a request finishes while the sheet is open.
        final boolean isBlacklisted = user.getBlacklisted() == 1;

        new ActionSheetDialog(getContext())
                .builder()
                .addSheetItem("举报", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        showReportDialog();
                    }
                }).addSheetItem(isBlacklisted ? "取消拉黑" : "拉黑",
                ActionSheetDialog.SheetItemColor.Black,
                new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        applyBlacklist(isBlacklisted);
                    }
                }).showSheet();
    }

    private void applyBlacklist(boolean isBlacklisted) {
        if (isBlacklisted) {
            removeFromBlacklist();
        } else {
            confirmBlacklist();
        }
    }

    /**
     * On success the local flag is set to 0, so the next sheet offers adding to the blacklist
     * again; on failure the flag is unchanged.
     */
    private void removeFromBlacklist() {
        SocialApi.removeBlacklist(user.realmGet$userid()).subscribe(new HttpCallback<HttpResponse>() {
            @Override
            public void onError(String errMsg) {
                ToastUtil.showText("移除黑名单失败");
            }

            @Override
            public void onSuccess(HttpResponse httpResponse) {
                ToastUtil.showText("移除黑名单成功");
                user.setBlacklisted(0);
            }
        });
    }

    /**
     * Only adding asks for confirmation; the negative button just closes the dialog and sends
     * nothing.
     */
    private void confirmBlacklist() {
        new AlertDialog.Builder(getContext())
                .setMessage(R.string.black_list_tip)
                .setCancelable(true)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                triggerAddToBlacklist();
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * On success the local flag is set to 1, so the next sheet offers removal instead.
     */
    private void triggerAddToBlacklist() {
        SocialApi.addBlacklist(user.realmGet$userid()).subscribe(new HttpCallback<HttpResponse>() {
            @Override
            public void onError(String errMsg) {
                ToastUtil.showText("加入黑名单失败");
            }

            @Override
            public void onSuccess(HttpResponse httpResponse) {
                ToastUtil.showText("加入黑名单成功");
                user.setBlacklisted(1);
            }
        });
    }

    private void showGiftDialog() {
        if (user == null) return;
        // Builds the recipient from the bound user; the scene "user" and the forward id tell the
        // dialog that the gift goes to this profile.
        MsgUserInfo to = MsgUserInfo.from(user);

        // This view stops listening while the gift dialog is open. On dismiss it keeps the
        // dialog's running combo and listens again.
        CountDownManager.getInstance().unregister(this);
        // Passing lastComboGift lets the dialog continue a combo that was still running when it
        // last closed.
        new GiftShopDialog().setScene("user").setForward(user.realmGet$userid()).setChosenUser(to)
                .setLastComboGift(lastComboGift)
                .setListener(new GiftShopListener() {

                    @Override
                    public void onGiftDismiss(GiftChatMsg lastGift) {
                        lastComboGift = lastGift;
                        CountDownManager.getInstance().register(FriendDetailsView.this);
                    }

                    @Override
                    public void onSendGiftMsg(GiftChatMsg gift) {
                        // Returns while the dialog is still on screen, so this view plays the
                        // animation only when a message arrives with no gift dialog showing.
                        if (GiftShopDialog.shown) {
                            return;
                        }

                        UserInfo self = UserApi.getCurrentUser();

                        if (gift == null || user == null || self == null) return;

                        // If the current user sent the gift, the receiver is the profile user.
                        // Otherwise it is the current user. That nickname fills a missing recipient.
                        boolean selfGifting = self.realmGet$userid().equals(gift.info.from);
                        // A gift without sender info is dropped without any animation.
                        if (gift.info.msgUserInfo == null) return;
                        UserInfo receiver = selfGifting ? user : self;
                        String receiverName = receiver.realmGet$nickname();

                        // Only the nickname is filled in, and only when no recipient is set; an
                        // existing recipient is kept.
                        if (gift.info.toUserInfo == null) {
                            MsgUserInfo info = new MsgUserInfo();
                            info.nickname = receiverName;
                            gift.info.toUserInfo = info;
                        }

                        globalAnimView.showGiftAnim(gift);
                    }

                    @Override
                    public int getSpend() {
                        // Reports a spend of 0 to the dialog.
                        return 0;
                    }
                }).show(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    @Override
    public void onCountDownTicks(long millisUntilFinished) {
    }

    /**
     * When the combo countdown runs out, the combo-end message is sent and lastComboGift is
     * cleared, so the next dialog starts a new combo.
     */
    @Override
    public void onCountDownFinish() {
        NimCustomMsgManager.sendComboEndMsg(lastComboGift);
        lastComboGift = null;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    /**
     * Hides the gift icon when an animation this view listens to has ended.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        ivGift.setVisibility(GONE);
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

    /**
     * Media-player callbacks only write to the log; none of them changes the view.
     */
    @Override
    public void onPrepared(IMediaPlayer mediaPlayer) {
        Log.e("live onPrepared", String.format("onPrepared"));
    }

    @Override
    public boolean onError(IMediaPlayer mediaPlayer, int what, int extra) {
        Log.e("live onError", "video reload Exception");
        return false;
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer mediaPlayer, int percent) {
        //缓存输出变化
        Log.e("live buffer", String.format("i=%s", percent));
    }

    @Override
    public boolean onInfo(IMediaPlayer mediaPlayer, int what, int extra) {
        Log.e("live onInfo", String.format("i=%s,i1=%s", what, extra));
        return false;
    }


    @Override
    public void onTipMsg(int msgIdRes) {

    }

    @Override
    public void onTipMsg(String msg) {

    }

    /**
     * Cancels the pulse, deletes every cached Friend row with this user id inside one transaction,
     * and unregisters from the countdown. After this, the next setFriendId for the same id finds
     * no local row and takes the friendMissing path.
     */
    public void release() {
        giftAnimator.cancel();
        if (friend != null) {
            RealmHelper.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<Friend> list = realm.where(Friend.class).equalTo("userid", friend.realmGet$userid()).findAll();
                    if (!list.isEmpty()) {
                        for (Friend f : list) {
                            f.cascadeDelete();
                        }
                    }
                }
            });
        }
        CountDownManager.getInstance().unregister(this);
    }

    /**
     * ArrayAdapter labels each row with the reason's toString; the tapped reason's type is sent,
     * and the dialog closes after any tap.
     */
    private void showReportDialog() {
        final ArrayAdapter<ReportReason> adapter = new ArrayAdapter<>(
                getContext(),
                android.R.layout.simple_list_item_1,
                ReportReason.getAll());
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.tip_off)
                .setNegativeButton(android.R.string.cancel, null)
                .setAdapter(adapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ReportReason reason = adapter.getItem(which);
                        if (reason != null) {
                            reportUser(reason.type);
                        }
                        dialog.dismiss();
                    }
                }).show();
    }

    /**
     * Sends the report for the bound user; the toast shows the result, and nothing else changes on
     * either outcome.
     */
    private void reportUser(int reason) {
        SocialApi.tipOff(user.realmGet$userid(), reason).subscribe(new HttpCallback<HttpResponse>() {
            @Override
            public void onError(String errMsg) {
                ToastUtil.showRes(R.string.tip_off_failed);
            }

            @Override
            public void onSuccess(HttpResponse httpResponse) {
                ToastUtil.showRes(R.string.tip_off_success);
            }
        });
    }

    /**
     * Freezes the pulse where it is while the host is paused.
     */
    public void pauseAnimation() {
        giftAnimator.pause();
    }

    /**
     * start restarts the pulse from its first frame. The gifts are reloaded only on the own
     * profile after setRefresh(true), for example once a gift has been sent.
     */
    public void resumeAnimation() {
        giftAnimator.start();
        if (needRefresh && isSelf) {
            loadGifts();
        }
    }

    /**
     * Flag read by resumeAnimation; loadGifts resets it to false.
     */
    public void setRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }


    @Override
    public void onMedalSelected(MedalBadge medalBadge, int pos) {
        //no op
    }

    @Override
    public void onDataEmpty() {
    }

    /**
     * At the top or above it the toolbar is transparent; past the header height it turns to the
     * primary color; in between it goes back to transparent. Example with headHeight 1080: t = 500
     * gives transparent and t = 1200 gives primary. At exactly headHeight no branch runs, so the
     * color stays as it was.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        if (t <= 0) {
            ThemeManager.getInstance().setColor(getResources().getColor(R.color.transparent));
        } else if (t > 0 && t > headHeight) {
            ThemeManager.getInstance().setColor(getResources().getColor(R.color.colorPrimary));
        } else if (t > 0 && t < headHeight) {
            ThemeManager.getInstance().setColor(getResources().getColor(R.color.transparent));
        }
    }

}
