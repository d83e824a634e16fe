/*
 * Shows one user's profile page and the actions on it, in either an own-profile mode or a
 * viewing-someone-else mode that init() decides once. A locally cached row and a passed head image
 * fill the header first. loadUserProfile() then fetches the profile, binds it through
 * bindUserInfo() inside a flatMap, and fetches that user's gifts for setupGiftList(). The next and
 * previous buttons walk friendList with listPosition, and at the end of the list loadData() pages
 * in more users by homeOffset before loading the next profile. The click handlers for gifts, the
 * rose greeting, follow, black list, report and calls act on userInfo and currentUserId from the
 * last bound profile, and static accessors let inner callbacks reach the activity's private state.
 */
package com.mo.chat.module.home;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ksyun.media.player.IMediaPlayer;
import com.makeramen.roundedimageview.RoundedImageView;
import com.mo.chat.R;
import com.mo.chat.dialog.CompleteInfoDialog;
import com.mo.chat.dialog.gift.GiftShopDialog;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ui.widget.GrowingItemView;
import com.netease.nim.uikit.mochat.GiftShopListener;
import com.netease.nim.uikit.mochat.GlobalAnimView;
import com.netease.nim.uikit.mochat.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.Greeting;
import com.netease.nim.uikit.mochat.guard.GuardUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.pingan.baselibs.widget.ActionSheetDialog;
import com.pingan.baselibs.widget.MarqueeView;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import app.base.lib.utils.CountDownManager;
import app.base.lib.util.DisplayUtil;
import app.base.lib.utils.ImageHelper;
import app.base.lib.util.JsonUtil;
import app.base.lib.utils.StatusBarUtil;
import app.base.lib.utils.ToastUtil;
import app.glide.transform.GlideUtils;
import app.route.ActivityNavigator;
import app.chat.main.adapter.BlogPictureAdapter;
import app.chat.main.call.CallLauncher;
import app.contract.SimpleDataView;
import app.chat.main.module.home.GiftAdapter;
import app.chat.main.module.home.ProfileAdapter;
import app.chat.main.module.home.VipAdapter;
import app.chat.main.module.home.adapter.MedalAdapter;
import app.chat.main.module.home.adapter.ReviewAdapter;
import app.chat.main.presenter.GreetPresenter;
import app.chat.main.video.VideoChatHelper;
import shared.chat.ui.widget.GridSpacingItemDecoration;
import app.model.data.manager.ConfigManager;
import app.model.lib.net.ErrorHelper;
import app.model.lib.net.rx.BaseSingleObserver;
import app.model.lib.net.rx.BaseSubscriber;
import app.model.lib.net.rx.VoidObject;
import app.model.lib.repository.FriendRepository;
import app.model.lib.repository.GiftRepository;
import app.common.data.repo.UserRepository;
import app.model.lib.store.db.DbManager;
import app.model.lib.store.entity.ActionResult;
import app.model.lib.store.entity.FriendInfo;
import app.model.lib.store.entity.FriendListResult;
import app.model.lib.store.entity.GreetUserInfo;
import app.model.lib.store.entity.GrowingInfo;
import app.model.data.db.entity.MedalInfo;
import app.model.lib.store.entity.MedalItem;
import app.model.data.db.entity.ProfileItem;
import app.model.lib.store.entity.ReportReason;
import app.model.data.db.entity.UserInfo2;
import app.model.data.db.entity.VipInfo;
import app.model.lib.store.entity.dynamic.DynamicDetailModel;

import io.reactivex.Flowable;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own listener for several sources. The media player callbacks only log, the animator
 * callbacks hide ivGift when the rose pulse ends, the countdown callback sends the combo end
 * message, and the scroll callback tints the toolbar. The SimpleDataView callbacks do nothing.
 */
public class FriendDetailsActivity extends BaseActivity implements IMediaPlayer.OnPreparedListener, IMediaPlayer.OnErrorListener, SimpleDataView, IMediaPlayer.OnBufferingUpdateListener, IMediaPlayer.OnInfoListener, CountDownManager.CountDownListener, Animator.AnimatorListener, ObservableScrollView.OnObservableScrollViewListener {

    /**
     * Required extra holding the id of the user to show. init() closes the screen with a parameter
     * error toast when it is missing or empty, before any view or network work starts.
     */
    public static final String FRIEND_ID_KEY = "friendid";
    public static final String ISP2P_JUMP_KEY = "ISP2P_JUMP";
    public static final String HOME_JUMP_KEY = "HOME_JUMP";
    /**
     * Query string passed unchanged to FriendRepository.getFriendList() when more users are paged
     * in. An empty value keeps the next button hidden, because paging depends on it.
     */
    public static final String HOME_FRIEND_LIST_KEY = "HOME_friendList";
    /**
     * Offset of the next page to request. loadData() adds 20 to it each time a page arrives.
     */
    public static final String HOME_OFFSET_KEY = "HOME_OFFSET";
    /**
     * Index in friendList of the user being shown. The next and previous buttons move it.
     */
    public static final String HOME_POSITION_KEY = "HOME_POSITION";

    /**
     * Image URL loaded into the header at once, before the profile request returns. When it is
     * absent, init() sets fallbackLoad so that the cover avatar is used later.
     */
    public static final String HEAD_URL_KEY = "HEAD_URL";

    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.review)
    public LinearLayout review;
    @BindView(R.id.rl_review)
    public RecyclerView rl_review;
    /**
     * Created in initView() and reused for every bound profile. bindUserInfo() gives it the
     * reviews and the viewed user's gender whenever there are any reviews.
     */
    private ReviewAdapter reviewAdapter;
    @BindView(R.id.img_gift)
    public ImageView img_gift;

    @BindView(R.id.rl_intimate)
    public RelativeLayout rl_intimate;
    @BindView(R.id.scrollView)
    public ObservableScrollView scrollView;
    @BindView(R.id.blog_ll)
    public RelativeLayout blog_ll;
    @BindView(R.id.iv_guard)
    public RoundedImageView ivGuard;
    @BindView(R.id.iv_guard_icon)
    public ImageView ivGuardIcon;
    @BindView(R.id.rv_vip_info)
    public RecyclerView rv_vip_info;
    @BindView(R.id.rv_label)
    public RecyclerView rv_label;
    @BindView(R.id.marquee)
    public MarqueeView marquee;
    @BindView(R.id.btn_greet)
    public Button btn_greet;
    @BindView(R.id.re_friend)
    public RelativeLayout re_friend;
    @BindView(R.id.pull_recycler_view)
    public RecyclerView recyclerView;
    @BindView(R.id.tv_rose)
    public TextView tv_rose;
    @BindView(R.id.tv_rose_subtitle)
    public TextView tv_rose_subtitle;
    @BindView(R.id.iv_gift_rose)
    public ImageView iv_gift_rose;
    @BindView(R.id.tv_rose_num)
    public TextView tv_rose_num;
    @BindView(R.id.tv_kiss_num)
    public TextView tv_kiss_num;
    @BindView(R.id.tv_friend_left)
    public TextView tv_friend_left;
    @BindView(R.id.tv_friend_right)
    public TextView tv_friend_right;
    @BindView(R.id.tv_friend_title)
    public TextView tv_friend_title;
    @BindView(R.id.tv_city)
    public TextView tv_city;
    @BindView(R.id.iv_head)
    public ImageView ivHead;
    @BindView(R.id.above_fl)
    public FrameLayout outLineView;
    @BindView(R.id.tv_signature)
    public TextView tv_signature;
    @BindView(R.id.ll_intimacy)
    public LinearLayout ll_intimacy;
    @BindView(R.id.tv_next)
    public TextView tv_next;
    @BindView(R.id.tv_last)
    public TextView tv_last;
    @BindView(R.id.friend_center)
    public View friend_center;
    @BindView(R.id.friend_bottom)
    public View friend_bottom;
    @BindView(R.id.btn_chat)
    public Button btnChat;
    @BindView(R.id.btn_video)
    public LinearLayout btnVideo;
    @BindView(R.id.tv_audio_price)
    public TextView tvAudioPrice;
    @BindView(R.id.tv_video_price)
    public TextView tvVideoPrice;
    @BindView(R.id.vw_review)
    public View vw_review;
    @BindView(R.id.bottom_bar)
    public View mBottomBar;
    @BindView(R.id.btn_follow)
    public Button mBtnFollow;
    @BindView(R.id.review_bar)
    public View review_bar;
    @BindView(R.id.guard_bar)
    public View guardBar;
    @BindView(R.id.rv_list)
    public RecyclerView rvList;
    @BindView(R.id.rv_medals)
    public RecyclerView rvMedals;
    @BindView(R.id.ll_medal)
    public LinearLayout ll_medal;
    @BindView(R.id.flag_layout)
    public LinearLayout flagLayout;
    @BindView(R.id.medal_subtitle)
    public TextView medalSubtitle;
    @BindView(R.id.medal_title)
    public TextView medalTitle;
    @BindView(R.id.ll_gift)
    public LinearLayout ll_gift;
    @BindView(R.id.iv_gift)
    public ImageView ivGift;
    @BindView(R.id.v_glob_anim)
    public GlobalAnimView globalAnimView;
    @BindView(R.id.ll_goodmorning)
    public LinearLayout ll_goodmorning;
    @BindView(R.id.ll_goodnight)
    public LinearLayout ll_goodnight;
    @BindView(R.id.rl_morning_hint)
    public RelativeLayout rl_morning_hint;
    @BindString(R.string.gender_male)
    public String male;
    @BindString(R.string.gender_female)
    public String female;
    @BindView(R.id.giv_rich_value)
    public GrowingItemView givRichValue;
    @BindView(R.id.giv_charm_value)
    public GrowingItemView givCharmValue;
    @BindView(R.id.giv_fans_value)
    public GrowingItemView givFansValue;
    @BindView(R.id.moring_rose)
    public RelativeLayout moring_rose;
    @BindView(R.id.ll_blog_send)
    public View ll_blog_send;
    @BindView(R.id.gift_subtitle)
    public TextView gift_subtitle;
    /**
     * Counts how often the morning hint was closed. It stops rising at 3, and each counted close
     * is written to preferences under morningRoseKey.
     */
    private int morningCloseCount;
    /**
     * Static, so one timestamp is shared by every debounced button and by every instance of this
     * screen.
     */
    private static long lastClickTime;

    //防抖点击
    public static boolean isClickAllowed() {
        // Compares against the last allowed click only, because a rejected click leaves
        // lastClickTime unchanged. For example, with lastClickTime 4200, a click at 5000 gives 800
        // and is rejected, while a click at 5300 gives 1100, is allowed and moves lastClickTime to
        // 5300.
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime >= 1000) {
            lastClickTime = currentTime;
            return true;  // 允许点击
        } else {
            return false;  // 禁止点击
        }
    }

    /**
     * Starts as the intent id and is replaced by the bound profile's id in bindUserInfo(). The
     * blog link, the rose greeting and the refresh therefore follow whichever user is on screen.
     */
    private String currentUserId = null;
    /**
     * Current account. It is read again from UserRepository before paging, gifts and calls rather
     * than reused from init().
     */
    private UserInfo2 myInfo;
    private String morningRoseKey = "morning_rose";
    private GreetPresenter greetSender;
    /**
     * Read from preferences in initView(). When true, the video button and the video price are
     * hidden.
     */
    private boolean limitedMode;
    /**
     * Each screen keeps its own flag. markGreeted() sets it, and both bindUserInfo() and
     * onDestroy() clear it. Every newly bound profile therefore starts out as not greeted.
     */
    private boolean greeted = false;
    /**
     * Set in init() when there is no cached row or no passed head URL. bindUserInfo() then loads
     * the cover avatar instead of the plain avatar.
     */
    private boolean fallbackLoad = false;
    /**
     * False only until the first profile is bound, so that first bind keeps the head image passed
     * in the intent. Every later bind reloads the header.
     */
    private boolean avatarLoaded = false;
    /**
     * Endless pulse on img_gift. It is started in init() and onResume(), paused in onPause() and
     * cancelled in onDestroy().
     */
    private ObjectAnimator pulseAnimator;
    /**
     * Raised from outside through setNeedRefresh(). onResume() reloads the own profile while it is
     * set, and loadUserProfile() clears it on every call.
     */
    private boolean needRefresh = false;

    /**
     * Detached copy of the locally stored row for this id. It stays readable after onDestroy()
     * deletes the stored rows.
     */
    private FriendInfo cachedUser;
    private UserInfo2 userInfo;
    /**
     * Id the screen was opened with. It never changes, and tv_last is hidden while this user is on
     * screen.
     */
    private String friendId;
    /**
     * Measured header height, set once after the first layout. onScrollChanged() uses it as the
     * point where the toolbar turns opaque.
     */
    private int headHeight;
    private String headUrl;


    private int listPosition = 0;
    /**
     * Users that next and previous walk through, taken from HomeListFragment. It can be null, and
     * loadData() appends new pages to it.
     */
    private RealmList<FriendInfo> friendList;
    private int homeOffset;
    private String homeFriendList;
    /**
     * Last combo gift handed back by the gift dialog. onCountDownFinish() sends its end message
     * and then clears it.
     */
    private GiftChatMsg comboGift;

    /**
     * Full gift list kept for the more link. It is assigned only when a user has more than 8
     * gifts.
     */
    private List<MyGift> giftList;
    /**
     * Created only for the own profile and null otherwise. bindUserInfo() checks for null before
     * binding it.
     */
    private FriendInfoView friendInfoView;

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_new_friend_details;
    }

    /**
     * Runs the startup steps in order: start the gift pulse, read the intent, stop on a missing
     * id, choose own or other mode and set up the views that depend on it, show what is cached
     * locally, then start the network load. The mode must be known before loadUserProfile(), which
     * picks its endpoint from isSelf.
     */
    @Override
    public void init() {
        //礼物动效
        PropertyValuesHolder pvhX = PropertyValuesHolder.ofFloat("scaleX", 0.8f, 1.2f, 0.8f, 1.2f);
        PropertyValuesHolder pvhY = PropertyValuesHolder.ofFloat("scaleY", 0.8f, 1.2f, 0.8f, 1.2f);


        // Each 2 s pass runs 0.8, 1.2, 0.8, 1.2 and ends at 1.2. REVERSE plays the next pass
        // backwards from 1.2, so the scale never jumps between passes.
        pulseAnimator = ObjectAnimator.ofPropertyValuesHolder(img_gift, pvhX, pvhY).setDuration(2000); // 动画持续时间为 2 秒
        pulseAnimator.setRepeatMode(ObjectAnimator.REVERSE); // 动画往返重复
        pulseAnimator.setRepeatCount(ObjectAnimator.INFINITE); // 无限次重复
        pulseAnimator.setInterpolator(new LinearInterpolator()); // 线性插值器
        pulseAnimator.start();

        greetSender = new GreetPresenter(this);
        Intent intent = getIntent();
        if (intent != null) {
            currentUserId = intent.getStringExtra(FRIEND_ID_KEY);
            friendId = currentUserId;

            // May return null. The next and previous handlers check for null before indexing.
            friendList = HomeListFragment.getCachedFriends();
            homeFriendList = intent.getStringExtra(FriendDetailsActivity.HOME_FRIEND_LIST_KEY);
            homeOffset = intent.getIntExtra(FriendDetailsActivity.HOME_OFFSET_KEY, 0);
            listPosition = intent.getIntExtra(FriendDetailsActivity.HOME_POSITION_KEY, 0);
            headUrl = intent.getStringExtra(FriendDetailsActivity.HEAD_URL_KEY);
        }
        // Checked after the extras are read and before any use of currentUserId below, which would
        // throw on null.
        if (TextUtils.isEmpty(currentUserId)) {
            ToastUtil.showRes(R.string.param_error);
            finish();
            return;
        }
        myInfo = UserRepository.getCurrentUser();
        // Without a current account, the screen falls back to other-user mode.
        isSelf = myInfo != null && currentUserId.equals(myInfo.realmGet$userid());
        if (isSelf) {
            tv_friend_right.setText(R.string.edit);
        } else {
            tv_friend_right.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_more_option, 0);
        }
        // The "next" button appears only when viewing someone else, when there is a current user
        // whose gender is 2, and when a home list query was passed in. The last condition matters
        // because loadDynamicPage() needs that query to fetch more pages.
        tv_next.setVisibility(!isSelf && myInfo != null && myInfo.realmGet$gender() == 2 && !TextUtils.isEmpty(homeFriendList) ? View.VISIBLE : View.GONE);
        // The own profile gets no bottom action bar, intimacy row or bottom line, but it does get
        // a post button and FriendInfoView's album.
        mBottomBar.setVisibility(isSelf ? View.GONE : View.VISIBLE);
        ll_blog_send.setVisibility(isSelf ? View.VISIBLE : View.GONE);
        findViewById(R.id.bottom_line).setVisibility(isSelf ? View.GONE : View.VISIBLE);
        rl_intimate.setVisibility(isSelf ? View.GONE : View.VISIBLE);
        if (isSelf) {
            // The own album (with its management tile) is FriendInfoView's.
            friendInfoView = new FriendInfoView(this);
            ((ViewGroup) findViewById(R.id.fl_friend_info)).addView(friendInfoView);
        }
        //显示缓存数据
        RealmResults<FriendInfo> users = DbManager.getRealm().where(FriendInfo.class).equalTo("userid", currentUserId).findAll();
        if (!users.isEmpty()) {
            cachedUser = users.first();
        }
        if (cachedUser != null) {
            // copyFromRealm returns an unmanaged object, so reading it later does not depend on
            // the Realm row that onDestroy() deletes.
            cachedUser = DbManager.getRealm().copyFromRealm(cachedUser);
            // Loads the cached avatar and resets the three growing items to bare labels. Their
            // values arrive with bindUserInfo().
            bindFriendStats(cachedUser);
        } else {
            fallbackLoad = true;
        }
        // Requested after the cached avatar, so when both exist the passed head image is the last
        // request made on ivHead.
        if (headUrl != null) {
            //传入的头图地址直接加载
            GlideUtils.load(headUrl, ivHead);
        } else {
            fallbackLoad = true;
        }
        //用户资料网络加载
        loadUserProfile(currentUserId);
    }

    /**
     * Static helpers that take the activity explicitly and read or change its private state. Inner
     * callbacks call them with FriendDetailsActivity.this.
     */
    public static UserInfo2 getMyInfo(FriendDetailsActivity instance) {
        return instance.myInfo;
    }

    private boolean isSelf;

    public static boolean isSelf(FriendDetailsActivity instance) {
        return instance.isSelf;
    }

    public static void applyUserInfo(FriendDetailsActivity instance, UserInfo2 user) {
        instance.bindUserInfo(user);
    }

    public static void setGiftList(FriendDetailsActivity instance, List<MyGift> gifts) {
        instance.setupGiftList(gifts);
    }

    public static void reportUser(FriendDetailsActivity instance, int type) {
        instance.startReport(type);
    }

    public static void callAddToBlack(FriendDetailsActivity instance) {
        instance.addToBlack();
    }

    public static void applyBlackList(FriendDetailsActivity instance, boolean inBlack) {
        instance.toBlackList(inBlack);
    }

    public static void openReportDialog(FriendDetailsActivity instance) {
        instance.showReportDialog();
    }

    public static FriendInfo getCachedUser(FriendDetailsActivity instance) {
        return instance.cachedUser;
    }

    public static UserInfo2 getUserInfo(FriendDetailsActivity instance) {
        return instance.userInfo;
    }

    public static String getUserId(FriendDetailsActivity instance) {
        return instance.userId;
    }

    public static String getCurrentUserId(FriendDetailsActivity instance) {
        return instance.currentUserId;
    }

    /**
     * Stores the given height and returns it, so a caller can assign and use the value in one
     * expression.
     */
    public static int setHeadHeight(FriendDetailsActivity instance, int height) {
        instance.headHeight = height;
        return height;
    }

    public static RealmList<FriendInfo> getFriendList(FriendDetailsActivity instance) {
        return instance.friendList;
    }

    public static int getHomeOffset(FriendDetailsActivity instance) {
        return instance.homeOffset;
    }

    public static int setHomeOffset(FriendDetailsActivity instance, int offset) {
        instance.homeOffset = offset;
        return offset;
    }

    public static int getListPosition(FriendDetailsActivity instance) {
        return instance.listPosition;
    }

    public static int setListPosition(FriendDetailsActivity instance, int position) {
        instance.listPosition = position;
        return position;
    }

    /**
     * Post-increment: it returns the position before the move. At 3 it returns 3 and leaves the
     * field at 4.
     */
    public static int incrementListPosition(FriendDetailsActivity instance) {
        return instance.listPosition++;
    }

    /**
     * Id of the last bound profile, null until the first bind. The medal and growing links append
     * it.
     */
    private String userId;

    /**
     * Fetches the post detail and opens it with its model serialized to JSON and request code 0. A
     * null detail, or a detail without a post, does nothing, and a failure shows the server
     * message.
     */
    public void openDynamic(String blogid) {
        FriendRepository.getDynamicDetail(blogid).subscribe(new SingleObserver<DynamicDetailModel>() {
            @Override
            public void onSubscribe(io.reactivex.disposables.Disposable d) {
            }

            @Override
            public void onSuccess(DynamicDetailModel dynamicDetailModel) {
                if (dynamicDetailModel != null) {
                    DynamicModel dynamicModel = dynamicDetailModel.dynamic;
                    if (dynamicModel != null) {
                        ActivityNavigator.openBlogDetailForResult(FriendDetailsActivity.this, JsonUtil.toJson(dynamicModel), 0);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtil.show(ErrorHelper.getMessage(e));
            }
        });
    }

    /**
     * This builds one grid of up to about nine thumbnails from the user's posts. blogIds holds
     * one blog id per thumbnail, in the same order, so a tap at grid position p opens the post
     * that owns picture p.
     */
    private void setupBlogGrid(UserInfo2 user) {
        RealmList<DynamicModel> blogs = user.getBlogInfo().getList();
        List<String> list = new ArrayList<>();
        List<String> blogIds = new ArrayList<>();
        user.getBlogIdInfo().getIds();
        // Hidden first so that a profile without posts does not keep the previous profile's
        // section visible after next or previous.
        blog_ll.setVisibility(View.GONE);
        if (blogs != null && !blogs.isEmpty()) {
            blog_ll.setVisibility(View.VISIBLE);
            for (int i = 0; i < blogs.size(); i++) {
                DynamicModel blog = blogs.get(i);
                // A post with a video and no pictures gets its video URL inserted as its only
                // picture, so it still takes a grid cell. Its blog id is added by the loop below.
                if (!TextUtils.isEmpty(blog.realmGet$video_url())) {
                    // The video URL is added to the post's own picture list, so the stored model
                    // itself changes, not just the grid data.
                    if (blog.realmGet$picturelist() == null) {
                        blog.realmSet$picturelist(new RealmList<>());
                    }
                    if (blog.realmGet$picturelist().isEmpty()) {
                        blog.realmGet$picturelist().add(blog.realmGet$video_url());
                    }
                }
                // One id per picture keeps blogIds aligned with list. For example, a post A with
                // two pictures and a post B with only a video give list a1, a2, videoUrl and
                // blogIds A, A, B.
                for (String pic : blog.realmGet$picturelist()) {
                    blogIds.add(blog.realmGet$blogid());
                }
                list.addAll(blog.realmGet$picturelist());
                // Collecting stops as soon as nine or more entries have been gathered, and only the
                // first nine are kept. Later posts are not looked at.
                if (list.size() >= 9) {
                    // Both lists are cut at the same index so they stay aligned. For example,
                    // posts with 4, 4 and 3 pictures reach 11 entries on the third post, and
                    // indices 9 and 10 are removed from each list.
                    list.subList(9, list.size()).clear();
                    blogIds.subList(9, blogIds.size()).clear();
                    break;
                }
            }
        }
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(3, getResources().getDimensionPixelSize(R.dimen.space_10), true);
        // The spacing is added only when the grid has none yet. This method runs on every bind,
        // and a second decoration would double the gaps.
        if (rvList.getItemDecorationCount() > 0) {
            if (rvList.getItemDecorationAt(0) == null) {
                rvList.addItemDecoration(decoration);
            }
        } else {
            rvList.addItemDecoration(decoration);
        }
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        rvList.setLayoutManager(layoutManager);
        rvList.setNestedScrollingEnabled(false);
        // A new adapter replaces the old one on every bind, so no pictures from earlier profiles
        // remain.
        BlogPictureAdapter adapter = new BlogPictureAdapter(3);
        rvList.setAdapter(adapter);
        adapter.setData(null, list);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                // position indexes blogIds directly, which works because the two lists are kept
                // aligned.
                if (blogIds.size() != 0) {
                    openDynamic(blogIds.get(position));
                }
            }
        });
    }

    /**
     * Fills the header from the cached row alone: its avatar, plus the rich, charm and fans items
     * with labels but no values.
     */
    private void bindFriendStats(FriendInfo friendInfo) {
        GlideUtils.load(friendInfo.realmGet$avatar(), ivHead);
        //财富值设置
        GrowingInfo growingRichValue = new GrowingInfo(getString(R.string.rich_value));
        givRichValue.setGrowing(growingRichValue);
        //魅力值设置
        GrowingInfo growingCharmValue = new GrowingInfo(getString(R.string.charm_value));
        givCharmValue.setGrowing(growingCharmValue);
        //粉丝数设置
        GrowingInfo growingFansValue = new GrowingInfo(getString(R.string.fans_value));
        givFansValue.setGrowing(growingFansValue);
    }

    private GiftAdapter adapter;

    /**
     * An empty list hides the gift section, and any other list shows it. With more than 8 gifts,
     * only the first 8 are shown and the full list is kept for the "more" link, which is shown. For
     * example, 12 gifts show 8, and gift_subtitle opens all 12. With 8 or fewer, the subtitle is
     * hidden and giftList is left unchanged.
     */
    private void setupGiftList(List<MyGift> mygifts) {
        if (mygifts.size() == 0) {
            ll_gift.setVisibility(View.GONE);
            return;
        }
        ll_gift.setVisibility(View.VISIBLE);
        // A new 4-column grid and adapter are set on each call, replacing the previous user's
        // gifts.
        recyclerView.setClipToPadding(false);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new GiftAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setFocusable(false);

        if (mygifts.size() > 8) {
            gift_subtitle.setVisibility(View.VISIBLE);
            giftList = mygifts;
            // subList is a view into mygifts, while the full list stays in giftList for
            // openMoreGift().
            adapter.setNewData(giftList.subList(0, 8));
        } else {
            gift_subtitle.setVisibility(View.GONE);
            adapter.setNewData(mygifts);
        }
    }

    /**
     * Account, gender and age are put at the front of the server labels. Inserting ageItem, then
     * genderItem, then accountItem at index 0 gives the order account, gender, age. The passed list
     * itself is changed, and it is never empty after these inserts. Gender 1 shows as male and any
     * other value as female.
     */
    private void setupProfileLabels(List<ProfileItem> labels) {
        ProfileItem accountItem = new ProfileItem();
        accountItem.realmSet$name("账号");
        accountItem.realmSet$value(userInfo.realmGet$username());
        ProfileItem genderItem = new ProfileItem();
        genderItem.realmSet$name("性别");
        genderItem.realmSet$value(userInfo.realmGet$gender() == 1 ? male : female);
        ProfileItem ageItem = new ProfileItem();
        ageItem.realmSet$name("年龄");
        ageItem.realmSet$value(userInfo.realmGet$age() + "岁");
        labels.add(0, ageItem);
        labels.add(0, genderItem);
        labels.add(0, accountItem);
        rv_label.setNestedScrollingEnabled(false);

        if (!labels.isEmpty()) {
            final GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
            rv_label.setLayoutManager(layoutManager);
            BaseQuickAdapter<ProfileItem, BaseViewHolder> adapter = new ProfileAdapter();
            adapter.setNewData(labels);
            rv_label.setAdapter(adapter);
        }
    }

    /**
     * Shows the medal title and, when the medal has items, a 4-column grid of them.
     */
    private void setupMedal(final MedalInfo medal) {
        // The subtitle click is set up before the null check (ll_medal stays hidden without a
        // medal); its title is the viewed user's medal.
        medalSubtitle.setOnClickListener(v -> {
            String url = "https://chat.example/user/medals.php?userid=" + getUserId(FriendDetailsActivity.this);
            ActivityNavigator.openBrowser(FriendDetailsActivity.this, url, medal.realmGet$title(), true);
        });
        if (medal == null) {
            return;
        }
        ll_medal.setVisibility(View.VISIBLE);
        // Joins the title and subtitle, with the subtitle in brackets. Title A with subtitle B
        // shows A(B).
        medalTitle.setText(medal.realmGet$title() + String.format("(%s)", medal.realmGet$subtitle()));

        List<MedalItem> list = medal.getMedals();
        // A medal without items still shows its section and title, and the grid is then left
        // untouched.
        if (list == null || list.isEmpty()) {
            return;
        }

        final GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        rvMedals.setNestedScrollingEnabled(false);
        rvMedals.setLayoutManager(layoutManager);
        BaseQuickAdapter<MedalItem, BaseViewHolder> adapter = new MedalAdapter();
        adapter.setNewData(list);
        rvMedals.setAdapter(adapter);
        rvMedals.setFocusable(false);

        // Tapping any medal opens the same page as the subtitle, with the medal title as the page
        // title.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            String url = "https://chat.example/user/medals.php?userid=" + getUserId(FriendDetailsActivity.this);
            ActivityNavigator.openBrowser(FriendDetailsActivity.this, url, medal.realmGet$title(), true);
        });
    }

    /**
     * Binds one fetched profile into the screen's sections. loadUserProfile() calls it inside its
     * flatMap, before the gifts are fetched. A null profile is stored and nothing else changes, so
     * the previous views stay. Sections are rewritten in place, which lets next and previous reuse
     * the same views.
     */
    private void bindUserInfo(UserInfo2 user) {
        this.userInfo = user;
        if (user == null) {
            return;
        }
        greeted = false;
        // From here on, greetings, the blog list and refresh target this user.
        currentUserId = userInfo.realmGet$userid();

        // A first bind with a passed head URL skips this step and keeps that image. Later binds,
        // and any bind without a head URL, reload the header. For example, opening with a head URL
        // and pressing next loads nothing here on the first bind and loads the new user's avatar
        // on the second.
        if (headUrl == null || avatarLoaded) {
            // The own profile, or a screen missing its cache or head URL, uses the cover avatar.
            // Otherwise the plain avatar is loaded.
            if (isSelf || fallbackLoad) {
                //自己或没有缓存头图时加载代替图
                GlideUtils.load(userInfo.getCoverAvatar(), ivHead);
            } else {
                //加载网络头像
                GlideUtils.load(userInfo.realmGet$avatar(), ivHead);
            }
        }
        // Set after the check so that only the very first bind is skipped.
        avatarLoaded = true;

        setupMedal(userInfo.getMedal());
        setupProfileLabels(userInfo.getProfile());
        setupVipInfo(userInfo.getVipList());
        setupBlogGrid(userInfo);
        if (friendInfoView != null) {
            // a copy of the own profile, as both views put account, gender and age before its labels
            friendInfoView.bindUser(UserRepository.getCurrentUser(), true);
        }

        // An empty signature gets a fixed default text that depends on whether the gender is 1.
        if (!TextUtils.isEmpty(userInfo.getSignature())) {
            tv_signature.setText(userInfo.getSignature());
        } else {
            tv_signature.setText(userInfo.realmGet$gender() == 1 ? "一位来自火星的帅哥" : "一位来自火星的美女");
        }

        friend_bottom.setVisibility(View.VISIBLE);
        friend_center.setVisibility(View.VISIBLE);
        // tv_last is hidden on the starting user and whenever the own gender is 1. For example, a
        // gender 2 viewer who opened on X and pressed next to reach Y sees it on Y.
        tv_last.setVisibility(TextUtils.equals(friendId, userInfo.realmGet$userid()) || myInfo.realmGet$gender() == 1 ? View.GONE : View.VISIBLE);

        //对方性别或者该交互不支持就隐藏
        if (TextUtils.isEmpty(userInfo.realmGet$videoRateText())) {
            tvVideoPrice.setVisibility(View.GONE);
        } else {
            // Outside limited mode, the price shows only when the gender is not 1. In limited mode
            // it is always hidden.
            if (!limitedMode) {
                tvVideoPrice.setVisibility(userInfo.realmGet$gender() == 1 ? View.GONE : View.VISIBLE);
            } else {
                tvVideoPrice.setVisibility(limitedMode ? View.GONE : View.VISIBLE);
            }
        }


        TextView textView = new TextView(this);
        ll_intimacy.addView(textView);

        // The rose button is optional. Without it, the rose texts and image keep their previous
        // content.
        if (userInfo.getRoseInfo().realmGet$button() != null) {
            tv_rose.setText(userInfo.getRoseInfo().realmGet$button().realmGet$title());
            tv_rose_subtitle.setText(userInfo.getRoseInfo().realmGet$button().realmGet$subtitle());
            GlideUtils.load(userInfo.getRoseInfo().realmGet$button().realmGet$src(), iv_gift_rose);
        }

        // The greet button is hidden only for the single fixed account id compared here.
        btn_greet.setVisibility(TextUtils.equals(currentUserId, "40000") ? View.GONE : View.VISIBLE);

        // Old icons are cleared before the row is rebuilt, so switching users does not stack
        // icons.
        ll_intimacy.removeAllViews();
        // Counts arrive as strings and go through Integer.parseInt, so a non-numeric value throws.
        // Icons are 40 by 40 pixels with a 5 dp end margin and are added in order: max icons,
        // flower icons, full icons, then at most one partial icon. For example, maxNum 0,
        // flowerNum 1, fullNum 2 and remainder 0.5 give flower, full, full and the half icon.
        for (int i = 0; i < Integer.parseInt(userInfo.getIntimacy().getMaxNum()); i++) {
            int width = 40;
            int height = 40;
            int marginEnd = 5;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
            params.rightMargin = DisplayUtil.dp2px(marginEnd);
            params.gravity = Gravity.CENTER_VERTICAL;
            ImageView imageView = new ImageView(this);
            imageView.setLayoutParams(params);
            imageView.setImageResource(R.mipmap.ic_intimacy_max);
            ll_intimacy.addView(imageView);
        }

        for (int i = 0; i < Integer.parseInt(userInfo.getIntimacy().getFlowerNum()); i++) {
            int width = 40;
            int height = 40;
            int marginEnd = 5;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
            params.rightMargin = DisplayUtil.dp2px(marginEnd);
            params.gravity = Gravity.CENTER_VERTICAL;
            ImageView imageView = new ImageView(this);
            imageView.setLayoutParams(params);
            imageView.setImageResource(R.mipmap.ic_intimacy_flower);
            ll_intimacy.addView(imageView);
        }

        for (int i = 0; i < Integer.parseInt(userInfo.getIntimacy().getFullNum()); i++) {
            int width = 40;
            int height = 40;
            int marginEnd = 5;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
            params.rightMargin = DisplayUtil.dp2px(marginEnd);
            params.gravity = Gravity.CENTER_VERTICAL;
            ImageView imageView = new ImageView(this);
            imageView.setLayoutParams(params);
            imageView.setImageResource(R.mipmap.ic_intimacy_4);
            ll_intimacy.addView(imageView);
        }

        // A remainder of -1 adds no partial icon. The values 0.75, 0.5 and 0.25 pick
        // ic_intimacy_3, _2 and _1, and any other string falls through to ic_intimacy_0. The match
        // is on exact text, so 0.50 also gets ic_intimacy_0.
        if (!TextUtils.equals(userInfo.getIntimacy().getRemainder(), "-1")) {
            if (TextUtils.equals(userInfo.getIntimacy().getRemainder(), "0.75")) {
                int width = 40;
                int height = 40;
                int marginEnd = 5; // dp
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
                params.rightMargin = DisplayUtil.dp2px(marginEnd);
                params.gravity = Gravity.CENTER_VERTICAL;
                ImageView imageView = new ImageView(this);
                imageView.setLayoutParams(params);
                imageView.setImageResource(R.mipmap.ic_intimacy_3);
                ll_intimacy.addView(imageView);
            } else if (TextUtils.equals(userInfo.getIntimacy().getRemainder(), "0.5")) {
                int width = 40;
                int height = 40;
                int marginEnd = 5; // dp
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
                params.rightMargin = DisplayUtil.dp2px(marginEnd);
                params.gravity = Gravity.CENTER_VERTICAL;
                ImageView imageView = new ImageView(this);
                imageView.setLayoutParams(params);
                imageView.setImageResource(R.mipmap.ic_intimacy_2);
                ll_intimacy.addView(imageView);
            } else if (TextUtils.equals(userInfo.getIntimacy().getRemainder(), "0.25")) {
                int width = 40;
                int height = 40;
                int marginEnd = 5; // dp
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
                params.rightMargin = DisplayUtil.dp2px(marginEnd);
                params.gravity = Gravity.CENTER_VERTICAL;
                ImageView imageView = new ImageView(this);
                imageView.setLayoutParams(params);
                imageView.setImageResource(R.mipmap.ic_intimacy_1);
                ll_intimacy.addView(imageView);
            } else {
                int width = 40;
                int height = 40;
                int marginEnd = 5; // dp
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
                params.rightMargin = DisplayUtil.dp2px(marginEnd);
                params.gravity = Gravity.CENTER_VERTICAL;
                ImageView imageView = new ImageView(this);
                imageView.setLayoutParams(params);
                imageView.setImageResource(R.mipmap.ic_intimacy_0);
                ll_intimacy.addView(imageView);
            }
        }

        // The goodnight value is parsed as an integer. A negative number hides the goodnight
        // entry, and zero or more shows it.
        ll_goodnight.setVisibility(Integer.parseInt(userInfo.getRoseInfo().getGoodnight()) < 0 ? View.GONE : View.VISIBLE);

        // Without reviews, the section, its bar and its divider are all hidden, so a previous
        // user's reviews cannot linger.
        if (userInfo.getReviews().size() > 0) {
            reviewAdapter.setGender(userInfo.realmGet$gender());
            reviewAdapter.setNewData(userInfo.getReviews());
            review.setVisibility(View.VISIBLE);
            review_bar.setVisibility(View.VISIBLE);
            vw_review.setVisibility(View.VISIBLE);
        } else {
            review.setVisibility(View.GONE);
            review_bar.setVisibility(View.GONE);
            vw_review.setVisibility(View.GONE);
        }

        tv_friend_title.setText(userInfo.realmGet$nickname());
        // An empty city shows a fixed default place name.
        tv_city.setText(TextUtils.isEmpty(userInfo.realmGet$city()) ? "火星" : userInfo.realmGet$city());
        userId = userInfo.realmGet$userid();

        // isfollowed 0 means not followed and shows the follow text, and any other value shows
        // unfollow. followUser() and unfollowUser() set the same text and icons on success.
        mBtnFollow.setText(userInfo.realmGet$isfollowed() == 0 ? R.string.follow : R.string.unfollow);
        mBtnFollow.setCompoundDrawablesWithIntrinsicBounds(0, userInfo.realmGet$isfollowed() == 0 ? R.mipmap.ic_unfollow : R.mipmap.ic_follow, 0, 0);
        // 粉丝数 魅力值 财富值
        if (userInfo.getGrowingList() != null && !userInfo.getGrowingList().isEmpty()) {
            // Growing entries map by position to rich, charm and fans. Entries past the third are
            // ignored, and with fewer than three the remaining items keep what they showed before.
            GrowingItemView[] values = new GrowingItemView[]{givRichValue, givCharmValue, givFansValue};
            for (int i = 0; i < userInfo.getGrowingList().size() && i < 3; i++) {
                GrowingInfo item = userInfo.getGrowingList().get(i);
                values[i].setGrowing(item);
            }
        }

        tvVideoPrice.setText(userInfo.realmGet$videoRateText());
        tvAudioPrice.setText(userInfo.getAudioRateText());
        // The guard bar needs a guardian with a non-null isAngel, and it is hidden otherwise.
        if (userInfo.realmGet$guardian() != null && userInfo.realmGet$guardian().realmGet$isAngel() != null) {
            GlideUtils.loadCircle(userInfo.realmGet$guardian().realmGet$avatar(), ivGuard);
            if (userInfo.realmGet$guardian().realmGet$icon() != null && !TextUtils.isEmpty(userInfo.realmGet$guardian().realmGet$icon().realmGet$url())) {
                DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                // 宽高由dp转换为px
                int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        userInfo.realmGet$guardian().realmGet$icon().getWidth(), displayMetrics);
                int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        userInfo.realmGet$guardian().realmGet$icon().getHeight(), displayMetrics);
                // For example, an icon 20 wide on a screen of density 3 is requested at 60 pixels.
                ImageHelper.loadWithSize(userInfo.realmGet$guardian().realmGet$icon().realmGet$url(), ivGuardIcon, width, height);
            }
            guardBar.setVisibility(View.VISIBLE);
        } else {
            guardBar.setVisibility(View.GONE);
        }
    }

    /**
     * A null or empty list returns early and leaves whatever grid an earlier profile set.
     */
    private void setupVipInfo(List<VipInfo> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        rv_vip_info.setLayoutManager(layoutManager);
        BaseQuickAdapter<VipInfo, BaseViewHolder> adapter = new VipAdapter();
        adapter.setNewData(list);
        rv_vip_info.setAdapter(adapter);
    }

    /**
     * On success, only the in-memory black status is set to 1, so the next more dialog offers the
     * unblock entry.
     */
    private void addToBlack() {
        FriendRepository.addToBlack(userInfo.realmGet$userid())
                .subscribe(new BaseSingleObserver<VoidObject>() {
                    @Override
                    public void onSuccess(VoidObject voidObject) {
                        ToastUtil.show("加入黑名单成功");
                        getUserInfo(FriendDetailsActivity.this).setBlackStatus(1);
                    }

                    @Override
                    public void onError(String err) {
                        ToastUtil.show("加入黑名单失败");
                    }
                });
    }

    /**
     * Fetches one page of 20 users at homeOffset, using the home list query and the own gender and
     * verification. An error shows a toast and yields an empty stream, so the caller still
     * completes, without advancing the offset.
     */
    private Flowable<FriendListResult> loadDynamicPage(boolean readCache, UserInfo2 user,
                                                  boolean isRefresh) {
        return FriendRepository.getFriendList(
                homeFriendList,
                user.realmGet$gender(),
                user.realmGet$videoVerified(),
                0f,
                0f,
                homeOffset,
                0,
                20,
                readCache,
                false,
                2).onErrorResumeNext(new Function<Throwable, org.reactivestreams.Publisher<FriendListResult>>() {
            @Override
            public org.reactivestreams.Publisher<FriendListResult> apply(Throwable throwable) throws Exception {
                ToastUtil.show(ErrorHelper.getMessage(throwable));
                return Flowable.empty();
            }
        });
    }

    /**
     * Pages in more users when next reaches the end of friendList. It needs a current account,
     * whose gender and verification go into the request, and without one it returns before sending
     * any request.
     */
    private void loadData() {
        myInfo = UserRepository.getCurrentUser();
        if (myInfo == null) {
            return;
        }
        // The page is merged with an empty stream. onNext adds 20 to homeOffset when a page
        // arrives, so a failed attempt asks for the same page next time. onComplete makes the
        // "previous" button clickable again after every attempt.
        Flowable.merge(loadDynamicPage(false, myInfo, homeOffset == 0), Flowable.empty()).subscribe(new BaseSubscriber<Object>() {
            @Override
            public void onComplete() {
                super.onComplete();
                tv_last.setClickable(true);
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtil.show(errorMsg);
            }

            @Override
            public void onNext(Object result) {
                homeOffset += 20;
                //已包含分页结果
                if (friendList.size() >= homeOffset) {
                    return;
                }
                // Only the page stream emits items, so the cast targets its result type.
                FriendListResult pageDataModel = (FriendListResult) result;
                friendList.addAll(pageDataModel.getList());
                tv_last.setClickable(true);
                // Before the clamp, the position moves ahead once. It is then held at the last
                // index, and that user's profile is loaded.
                if (friendList != null) {
                    // For example, at position 19 of 20 users, a page of 20 moves it to 20 and
                    // loads the first user of the new page.
                    listPosition++;
                    if (listPosition >= friendList.size()) {
                        listPosition = friendList.size() - 1;
                    }
                    loadUserProfile(friendList.get(listPosition).realmGet$userid());
                }
            }
        });
    }

    /**
     * Opens the gift shop for the viewed user. The countdown listener is unregistered while the
     * dialog is open and registered again on dismiss, so this screen gets no countdown callbacks
     * during that time. setLastComboGift hands the dialog the previous combo.
     */
    private void showGiftDialog() {
        if (userInfo == null) {
            return;
        }
        MsgUserInfo to = MsgUserInfo.from(userInfo);
        CountDownManager.getInstance().unregister(this);
        GiftShopDialog dialog = new GiftShopDialog().setScene("user").setForward(userInfo.realmGet$userid()).setChosenUser(to).setLastComboGift(comboGift)
                .setListener(new GiftShopListener() {
                    @Override
                    public void onSendGiftMsg(GiftChatMsg msg) {
                        // Nothing is animated here while GiftShopDialog.shown is set.
                        if (GiftShopDialog.shown) {
                            return;
                        }
                        UserInfo2 myInfo = UserRepository.getCurrentUser();
                        if (msg != null && userInfo != null && myInfo != null) {
                            boolean myMsg = myInfo.realmGet$userid().equals(msg.info.from);
                            if (msg.info.msgUserInfo == null) {
                                return;
                            }
                            // When the message came from the current account, the name taken is
                            // the viewed user's, and otherwise it is the current account's. It
                            // fills toUserInfo only if the message has none.
                            UserInfo2 sender = myMsg ? userInfo : myInfo;
                            String senderName = sender.realmGet$nickname();
                            if (msg.info.toUserInfo == null) {
                                MsgUserInfo mui = new MsgUserInfo();
                                mui.nickname = senderName;
                                msg.info.toUserInfo = mui;
                            }
                            globalAnimView.showGiftAnim(msg);
                        }
                    }

                    @Override
                    public int getSpend() {
                        // Reports a spend of 0 to the dialog.
                        return 0;
                    }

                    @Override
                    public void onGiftDismiss(GiftChatMsg lastComboGift) {
                        comboGift = lastComboGift;
                        CountDownManager.getInstance().register(FriendDetailsActivity.this);
                    }
                });
        dialog.show(getSupportFragmentManager(), null);
    }

    @Override
    @OnClick({R.id.btn_gift, R.id.tv_friend_left, R.id.btn_video, R.id.btn_chat, R.id.moring_rose, R.id.iv_morning_close, R.id.ll_blog_send, R.id.tv_next, R.id.guard_bar, R.id.btn_greet, R.id.tv_last, R.id.blog_ll, R.id.rv_list, R.id.btn_follow, R.id.tv_friend_right, R.id.gift_subtitle})
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // Post button, visible only on the own profile.
            case R.id.ll_blog_send:
                ActivityNavigator.openPostImgDynamic(FriendDetailsActivity.this, 2);
                break;

            case R.id.tv_next:
                if (!isClickAllowed()) return;
                if (friendList != null) {
                    // At the last loaded item, another page is requested instead of moving.
                    // tv_last stays unclickable until that request ends and onComplete enables
                    // it again.
                    if (listPosition >= friendList.size() - 1) {
                        loadData();
                        tv_last.setClickable(false);
                    } else {
                        // This branch runs only below the last index, so the increment stays in
                        // range and the clamp does not change it.
                        listPosition++;
                        if (listPosition >= friendList.size()) {
                            listPosition = friendList.size() - 1;
                        }
                        loadUserProfile(friendList.get(listPosition).realmGet$userid());
                    }
                }
                break;

            case R.id.tv_last:
                if (!isClickAllowed()) return;
                // The decrement happens before any check, even when friendList is null. For
                // example, at position 0 the tap moves to -1 and hides the button, and a later tap
                // on next moves back to 0 and loads the first user.
                if (--listPosition < 0 || friendList == null || listPosition < 0 || listPosition >= friendList.size()) {
                    tv_last.setVisibility(View.GONE);
                } else {
                    loadUserProfile(friendList.get(listPosition).realmGet$userid());
                }
                break;

            case R.id.blog_ll:
            case R.id.rv_list:
                // Opens the post list of the user on screen, because currentUserId follows each
                // bind.
                ActivityNavigator.openFriendBlog(this, currentUserId);
                break;

            case R.id.moring_rose:
                // Uses the id of the rose button from the last bound profile. On success, the gift
                // pulses once for 3 s, a greeting is stored in the local chat, and the profile is
                // reloaded to refresh the rose state. Nothing is sent before a profile with a rose
                // button is bound.
                if (userInfo == null || userInfo.getRoseInfo().realmGet$button() == null) {
                    return;
                }
                // The current time in milliseconds is sent as a string, together with the rose
                // button's id.
                UserRepository.sendGreeting(currentUserId, String.valueOf(System.currentTimeMillis()), userInfo.getRoseInfo().realmGet$button().getId())
                        .subscribe(new BaseSingleObserver<ActionResult>() {
                            @Override
                            public void onSuccess(ActionResult result) {
                                super.onSuccess(result);
                                //播放动画
                                ivGift.setVisibility(View.VISIBLE);
                                GlideUtils.load(userInfo.getRoseInfo().realmGet$button().realmGet$src(), ivGift);
                                PropertyValuesHolder pvhX = PropertyValuesHolder.ofFloat("scaleX", 0.9f, 1f, 0.9f, 1f);
                                PropertyValuesHolder pvhY = PropertyValuesHolder.ofFloat("scaleY", 0.9f, 1f, 0.9f, 1f);
                                ObjectAnimator pulseAnimator = ObjectAnimator.ofPropertyValuesHolder(ivGift, pvhX, pvhY).setDuration(3000);
                                // The screen listens for the end of this animation, when
                                // onAnimationEnd() hides ivGift again.
                                pulseAnimator.addListener(FriendDetailsActivity.this);
                                pulseAnimator.start();
                                //问候
                                Greeting greeting = new Greeting();
                                CustomMessageConfig config = new CustomMessageConfig();
                                greeting.cmd = "GREETINGS";
                                greeting.src = userInfo.getRoseInfo().realmGet$button().realmGet$src();
                                greeting.subtitle = userInfo.getRoseInfo().realmGet$button().realmGet$subtitle();
                                greeting.title = userInfo.getRoseInfo().realmGet$button().realmGet$title();
                                //自定义消息保存到本地
                                config.enableUnreadCount = false;
                                // The greeting is built as a P2P custom message to the viewed
                                // user, marked as successfully sent, with unread counting turned
                                // off.
                                IMMessage message = MessageBuilder.createCustomMessage(currentUserId, SessionTypeEnum.P2P, null, greeting, config);
                                message.setStatus(MsgStatusEnum.success);
                                NIMClient.getService(MsgService.class).saveMessageToLocal(message, true);
                                ToastUtil.show(result.msg);
                                loadUserProfile(getCurrentUserId(FriendDetailsActivity.this));
                            }

                            @Override
                            public void onError(String err) {
                                ToastUtil.show(err);
                            }
                        });
                break;


            case R.id.iv_morning_close:
                if (morningCloseCount < 3) {
                    morningCloseCount++;
                    PropertiesUtil.getInstance().putInt(morningRoseKey, morningCloseCount);
                }
                // The hint is hidden on every close, whether or not the close was counted.
                rl_morning_hint.setVisibility(View.GONE);
                break;

            case R.id.btn_greet:
                if (!isClickAllowed()) return;
                if (userInfo == null) {
                    return;
                }
                // greeted becomes true only through markGreeted() and is cleared on each bind, so
                // this blocks a second greeting to the same profile on this screen.
                if (greeted) {
                    ToastUtil.show("已经与Ta打过招呼了哦~");
                    return;
                }
                // This screen is passed to the presenter along with the user id.
                greetSender.greet(userInfo.realmGet$userid(), null, this);
                break;

            case R.id.btn_chat:
                if (userInfo == null) {
                    return;
                }
                // The profile is posted on the default EventBus before the chat session opens.
                org.greenrobot.eventbus.EventBus.getDefault().post(userInfo);
                NimUIKit.startP2PSession(this, userInfo.realmGet$userid(), null);
                break;

            case R.id.guard_bar:
                if (userInfo == null) {
                    return;
                }
                // isAngel 1 opens the guard detail page for the viewed user. Any other value asks
                // GuardUtils for the guard conditions.
                if (userInfo != null && userInfo.realmGet$guardian().realmGet$isAngel() == 1) {
                    ActivityNavigator.openBrowser(this, "https://chat.example/user/guarddetail.php?userid=" + userInfo.realmGet$userid(), null, true);
                } else {
                    GuardUtils.requestGuardCondition(this, userInfo.realmGet$userid());
                }
                break;

            case R.id.btn_gift:
                myInfo = UserRepository.getCurrentUser();
                // An account that still needs completing sees the completion dialog instead of the
                // gift shop.
                if (myInfo != null && myInfo.getNeedComplete() == 1) {
                    new CompleteInfoDialog().show(getSupportFragmentManager(), null);
                } else {
                    showGiftDialog();
                }
                break;

            case R.id.btn_follow:
                onFollowClick();
                break;

            case R.id.tv_friend_left:
                if (!isClickAllowed()) return;
                finish();
                break;

            case R.id.tv_friend_right:
                if (isSelf) {
                    ActivityNavigator.openEditMain(this);
                } else {
                    showMoreDialog();
                }
                break;

            case R.id.gift_subtitle:
                // gift_subtitle is visible only when there are more than 8 gifts, which is also
                // when giftList gets set.
                ActivityNavigator.openMoreGift(FriendDetailsActivity.this, giftList);
                break;
            case R.id.btn_video:
                myInfo = UserRepository.getCurrentUser();
                if (userInfo == null || myInfo == null) {
                    break;
                }
                if (myInfo.getNeedComplete() == 1) {
                    myInfo = UserRepository.getCurrentUser();
                    new CompleteInfoDialog().show(getSupportFragmentManager(), null);
                } else {
                    // A gender 2 caller goes through CallLauncher only when the CALLVIDEO
                    // preference is true, and through VideoChatHelper otherwise. Other genders
                    // always use CallLauncher.
                    if (myInfo.realmGet$gender() == 2) {
                        if (PropertiesUtil.getInstance().readBoolean("CALLVIDEO", false)) {
                            CallLauncher.launch(this, userInfo.realmGet$userid(), AVChatType.VIDEO);
                        } else {
                            VideoChatHelper.startVideoChat(FriendDetailsActivity.this, userInfo.realmGet$userid());
                        }
                    } else {
                        CallLauncher.launch(this, userInfo.realmGet$userid(), AVChatType.VIDEO);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Toggles on the stored follow flag: 0 follows, and anything else unfollows.
     */
    private void onFollowClick() {
        if (userInfo == null) {
            return;
        }
        if (userInfo.realmGet$isfollowed() == 0) {
            followUser();
        } else {
            unfollowUser();
        }
    }

    /**
     * Unblocking happens at once, while blocking happens only after the confirmation dialog.
     */
    private void toBlackList(boolean inBlack) {
        if (inBlack) {
            removeFromBlack();
        } else {
            showConfirmDialog();
        }
    }

    private void showMoreDialog() {

        if (userInfo == null) {
            return;
        }

        // Read once when the sheet is built. Both the second entry's label and its action use this
        // value.
        boolean inBlack = userInfo.getBlackStatus() == 1;

        ActionSheetDialog d = new ActionSheetDialog(this)
                .builder()
                .addSheetItem("举报", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        openReportDialog(FriendDetailsActivity.this);
                    }
                })
                .addSheetItem(inBlack ? "取消拉黑" : "拉黑", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        applyBlackList(FriendDetailsActivity.this, inBlack);
                    }
                });

        d.show();
    }

    /**
     * On success, the local flag, the button and the fans count change without a reload. For
     * example, 10 fans become 11.
     */
    private void followUser() {
        UserRepository.follow(userInfo.realmGet$userid())
                .subscribe(new BaseSingleObserver<VoidObject>() {
                    @Override
                    public void onError(String errorMsg) {
                        ToastUtil.show(errorMsg);
                    }

                    @Override
                    public void onSuccess(VoidObject voidObject) {
                        ToastUtil.showRes(R.string.follow_success);
                        getUserInfo(FriendDetailsActivity.this).realmSet$isfollowed(1);
                        mBtnFollow.setText(R.string.unfollow);
                        mBtnFollow.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_follow, 0, 0);
                        GrowingInfo giv = givFansValue.getGrowing();
                        if (giv != null) {
                            giv.setValue(giv.realmGet$value() + 1);
                        }
                        // When no growing item is set, null is passed back to the view.
                        givFansValue.setGrowing(giv);
                    }
                });
    }


    private void unfollowUser() {
        UserRepository.unfollow(userInfo.realmGet$userid())
                .subscribe(new BaseSingleObserver<VoidObject>() {
                    @Override
                    public void onError(String errorMsg) {
                        ToastUtil.show(errorMsg);
                    }

                    @Override
                    public void onSuccess(VoidObject voidObject) {
                        ToastUtil.showRes(R.string.del_follow_success);
                        getUserInfo(FriendDetailsActivity.this).realmSet$isfollowed(0);
                        mBtnFollow.setText(R.string.follow);
                        mBtnFollow.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_unfollow, 0, 0);
                        GrowingInfo giv = givFansValue.getGrowing();
                        // The count never drops below 0 here: 0 stays 0, and 5 becomes 4.
                        if (giv != null && giv.realmGet$value() > 0) {
                            giv.setValue(giv.realmGet$value() - 1);
                        }
                        givFansValue.setGrowing(giv);
                    }
                });
    }

    /**
     * On success, the in-memory black status returns to 0.
     */
    private void removeFromBlack() {
        FriendRepository.removeFromBlack(userInfo.realmGet$userid())
                .subscribe(new BaseSingleObserver<VoidObject>() {
                    @Override
                    public void onError(String errorMsg) {
                        ToastUtil.show("移除黑名单失败");
                    }

                    @Override
                    public void onSuccess(VoidObject voidObject) {
                        ToastUtil.show("移除黑名单成功");
                        getUserInfo(FriendDetailsActivity.this).setBlackStatus(0); //更新状态
                    }
                });
    }

    /**
     * Only the positive button adds the user to the black list. Cancelling or dismissing does
     * nothing else.
     */
    private void showConfirmDialog() {
        new androidx.appcompat.app.AlertDialog.Builder(this)
                .setMessage(R.string.black_list_tip)
                .setCancelable(true)
                .setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                })
                .setPositiveButton("确定", (dialog, which) -> {
                    callAddToBlack(FriendDetailsActivity.this);
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * This is the only place greeted becomes true. After it, btn_greet shows its toast instead of
     * greeting.
     */
    public void markGreeted() {
        greeted = true;
    }

    /**
     * Lists every report reason. Picking one passes its type to startReport(), and any pick closes
     * the dialog.
     */
    private void showReportDialog() {
        ArrayAdapter<ReportReason> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, ReportReason.getAll());
        new androidx.appcompat.app.AlertDialog.Builder(this)
                .setTitle(R.string.tip_off)
                .setNegativeButton(android.R.string.cancel, null)
                .setAdapter(adapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ReportReason r = adapter.getItem(which);
                        if (r != null) {
                            reportUser(FriendDetailsActivity.this, r.type);
                        }
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Reports the user on screen with the chosen reason. Success and failure each show a fixed
     * message.
     */
    private void startReport(int reason) {
        FriendRepository.report(userInfo.realmGet$userid(), reason)
                .subscribe(new BaseSingleObserver<VoidObject>() {
                    @Override
                    public void onSuccess(VoidObject voidObject) {
                        ToastUtil.showRes(R.string.tip_off_success);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastUtil.showRes(R.string.tip_off_failed);
                    }
                });
    }

    /**
     * These SimpleDataView callbacks do nothing.
     */
    @Override
    public void onTipMsg(String tips) {
    }

    @Override
    public void onTipMsg(int tips) {
    }

    @Override
    public void showInfo(GreetUserInfo greetUserInfo) {
    }

    /**
     * Sets up the window chrome and the listeners that need no profile data.
     */
    @SuppressLint("ClickableViewAccessibility")
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void initView() {
        StatusBarUtil.setColor(this, androidx.core.content.ContextCompat.getColor(FriendDetailsActivity.this, R.color.white), 0);
        isStatusBarTextBlack = false;
        ConfigManager.refresh();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtil.setTranslucent(this, 0);
        }

        tv_friend_left.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_back_white, 0, 0, 0);

        toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));

        setSupportActionBar(toolbar);
        ViewGroup.LayoutParams lp = ivHead.getLayoutParams();
        // The header is made as tall as the screen is wide, before the first layout.
        lp.height = DisplayUtil.screenWidth;
        // The scroll listener is attached only after the first layout has measured ivHead, so
        // onScrollChanged() never compares against a height of 0. The layout listener removes
        // itself, so this runs once.
        re_friend.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                re_friend.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                headHeight = ivHead.getHeight();
                scrollView.setOnObservableScrollViewListener(FriendDetailsActivity.this);
            }
        });

        givRichValue.setOnClickListener(view -> {
            String url = "https://chat.example/user/caifu_desc.php?userid=" + getUserId(FriendDetailsActivity.this);
            ActivityNavigator.openBrowser(FriendDetailsActivity.this, url, getString(R.string.rich_value), true);
        });
        givCharmValue.setOnClickListener(view -> {
            String url = "https://chat.example/user/meili_desc.php?userid=" + getUserId(FriendDetailsActivity.this);
            ActivityNavigator.openBrowser(FriendDetailsActivity.this, url, getString(R.string.charm_value), true);
        });
        givFansValue.setOnClickListener(view -> {
            // Only the own profile's fans count opens the fans list. On other profiles the tap
            // does nothing.
            if (isSelf(FriendDetailsActivity.this)) {
                String url = "https://chat.example/user/funslist.php";
                ActivityNavigator.openBrowser(FriendDetailsActivity.this, url, null, true);
            }
        });

        // Read once here, and bindUserInfo() uses it again for the video price.
        limitedMode = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIMITED, false);
        btnVideo.setVisibility(limitedMode ? View.GONE : View.VISIBLE);
        marquee.setVisibility(View.GONE);

        reviewAdapter = new ReviewAdapter();

        // Reviews scroll horizontally in one row.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this.getBaseContext(), LinearLayoutManager.HORIZONTAL, false);
        rl_review.setLayoutManager(mLayoutManager);
        rl_review.setAdapter(reviewAdapter);
    }

    /**
     * The media player callbacks only log, and onError and onInfo return false.
     */
    @Override
    public void onPrepared(IMediaPlayer iMediaPlayer) {
        Log.e("live onPrepared", "onPrepared");
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer iMediaPlayer, int percent) {
        Log.e("live buffer", String.format("i=%s", percent));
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

    /**
     * The gift pulse is cancelled, the stored rows for the cached user's id get cascadeDelete()
     * inside one transaction, and the countdown listener is dropped. The delete uses the detached
     * copy's id, which is still readable here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        greeted = false;
        pulseAnimator.cancel();
        if (cachedUser != null) {
            DbManager.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<FriendInfo> rows = realm.where(FriendInfo.class).equalTo("userid", cachedUser.realmGet$userid()).findAll();
                    if (!rows.isEmpty()) {
                        for (FriendInfo row : rows) {
                            row.cascadeDelete();
                        }
                    }
                }
            });
        }
        CountDownManager.getInstance().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paused rather than cancelled, so onResume() can run it again.
        pulseAnimator.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        pulseAnimator.start();
        // Only the own profile reloads, and only when needRefresh has been raised.
        if (needRefresh && isSelf) {
            loadUserProfile(currentUserId);
        }
    }

    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ivGift.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

    @Override
    public void onCountDownTicks(long millisUntilFinished) {
    }

    @Override
    public void onCountDownFinish() {
        // Sends the end message for the last combo, then forgets it.
        NimCustomMsgManager.sendComboEndMsg(comboGift);
        comboGift = null;
    }

    /**
     * Loads a profile by id, using the own endpoint when isSelf and the public one otherwise. The
     * profile is bound inside flatMap, then that user's gifts are requested with the same id. A
     * failure in either step shows a toast.
     */
    public void loadUserProfile(final String userid) {
        // Cleared before the empty check, so even an empty id uses up a pending refresh.
        needRefresh = false;
        if (TextUtils.isEmpty(userid)) {
            return;
        }

        (isSelf ? UserRepository.getSelfInfo(userid) : UserRepository.getUserInfo(userid)).flatMap(new Function<UserInfo2, SingleSource<List<MyGift>>>() {
            @Override
            public SingleSource<List<MyGift>> apply(UserInfo2 user) throws Exception {
                //直接设置基础用户信息
                applyUserInfo(FriendDetailsActivity.this, user);
                return GiftRepository.getUserGifts(userid);
            }
        }).subscribe(new BaseSingleObserver<List<MyGift>>() {
            @Override
            public void onSuccess(List<MyGift> myGifts) {
                setGiftList(FriendDetailsActivity.this, myGifts);
            }

            @Override
            public void onError(String err) {
                ToastUtil.show(err);
            }
        });
    }

    @Override
    public void onScrollChanged(int x, int y, int oldx, int oldy) {
        // At exactly headHeight the colour is left as it was. For example, with headHeight 1080, y
        // 500 stays transparent, y 1200 turns primary, and y 1080 changes nothing.
        if (y <= 0) {
            toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        } else if (y > headHeight) {
            toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        } else if (y < headHeight) {
            toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        }
    }
}
