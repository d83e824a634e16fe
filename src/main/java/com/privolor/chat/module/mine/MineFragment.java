/*
 * Shows the current user's profile tab: avatar, nickname, id, VIP badge, video-verification state,
 * a do-not-disturb switch and guard, fan and visitor counters, and it routes taps to other screens
 * and web pages. init fills everything once after the views are bound. After that, onResume
 * rereads only the user info, while onHiddenChanged reloads the do-not-disturb setting and the
 * counters each time the fragment is shown again. The settings field holds the last do-not-disturb
 * value reported by the server, and the switch handler toggles from that value rather than from
 * the checkbox. Network results arrive through subscriber callbacks that write directly into the
 * bound views.
 */
package com.privolor.chat.module.mine;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.widget.LoadingDialog;
import com.netease.nim.uikit.api.NimUIKit;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.mo.chat.R;
import com.privolor.chat.base.BaseMainFragment;

import common.base.core.utils.AvatarLoader;
import app.base.lib.util.DisplayUtil;
import common.base.core.utils.PermissionUtil;
import app.base.lib.utils.StatusBarUtil;
import app.base.lib.utils.ToastUtil;
import app.base.lib.util.image.ImageLoader;
import core.app.chat.ChatNavigator;
import common.app.data.api.SettingsApi;
import app.chat.data.api.UserApi;
import common.app.data.model.entity.MineCounts;
import shared.data.api.model.entity.UserSettings;
import core.app.model.data.entity.UserInfo;
import shared.data.api.model.entity.VipConfig;
import common.app.data.net.callback.DndResult;
import app.chat.data.net.callback.HttpCallback;
import common.app.data.net.callback.ValueCallback;
import lib.module.model.manager.AccountManager;

import java.util.Objects;

public class MineFragment extends BaseMainFragment {

    public TextView textView;
    @BindView(R.id.iv_head)
    public ImageView ivHead;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_vip)
    public TextView tvVip;
    @BindView(R.id.tv_id)
    public TextView tvId;
    @BindView(R.id.bar_base_info)
    public LinearLayout barBaseInfo;
    @BindView(R.id.btn_bug_vip)
    public TextView btnBugVip;
    @BindView(R.id.btn_my_earnings)
    public TextView btnMyEarnings;
    @BindView(R.id.btn_price_setting)
    public TextView btnPriceSetting;
    @BindView(R.id.btn_video_verify)
    public TextView btnVideoVerify;
    @BindView(R.id.tv_verify_status)
    public TextView tvVerifyStatus;
    @BindView(R.id.btn_settings)
    public TextView btnSettings;
    @BindView(R.id.dnd_mode)
    public CheckBox dnd_mode;
    @BindView(R.id.videoVerifyLayout)
    public RelativeLayout videoVerifyLayout;
    @BindView(R.id.btn_share)
    public TextView btn_share;
    @BindView(R.id.cb_tv)
    public TextView cb_tv;
    @BindView(R.id.guard_me_red)
    public TextView guard_me_red;
    @BindView(R.id.guard_me_red_num)
    public TextView guard_me_red_num;
    @BindView(R.id.guard_me_num)
    public TextView guard_me_num;
    @BindView(R.id.fans_red)
    public TextView fans_red;
    @BindView(R.id.fans_red_num)
    public TextView fans_red_num;
    @BindView(R.id.fans_num)
    public TextView fans_num;
    @BindView(R.id.visitor_red)
    public TextView visitor_red;
    @BindView(R.id.visitor_red_num)
    public TextView visitor_red_num;
    @BindView(R.id.visitor_num)
    public TextView visitor_num;
    @BindView(R.id.tv_gold)
    public TextView tv_gold;
    /**
     * Snapshot taken by refreshUserInfo; it stays null when UserApi has no user, which is why the
     * profile and verification click cases test it first.
     */
    public UserInfo userInfo;
    @BindView(R.id.img_bottom)
    public ImageView img_bottom;

    /**
     * Built in initView; both outcomes of setDndMode dismiss it.
     */
    public LoadingDialog loadingDialog;

    /**
     * Starts as an empty object so the do-not-disturb toggle can call getDnd() before the first
     * fetch returns; loadDndSettings replaces it and a successful setDndMode updates it in place.
     */
    public UserSettings settings = new UserSettings();

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_mine;
    }

    @Override
    public View getContentView() {
        // Sets the status-bar colour to 0, which as an ARGB int is fully transparent.
        StatusBarUtil.setStatusBarColor(getActivity(), 0);
        return null;
    }

    @Override
    public void init() {
        // Defaults to false when the key was never stored, so the price button is shown.
        boolean limited = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIMITED, false);
        btnPriceSetting.setVisibility(limited ? View.GONE : View.VISIBLE);
        // refreshUserInfo runs afterwards and sets the price button's visibility again from the
        // user's gender, so the limited flag decides it only when no user info is available.
        refreshUserInfo();
        loadDndSettings();
        loadCounts();
    }

    @Override
    public void initView() {
        loadingDialog = new LoadingDialog(getActivity());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding needs no work; only becoming visible reloads the switch and counters.
        if (hidden) return;
        refreshOnShow();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the user info, which UserApi returns directly, is reread here; the setting and
        // counters are reloaded through onHiddenChanged.
        refreshUserInfo();
    }

    private void refreshOnShow() {
        loadDndSettings();
        loadCounts();
    }


    // 加载免扰设置用于决定免扰开关显示
    private void loadDndSettings() {
        // When the stored flag is absent it defaults to false, and the flag is passed straight to
        // fetchSettings.
        boolean readCache = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, false);
        SettingsApi.fetchSettings(readCache)
                .subscribe(new ValueCallback<UserSettings>() {
                    @Override
                    public void onNext(UserSettings data) {
                        settings = data;
                        // A dnd value of 1 means on; 2, or any other value, shows the switch
                        // unchecked and the label as off (已关闭).
                        dnd_mode.setChecked(data.getDnd() == 1);
                        cb_tv.setText(data.getDnd() == 1 ? "已开启" : "已关闭");
                    }

                    // A failed fetch is ignored, leaving the switch and settings at whatever they
                    // last held.
                    @Override
                    public void onError(String msg) {
                    }
                });
    }


    /**
     * 申请视频所需权限，成功后跳转视频认证页
     */
    private void requestVideoVerify() {
        // The rationale text comes from a string resource; the verification screen opens only from
        // the success callback, so no navigation happens unless permission is granted.
        PermissionUtil.request(getActivity(), getActivity().getString(R.string.live_video_target),
                new PermissionUtil.RequestCallback() {
                    @Override
                    public void onRequestSuccess() {
                        ChatNavigator.openVideoVerify(getActivity());
                    }
                });
    }

    private void refreshUserInfo() {
        userInfo = UserApi.getUserInfo();
        // Without cached user info every view keeps its previous content.
        if (userInfo == null) return;
        // Gender 2 shows the verification row and price button; any other value hides them and the
        // earnings button, which no code in this class makes visible.
        if (userInfo.realmGet$gender() == 2) {
            videoVerifyLayout.setVisibility(View.VISIBLE);
            btnPriceSetting.setVisibility(View.VISIBLE);
        } else {
            videoVerifyLayout.setVisibility(View.GONE);
            btnPriceSetting.setVisibility(View.GONE);
            btnMyEarnings.setVisibility(View.GONE);
        }
        ImageLoader.load(userInfo.realmGet$avatar(), img_bottom, 35);
        AvatarLoader.load(userInfo.realmGet$avatar(), ivHead, 0, 0);
        tvName.setText(userInfo.realmGet$nickname());
        tvId.setText(getString(R.string.format_id, userInfo.realmGet$username()));
        showVipBadge(userInfo.realmGet$vip());
        userInfo.getNeedAutograph();
        // videoVerified 1 shows the verify_ok text, 2 the verify_now text, and any other value,
        // including 0, a red prompt with a right arrow; only 0 lets a tap on the row start
        // verification.
        switch (userInfo.realmGet$videoVerified()) {
            case 1:
                tvVerifyStatus.setText(R.string.verify_ok);
                tvVerifyStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                break;
            case 2:
                tvVerifyStatus.setText(R.string.verify_now);
                tvVerifyStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                break;
            default:
                tvVerifyStatus.setText("认证赚收益");
                tvVerifyStatus.setTextColor(getResources().getColor(R.color.red_e41c21));
                // The arrow set here is removed again by the 1 and 2 branches, which pass 0 for
                // every drawable.
                tvVerifyStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_arrow_right, 0);
                break;
        }
    }

    /**
     * A level of 0 hides the badge; otherwise the icon config is looked up by a key such as
     * vip_3_big for level 3, and if none exists the method returns without changing the badge's
     * visibility.
     */
    private void showVipBadge(int level) {
        if (level == 0) {
            tvVip.setVisibility(View.GONE);
        } else {
            VipConfig vipIcon = AccountManager.getInstance().getVipIcon(String.format("vip_%s_big", level));
            if (vipIcon == null) {
                return;
            }
            tvVip.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = tvVip.getLayoutParams();
            // The width keeps the icon's aspect ratio at a fixed 14 dp height: a 120 by 24 icon
            // gives 120 * 14 / 24 = 70 dp using integer division, and a zero width or height falls
            // back to 70 dp so nothing is divided by zero.
            layoutParams.width = DisplayUtil.dp2px((vipIcon.getWidth() == 0 || vipIcon.getHeight() == 0) ? 70 : vipIcon.getWidth() * 14 / vipIcon.getHeight());
            layoutParams.height = DisplayUtil.dp2px(14);
            ImageLoader.load(vipIcon.realmGet$url(), tvVip);
        }
    }

    @OnClick({R.id.bar_base_info, R.id.btn_my_earnings, R.id.btn_price_setting, R.id.btn_settings, R.id.dnd_mode,
            R.id.btn_fans, R.id.btn_guard_me, R.id.tv_edit_profile,
            R.id.btn_visitor, R.id.btn_bug_vip, R.id.ll_task_center,
            R.id.btn_share, R.id.relation_customer, R.id.btn_write_off,
            R.id.tv_gold, R.id.videoVerifyLayout})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id; every id listed above has its listener attached by
        // MineFragment_ViewBinding.
        switch (view.getId()) {
            case R.id.relation_customer:
                // Opens a one-to-one chat through NimUIKit with a fixed account id.
                NimUIKit.startP2PSession(getActivity(), "40000");
                break;
            case R.id.tv_edit_profile:
                ChatNavigator.openEditProfile(getActivity());
                break;
            case R.id.btn_fans:
                ChatNavigator.openWebPage(getActivity(), "https://chatapp.example/user/funslist.php ", getString(R.string.fans), false);
                break;
            case R.id.btn_guard_me:
                ChatNavigator.openWebPage(getActivity(), "https://user.chatapp.example/myguardian.php", getString(R.string.guard), true);
                break;
            case R.id.tv_gold:
                ChatNavigator.openWallet(getActivity());
                break;
            case R.id.btn_bug_vip:
                // The device manufacturer from Build.MANUFACTURER is appended as the brand query
                // parameter, and no title is passed.
                ChatNavigator.openWebPage(getActivity(),
                        String.format("%s?brand=%s", "https://pay.chatapp.example/vipshop.php", Build.MANUFACTURER), null, true);
                break;
            case R.id.btn_share:
                ChatNavigator.openWebPage(getActivity(), "https://pay.chatapp.example/share.php", getString(R.string.share), true);
                break;

            case R.id.btn_write_off:
                ChatNavigator.openWebPage(getActivity(), "https://user.chatapp.example/logout.php", getString(R.string.write_off), false);
                break;
            case R.id.ll_task_center:
                ChatNavigator.openWebPage(getActivity(), "https://nearby.chatapp.example/user_task.php", getString(R.string.task_center), false);
                break;
            case R.id.btn_visitor:

                ChatNavigator.openWebPage(getActivity(), "https://user.chatapp.example/followlist/viewlist.php", getString(R.string.visitor), false);

                break;

            case R.id.dnd_mode:
                // Toggles from the stored setting rather than the checkbox, whose state the click
                // has already flipped: stored 1 requests 2, anything else requests 1.
                setDndMode(settings.getDnd() == 1 ? 2 : 1);
                break;
            case R.id.bar_base_info:
                // With no user info there is no id to open, so the tap is ignored.
                if (userInfo == null) return;
                ChatNavigator.openUserDetail(getActivity(), userInfo.realmGet$userid());
                break;
            case R.id.btn_my_earnings:
                ChatNavigator.openWebPage(getActivity(), "https://pay.chatapp.example/income.php", getString(R.string.my_earnings), true);
                break;
            case R.id.btn_price_setting:
                ChatNavigator.openPriceSetting(getActivity());
                break;
            case R.id.btn_settings:
                // requireNonNull throws a NullPointerException if the fragment is no longer
                // attached to an activity.
                ChatNavigator.openSettings(Objects.requireNonNull(getActivity()));
                break;
            case R.id.videoVerifyLayout:
                // Only an unverified user (value 0) starts the permission request; any other state
                // ignores the tap.
                if (userInfo == null || userInfo.realmGet$videoVerified() != 0) return;
                requestVideoVerify();
                break;
        }
    }

    /**
     * 设置免打扰模式
     */
    public void setDndMode(final Integer dnd) {
        // The same value goes in the first two arguments; settings and the switch change only
        // after the server accepts it.
        SettingsApi.updateDnd(dnd, dnd, null)
                .subscribe(new HttpCallback<DndResult>() {
                    @Override
                    public void onError(String msg) {
                        ToastUtil.showRes(R.string.set_failed);
                        // The switch goes back to the mode that is still stored.
                        dnd_mode.setChecked(settings.getDnd() == 1);
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(DndResult data) {
                        // Storing the value only on success keeps settings in step with the
                        // server, so the next toggle flips from the confirmed state.
                        if (dnd != null) {
                            settings.setDnd(dnd);
                            dnd_mode.setChecked(dnd == 1);
                            cb_tv.setText(dnd == 1 ? "已开启" : "已关闭");
                        }
                        loadingDialog.dismiss();
                    }
                });
    }

    /**
     * 守护、粉丝、访客数量
     */
    private void loadCounts() {
        // Fills the three counter blocks from one request; a failure is ignored and the previous
        // numbers stay on screen.
        UserApi.getMineCounts()
                .subscribe(new HttpCallback<MineCounts>() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onSuccess(MineCounts data) {
                        super.onSuccess(data);
                        showGuardCounts(data);
                        showFansCounts(data);
                        showVisitorCounts(data);
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
    }

    /**
     * showNum equal to "0" hides the number badge and shows the plain red dot; any other value
     * does the reverse, and an empty or null redNum hides both, so with showNum "3" and redNum "5"
     * the badge shows 5 and the dot is hidden.
     */
    private void showGuardCounts(MineCounts data) {
        if (data == null) return;
        guard_me_num.setText(data.guard.num);
        guard_me_red_num.setVisibility(TextUtils.equals(data.guard.showNum, "0") ? View.GONE : View.VISIBLE);
        guard_me_red.setVisibility(!TextUtils.equals(data.guard.showNum, "0") ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(data.guard.redNum)) {
            guard_me_red_num.setText(data.guard.redNum);
        } else {
            guard_me_red_num.setVisibility(View.GONE);
            guard_me_red.setVisibility(View.GONE);
        }
    }

    /**
     * Same badge rules as showGuardCounts, applied to the fan fields.
     */
    private void showFansCounts(MineCounts data) {
        if (data == null) return;
        fans_num.setText(data.fans.num);
        fans_red_num.setVisibility(TextUtils.equals(data.fans.showNum, "0") ? View.GONE : View.VISIBLE);
        fans_red.setVisibility(!TextUtils.equals(data.fans.showNum, "0") ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(data.fans.redNum)) {
            fans_red_num.setText(data.fans.redNum);
        } else {
            fans_red_num.setVisibility(View.GONE);
            fans_red.setVisibility(View.GONE);
        }
    }

    /**
     * Same badge rules as showGuardCounts, applied to the visitor fields.
     */
    private void showVisitorCounts(MineCounts data) {
        if (data == null) return;
        visitor_num.setText(data.visitor.num);
        visitor_red_num.setVisibility(TextUtils.equals(data.visitor.showNum, "0") ? View.GONE : View.VISIBLE);
        visitor_red.setVisibility(!TextUtils.equals(data.visitor.showNum, "0") ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(data.visitor.redNum)) {
            visitor_red_num.setText(data.visitor.redNum);
        } else {
            visitor_red_num.setVisibility(View.GONE);
            visitor_red.setVisibility(View.GONE);
        }
    }
}
