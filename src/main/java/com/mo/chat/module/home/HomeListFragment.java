/*
 * Shows one home tab's user list in a grid, with pull-to-refresh, paged loading, optional banner
 * headers and a floating promotion icon. SearchPresenter fetches data and calls back into
 * showSearchResult, showSearchUsers, setRefreshing, showSearchError and showBanners. Full results
 * replace the adapter rows, while each appended page moves dataOffset forward, and the next
 * load-more request sends that offset back. After the first load, becoming visible or resuming
 * reloads the list only when more than two minutes have passed since lastRefreshTime; otherwise it
 * rebuilds the webview banners, which are destroyed whenever the fragment is hidden, stopped,
 * destroyed or no longer visible.
 */
package com.mo.chat.module.home;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mo.chat.R;
import com.mo.chat.web.BrowserView;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.loader.ImageLoader;

import app.base.lib.ui.BaseFragment;
import app.base.lib.util.DisplayUtil;
import app.base.lib.util.ImageUtil;
import app.base.lib.util.ObjectUtil;
import app.base.lib.utils.ToastUtil;
import app.glide.transform.GlideUtils;
import app.route.ActivityNavigator;
import app.contract.SearchPresenter;
import app.contract.SearchView;
import app.contract.SimpleDataView;
import app.chat.main.link.WebLinkOpener;
import app.chat.main.module.home.adapter.HomeListAdapter;
import app.chat.main.presenter.GreetPresenter;
import app.chat.main.widget.SpaceItemDecoration;
import app.data.core.model.db.RealmHelper;
import app.data.core.model.entity.BackFloat;
import app.data.core.model.entity.BannerImage;
import app.model.data.db.entity.BannerInfo;
import app.model.lib.store.entity.FriendInfo;
import app.model.lib.store.entity.GreetUserInfo;
import app.data.core.model.entity.HomeFloat;
import app.data.core.model.entity.PageState;
import app.model.data.db.entity.SearchResult;
import app.model.data.db.entity.UserInfo2;
import app.model.data.net.callback.ApiSubscriber;
import app.data.core.repo.FloatRepository;
import app.common.data.repo.UserRepository;

import io.reactivex.functions.BiFunction;
import io.realm.Realm;
import io.realm.RealmList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页的好友列表Fragment
 */
public class HomeListFragment extends BaseFragment
    implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, SimpleDataView, SearchView<FriendInfo> {

    /**
     * Static, so every instance shares it. It is set by allowGreet and checked with
     * lastGreetUserId, so a repeat greet to the same user is refused only when allowGreet has run
     * since that greet.
     */
    private static boolean greetSent = false;

    /**
     * Static time of the last accepted click, so isClickAllowed throttles taps across every
     * instance, not per tab.
     */
    private static long lastFastClickTime;
    private static final String KEY_TAB_NAME = "tabName";
    private static final String KEY_SPAN_COUNT = "spanCount";
    private static final String KEY_POS = "pos";
    /**
     * createArguments does not write this key; when it is absent, onCreate falls back to 1, the
     * only tabPosition for which showBanners adds headers.
     */
    private static final String KEY_POSITION = "position";

    private static final int DEFAULT_SPAN_COUNT = 2;
    private static final int DEFAULT_POS = 1;
    private static final int DEFAULT_PAGE_SIZE = 2;

    /**
     * Static and shared by all instances, exposed through getCachedFriends; bindSearchResult
     * replaces its contents and showSearchUsers appends to it, so it holds the rows of whichever
     * fragment loaded last.
     */
    private static RealmList<FriendInfo> cachedFriends = new RealmList<>();
    private String lastGreetUserId;

    private RelativeLayout emptyView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Fragment 的 contentView，实际上每个 Fragment 只有在第一次
     * 显示的时候实例化一次 ，如果以后需要再次显示 getContentView 方法将返回前一次的实例化对象
     */
    private View contentView;
    private boolean contentInitialized;
    /**
     * 当前tab页名字
     */
    private String tabName;
    private RecyclerView recyclerView;
    private HomeListAdapter adapter;

    private PageState pageState;
    /**
     * 加载了的数据条数
     */
    private int dataOffset;
    /**
     * Size of the list last bound by bindSearchResult; setRefreshing adds it to dataOffset.
     */
    private int pageSize;

    private GreetPresenter greetPresenter;

    public SearchPresenter listPresenter;
    /**
     * Becomes true once onLoadMoreRequested has sent a request; the scroll listener sends further
     * page requests only while it is true.
     */
    private boolean loadingMore;
    // 间距
    private SpaceItemDecoration spaceItemDecoration;

    /**
     * Grid column count, also used by the spacing decoration and sent with load-more requests;
     * onCreate must set it from the arguments before getContentView builds the layout manager.
     */
    private int spanCount = DEFAULT_SPAN_COUNT;

    /**
     * Sent to loadUserList; loadBanners also uses it to choose the two banner slots it requests.
     */
    private int pos = DEFAULT_POS;

    /**
     * 推荐位标识
     */
    private ImageView floatIcon;
    private ImageView floatCloseIcon;
    /**
     * Set by bindSearchResult only from a non-empty promotion, and read by onViewClicked for the
     * target link and the report URL.
     */
    public HomeFloat homeFloat;

    /**
     * Builds the argument bundle that onCreate reads back into tabName, spanCount and pos.
     */
    public static Bundle createArguments(String tabName, int spanCount, int pos) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TAB_NAME, tabName);
        bundle.putInt(KEY_SPAN_COUNT, spanCount);
        bundle.putInt(KEY_POS, pos);
        return bundle;
    }

    /**
     * 当前的用户信息
     */
    private UserInfo2 userInfo;

    private void bindSearchResult(SearchResult searchResult, boolean isRefresh) {
        // Works in two independent steps: first the promotion icons are shown or hidden, then, if
        // the result has a list, that list replaces the adapter rows and the static cache. A
        // HomeFloat equal to a newly constructed one counts as no promotion, so both icons are
        // hidden.
        userInfo = UserRepository.getCurrentUser();

        // 显示推荐位图标
        if (searchResult != null && searchResult.getHomeFloat() != null
            && !ObjectUtil.isEqual(new HomeFloat(), searchResult.getHomeFloat())) {
            // dataOffset is reset to the list size only when a promotion is present; otherwise it
            // keeps whatever onRefresh and setRefreshing left.
            dataOffset = searchResult.getList().size();
            homeFloat = searchResult.getHomeFloat();
            // The icon is shown only when its URL is non-empty; an icon without a URL leaves
            // floatIcon's visibility unchanged.
            if (searchResult.getHomeFloat().getIcon() != null
                && !TextUtils.isEmpty(searchResult.getHomeFloat().getIcon().realmGet$url())) {
                floatIcon.setVisibility(View.VISIBLE);
                loadFloatImage(searchResult.getHomeFloat());
            }
            // The close icon's visibility changes only for a non-empty showClose: "1" shows it,
            // and any other value, such as "0", hides it.
            if (!TextUtils.isEmpty(searchResult.getHomeFloat().getShowClose())) {
                if (searchResult.getHomeFloat().getShowClose().equals("1")) {
                    floatCloseIcon.setVisibility(View.VISIBLE);
                } else {
                    floatCloseIcon.setVisibility(View.GONE);
                }
            }
        } else {
            floatCloseIcon.setVisibility(View.GONE);
            floatIcon.setVisibility(View.GONE);
        }

        if (searchResult != null && searchResult.getList() != null) {

            pageSize = searchResult.getList().size();

            randomIndex = (int) (Math.random() * 6);

            // The cache is cleared before refilling, so after a refresh it holds exactly the new
            // first page.
            if (cachedFriends != null) {
                cachedFriends.clear();
                cachedFriends.addAll(searchResult.getList());
            }
            if (adapter != null) {
                adapter.setNewData(searchResult.getList());
                // Replacing the data returns to the top, so a refresh does not leave the user
                // partway down the new list.
                recyclerView.scrollToPosition(0);
            }
        }
    }

    /**
     * Turns on the duplicate check in greetFriend for the most recent greet; until this is called,
     * tapping greet on the same user sends the greet again.
     */
    public static void allowGreet() {
        greetSent = true;
    }

    /**
     * 打招呼
     *
     * @param friend 好友
     */
    private void greetFriend(FriendInfo friend) {
        // Example: user A is greeted and allowGreet runs, so a second tap on A only shows the
        // toast. A tap on B then clears the flag and greets B, and after that A can be greeted
        // again because lastGreetUserId is now B.
        if (TextUtils.equals(lastGreetUserId, friend.realmGet$userid()) && greetSent) {
            ToastUtil.show("已经与Ta打过招呼了哦~");
            return;
        }
        // Clearing the flag keeps the check off for this user until allowGreet is called again.
        greetSent = false;
        lastGreetUserId = friend.realmGet$userid();
        greetPresenter.greet(friend.realmGet$userid(), null, getActivity());
    }

    private int randomIndex;

    /**
     * 加载浮动图片
     */
    private void loadFloatImage(HomeFloat homeFloat) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Icon sizes are in dp and are converted to pixels with the screen density; for example,
        // 40 dp at density 3.0 gives 120 px.
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, homeFloat.getIcon().getWidth(), metrics);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, homeFloat.getIcon().getHeight(), metrics);
        ImageUtil.load(homeFloat.getIcon().realmGet$url(), floatIcon, width, height);
    }

    public FrameLayout bannerContainer;

    private List<BannerInfo> bannerInfos;

    /**
     * 添加 Banner
     */
    private void addBannerHeaders(final List<BannerInfo> bannerInfos) {
        // Rebuilds the list headers from scratch. A webview banner gets a 30 dp FrameLayout
        // holding a BrowserView. An image banner gets an inflated Banner carousel, and one without
        // images is skipped. At the end, the spacing decoration is given the final header count.
        if (adapter != null) {
            adapter.removeAllHeaderView();
        }
        // An empty list leaves the adapter with no headers at all.
        if (bannerInfos.isEmpty()) {
            return;
        }
        for (final BannerInfo banner : bannerInfos) {
            View headerView = null;
            if ("webview".equals(banner.getType())) {
                // bannerContainer ends up referring only to the last webview banner's container,
                // and refreshIfStale later refills that one container.
                bannerContainer = new FrameLayout(getActivity());
                bannerContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    DisplayUtil.dp2px(30)));
                if (browserViews == null) {
                    browserViews = new ArrayList<>();
                }
                addBrowserBanner(banner);
                headerView = bannerContainer;
            } else if ("image".equals(banner.getType())) {
                List<?> imageInfos = banner.getImages();
                if (imageInfos == null || imageInfos.isEmpty()) continue;
                headerView = LayoutInflater.from(getActivity()).inflate(R.layout.header_friend_list_banner_image, recyclerView, false);
                // The inflated layout's root view must itself be a Banner, or this cast throws.
                Banner bannerView = (Banner) headerView;
                bannerView
                    .setIndicatorGravity(BannerConfig.CENTER)
                    .setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
                    .setImages(banner.getImages())
                    .setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object path, ImageView imageView) {
                            BannerImage model = (BannerImage) path;
                            // Each image is expected to be a BannerImage and is loaded with
                            // rounded corners of radius 5.
                            GlideUtils.loadRounded(model.realmGet$src(), imageView, 5);
                        }
                    })
                    .start()
                    .setOnBannerClickListener(new com.youth.banner.listener.OnBannerClickListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            // banner 的 position 从 1 开始计数
                            position--;
                            // Example: with three images, clicks at 1, 2 and 3 become indexes 0, 1
                            // and 2, while 0 or 4 fall outside the range and are ignored.
                            if (position >= banner.getImages().size() || position < 0) {
                                return;
                            }
                            BannerImage imageInfo = banner.getImages().get(position);
                            if (imageInfo == null) {
                                return;
                            }
                            WebLinkOpener.open(getActivity(), imageInfo.getLink());
                        }
                    });
            }
            // 加入滚动的组件
            if (headerView != null) {
                // Each header is added and the list is redrawn straight away, inside the loop.
                adapter.addHeaderView(headerView);
                adapter.notifyDataSetChanged();
            }
        }
        if (adapter != null) {
            // The decoration needs the header count so that headers are not offset like grid
            // cells.
            spaceItemDecoration.setHeaderCount(adapter.getHeaderLayoutCount());
        }
    }

    private void releaseBrowsers() {
        // Destroys every BrowserView made so far and empties the container. The list object is
        // kept, now empty, so addBrowserBanner can add to it again.
        if (browserViews != null && !browserViews.isEmpty()) {
            for (int i = 0; i < browserViews.size(); i++) {
                browserViews.get(i).destroy();
            }
            bannerContainer.removeAllViews();
            browserViews.clear();
        }
    }

    /**
     * Handles a load-more page by appending it to both the adapter and the static cache. An empty
     * page ends load-more so no more requests fire; a non-empty one re-arms it. Example: with
     * dataOffset 40, a page of 20 moves it to 60 for the next request.
     */
    @Override
    public void showSearchUsers(List<FriendInfo> users) {
        if (users != null) {
            cachedFriends.addAll(users);
            adapter.addData(users);
            if (users.size() == 0) {
                adapter.loadMoreEnd();
            } else {
                adapter.loadMoreComplete();
            }
            dataOffset += users.size();
        }
    }

    /**
     * Whatever enable is, once the activity is alive this marks the page state as 1, stops the
     * spinner and adds the last bound list size to dataOffset.
     */
    @Override
    public void setRefreshing(boolean enable) {

        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }

        if (pageState != null) {
            pageState.setState(1);
        }
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
        dataOffset += pageSize;
    }

    @Override
    public void showSearchError(String errMsg, boolean isRefresh) {
        ToastUtil.show(errMsg);
        if (isRefresh) {
            // 如果是刷新的话就关闭刷新浮层
            if (refreshLayout != null) {
                refreshLayout.setRefreshing(false);
            }
        } else {
            // 否则更新为加载失败状态
            adapter.loadMoreFail();
        }
    }

    /**
     * The empty background appears only for the guanzhu tab with an empty list; other tabs just
     * show an empty grid.
     */
    @Override
    public void showSearchResult(SearchResult searchResult, boolean isRefresh) {
        //关注Tab页为空需要展示空白页面
        if (searchResult.getList().size() == 0 && TextUtils.equals(tabName, "guanzhu")) emptyView.setVisibility(View.VISIBLE);
        else emptyView.setVisibility(View.GONE);
        bindSearchResult(searchResult, isRefresh);
    }

    /**
     * EventBus route into the same binding on the main thread; every registered instance receives
     * each posted SearchResult.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAdapterData(SearchResult searchResult) {
        bindSearchResult(searchResult, false);
    }

    @Override
    public View getContentView() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return null;
        }
        if (!contentInitialized) {
            contentView = getLayoutInflater().inflate(R.layout.home_list_fragement, null);
            emptyView = contentView.findViewById(R.id.emptyBg);
            recyclerView = contentView.findViewById(R.id.ry_home_list);
            refreshLayout = contentView.findViewById(R.id.refreshLayout);
            floatIcon = contentView.findViewById(R.id.iv_sn_icon);
            floatCloseIcon = contentView.findViewById(R.id.iv_sn_close);
            // The spacing uses the same spanCount as the grid so that column edges line up;
            // addBannerHeaders later tells it the header count.
            spaceItemDecoration = new SpaceItemDecoration(spanCount, getResources().getDimensionPixelSize(R.dimen.space_10), true);

            // 增加间距
            recyclerView.addItemDecoration(spaceItemDecoration);

            recyclerView.setClipToPadding(false);
            recyclerView.setBackgroundColor(Color.TRANSPARENT);

            // 过度滑动
            recyclerView.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
            final GridLayoutManager layoutManager = new GridLayoutManager(activity, spanCount);
            recyclerView.setLayoutManager(layoutManager);
            adapter = new HomeListAdapter();
            // Load-more is tied to this RecyclerView, and onLoadMoreRequested fires when its end
            // is reached.
            adapter.setOnLoadMoreListener(this, recyclerView);
            recyclerView.setAdapter(adapter);
            // Row taps go through an item touch listener, while greet buttons inside rows go
            // through onItemChildClick.
            recyclerView.addOnItemTouchListener(itemClickListener);
            adapter.setOnItemChildClickListener(this);
            refreshLayout.setBackgroundColor(Color.TRANSPARENT);
            //设置 SwipeRefreshLayout 的颜色主题
            refreshLayout.setColorSchemeColors(ContextCompat.getColor(activity, R.color.blue_57aef5));
            refreshLayout.setOnRefreshListener(this);
            contentInitialized = true;
        }
        return contentView;
    }

    /**
     * Any String event stops the spinner; being sticky, a String posted before register is still
     * delivered when this registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getListDataFail(String errMsg) {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * The banners are always kept for later webview rebuilds, but headers are added only when
     * tabPosition is 1, which is also the default.
     */
    @Override
    public void showBanners(List<BannerInfo> bannerInfos) {
        this.bannerInfos = bannerInfos;
        if (tabPosition == 1) {
            addBannerHeaders(bannerInfos);
        }
    }

    private int tabPosition;

    public static RealmList<FriendInfo> getCachedFriends() {
        if (cachedFriends != null) {
            return cachedFriends;
        } else {
            return null;
        }
    }

    /**
     * 添加页面动态生成的Banner
     */
    private void addBrowserBanner(BannerInfo bannerInfo) {
        // 初始化 webview
        final BrowserView browserView = new BrowserView(new WeakReference<>(getContext()));
        // Replaces whatever bannerContainer holds with a fresh 30 dp BrowserView loading the
        // banner URL, and records it for releaseBrowsers; bannerContainer and browserViews must
        // already exist.
        browserView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.dp2px(30)));
        browserView.loadUrl(bannerInfo.realmGet$url());
        bannerContainer.removeAllViews();
        bannerContainer.addView(browserView);
        browserViews.add(browserView);
    }

    private List<BrowserView> browserViews;

    /**
     * No layout id is given here; getContentView inflates the layout itself.
     */
    @Override
    public int getContentViewId() {
        return 0;
    }

    /**
     * Creates the presenters that every load and greet goes through, so it must run before any of
     * them.
     */
    @Override
    public void init() {
        pageState = new PageState();
        pageState.setState(1);

        greetPresenter = new GreetPresenter(this);
        listPresenter = new SearchPresenter(this);
    }

    @Override
    public void initView() {

    }

    /**
     * Registers for EventBus here and unregisters in onDestroy, so the subscribers stay live for
     * the whole fragment lifetime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        Bundle arguments = getArguments();
        userInfo = UserRepository.getCurrentUser();
        if (arguments != null) {
            tabName = arguments.getString(KEY_TAB_NAME);
            spanCount = arguments.getInt(KEY_SPAN_COUNT, DEFAULT_SPAN_COUNT);
            pos = arguments.getInt(KEY_POS, DEFAULT_POS);
            tabPosition = arguments.getInt(KEY_POSITION, 1);
        }
    }

    /**
     * Browsers are destroyed and the view references dropped, so later adapter callbacks must not
     * arrive after this point.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        releaseBrowsers();
        recyclerView = null;
        adapter = null;
        refreshLayout = null;
    }

    /**
     * Remembers the hidden state for onResume; showing again reloads or rebuilds browsers, and
     * hiding destroys them.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        hiddenState = hidden;
        if (!hidden) {
            refreshIfStale();
        } else {
            releaseBrowsers();
        }
    }

    /**
     * Time of the last first-load or load-more request, as set in onRealVisible and
     * onLoadMoreRequested; refreshIfStale measures staleness from it.
     */
    private long lastRefreshTime;
    private boolean hiddenState = false;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        final FriendInfo friend = (FriendInfo) adapter.getItem(position);
        if (friend == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.greet_sb:
            case R.id.rl_greet:
                if (isClickAllowed()) {
                    greetFriend(friend);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onLoadMoreRequested() {
        if (!refreshLayout.isRefreshing()) {
            lastRefreshTime = System.currentTimeMillis();
            listPresenter.searchUsers(tabName, dataOffset, userInfo, spanCount);
            loadingMore = true;
        }
    }

    private boolean isVisibleToUser;

    /**
     * Leaving view destroys the browsers; becoming visible runs the first load once the lazy load
     * has finished, and otherwise reloads only stale data.
     */
    @Override
    public void onRealVisible(boolean lazyLoadFinished, boolean isVisibleToUser) {
        this.isVisibleToUser = isVisibleToUser;
        if (!isVisibleToUser) {
            releaseBrowsers();
        }
        if (isVisibleToUser && refreshLayout != null) {
            // 第一次加载 fragment
            if (lazyLoadFinished) {
                // First load honours the cached-read preference and asks for 20 rows. Nothing is
                // requested, and no spinner shown, when there is no current user.
                lastRefreshTime = System.currentTimeMillis();
                refreshLayout.setRefreshing(userInfo != null);
                if (userInfo != null) {
                    listPresenter.loadUserList(tabName, PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, true),
                        userInfo, 20, pos);
                }
            } else {
                refreshIfStale();
            }
        }
    }

    @Override
    public void onRefresh() {
        dataOffset = 0;
        // 刷新列表
        listPresenter.loadUserList(tabName, false, userInfo, 20, pos);
    }

    /**
     * Static throttle that accepts a click only when at least 1000 ms have passed since the last
     * accepted one. Refused clicks do not reset the timer. Example: accepted at t=0, a tap at 600
     * ms is refused, and a tap at 1000 ms is accepted.
     */
    public static boolean isClickAllowed() {
        if (System.currentTimeMillis() - lastFastClickTime < 1000) {
            return false;
        }
        lastFastClickTime = System.currentTimeMillis();
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!hiddenState && isVisible() && isVisibleToUser) {
            refreshIfStale();
        }
    }

    /**
     * 对比上个数据的时间戳，如果跨过两分钟就需要更新列表
     */
    private void refreshIfStale() {
        // 2 * 60 * 1000 is 120000 ms: after 130 s the list reloads, while after 90 s only the
        // webview banners are recreated.
        boolean staleData = (System.currentTimeMillis() - lastRefreshTime) > 2 * 60 * 1000;
        Log.e("dur", "" + staleData);
        if (getActivity() == null) return;
        if (staleData && !getActivity().isFinishing()) {
            onRefresh();
        } else {
            // 重新创建 webview
            if (bannerContainer != null && bannerInfos != null && !getActivity().isFinishing()) {
                for (BannerInfo banner : bannerInfos) {
                    if ("webview".equals(banner.getType())) {
                        addBrowserBanner(banner);
                    }
                }
            }
            Log.e("重新创建", "重新创建");
        }
    }

    /**
     * Stopping destroys the browsers too, so none keep running in the background.
     */
    @Override
    public void onStop() {
        super.onStop();
        releaseBrowsers();
    }

    @Override
    public void onTipMsg(int msg) {
    }

    @Override
    public void onTipMsg(String msg) {
    }

    @Override
    public void showInfo(GreetUserInfo result) {

    }

    /**
     * 推荐位图标及关闭按钮的点击
     */
    @OnClick({R.id.iv_sn_close, R.id.iv_sn_icon})
    public void onViewClicked(View view) {
        // Close hides both icons and reports the report URL with "&click=close" added; tapping the
        // icon opens its target link first, then reports with "&click=target". For example, a
        // report URL ending in "?id=7" becomes "?id=7&click=close".
        switch (view.getId()) {
            case R.id.iv_sn_close:
                floatIcon.setVisibility(View.GONE);
                floatCloseIcon.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(homeFloat.getReportUrl())) {
                    lastClickUrl = homeFloat.getReportUrl() + "&click=close";
                    reportFloatClick(lastClickUrl);
                }
                break;
            case R.id.iv_sn_icon:
                if (!TextUtils.isEmpty(homeFloat.realmGet$target())) {
                    WebLinkOpener.open(getActivity(), homeFloat.realmGet$target());
                }
                if (!TextUtils.isEmpty(homeFloat.getReportUrl())) {
                    lastClickUrl = homeFloat.getReportUrl() + "&click=target";
                    reportFloatClick(lastClickUrl);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 上次点击置顶或者关闭广告的 url
     */
    public String lastClickUrl = "";

    /**
     * 点击置顶或者关闭之后触发
     */
    private void reportFloatClick(String url) {
        // The server's response can also hide the icons: an action of "close" hides both, and any
        // other action leaves them as they are. Errors are shown as a toast.
        FloatRepository.requestUrl(url).subscribe(new ApiSubscriber<BackFloat>() {
            @Override
            public void onNext(BackFloat result) {
                super.onNext(result);
                if (!TextUtils.isEmpty(result.data.action)) {
                    // 点击了关闭按钮
                    if (result.data.action.equals("close")) {
                        floatIcon.setVisibility(View.GONE);
                        floatCloseIcon.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtil.show(errorMsg);
            }
        });
    }

    /**
     * 加载首页的 banner 数据
     */
    private io.reactivex.Flowable<List<BannerInfo>> loadBanners(boolean firstLoad) {
        // Requests two banner slots, pos*10 and pos (for example 10 and 1 when pos is 1). Either
        // request that fails becomes BannerInfo.EMPTY, so one failure does not fail the pair. The
        // result lists the pos banner before the pos*10 one and leaves out empties, which are
        // recognised by identity.
        return io.reactivex.Flowable.zip(UserRepository.getBanner(pos * 10, firstLoad).onErrorResumeNext(io.reactivex.Flowable.just(BannerInfo.EMPTY)),
            UserRepository.getBanner(pos, firstLoad).onErrorResumeNext(io.reactivex.Flowable.just(BannerInfo.EMPTY)), new BiFunction<BannerInfo, BannerInfo, List<BannerInfo>>() {
                @Override
                public List<BannerInfo> apply(BannerInfo bannerInfo, BannerInfo bannerInfo2) throws Exception {
                    List<BannerInfo> banners = new ArrayList<>();
                    if (bannerInfo2 != BannerInfo.EMPTY) {
                        banners.add(bannerInfo2);
                    }
                    if (bannerInfo != BannerInfo.EMPTY) {
                        banners.add(bannerInfo);
                    }
                    return banners;
                }
            });
    }

    /**
     * 用于操作列表的回调
     */
    private OnItemClickListener itemClickListener = new OnItemClickListener() {
        // Throttled like the greet buttons. The tapped user is saved or updated in Realm before
        // navigating, and a user with a live id opens nothing from here.
        @Override
        public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (!isClickAllowed()) {
                return;
            }
            final FragmentActivity activity = getActivity();
            if (activity == null) {
                return;
            }
            final FriendInfo item = getAdapter(HomeListFragment.this).getItem(position);
            if (item == null) {
                return;
            }
            RealmHelper.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(item);
                }
            });
            if (TextUtils.isEmpty(item.getLiveId())) {
                // 进入详情页
                ActivityNavigator.openFriendDetailsFromHome(activity, item.realmGet$userid(), getTabName(HomeListFragment.this),
                    getDataOffset(HomeListFragment.this), position, item.realmGet$avatar());
            }
        }
    };

    /**
     * 获取 HomeListFragment 的 adapter
     */
    public static HomeListAdapter getAdapter(HomeListFragment fragment) {
        // These static accessors read and write the fragment's private fields directly; the
        // anonymous listeners use them.
        return fragment.adapter;
    }

    /**
     * 获取 HomeListFragment 的 tabName
     */
    public static String getTabName(HomeListFragment fragment) {
        return fragment.tabName;
    }

    /**
     * 获取 HomeListFragment 已加载的 dataOffset
     */
    public static int getDataOffset(HomeListFragment fragment) {
        return fragment.dataOffset;
    }

    /**
     * 获取 HomeListFragment 的 floatIcon
     */
    public static ImageView getFloatIcon(HomeListFragment fragment) {
        return fragment.floatIcon;
    }

    /**
     * 获取 HomeListFragment 的 floatCloseIcon
     */
    public static ImageView getFloatCloseIcon(HomeListFragment fragment) {
        return fragment.floatCloseIcon;
    }

    /**
     * 获取 HomeListFragment 的 loadingMore
     */
    public static boolean isLoadingMore(HomeListFragment fragment) {
        return fragment.loadingMore;
    }

    /**
     * 获取 HomeListFragment 的 userInfo
     */
    public static UserInfo2 getUserInfo(HomeListFragment fragment) {
        return fragment.userInfo;
    }

    /**
     * 获取 HomeListFragment 的 spanCount
     */
    public static int getSpanCount(HomeListFragment fragment) {
        return fragment.spanCount;
    }

    /**
     * 获取 HomeListFragment 的 firstVisiblePos
     */
    public static int getFirstVisiblePos(HomeListFragment fragment) {
        return fragment.firstVisiblePos;
    }

    /**
     * 设置 HomeListFragment 的 firstVisiblePos
     */
    public static int setFirstVisiblePos(HomeListFragment fragment, int firstVisiblePos) {
        // Returns the value it stored, so callers can chain it.
        fragment.firstVisiblePos = firstVisiblePos;
        return firstVisiblePos;
    }

    /**
     * 获取 HomeListFragment 的 lastVisiblePos
     */
    public static int getLastVisiblePos(HomeListFragment fragment) {
        return fragment.lastVisiblePos;
    }

    /**
     * 设置 HomeListFragment 的 lastVisiblePos
     */
    public static int setLastVisiblePos(HomeListFragment fragment, int lastVisiblePos) {
        fragment.lastVisiblePos = lastVisiblePos;
        return lastVisiblePos;
    }

    private int firstVisiblePos;
    private int lastVisiblePos;

    /**
     * 设置滑动监听
     */
    private void setupScrollListener() {
        // On each scroll, when the layout manager is linear, this asks for another page when the
        // last visible item is within four of the end and loadingMore is set. It also records the
        // first and last visible positions with the header rows subtracted.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // The header count is read once, on the first scroll, and headers added later are not
            // taken into account.
            private boolean headerCounted;
            private int headerCount;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                final RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
                // 加载更多网络数据
                if (lm instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) lm;
                    final int lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                    int visibleItemCount = lm.getItemCount();
                    // Example: with 30 items, a last visible index of 26 meets 26 >= 26 and sends
                    // a request.
                    if (lastVisibleItem >= visibleItemCount - 4 && isLoadingMore(HomeListFragment.this)) {
                        listPresenter.searchUsers(tabName, dataOffset, userInfo, spanCount);
                    }
                }
                // 获取第一个可见View的位置
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                setFirstVisiblePos(HomeListFragment.this, manager.findFirstVisibleItemPosition());
                setLastVisiblePos(HomeListFragment.this, manager.findLastCompletelyVisibleItemPosition());

                // 获取 Adapter 头部数量
                if (!headerCounted) {
                    headerCount = getAdapter(HomeListFragment.this).getHeaderLayoutCount();
                    headerCounted = true;
                }

                // 当前第一个可见的 item
                setFirstVisiblePos(HomeListFragment.this,
                    getFirstVisiblePos(HomeListFragment.this) - headerCount > 0 ? getFirstVisiblePos(HomeListFragment.this) - headerCount
                        : 0);
                // 当前最后一个可见的 item
                setLastVisiblePos(HomeListFragment.this,
                    getLastVisiblePos(HomeListFragment.this) - headerCount > 0 ? getLastVisiblePos(HomeListFragment.this) - headerCount
                        : 0);
            }
        });
    }

}
