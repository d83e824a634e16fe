/*
 * Shows the current user's "mine" tab: avatar, name, id, signature, VIP badge, verification state
 * and sections that depend on gender and server flags. The user comes from UserRepository and is
 * re-read on every onResume and on each SearchResult event; a sticky UserInfo2 event for the same
 * user id replaces it directly. init registers with EventBus, builds a four-column menu grid,
 * loads the VIP config when it is not cached and loads the user's settings. The do-not-disturb
 * checkbox goes through setDndMode, which updates the server and then the local settings, the
 * notification preference, NIM notifications and the host HomeActivity's online status. Button and
 * menu clicks open activities, browser pages or a P2P session, and some first ask for video
 * permission.
 */
package com.mo.chat.module.mine;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mo.chat.R;
import com.mo.chat.module.HomeActivity;
import com.netease.nim.config.preference.UserPreferences;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.pingan.baselibs.utils.PropertiesUtil;

import app.route.ActivityNavigator;
import shared.chat.ui.adapter.MenuAdapter;
import app.base.lib.ui.BaseFragment;
import shared.chat.ui.widget.GridSpacingItemDecoration;
import app.base.lib.util.DisplayUtil;
import shared.base.libs.utils.PermissionHelper;
import app.base.lib.utils.ToastUtil;
import app.glide.transform.GlideUtils;
import app.common.ui.dialog.RequestLoadingDialog;
import shared.data.api.cache.VipCache;
import app.model.lib.repo.ConfigRepository;
import app.main.model.repository.FileRepository;
import shared.data.api.repository.SettingRepository;
import app.common.data.repo.UserRepository;
import shared.data.api.model.entity.ConfigResult;
import shared.data.api.model.entity.MenuItem;
import app.model.data.db.entity.SearchResult;
import app.model.data.db.entity.UserInfo2;
import shared.data.api.model.entity.UserSettings;
import shared.data.api.model.entity.VipConfig;
import app.model.data.net.callback.ApiCallback;
import app.model.lib.net.callback.ApiObserver;
import app.core.lib.net.response.EmptyResult;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.iv_head)
    public ImageView ivHead;
    @BindView(R.id.rl_collect)
    public RelativeLayout rl_collect;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_id)
    public TextView tvId;
    @BindView(R.id.tv_vip)
    public TextView tvVip;
    @BindView(R.id.btn_charge)
    public TextView btnCharge;
    @BindView(R.id.dnd_mode)
    public CheckBox dnd_mode;
    @BindView(R.id.btn_share)
    public TextView btn_share;
    @BindView(R.id.videoVerifyLayout)
    public LinearLayout videoVerifyLayout;
    @BindView(R.id.btn_private_settings)
    public TextView btn_private_settings;
    @BindView(R.id.rv_bottom_list)
    public RecyclerView rv_bottom_list;
    @BindView(R.id.woman_bar)
    public View woman_bar;
    @BindView(R.id.btn_price_setting)
    public TextView btn_price_setting;
    @BindView(R.id.edit_data_red)
    public TextView edit_data_red;
    @BindView(R.id.bar_base_info)
    public ConstraintLayout barBaseInfo;
    @BindView(R.id.tv_verify_status)
    public TextView tvVerifyStatus;
    @BindView(R.id.btn_bug_vip)
    public TextView btnBugVip;
    @BindView(R.id.btn_my_earnings)
    public TextView btn_my_earnings;
    @BindView(R.id.tv_head_text)
    public TextView tv_head_text;
    @BindView(R.id.tv_signature)
    public TextView tv_signature;
    @BindView(R.id.ll_task_center)
    public TextView ll_task_center;


    /**
     * Snapshot taken in the constructor; refreshUserInfo re-reads it, and getData replaces it with
     * a matching sticky event.
     */
    private UserInfo2 userInfo;
    /**
     * init sets both modes to 1 before loadSettings returns, so a toggle made before settings load
     * starts from mode 1.
     */
    private UserSettings settings = new UserSettings();
    private RequestLoadingDialog loadingDialog;

    public MineFragment() {
        userInfo = UserRepository.getCurrentUser();
    }

    private void loadSettings() {
        // The READ_CACHE preference flag is passed straight to getSettings.
        SettingRepository.getSettings(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, false))
                .subscribe(new ApiObserver<UserSettings>() {
                    @Override
                    public void onNext(UserSettings settingsResult) {
                        settings = settingsResult;
                        if (dnd_mode != null) {
                            // The box is checked for any mode other than 1; mode 2 gives a checked
                            // box.
                            dnd_mode.setChecked(settingsResult.getDndMode() != 1);
                        }
                         // A host that is not a HomeActivity throws ClassCastException. Only a
                         // detached fragment (null context) is skipped.
                         if(getContext()!=null){
                            ((HomeActivity) getContext()).updateOnlineStatus(settings.getDndMode());
                         }
                    }

                    // On error the defaults set in init stay in place.
                    @Override
                    public void onError(String error) {
                    }
                });
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_mine_woman;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initView() {
        loadingDialog = new RequestLoadingDialog(getActivity());
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false)
    public void getAdapterData(SearchResult searchResult) {
        refreshUserInfo(true);
    }

    private void setNotificationEnabled(boolean enable) {
        // The preference is saved before NIM is toggled, so a failing toggle still leaves the
        // preference changed; the exception is only printed.
        try {
            saveNotificationToggle(enable);
            NIMClient.toggleNotification(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void saveNotificationToggle(final boolean on) {
        UserPreferences.setNotificationToggle(on);
    }

    @Override
    public void init() {
        EventBus.getDefault().register(this);
        settings.setNotifyMode(1);
        settings.setDndMode(1);
        // The LIMITED preference hides the private-settings button.
        boolean limited = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIMITED, false);
        btn_private_settings.setVisibility(limited ? View.GONE : View.VISIBLE);

        // The config is fetched only when no VIP list is cached; on success the badge is redrawn,
        // since showVipBadge returns early while no matching VIP config is found.
        if (VipCache.getInstance().getVipList() == null) {
            ConfigRepository.getInstance().subscribe(new ApiCallback<ConfigResult>() {
                @Override
                public void onSuccess(ConfigResult data) {
                    super.onSuccess(data);
                    if (userInfo != null) {
                        showVipBadge(userInfo.realmGet$vip());
                    }
                }

                @Override
                public void onError(String msg) {

                }
            });
        }
        MenuAdapter menuAdapter = new MenuAdapter();

        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        rv_bottom_list.setLayoutManager(layoutManager);
        rv_bottom_list.setAdapter(menuAdapter);
        // Four columns with 10dp spacing on every side, matching the four-column layout manager.
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(4, DisplayUtil.dpToPx(10),
                DisplayUtil.dpToPx(10), DisplayUtil.dpToPx(10), DisplayUtil.dpToPx(10), true);
        rv_bottom_list.addItemDecoration(itemDecoration);
        menuAdapter.setOnItemClickListener(this);
        // Settings load last, after the checkbox and menu are ready to reflect them.
        loadSettings();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the user on every resume, so changes made on other screens show on return.
        refreshUserInfo(true);
    }

    private void requestVideoPermission() {

        PermissionHelper.requestVideoPermission(getActivity(),
                getActivity().getString(R.string.live_video_target),
                new PermissionHelper.PermissionCallback() {

                    @Override
                    public void onRequestSuccess() {
                        // After video permission is granted, the default video recorder opens for
                        // a result.
                        ActivityNavigator.startVideoRecordForResultDefault(getActivity());
                    }
                });
    }

    private void refreshUserInfo(boolean isGet) {
        // false keeps the userInfo already set by getData instead of reading the repository again.
        if (isGet) {
            userInfo = UserRepository.getCurrentUser();
        }
        // A null tv_head_text means the views are not bound yet, so nothing is drawn.
        if (userInfo == null || tv_head_text == null) {
            return;
        }
        // Server flags equal to "1" show the collect bar, head text and task center; any other
        // value hides them.
        rl_collect.setVisibility(TextUtils.equals(userInfo.getCollectFlag(),"1") ? View.VISIBLE : View.GONE);
        // Gender 1 hides the verify layout, woman bar, price setting and earnings; any other value
        // shows them.
        videoVerifyLayout.setVisibility(userInfo.realmGet$gender()==1? View.GONE:View.VISIBLE);
        woman_bar.setVisibility(userInfo.realmGet$gender()==1? View.GONE:View.VISIBLE);
        btn_price_setting.setVisibility(userInfo.realmGet$gender()==1? View.GONE:View.VISIBLE);
        btn_my_earnings.setVisibility(userInfo.realmGet$gender()==1? View.GONE:View.VISIBLE);
        tv_head_text.setVisibility(TextUtils.equals(userInfo.getHeadRedFlag(),"1") ? View.VISIBLE : View.GONE);
        ll_task_center.setVisibility(TextUtils.equals(userInfo.getTaskCenterFlag(),"1") ? View.VISIBLE : View.GONE);
        // An avatar path containing "iconurl/default" shows the red mark on the edit-data entry.
        edit_data_red.setVisibility(userInfo.realmGet$avatar().contains("iconurl/default")? View.VISIBLE:View.GONE);
        GlideUtils.load(userInfo.realmGet$avatar(), ivHead);
        if(TextUtils.isEmpty(userInfo.getSignature())){
            tv_signature.setText("你还没有个性签名");
        }else{
            tv_signature.setText(userInfo.getSignature());
        }
        tvName.setText(userInfo.realmGet$nickname());
        tvId.setText(getString(R.string.format_id, userInfo.realmGet$username()));
        showVipBadge(userInfo.realmGet$vip());
        // videoVerified 1 or 2 shows a status text and disables the layout; other values clear the
        // text and make it clickable, though the click handler acts only on 0.
        if (userInfo.realmGet$videoVerified() == 1) {
            tvVerifyStatus.setText(R.string.verify_ok);
            videoVerifyLayout.setClickable(false);
            tvVerifyStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else if (userInfo.realmGet$videoVerified() == 2) {
            tvVerifyStatus.setText(R.string.verify_now);
            videoVerifyLayout.setClickable(false);
            tvVerifyStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            tvVerifyStatus.setText(null);
            videoVerifyLayout.setClickable(true);
        }

        // The sticky UserInfo2 is removed after drawing, so it is not delivered again.
        UserInfo2 stickyData = EventBus.getDefault().getStickyEvent(UserInfo2.class);
        if (stickyData != null) {
            EventBus.getDefault().removeStickyEvent(stickyData);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getData(UserInfo2 userInfos) {
        // Only an event for the logged-in user replaces the local copy; without a current user
        // it is ignored.
        if (userInfos != null && userInfo != null && TextUtils.equals(userInfo.realmGet$userid(), userInfos.realmGet$userid())) {
            userInfo = userInfos;
            // false makes refreshUserInfo draw this event's object instead of re-reading the
            // repository.
            refreshUserInfo(false);
        }
    }

    private void showVipBadge(int vipLevel) {
        // Level 0 hides the badge; a level with no cached config returns and leaves the badge as
        // it was.
        if (vipLevel == 0) {
            tvVip.setVisibility(View.GONE);
        } else {
            // The config key is built from the level; level 3 looks up "vip_3_big".
            VipConfig vipInfo = VipCache.getInstance().getVipInfo(String.format("vip_%s_big", vipLevel));
            if (vipInfo == null) {
                return;
            }
            tvVip.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams vipLayoutParams = tvVip.getLayoutParams();
            // Keeps the image's aspect at 14dp height with integer division; a 120 by 40 image
            // gives 120 * 14 / 40 = 42dp. A zero dimension falls back to 70dp.
            int w = vipInfo.getHeight() == 0 || vipInfo.getWidth() == 0 ? 70 : vipInfo.getWidth() * 14 / vipInfo.getHeight();
            vipLayoutParams.width = DisplayUtil.dpToPx(w);
            vipLayoutParams.height = DisplayUtil.dpToPx(14);
            GlideUtils.loadResized(vipInfo.realmGet$url(), tvVip, vipLayoutParams.width, vipLayoutParams.height);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MenuItem info = (MenuItem) adapter.getItem(position);
        // A null item is ignored.
        if (info==null) {
            return;
        }
        // Items are matched by their title text; titles without a case do nothing.
        switch (info.getTitle()) {
            case "美颜设置":
                // This entry opens the beauty screen only after video permission is granted, the
                // same way as the beauty button.
                PermissionHelper.requestVideoPermission(getActivity(),
                        getActivity().getString(R.string.live_video_target),
                        new PermissionHelper.PermissionCallback() {

                            @Override
                            public void onRequestSuccess() {
                                ActivityNavigator.startActivityOf(getActivity(), BeautySetActivity.class);
                            }
                        });
                break;
            case "收益提现":
                ActivityNavigator.openBrowser(getActivity(), "https://chat-host.example/pay/income.php", getString(R.string.my_earnings), true);
                break;
            case "隐私设置":
                ActivityNavigator.openBrowser(getActivity(), "https://chat-host.example/setting/setprivacy.php", getString(R.string.private_settings), true);
                break;
            case "联系客服":
                NimUIKit.startP2PSession(getActivity(), "40000", null);
                break;
            case "其它设置":
                ActivityNavigator.openSettings(getActivity());
                break;
            default:
                break;
        }
    }

    @OnClick({R.id.edit_data, R.id.btn_guard_me, R.id.btn_settings, R.id.btn_share, R.id.videoVerifyLayout, R.id.btn_collect,
            R.id.btn_looked_me, R.id.ll_task_center, R.id.bar_base_info,
            R.id.btn_charge, R.id.btn_write_off, R.id.btn_private_settings, R.id.btn_bug_vip, R.id.btn_mine_beauty,
            R.id.btn_my_earnings, R.id.btn_price_setting, R.id.dnd_mode, 2131297184})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_collect:
                ActivityNavigator.startActivityOf(getActivity(), CollectActivity.class);
                break;
            case R.id.bar_base_info:
                // 打开个人详情
                if (userInfo == null) {
                    return;
                }
                ActivityNavigator.openFriendDetails(getActivity(), userInfo.realmGet$userid());
                break;
            case R.id.btn_bug_vip:
                // The device manufacturer is appended as the brand query parameter.
                String url = String.format("%s?brand=%s", "https://chat-host.example/pay/vipshop.php", android.os.Build.MANUFACTURER);
                ActivityNavigator.openBrowser(getActivity(), url, null, true);
                break;
            case R.id.edit_data:
                ActivityNavigator.openEditMain(getActivity());
                break;
            case R.id.btn_price_setting:
                ActivityNavigator.openPriceSetting(getActivity());
                break;
            case R.id.btn_charge:
                ActivityNavigator.openChargeCoin(getActivity());
                break;
            case R.id.btn_looked_me:
                ActivityNavigator.openBrowser(getActivity(), "https://chat-host.example/user/followlist/viewlist.php", getString(R.string.my_looked_me), false);
                break;
            case R.id.ll_task_center:
                ActivityNavigator.openBrowser(getActivity(), "https://chat-host.example/user/sign_rank.php", getString(R.string.task_center), false);
                break;
            case R.id.btn_guard_me:
                ActivityNavigator.openBrowser(getActivity(), "https://chat-host.example/user/myguardian.php", getString(R.string.my_guard), false);
                break;
            case R.id.btn_share:
                ActivityNavigator.openBrowser(getActivity(), "https://chat-host.example/pay/share.php", getString(R.string.share), true);
                break;
            case R.id.btn_write_off:
                ActivityNavigator.openBrowser(getActivity(), "https://chat-host.example/user/logout.php", getString(R.string.write_off), false);
                break;
            case R.id.btn_settings:
                ActivityNavigator.openSettings(getActivity());
                break;
            case R.id.videoVerifyLayout:
                // Only an unverified user (state 0) is sent to name authentication; other states
                // do nothing here.
                if (userInfo != null && userInfo.realmGet$videoVerified() == 0) {
                    ActivityNavigator.openNameAuth(getActivity());
                }
                break;
            case R.id.btn_private_settings:
                ActivityNavigator.openBrowser(getActivity(), "https://chat-host.example/setting/setprivacy.php", getString(R.string.private_settings), true);
                break;
            case R.id.btn_my_earnings:
                ActivityNavigator.openBrowser(getActivity(), "https://chat-host.example/pay/income.php", getString(R.string.my_earnings), true);
                break;
            case R.id.btn_mine_beauty:
                PermissionHelper.requestVideoPermission(getActivity(),
                        getActivity().getString(R.string.live_video_target),
                        new PermissionHelper.PermissionCallback() {

                            @Override
                            public void onRequestSuccess() {
                                ActivityNavigator.startActivityOf(getActivity(), BeautySetActivity.class);
                            }
                        });
                break;
            case R.id.dnd_mode:
                //开启勿扰时同时开启不推送
                int dndMode = settings.getDndMode() == 1 ? 2 : 1;
                int notifyMode = settings.getDndMode() != 1 ? 1 : 2;
                setDndMode(dndMode, notifyMode);
                break;
            default:
                break;
        }
    }

    public void setDndMode(Integer dndMode, Integer notifyMode) {
        // The loading dialog stays up until the server answers.
        loadingDialog.show();
        SettingRepository.updateDnd(dndMode, notifyMode, null).subscribe(new ApiCallback<EmptyResult>() {

            @Override
            public void onError(String error) {
                ToastUtil.showTextRes(R.string.set_failed);
                // The box goes back to the mode that is still stored.
                if (dnd_mode != null) {
                    dnd_mode.setChecked(settings.getDndMode() != 1);
                }
                // getActivity() is null if the fragment was detached before the error arrived.
                if (getActivity() != null && !getActivity().isFinishing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onSuccess(EmptyResult data) {
                // Null arguments skip all state changes; the loading dialog is still dismissed.
                if (dndMode != null && notifyMode != null) {
                    settings.setDndMode(dndMode);
                    settings.setNotifyMode(notifyMode);
                    // Notifications are enabled only when dnd goes back to mode 1.
                    setNotificationEnabled(dndMode == 1);
                    if (dnd_mode != null) {
                        // The box is set from the new mode, not from its own click state, so box
                        // and stored settings agree.
                        dnd_mode.setChecked(dndMode != 1);
                    }
                    if(getContext()!=null){
                        ((HomeActivity) getContext()).updateOnlineStatus(notifyMode);
                    }
                }
                // Unlike the error path, the dismiss here does not check whether the activity is
                // still present.
                loadingDialog.dismiss();
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

    }


    /**
     * Uploads the file at path; success tells the user the upload is waiting for verification, and
     * failure shows the server's message. Both end the loading state.
     */
    private void uploadVerifyVideo(String path) {
        loadingDialog.show();
        FileRepository.uploadFile(new File(path)).subscribe(new ApiCallback<EmptyResult>() {
            @Override
            public void onSuccess(EmptyResult data) {
                ToastUtil.showTextRes(R.string.upload_success_and_wait_for_verify);
                loadingDialog.dismiss();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showText(msg);
                loadingDialog.dismiss();
            }
        });
    }
}
