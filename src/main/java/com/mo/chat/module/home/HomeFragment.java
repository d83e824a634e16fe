/*
 * Hosts the home screen's tab strip and pager, with one list page per HomeTab. onCreate reads tabs
 * from the Realm cache, and when none are found initView fetches them through getInitData, showing
 * a tappable failure tip for retrying. The tab list and the search presenter are static, so
 * notifyUserInfo can reload the first tab from outside once initView has run. On resume, and when
 * shown again, the fragment asks HomeActivity to refresh and pulls settings to update the online
 * status; it also forwards hidden changes to the current page.
 */
package com.mo.chat.module.home;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.mo.chat.R;
import com.mo.chat.dialog.NotifyPermissionDialog;
import com.mo.chat.module.HomeActivity;
import com.pingan.baselibs.utils.PropertiesUtil;

import app.route.ActivityNavigator;
import app.base.lib.ui.BaseFragment;
import app.contract.SearchPresenter;
import app.contract.SearchView;
import app.common.base.ContextHolder;
import app.common.base.pager.BaseFragmentPagerAdapter;
import app.common.base.pager.FragmentCreator;
import app.common.base.pager.PageChangeListener;
import app.model.data.db.entity.BannerInfo;
import app.model.data.db.entity.HomeTab;
import app.model.data.db.entity.InitConfig;
import app.model.data.db.entity.SearchResult;
import app.model.data.db.entity.SearchUser;
import app.model.data.db.entity.Settings;
import app.model.data.db.entity.UserInfo2;
import app.model.data.net.callback.ApiCallback;
import app.model.data.net.callback.ApiSubscriber;
import app.model.data.repository.InitConfigRepository;
import app.model.data.repository.SettingsRepository;
import app.model.data.repository.StartupRepository;
import com.luck.picture.lib.widget.LoadingDialog;

import io.realm.Realm;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class HomeFragment extends BaseFragment implements SearchView<SearchUser> {

    @BindView(R.id.btn_search)
    public View btnSearch;
    @BindView(R.id.tabLayout)
    public TabLayout tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;
    @BindView(R.id.layout_video_verify_tip)
    public View layoutVideoVerifyTip;
    @BindView(R.id.tv_fail_tips)
    public View tv_fail_tips;

    /**
     * Tracks the selected pager index so onHiddenChanged can reach the visible page's fragment.
     */
    private int currentPage;

    private TabPagerAdapter pagerAdapter;

    /**
     * Static, so it is shared by every instance and kept after this fragment is destroyed.
     */
    private static List<HomeTab> tabs;
    private static SearchPresenter feedHelper;
    private boolean hidden;
    private Settings settings;
    private LoadingDialog loadingDialog;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_live;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void onTipMsg(int msgid) {

    }

    @Override
    public void onTipMsg(String msg) {

    }

    /**
     * Does nothing until initView has created the presenter and at least one tab is known; the
     * reload always targets the first tab, by name.
     */
    public static void notifyUserInfo(UserInfo2 userInfo2) {
        if (feedHelper != null && tabs != null && !tabs.isEmpty()) {
            feedHelper.loadList(tabs.get(0).realmGet$name(),
                    false,
                    userInfo2,
                    20, 1);
        }
    }

    private void getInitData(){
        loadingDialog=new LoadingDialog(getContext());
        loadingDialog.show();
        InitConfigRepository.requestInitConfig().subscribe(new ApiCallback<InitConfig>() {
            @Override
            public void onSuccess(InitConfig initConfig) {
                // A null response keeps the previously known tabs rather than clearing them.
                if (initConfig!= null) {
                    tabs=initConfig.getTabs();
                }
                // The failure tip doubles as a retry button (see onViewClicked), so an empty
                // result still leaves the user a way to try again.
                if(tabs==null || tabs.isEmpty()){
                    tv_fail_tips.setVisibility(View.VISIBLE);
                }else {
                    // The adapter was created in initView with the old, possibly null list, so it
                    // must be given the new list and told to refresh.
                    pagerAdapter.setData(tabs);
                    pagerAdapter.notifyDataSetChanged();
                    if(tv_fail_tips!=null){
                    tv_fail_tips.setVisibility(View.GONE);
                    }
                }
                loadingDialog.dismiss();
            }

            @Override
            public void onError(String error) {
                tv_fail_tips.setVisibility(View.VISIBLE);
                loadingDialog.dismiss();
            }

        });
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void init() {
        StartupRepository.init();

        boolean isLimited = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIMITED, false);

        // FIRST_NOTIFY is cleared before the permission check, so the prompt is considered only on
        // the first start without the LIMITED flag. While LIMITED is true, FIRST_NOTIFY stays set
        // and the check waits for a later start.
        if (PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FIRST_NOTIFY, true) && !isLimited) {
            PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.FIRST_NOTIFY, false);
            if (!NotificationManagerCompat.from( ContextHolder.getContext()).areNotificationsEnabled()) {
                // getActivity() must be non-null here, because the dialog needs the activity's
                // fragment manager.
                new NotifyPermissionDialog().show(getActivity().getSupportFragmentManager(), null);
            }
        }
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroy. Registering the same subscriber twice on the
        // default bus throws, so initView must run only once per instance.
        EventBus.getDefault().register(this);

        pagerAdapter = new TabPagerAdapter();
        // Replaces the static presenter, so notifyUserInfo reaches the most recently set-up
        // fragment.
        feedHelper = new SearchPresenter(this);
        // tabs may still be null here; in that case getInitData fills the adapter later.
        pagerAdapter.setData(tabs);
        viewPager.setAdapter(pagerAdapter);

        //页面刚开始创建的时候，tabs可能为空的，所以需要重试调用接口获取数据
        if(tabs==null || tabs.isEmpty()){
            getInitData();
        }else {
            tv_fail_tips.setVisibility(View.GONE);
        }

        // The listener is given the adapter; the override only adds recording of the selected
        // index.
        viewPager.addOnPageChangeListener(new PageChangeListener(pagerAdapter) {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                currentPage = position;
            }
        });
        // Called after the adapter is set, so the tab strip takes its titles from getPageTitle.
        tabLayout.setupWithViewPager(viewPager);

        settings = new Settings();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before initView, so a cached config lets the pager start with tabs without a
        // network call.
        Realm realm = Realm.getDefaultInstance();
        InitConfig initConfig = realm.where(InitConfig.class).findFirst();
        // The copy is detached from Realm, so the tab list stays readable after the instance is
        // closed below.
        if (initConfig != null) initConfig = realm.copyFromRealm(initConfig);
        if (initConfig != null) tabs = initConfig.getTabs();
        realm.close();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.btn_search,R.id.layout_video_verify_tip,R.id.tv_fail_tips})
    public void onViewClicked(View view) {
        // Tapping the failure tip repeats the request that initView makes when the tab list is
        // empty.
        switch (view.getId()) {
            case R.id.btn_search:
                ActivityNavigator.openSearch(getActivity());
                break;
            case R.id.layout_video_verify_tip:
                ActivityNavigator.openVideoVerify(getActivity());
                break;
            case R.id.tv_fail_tips:
                getInitData();
                break;
        }
    }

    @Override
    public void setRefreshing(boolean isRefreshing) {
    }

    @Override
    public void showBanners(List<BannerInfo> list) {
    }

    @Override
    public void showSearchResult(SearchResult searchResult,boolean showTips) {
        // Search results from the presenter are rebroadcast on the default EventBus for other
        // subscribers.
        EventBus.getDefault().post(searchResult);
    }

    @Override
    public void showSearchUsers(List<SearchUser> searchUserList) {
    }

    @Override
    public void showSearchError(String msg,boolean showTips) {

    }
    @Subscribe
    public void getAdapterData(SearchResult searchResult) {

    }

    /**
     * Acts only when the fragment is hosted by HomeActivity; when detached or hosted elsewhere it
     * does nothing.
     */
    public void notifyHomeActivity() {
        if (getActivity() != null && getActivity() instanceof HomeActivity) {
            ((HomeActivity) getActivity()).checkAndRefresh();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Stored so loadSettings skips notifyHomeActivity while the fragment is hidden.
        this.hidden = hidden;
        // Guarded so that an adapter with no fragment at the current index is skipped.
        if (pagerAdapter != null && pagerAdapter.getItem(currentPage) != null)
            pagerAdapter.getItem(currentPage).onHiddenChanged(hidden);

        // Becoming visible refreshes settings; becoming hidden does not.
        if (!hidden) loadSettings();
    }

    @Override
    public void onResume() {
        super.onResume();
        setAlertHint();
        loadSettings();
    }

    private void setAlertHint() {
    }

    private void loadSettings() {
        // Returns early while detached, because the steps below rely on the hosting activity.
        if (getActivity() == null) return;

        if (!hidden) notifyHomeActivity();

        SettingsRepository.requestSettings(false).subscribe(new ApiSubscriber<Settings>() {
            @Override
            public void onNext(Settings data) {
                settings = data;
                // getContext() is cast to HomeActivity, so whenever the fragment is attached this
                // assumes that host.
                if (settings != null && getContext() != null) {
                    ((HomeActivity) getContext()).updateOnlineStatus(settings.getOnlineStatus());
                }
            }

            @Override
            public void onError(String error) {
                setAlertHint();
            }
        });
    }

    public class TabPagerAdapter extends BaseFragmentPagerAdapter<HomeTab> {
        public TabPagerAdapter() {
            // Needs the fragment to be attached at construction; requireNonNull throws otherwise.
            super(Objects.requireNonNull(getActivity()));
        }
        @Override
        public Fragment getItem(int position, HomeTab item) {
            // Only the first page is created with immediate set.
            boolean immediate = position == 0;

            // discovery 标签使用类型 3，其余使用类型 2
            Bundle arguments = HomeListFragment.createArguments(item.realmGet$name(), "discovery".endsWith(item.realmGet$name()) ? 3 : 2, position + 1);
            // The static tabs list is passed along with the page arguments.
            return FragmentCreator.newInstance(tabs, HomeListFragment.class, arguments, immediate);
        }

        @Override
        public CharSequence getPageTitle(int position, HomeTab item) {
            return item.realmGet$title();
        }
    }
}
