/*
 * Shows a user's profile page: header images, signature, intimacy icons, rose and kiss counts,
 * guard, medals, received gifts, review tags and posts. For another user it offers follow, chat,
 * video call, gift, report and blacklist actions; for the signed-in user's own profile it offers
 * edit and post actions instead. init reads the user id from the intent, switches the self-only
 * views, binds any locally cached Friend row at once, and then starts loadGifts; loadGifts fetches
 * the profile and, chained after it, the gift list, which bindUserInfo and showGifts put on the
 * page. The scroll listener is attached only after the first layout, once the header height is
 * known, and the toolbar turns opaque after the header is scrolled past. A running gift combo is
 * handed back by the gift shop dialog and ended by the countdown finish callback.
 */
package com.privolor.chat.module.home;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import androidx.annotation.RequiresApi;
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
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.pingan.baselibs.widget.ActionSheetDialog;
import com.pingan.baselibs.widget.MarqueeView;
import com.mo.chat.R;
import com.mo.chat.module.home.ObservableScrollView;
import com.privolor.chat.dialog.BlogPerfectDialog;
import com.privolor.chat.dialog.CallVideoDialog;
import com.mo.chat.dialog.gift.GiftShopDialog;
import com.privolor.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import app.base.lib.utils.CountDownManager;
import app.base.lib.util.ImageUtil;
import lib.app.route.util.ScreenUtil;
import app.base.lib.utils.StatusBarUtil;
import app.base.lib.utils.ToastUtil;
import app.base.lib.util.image.ImageLoader;
import core.app.ui.dialog.LoadingDialog2;
import app.chat.data.api.GiftApi;
import app.chat.data.api.UserActionApi;
import app.chat.data.api.UserApi;
import app.model.data.db.entity.Medal;
import app.model.lib.store.entity.MedalItem;
import app.model.lib.store.entity.ReportReason;
import core.app.model.data.entity.UserInfo;
import app.chat.data.db.model.msg.ChatMsg;
import app.data.core.model.db.RealmHelper;
import app.model.data.manager.ConfigManager;
import app.core.lib.net.response.ApiResponse;
import app.chat.data.net.callback.HttpCallback;
import core.app.chat.ChatNavigator;
import app.chat.ui.adapter.blog.DynamicAdapter;
import app.chat.main.module.home.GiftAdapter;
import app.chat.main.module.home.adapter.MedalAdapter;
import app.chat.main.module.home.adapter.ReviewAdapter;
import app.chat.main.call.CallLauncher;
import app.chat.ui.callback.ChatCallback;
import app.chat.ui.presenter.BlogPresenter;

import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Realm;

import java.util.List;

public class FriendDetailsActivity extends BaseActivity implements
        IMediaPlayer.OnPreparedListener,
        IMediaPlayer.OnErrorListener,
        IMediaPlayer.OnBufferingUpdateListener,
        IMediaPlayer.OnInfoListener,
        CountDownManager.CountDownListener,
        Animator.AnimatorListener,
        ChatCallback, ObservableScrollView.OnObservableScrollViewListener {

    /**
     * Intent extra holding the id of the user whose profile is shown; init shows a parameter error
     * and finishes the activity when it is missing or empty.
     */
    public static final String EXTRA_FRIEND_ID = "friendid";
    /**
     * Boolean intent extra; when true, the chat button just closes this screen instead of starting
     * a new one-to-one session with the viewed user.
     */
    public static final String EXTRA_ISP2P_JUMP = "ISP2P_JUMP";
    public String friendId = null;
    /**
     * Detached copy of the locally cached Friend row for friendId, or null when none is cached;
     * when set, its avatars and video price are bound at once and bindUserInfo leaves those views
     * alone.
     */
    public Friend friend;

    @BindView(R.id.pull_recycler_view)
    public RecyclerView recyclerView;

    @BindView(R.id.ll_gift)
    public LinearLayout ll_gift;

    @BindView(R.id.gift_subtitle)
    public TextView gift_subtitle;

    @BindView(R.id.flag_layout)
    public LinearLayout flagLayout;

    @BindView(R.id.marquee)
    public MarqueeView marquee;

    @BindView(R.id.tv_signature)
    public TextView tv_signature;

    @BindView(R.id.tv_user_id)
    public TextView tv_user_id;

    @BindView(R.id.tv_kiss_num)
    public TextView tv_kiss_num;

    @BindView(R.id.tv_rose_num)
    public TextView tv_rose_num;

    @BindView(R.id.tv_video_price)
    public TextView tvVideoPrice;

    @BindView(R.id.tv_city)
    public TextView tv_city;
    @BindView(R.id.iv_tittle_head)
    public ImageView iv_tittle_head;

    @BindView(R.id.re_friend)
    public RelativeLayout re_friend;

    @BindView(R.id.scrollView)
    public ObservableScrollView scrollView;

    @BindView(R.id.ll_intimacy)
    public LinearLayout ll_intimacy;

    @BindView(R.id.intimacy_bar)
    public View intimacy_bar;

    @BindView(R.id.friend_center)
    public View friend_center;

    @BindView(R.id.friend_bottom)
    public View friend_bottom;

    @BindView(R.id.iv_guard)
    public RoundedImageView ivGuard;

    @BindView(R.id.ll_dynamic)
    public LinearLayout ll_dynamic;

    @BindView(R.id.iv_guard_icon)
    public ImageView ivGuardIcon;

    @BindView(R.id.guard_bar)
    public View guardBar;

    @BindView(R.id.tv_friend_right)
    public TextView tv_friend_right;

    @BindView(R.id.tv_friend_left)
    public TextView tv_friend_left;

    @BindView(R.id.tv_friend_title)
    public TextView tv_friend_title;

    @BindView(R.id.rl_intimate)
    public RelativeLayout rl_intimate;

    @BindView(R.id.ll_blog_send)
    public View ll_blog_send;

    /**
     * Scroll offset past which the toolbar becomes opaque; set to the measured header image height
     * after the first layout, and zero until then.
     */
    public int scrollThreshold;

    @BindView(R.id.btn_video)
    public RelativeLayout btnVideo;

    @BindView(R.id.bottom_bar)
    public View mBottomBar;

    @BindView(R.id.img_gift)
    public ImageView img_gift;

    @BindView(R.id.rv_dynamic)
    public RecyclerView rvDynamic;

    @BindView(R.id.ll_goodmorning)
    public LinearLayout ll_goodmorning;

    @BindView(R.id.ll_goodnight)
    public LinearLayout ll_goodnight;

    @BindView(R.id.rl_review)
    public RecyclerView rl_review;

    @BindView(R.id.ll_medal)
    public LinearLayout ll_medal;

    @BindView(R.id.medal_title)
    public TextView medalTitle;

    @BindView(R.id.medal_subtitle)
    public TextView medalSubtitle;

    @BindView(R.id.rv_medals)
    public RecyclerView rvMedals;

    @BindView(R.id.iv_gift)
    public ImageView ivGift;

    @BindView(R.id.v_glob_anim)
    public GlobalAnimView globalAnimView;

    @BindView(R.id.iv_follow)
    public ImageView iv_follow;
    @BindView(R.id.iv_head)
    public ImageView ivHead;

    @BindView(R.id.toolbar)
    public Toolbar toolbar;


    /**
     * Pulses the gift button between 0.8 and 1.2 scale; paused in onPause, started again in
     * onResume and cancelled in onDestroy.
     */
    public ObjectAnimator giftAnimator;
    public UserInfo selfInfo;
    /**
     * Profile returned by the server for friendId, or null until the first step of loadGifts
     * delivers it; several action handlers return early while it is null.
     */
    public UserInfo userInfo;
    /**
     * True when friendId equals the signed-in user's id; switches the page between own-profile and
     * other-user modes, and a missing current user counts as other-user mode.
     */
    public boolean isSelf;
    public ReviewAdapter reviewAdapter;
    public DynamicAdapter dynamicAdapter;//动态列表
    public TextView emptyText;//空布局
    public BlogPresenter blogPresenter;

    public GiftAdapter giftAdapter;

    /**
     * Gift message of the combo still running when the gift shop closes; passed back into the next
     * gift shop and ended by onCountDownFinish.
     */
    public GiftChatMsg lastComboGift;

    public LoadingDialog2 loadingDialog;
    /**
     * Copy of the loaded profile's user id, set at the end of bindUserInfo and used to build the
     * medal page address.
     */
    public String userId;

    public String defaultGiftType = "morning_rose";

    /**
     * Set by init when no cached Friend row exists, so bindUserInfo loads the large header from
     * the server's head image.
     */
    public boolean friendNotCached = false;//朋友未被缓存

    /**
     * When set, onResume reloads the profile and gifts, but only on the user's own profile;
     * loadGifts clears it again.
     */
    public boolean needRefresh = false;

    /**
     * Full gift list, stored only when there are more than eight gifts; tapping the gift subtitle
     * opens it.
     */
    public List<MyGift> giftList;


    /**
     * Sets up the post list with an empty-state hint and its click handlers; it must have run
     * before bindDynamics, which writes to emptyText and dynamicAdapter.
     */
    private void initDynamicList() {
        rvDynamic.setLayoutManager(new LinearLayoutManager(this));
        rvDynamic.setFocusable(false);
        ((SimpleItemAnimator) rvDynamic.getItemAnimator()).setSupportsChangeAnimations(false);
        dynamicAdapter = new DynamicAdapter();
        View view = LayoutInflater.from(this).inflate(R.layout.view_empty_hint, null);
        emptyText = view.findViewById(R.id.tv_empty);
        // The adapter shows this view when it has no rows; bindDynamics sets its text.
        dynamicAdapter.setEmptyView(view);
        rvDynamic.setAdapter(dynamicAdapter);

        dynamicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rapid repeat taps are dropped, so one tap opens only one detail screen.
                if(DoubleUtils.isFastDoubleClick()) return;
                // A signed-in user whose avatar path still contains the default-icon marker is
                // asked to complete their profile instead of opening the post.
                if (UserApi.getCurrentUser().realmGet$avatar().contains("iconurl/default")) {
                    new BlogPerfectDialog().show(getSupportFragmentManager(), null);
                    return;
                }

                DynamicModel blog = (DynamicModel) adapter.getItem(position);
                if (blog == null) return;
                blogPresenter.openDetail(blog.realmGet$blogid(),position);
            }
        });

        dynamicAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                DynamicModel blog = (DynamicModel) adapter.getItem(position);
                if (blog == null) return;

                // The double-tap guard comes after the null check, so taps on a missing row do not
                // count toward it.
                if(DoubleUtils.isFastDoubleClick()) return;

                switch (view.getId()){
                    case R.id.tv_praise:
                        // A post already praised (praised == 1) is not sent again; any other value
                        // sends the praise with its list position.
                        if(1 == blog.realmGet$praised()) return;
                        blogPresenter.praise(blog.realmGet$blogid(),position);
                        break;
                }

            }
        });


        // Created after the listeners are attached; they only reach it when a row is tapped, by
        // which time it exists.
        blogPresenter = new BlogPresenter(this);
    }





    @Override
    public void init() {
        // Keyframes 0.8, 1.2, 0.8, 1.2 over 2000 ms; with REVERSE mode and INFINITE repeat the
        // button keeps pulsing until cancelled.
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 0.8f, 1.2f, 0.8f, 1.2f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 0.8f, 1.2f, 0.8f, 1.2f);
        giftAnimator = ObjectAnimator.ofPropertyValuesHolder(img_gift, scaleX, scaleY).setDuration(2000);
        giftAnimator.setRepeatMode(ValueAnimator.REVERSE);
        giftAnimator.setRepeatCount(ValueAnimator.INFINITE);
        giftAnimator.setInterpolator(new LinearInterpolator());
        giftAnimator.start();

        Intent intent = getIntent();
        if (intent != null) {
            friendId = intent.getStringExtra(EXTRA_FRIEND_ID);
        }

        // Without a user id there is nothing to load, so the screen reports the error and closes;
        // the return keeps the rest of init from running on a finishing activity.
        if (TextUtils.isEmpty(friendId)) {
            ToastUtil.showToast(R.string.param_error);
            finish();
            return;
        }

        selfInfo = UserApi.getCurrentUser();
        isSelf = selfInfo != null && friendId.equals(selfInfo.realmGet$userid());
        if (isSelf) {
            // Own profile turns the right toolbar button into an edit label; others get a
            // more-options icon, and onClick routes the same id accordingly.
            tv_friend_right.setText(R.string.edit);
        } else {
            tv_friend_right.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_more_option, 0);
        }


        // Own profile hides the bottom action bar, its divider and the intimacy rows and shows the
        // post button; another user's profile does the reverse.
        mBottomBar.setVisibility(isSelf ? View.GONE : View.VISIBLE);
        ll_blog_send.setVisibility(isSelf ? View.VISIBLE : View.GONE);
        findViewById(R.id.bottom_line).setVisibility(isSelf ? View.GONE : View.VISIBLE);
        rl_intimate.setVisibility(isSelf ? View.GONE : View.VISIBLE);
        intimacy_bar.setVisibility(isSelf ? View.GONE : View.VISIBLE);
        // Looks up cached Friend rows with the same userid; only the first match is used.
        RealmResults<Friend> friends = RealmHelper.getRealm().where(Friend.class).equalTo("userid", friendId).findAll();
        if (!friends.isEmpty()) {
            if (friend == null) {
                friend = friends.first();
            }
        }

        if (friend != null) {
            //这里加入realm操作。
            friend = RealmHelper.getRealm().copyFromRealm(friend);
            bindFriend(friend);
        } else {
            friendNotCached = true;
        }
        // Created before loadGifts so follow, unfollow and report calls can show it.
        loadingDialog = new LoadingDialog2(this);
        loadGifts();
        initDynamicList();//加载动态
    }

    @SuppressLint("ClickableViewAccessibility")
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void initView() {
        isStatusBarTextBlack = false;
        ConfigManager.refresh();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtil.setTranslucent(this, 0);
        }
        recyclerView.setClipToPadding(false);
        // Gifts are shown in a four-column grid.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        giftAdapter = new GiftAdapter();
        recyclerView.setAdapter(giftAdapter);
        recyclerView.setFocusable(false);
        tv_friend_left.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_back_white, 0, 0, 0);
        toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        setSupportActionBar(toolbar);
        // The header height is fixed from ScreenUtil.headerHeight before layout; its measured
        // value later becomes the scroll threshold.
        ivHead.getLayoutParams().height = ScreenUtil.headerHeight;
        // One-shot layout listener: it removes itself on the first layout, reads the header's
        // measured height as the threshold and only then attaches the scroll listener, so scroll
        // callbacks never compare against an unmeasured threshold.
        re_friend.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                re_friend.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                scrollThreshold = ivHead.getHeight();
                scrollView.setOnObservableScrollViewListener(FriendDetailsActivity.this);
            }
        });
        // When the stored LIMITED flag is true the video call button and price are hidden; with
        // the default false they are shown.
        boolean forbidChannel = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIMITED, false);

        btnVideo.setVisibility(forbidChannel ? View.GONE : View.VISIBLE);
        tvVideoPrice.setVisibility(forbidChannel ? View.GONE : View.VISIBLE);

        marquee.setVisibility(View.GONE);

        reviewAdapter = new ReviewAdapter();
        // Review tags also use a four-column grid.
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        rl_review.setLayoutManager(manager);
        rl_review.setAdapter(reviewAdapter);
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_friend_details;
    }


    @Override
    public boolean showTitleBar() {
        return false;
    }



    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Hides ivGift whenever an animation reporting to this listener ends.
        ivGift.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

    /**
     * The media player callbacks in this class only write to the log.
     */
    @Override
    public void onBufferingUpdate(IMediaPlayer iMediaPlayer, int percent) {
        Log.e("live buffer", String.format("i=%s", percent));
    }

    @OnClick({
            R.id.tv_friend_left, R.id.tv_friend_right,
            R.id.btn_gift, R.id.btn_follow, R.id.btn_chat,
            R.id.guard_bar, R.id.gift_subtitle, R.id.ll_blog_send, R.id.btn_video
    })
    @Override
    public void onClick(View view) {
        // super.onClick runs first for every bound id before the local handling.
        super.onClick(view);
        switch (view.getId()) {

            case R.id.tv_friend_left:
                finish();
                break;

            case R.id.tv_friend_right:
                if (isSelf) {
                    ChatNavigator.openEditProfile(this);
                } else {
                    showMoreOptions();
                }
                break;

            case R.id.btn_gift:
                showGiftShop();
                break;

            case R.id.ll_blog_send:
                // Posting needs a non-default avatar; with the default-icon marker in the path the
                // profile-completion dialog is shown instead.
                if (selfInfo.realmGet$avatar().contains("iconurl/default")) {
                    new BlogPerfectDialog().show(getSupportFragmentManager(), null);
                    return;
                }
                ChatNavigator.openBlogPublish(this, 2);
                break;
            case R.id.btn_chat:
                if (userInfo == null) {
                    return;
                }
                // With EXTRA_ISP2P_JUMP set the button just finishes this screen; otherwise it
                // starts a one-to-one session with the viewed user.
                boolean isJump = getIntent().getBooleanExtra(EXTRA_ISP2P_JUMP, false);
                if (isJump) {
                    finish();
                } else {
                    NimUIKit.startP2PSession(this, userInfo.realmGet$userid());
                }
                break;
            case R.id.btn_follow:
                toggleFollow();
                break;
            case R.id.btn_video:
                if (userInfo == null) {
                    break;
                }
                // A signed-in user with gender 2 starts the call directly only when the stored
                // CALLVIDEO flag is true, and otherwise sees CallVideoDialog first; any other
                // gender starts the video call directly.
                if (selfInfo.realmGet$gender() == 2) {
                    if (PropertiesUtil.getInstance().getBoolean("CALLVIDEO", false)) {
                        CallLauncher.launch(this, userInfo.realmGet$userid(), AVChatType.VIDEO);
                    } else {
                        CallVideoDialog.show(this, userInfo.realmGet$userid());

                    }
                } else {
                    CallLauncher.launch(this, userInfo.realmGet$userid(), AVChatType.VIDEO);
                }
                break;

            case R.id.guard_bar:
                // A guardian whose isAngel is 1 opens the guard detail page for this user; any
                // other value runs the guard condition request.
                if (userInfo.realmGet$guardian().realmGet$isAngel() == 1) {
                    ChatNavigator.openWebView(this, "https://user.chat.example/guarddetail.php?userid="
                            + userInfo.realmGet$userid(), null, true);
                } else {
                    GuardUtils.requestGuardCondition(this, userInfo.realmGet$userid());
                }
                break;

            case R.id.gift_subtitle:
                // giftList is only set when there are more than eight gifts, which is also the
                // only case in which showGifts leaves the subtitle visible.
                ChatNavigator.openGiftList(this, giftList);
                break;
            default:
                break;
        }
    }

    @Override
    public void onCountDownFinish() {
        // The combo countdown has ended, so the end message is sent for the last combo and the
        // field is cleared, so it is not handed to the next gift shop.
        NimCustomMsgManager.sendComboEndMsg(lastComboGift);
        lastComboGift = null;
    }

    @Override
    public void onCountDownTicks(long millisUntilFinished) {

    }

    @Override
    public void onUnreadCountChanged(int unreadCount) {

    }

    @Override
    public void onTipMsg(int resId) {

    }

    @Override
    public void onTipMsg(String tip) {

    }

    @Override
    public void onMsgAction(ChatMsg msg, int action) {

    }

    @Override
    public void onLoadFailed(String error) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onDynamicsLoaded(RealmList<DynamicModel> dynamics) {

    }


    @Override
    public void onScrollChanged(int x, int y, int oldX, int oldY) {
        // Transparent at the top or below the threshold, primary colour past it. Example with
        // threshold 600: y 0 or 300 gives transparent, y 601 gives primary, and y exactly 600
        // matches no branch and keeps the current colour.
        if (y <= 0) {
            toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        } else if (y > scrollThreshold) {
            toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        } else if (y < scrollThreshold) {
            toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        giftAnimator.cancel();
        // On exit, every cached Friend row with this userid is removed together with its linked
        // objects in one transaction; the detached copy held in friend only supplies the id.
        if (friend != null) {
            RealmHelper.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<Friend> friends = realm.where(Friend.class)
                            .equalTo("userid", friend.realmGet$userid()).findAll();
                    if (!friends.isEmpty()) {
                        for (Friend f : friends) {
                            f.cascadeDelete();
                        }
                    }
                }
            });
        }
        // Stops countdown callbacks to this activity after it is destroyed.
        CountDownManager.getInstance().unregister(this);
    }

    @Override
    public boolean onError(IMediaPlayer iMediaPlayer, int what, int extra) {
        Log.e("live onError", "video reload Exception");
        return false;
    }

    @Override
    public boolean onInfo(IMediaPlayer iMediaPlayer, int what, int extra) {
        Log.e("live onInfo", String.format("i=%s,i1=%s", what, extra));
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paused while the screen is not in front; onResume starts it again.
        giftAnimator.pause();
    }

    @Override
    public void onPrepared(IMediaPlayer iMediaPlayer) {
        Log.e("live onPrepared", String.format("onPrepared"));
    }

    @Override
    public void onResume() {
        super.onResume();
        giftAnimator.start();
        // Only the own profile reloads, and only after setNeedRefresh(true) was called.
        if (needRefresh && isSelf) {
            loadGifts();
        }
    }


    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    /**
     * 刷新礼物数据 包括自己和对方的礼物列表信息。
     */
    public void loadGifts() {
        // Cleared first, so one request serves any pending refresh.
        needRefresh = false;
        if (TextUtils.isEmpty(friendId)) {
            return;
        }
        (isSelf ? UserApi.getUserInfo(friendId) : UserApi.getStrangerInfo(friendId))
                .flatMap(new Function<UserInfo, SingleSource<List<MyGift>>>() {
                    @Override
                    public SingleSource<List<MyGift>> apply(UserInfo info) throws Exception {
                        // The profile is bound before the gift request is made, so the page is
                        // filled even if the gift call later fails; a failed profile call skips
                        // the gift request and both kinds of error end in the same toast.
                        setUserInfo(FriendDetailsActivity.this, info);
                        return GiftApi.getGiftList(friendId);
                    }
                })
                .subscribe(new HttpCallback<List<MyGift>>() {
                    @Override
                    public void onSuccess(List<MyGift> myGifts) {
                        setGiftList(FriendDetailsActivity.this, myGifts);
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtil.showToast(error);
                    }
                });
    }

    private void showGifts(List<MyGift> gifts) {
        // An empty list hides the whole gift section; more than eight show the first eight and
        // keep the full list for the subtitle; eight or fewer hide the subtitle. Example: 12 gifts
        // show items 0 to 7 in the grid, and the subtitle opens all 12.
        if (gifts.size() == 0) {
            ll_gift.setVisibility(View.GONE);
        } else if (gifts.size() > 8) {
            this.giftList = gifts;
            giftAdapter.setNewData(gifts.subList(0, 8));
        } else {
            gift_subtitle.setVisibility(View.GONE);
            giftAdapter.setNewData(gifts);
        }
    }

    private void bindUserInfo(UserInfo info) {
        // Stored even when null, so the action handlers always see the latest result.
        userInfo = info;
        if (info == null) {
            return;
        }
        tv_user_id.setText("ID:" + info.realmGet$username());
        // With a cached Friend, bindFriend has already set both avatars and the price, so they are
        // only set here when none was cached.
        if (friend == null) {
            // Own or uncached profiles load the large header from the head image, any other case
            // from the avatar; the title avatar always uses the avatar.
            if (isSelf || friendNotCached) {
                ImageLoader.load(info.getHeadImage(), ivHead);
            } else {
                ImageLoader.load(info.realmGet$avatar(), ivHead);
            }
            ImageLoader.load(info.realmGet$avatar(), iv_tittle_head);
            tvVideoPrice.setText(info.realmGet$videoRateText());
        }

        if (!TextUtils.isEmpty(info.realmGet$signtext())) {
            tv_signature.setText(info.realmGet$signtext());
        } else {
            // An empty signature falls back to a fixed text chosen by gender, one for gender 1 and
            // one for any other value.
            tv_signature.setText(info.realmGet$gender() == 1 ? "一位来自火星的帅哥" : "一位来自火星的美女");
        }

        friend_bottom.setVisibility(View.VISIBLE);
        friend_center.setVisibility(View.VISIBLE);

        bindDynamics(info, isSelf);
        bindMedals(info.getMedal());
        ImageView img;
        // Adding and then removing all children leaves the row empty, so icons from an earlier
        // bind are cleared before they are rebuilt.
        TextView hold = new TextView(this);
        ll_intimacy.addView(hold);
        ll_intimacy.removeAllViews();


        //计算出这个人亲密度的最大星号
        for (int i = 0; i < Integer.parseInt(info.getIntimacy().getMaxIntimacy()); i++) {
            // Every icon is 40 by 40 px with a 5 dp right margin. The three counts are read with
            // Integer.parseInt and must be numeric. Example: max "2", flower "1", small "0" and
            // ratio "0.5" give two max icons, one flower icon and one half icon.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(40, 40);
            params.rightMargin = ScreenUtil.dp2px(5.0F);
            params.gravity = Gravity.CENTER_VERTICAL;
            img = new ImageView(this);
            img.setLayoutParams(params);
            img.setImageResource(R.mipmap.ic_intimacy_max);
            ll_intimacy.addView(img);
        }

        //计算出这个人亲密度的最大加载花号
        for (int i = 0; i < Integer.parseInt(info.getIntimacy().getFlowerIntimacy()); i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(40, 40);
            params.rightMargin = ScreenUtil.dp2px(5.0F);
            params.gravity = Gravity.CENTER_VERTICAL;
            img = new ImageView(this);
            img.setLayoutParams(params);
            img.setImageResource(R.mipmap.ic_intimacy_flower);
            ll_intimacy.addView(img);
        }

        //计算出这个人亲密度的最大加载小花号
        for (int i = 0; i < Integer.parseInt(info.getIntimacy().getSmallIntimacy()); i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(40, 40);
            params.rightMargin = ScreenUtil.dp2px(5.0F);
            params.gravity = Gravity.CENTER_VERTICAL;
            img = new ImageView(this);
            img.setLayoutParams(params);
            img.setImageResource(R.mipmap.ic_intimacy_4);
            ll_intimacy.addView(img);
        }


        //计算出这个人亲密度的好感度，如果是-1，则不显示。
        if (!TextUtils.equals(info.getIntimacy().getLevelRatio(), "-1")) {
            // Ratio strings must match exactly: "0.75", "0.5" and "0.25" pick a partial icon, any
            // other value except "-1" adds the empty icon, and "-1" adds nothing; "0.50", for
            // example, shows the empty icon.
            if (TextUtils.equals(info.getIntimacy().getLevelRatio(), "0.75")) {
                //显示四分之三星号
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(40, 40);
                params.rightMargin = ScreenUtil.dp2px(5.0F);
                params.gravity = Gravity.CENTER_VERTICAL;
                img = new ImageView(this);
                img.setLayoutParams(params);
                img.setImageResource(R.mipmap.ic_intimacy_3);
                ll_intimacy.addView(img);
            } else if (TextUtils.equals(info.getIntimacy().getLevelRatio(), "0.5")) {
                //显示二分一星号
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(40, 40);
                params.rightMargin = ScreenUtil.dp2px(5.0F);
                params.gravity = Gravity.CENTER_VERTICAL;
                img = new ImageView(this);
                img.setLayoutParams(params);
                img.setImageResource(R.mipmap.ic_intimacy_2);
                ll_intimacy.addView(img);
            } else if (TextUtils.equals(info.getIntimacy().getLevelRatio(), "0.25")) {
                //显示四分一星号
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(40, 40);
                params.rightMargin = ScreenUtil.dp2px(5.0F);
                params.gravity = Gravity.CENTER_VERTICAL;
                img = new ImageView(this);
                img.setLayoutParams(params);
                img.setImageResource(R.mipmap.ic_intimacy_1);
                ll_intimacy.addView(img);
            } else {
                //显示零星
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(40, 40);
                params.rightMargin = ScreenUtil.dp2px(5.0F);
                params.gravity = Gravity.CENTER_VERTICAL;
                img = new ImageView(this);
                img.setLayoutParams(params);
                img.setImageResource(R.mipmap.ic_intimacy_0);
                ll_intimacy.addView(img);

            }
        }

        // A negative rose or kiss count hides its block; both counts must parse as integers.
        ll_goodmorning.setVisibility(Integer.parseInt(info.getCounters().getRoseNum()) < 0 ? View.GONE : View.VISIBLE);

        ll_goodnight.setVisibility(Integer.parseInt(info.getCounters().getKissNum()) < 0 ? View.GONE : View.VISIBLE);

        tv_rose_num.setText(info.getCounters().getRoseNum());
        tv_kiss_num.setText(info.getCounters().getKissNum());


        // Review tags are only bound when present, so an empty list leaves the adapter as it was.
        if (info.realmGet$review_tags().size() > 0) {
            reviewAdapter.setGender(info.realmGet$gender());
            reviewAdapter.setNewData(info.realmGet$review_tags());
        }

        tv_friend_title.setText(info.realmGet$nickname());

        // An empty city falls back to a fixed placeholder text.
        tv_city.setText(TextUtils.isEmpty(info.realmGet$city()) ? "火星" : info.realmGet$city());

        userId = userInfo.realmGet$userid();

        // isfollowed 0 shows the unfollow icon, any other value the follow icon; toggleFollow
        // reads the same value.
        iv_follow.setImageResource(userInfo.realmGet$isfollowed() == 0 ? R.mipmap.ic_unfollow : R.mipmap.ic_follow);

        // The guard bar is shown only when both the guardian and its isAngel value are present;
        // the icon is loaded only when it has a non-empty url.
        if (info.realmGet$guardian() != null && info.realmGet$guardian().realmGet$isAngel() != null) {
            ImageLoader.loadRound(info.realmGet$guardian().realmGet$avatar(), ivGuard);

            if (info.realmGet$guardian().realmGet$icon() != null && !TextUtils.isEmpty(info.realmGet$guardian().realmGet$icon().realmGet$url())) {

                DisplayMetrics dm = getResources().getDisplayMetrics();
                // The icon size comes in dp and is turned into pixels with the screen density: 20
                // dp at density 3.0 gives 60 px.
                int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, info.realmGet$guardian().realmGet$icon().getWidth(), dm);
                int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, info.realmGet$guardian().realmGet$icon().getHeight(), dm);
                ImageUtil.load(info.realmGet$guardian().realmGet$icon().realmGet$url(), ivGuardIcon, width, height);

            }

            guardBar.setVisibility(View.VISIBLE);

        } else {
            guardBar.setVisibility(View.GONE);
        }

    }

    private void bindFriend(Friend friend) {
        // Binds only the views the cached row can fill: both avatars and the video price.
        ImageLoader.load(friend.realmGet$avatar(), ivHead);
        ImageLoader.load(friend.realmGet$avatar(), iv_tittle_head);
        tvVideoPrice.setText(friend.realmGet$videoRateText());
    }

    private void bindMedals(final Medal medal) {
        // The subtitle listener is attached even when medal is null; the subtitle shows only with
        // a medal. The title it uses comes from the viewed user's medal.
        medalSubtitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://user.chat.example/medals.php?userid=" + userId;
                ChatNavigator.openWebView(FriendDetailsActivity.this, url, medal.realmGet$title(), true);
            }
        });
        if (medal == null) {
            return;
        }
        // The section is shown only with a medal, and its title reads as the title followed by the
        // subtitle in brackets.
        ll_medal.setVisibility(View.VISIBLE);
        medalTitle.setText(medal.realmGet$title() + String.format("(%s)", medal.realmGet$subtitle()));
        List<MedalItem> items = medal.getItems();
        // Without items the title still shows, but the medal grid gets no adapter.
        if (items == null || items.isEmpty()) {
            return;
        }
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        // Nested scrolling is off so the grid moves with the outer scroll view instead of
        // scrolling on its own.
        rvMedals.setNestedScrollingEnabled(false);
        rvMedals.setLayoutManager(manager);
        BaseQuickAdapter<MedalItem, BaseViewHolder> adapter = new MedalAdapter();
        adapter.setNewData(items);
        rvMedals.setAdapter(adapter);
        rvMedals.setFocusable(false);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every medal tile opens the same medal page for the viewed user, whichever tile
                // is tapped.
                String url = "https://user.chat.example/medals.php?userid=" + userId;
                ChatNavigator.openWebView(FriendDetailsActivity.this, url, medal.realmGet$title(), true);
            }
        });

    }

    public void bindDynamics(UserInfo userInfo, boolean isSelf) {
        // The empty-hint wording differs between own and other profiles, and it is set before the
        // null checks so it applies even when no post data arrives.
        emptyText.setText(String.format("%s还没有可查看的内容哦~", isSelf ? "你" : "TA"));
        // Missing post data returns with the section left as it was.
        if (userInfo == null || userInfo.getDynamicData() == null || userInfo.getDynamicData().getItems() == null)
            return;
        List<DynamicModel> dynamics = userInfo.getDynamicData().getItems();
        if (!dynamics.isEmpty()) {
            for (int index = 0; index < dynamics.size(); index++) {
                // Each post model is changed in place to carry the owner's id, avatar and
                // nickname.
                dynamics.get(index).realmSet$userid(userInfo.realmGet$userid());
                dynamics.get(index).realmSet$avatar(userInfo.realmGet$avatar());
                dynamics.get(index).realmSet$nickname(userInfo.realmGet$nickname());
            }

            rvDynamic.setVisibility(View.VISIBLE);
            dynamicAdapter.setNewData(dynamics);
        } else {
            // A profile with no posts hides the whole post section.
            ll_dynamic.setVisibility(View.GONE);
        }
    }


    private void addToBlack() {
        // On success the local profile is marked blacklisted with 1; removeFromBlack sets it back
        // to 0.
        UserActionApi.addToBlack(userInfo.realmGet$userid())
                .subscribe(new HttpCallback<ApiResponse>() {
                    @Override
                    public void onError(String error) {
                        ToastUtil.showToast("加入黑名单失败");
                    }

                    @Override
                    public void onSuccess(ApiResponse response) {
                        ToastUtil.showToast("加入黑名单成功");
                        getUserInfo(FriendDetailsActivity.this).setBlacklisted(1);
                    }
                });
    }

    private void removeFromBlack() {
        UserActionApi.removeFromBlack(userInfo.realmGet$userid())
                .subscribe(new HttpCallback<ApiResponse>() {
                    @Override
                    public void onError(String error) {
                        ToastUtil.showToast("移除黑名单失败");
                    }

                    @Override
                    public void onSuccess(ApiResponse response) {
                        ToastUtil.showToast("移除黑名单成功");
                        getUserInfo(FriendDetailsActivity.this).setBlacklisted(0);
                    }
                });
    }

    private void followUser() {
        loadingDialog.show();
        // The loading dialog is dismissed on both outcomes. On success isfollowed is updated
        // locally so the next tap toggles back: 0, then follow, then 1, so the next tap unfollows.
        UserApi.follow(userInfo.realmGet$userid())
                .subscribe(new HttpCallback<ApiResponse>() {
                    @Override
                    public void onError(String error) {
                        ToastUtil.showToast(error);
                        getLoadingDialog(FriendDetailsActivity.this).dismiss();
                    }

                    @Override
                    public void onSuccess(ApiResponse response) {
                        ToastUtil.showToast( R.string.follow_success);
                        getUserInfo(FriendDetailsActivity.this).realmSet$isfollowed(1);
                        iv_follow.setImageResource(R.mipmap.ic_follow);
                        getLoadingDialog(FriendDetailsActivity.this).dismiss();
                    }
                });
    }

    private void unfollowUser() {
        loadingDialog.show();
        // Mirrors followUser: on success isfollowed becomes 0 and the icon switches to unfollow.
        UserApi.unfollow(userInfo.realmGet$userid())
                .subscribe(new HttpCallback<ApiResponse>() {
                    @Override
                    public void onError(String error) {
                        ToastUtil.showToast(error);
                        getLoadingDialog(FriendDetailsActivity.this).dismiss();
                    }

                    @Override
                    public void onSuccess(ApiResponse response) {
                        ToastUtil.showToast(R.string.del_follow_success);
                        getUserInfo(FriendDetailsActivity.this).realmSet$isfollowed(0);
                        iv_follow.setImageResource(R.mipmap.ic_unfollow);
                        getLoadingDialog(FriendDetailsActivity.this).dismiss();
                    }
                });
    }

    private void startReport(int reason) {
        loadingDialog.show();
        // reason is the type of the ReportReason chosen in showReportDialog; the loading dialog is
        // dismissed on both outcomes.
        UserActionApi.report(userInfo.realmGet$userid(), reason)
                .subscribe(new HttpCallback<ApiResponse>() {
                    @Override
                    public void onError(String error) {
                        ToastUtil.showToast(R.string.tip_off_failed);
                        getLoadingDialog(FriendDetailsActivity.this).dismiss();
                    }

                    @Override
                    public void onSuccess(ApiResponse response) {
                        ToastUtil.showToast(R.string.tip_off_success);
                        getLoadingDialog(FriendDetailsActivity.this).dismiss();
                    }
                });
    }
    private void toggleFollow() {
        // Nothing happens until the profile has loaded.
        if (userInfo == null) {
            return;
        }
        if (userInfo.realmGet$isfollowed() == 0) {
            followUser();
        } else {
            unfollowUser();
        }
    }
    private void toBlackList(boolean black) {
        // black means the user is blacklisted now: unblocking runs at once, while blocking asks
        // for confirmation first through showConfirmDialog.
        if (black) {
            removeFromBlack();
        } else {
            showConfirmDialog();
        }
    }
    private void showMoreOptions() {
        if (userInfo == null) {
            return;
        }
        // The blacklist state is read once when the sheet opens, and it fixes both the item label
        // and what that item does.
        final boolean black = userInfo.getBlackState() == 1;
        new ActionSheetDialog(this).setup()
                .addSheetItem("举报", ActionSheetDialog.SheetItemColor.Black,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                openReportDialog(FriendDetailsActivity.this);
                            }
                        })
                .addSheetItem(black ? "取消拉黑" : "拉黑", ActionSheetDialog.SheetItemColor.Black,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                toggleBlackList(FriendDetailsActivity.this, black);
                            }
                        })
                .show();
    }
    private void showConfirmDialog() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.black_list_tip)
                .setCancelable(true)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the positive button blacklists; cancelling or the negative button
                        // just closes the dialog.
                        addToBlack();
                        dialog.dismiss();
                    }
                })
                .show();
    }

    private void showReportDialog() {
        // ArrayAdapter shows each reason through its toString.
        final ArrayAdapter<ReportReason> adapter = new ArrayAdapter<ReportReason>(this, android.R.layout.simple_list_item_1, ReportReason.getAll());
        new AlertDialog.Builder(this)
                .setTitle(R.string.tip_off)
                .setNegativeButton(android.R.string.cancel, null)
                .setAdapter(adapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the index of the tapped row in the adapter; a null item is
                        // skipped but the dialog still closes.
                        ReportReason reason = adapter.getItem(which);
                        if (reason != null) {
                            reportUser(FriendDetailsActivity.this, reason.type);
                        }
                        dialog.dismiss();
                    }
                })
                .show();
    }
    private void showGiftShop() {
        if (this.userInfo == null) {
            return;
        }
        final MsgUserInfo chosenUser = MsgUserInfo.from(this.userInfo);
        // The bus subscription is dropped while the gift shop is open. onGiftDismiss registers it
        // again, so it is only restored through the dialog's dismiss callback, which also hands
        // back the running combo.
        CountDownManager.getInstance().unregister(this);
        new GiftShopDialog()
                .setScene("user")
                .setForward(this.userInfo.realmGet$userid())
                .setChosenUser(chosenUser)
                .setLastComboGift(lastComboGift)
                .setListener(new GiftShopListener() {
                    @Override
                    public void onGiftDismiss(GiftChatMsg giftMsg) {
                        lastComboGift = giftMsg;
                        CountDownManager.getInstance().register(FriendDetailsActivity.this);
                    }

                    @Override
                    public void onSendGiftMsg(GiftChatMsg giftMsg) {
                        // Events are ignored while a gift shop dialog is showing.
                        if (GiftShopDialog.shown) {
                            return;
                        }
                        UserInfo selfInfo = UserApi.getCurrentUser();
                        if (giftMsg != null && getUserInfo(FriendDetailsActivity.this) != null && selfInfo != null) {
                            // Picks the recipient: when the signed-in user sent the gift, it is
                            // the viewed user, otherwise it is the signed-in user.
                            boolean isSender = selfInfo.realmGet$userid().equals(giftMsg.info.from);
                            // Messages without sender info are not animated.
                            if (giftMsg.info.msgUserInfo == null) {
                                return;
                            }
                            UserInfo toInfo = isSender ? getUserInfo(FriendDetailsActivity.this) : selfInfo;
                            String nickName = toInfo.realmGet$nickname();
                            // A missing recipient gets a stub that holds only the nickname, so
                            // toUserInfo is non-null when the animation is shown.
                            if (giftMsg.info.toUserInfo == null) {
                                MsgUserInfo toMsgUserInfo = new MsgUserInfo();
                                toMsgUserInfo.nickname = nickName;
                                giftMsg.info.toUserInfo = toMsgUserInfo;
                            }

                            globalAnimView.showGiftAnim(giftMsg);
                        }
                    }

                    @Override
                    public int getSpend() {
                        // Reports zero spend to the dialog.
                        return 0;
                    }
                })
                .show(getSupportFragmentManager(), null);
    }

    /**
     * Static helpers that forward to the instance's members; the callbacks in this class reach the
     * profile, loading dialog and actions through several of them. This one returns the value it
     * stored.
     */
    public static int setScrollThreshold(FriendDetailsActivity activity, int threshold) {
        activity.scrollThreshold = threshold;
        return threshold;
    }

    public static void setGiftList(FriendDetailsActivity activity, List list) {
        activity.showGifts(list);
    }

    public static void setUserInfo(FriendDetailsActivity activity, UserInfo info) {
        activity.bindUserInfo(info);
    }

    public static void toggleBlackList(FriendDetailsActivity activity, boolean black) {
        activity.toBlackList(black);
    }
    public static void openReportDialog(FriendDetailsActivity activity) {
        activity.showReportDialog();
    }

    public static void confirmAddToBlack(FriendDetailsActivity activity) {
        activity.addToBlack();
    }

    /**
     * Returns the current profile, which is null until loadGifts has delivered one.
     */
    public static UserInfo getUserInfo(FriendDetailsActivity activity) {
        return activity.userInfo;
    }

    public static LoadingDialog2 getLoadingDialog(FriendDetailsActivity activity) {
        return activity.loadingDialog;
    }
    public static UserInfo getSelfInfo(FriendDetailsActivity activity) {
        return activity.selfInfo;
    }

    public static BlogPresenter getBlogPresenter(FriendDetailsActivity activity) {
        return activity.blogPresenter;
    }

    public static void reportUser(FriendDetailsActivity activity, int reason) {
        activity.startReport(reason);
    }

    public static String getFriendId(FriendDetailsActivity activity) {
        return activity.friendId;
    }

    public static String getUserId(FriendDetailsActivity activity) {
        return activity.userId;
    }

    public static Friend getFriend(FriendDetailsActivity activity) {
        return activity.friend;
    }


}
