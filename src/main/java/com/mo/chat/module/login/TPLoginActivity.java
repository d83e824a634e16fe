/*
 * Runs the third-party login screen. It shows a terms checkbox with linked agreement texts, blocks
 * every login button until that box is checked, and turns login results into navigation home or to
 * phone login. WX and QQ logins start helper activities for a result. The returned TPUserInfo
 * arrives in onActivityResult or onNewIntent and goes through handleLoginIntent into
 * loginWithThirdParty, which calls LoginApi, fetches the user and binds it with UserBinder before
 * going home. Acceptance of the terms is kept in the FIRST_START preference. If it is set on
 * entry, initView resolves the device token and tries autoLogin; otherwise an AgreementTipsDialog
 * is shown. Checking the box for the first time in this activity runs initSdks.
 */
package com.mo.chat.module.login;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.jverifylib.JVerifyUtil;
import com.luck.picture.lib.tools.DoubleUtils;
import com.luck.picture.lib.widget.LoadingDialog;
import com.mo.chat.R;
import com.mo.chat.dialog.AgreementTipsDialog;
import com.mo.chat.thirdparty.qq.QQActionActivity;
import com.mo.chat.thirdparty.wx.WXActionActivity;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nimlib.sdk.StatusCode;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.base.BaseApplication;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.tencent.bugly.crashreport.CrashReport;

import app.auth.helper.AuthInitializer;
import app.auth.helper.UserBinder;
import app.base.lib.ApplicationHolder;
import app.base.lib.component.ActivityStack;
import app.base.lib.component.ResultDialog.DialogResultListener;
import app.base.lib.utils.DeviceUtil;
import app.base.lib.utils.ProcessUtil;
import app.base.lib.utils.StatusBarUtil;
import app.base.lib.utils.ToastUtil;
import app.route.ActivityNavigator;
import app.chat.core.api.LoginApi;
import app.contract.UserSelectView;
import app.chat.core.presenter.ThirdPartyLoginPresenter;
import app.common.lib.init.LibInitializer;
import app.core.lib.data.model.InitInfo;
import app.model.data.db.entity.LoginResult;
import app.model.data.db.entity.UserInfo2;
import app.model.core.net.observer.RequestObserver;
import app.model.core.repository.CommonRepository;
import app.common.data.repo.UserRepository;
import app.common.data.config.AppInfo;
import app.service.config.ServiceConfig;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class TPLoginActivity extends BaseActivity implements JVerifyUtil.JVerifyCallBack, UserSelectView, DialogResultListener {

    private boolean needReset;
    /**
     * Set in onResume to 1 when a device id is available and to 2 when it isn't; showSuccess saves
     * it under PERMISSION_STATE.
     */
    private int permissionState;

    private int loginType;

    /**
     * onResume re-checks the device id only while this is 1. It goes back to 0 there once
     * needReset is set, or once loginType is 2 and an id was found.
     */
    private int awaitingReturn;
    private boolean firstInLogin;

    @Override
    public View getContentView() {
        return null;
    }

    public static final String EXTRA_LOGOUT = "logout";
    public static final String EXTRA_USER_INFO = "userInfo";
    public static final int STATE_DEFAULT = 0;
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;

    private LoadingDialog loadingDialog;
    @BindView(R.id.tv_login_or_regist)
    public ImageView tv_login_or_regist;
    private ThirdPartyLoginPresenter thirdPartyLoginPresenter;
    /**
     * Holds the saved DEVICE_TOKEN preference, or the device id when that is empty. It is sent
     * with third-party login, verify login and the profile update.
     */
    private String deviceToken;
    private Animation shakeAnimation;
    private boolean agreementChecked;
    /**
     * Makes sure initSdks runs once per activity instance, even if the box is unchecked and
     * checked again.
     */
    private boolean sdksStarted;

    @BindView(R.id.ll_agreement)
    public LinearLayout ll_agreement;

    @BindView(R.id.tv_agreement_check)
    public TextView tvAgreementCheck;

    /**
     * Read from EXTRA_LOGOUT each time an intent is handled, defaulting to 0. A nonzero value
     * makes autoLogin stop, and the kickout status value also shows a notice.
     */
    private int logoutCode = 0;

    /**
     * Pushes deviceToken to the profile, then fetches the user. On error it goes home and finishes
     * this activity without binding the user.
     */
    private void updateAndFetchUserInfo(String userId) {
        // Empty strings and 0 are passed for the other profile fields, so deviceToken is the only
        // value sent.
        UserRepository.updateUserInfo("", "", 0, "", deviceToken, "")
                .flatMap(new Function<UserUpdateResp, SingleSource<UserInfo2>>() {
                    @Override
                    public SingleSource<UserInfo2> apply(UserUpdateResp updateResp) throws Exception {
                        return UserRepository.fetchUserInfo(userId);
                    }
                })
                .subscribe(new RequestObserver<UserInfo2>() {
                    @Override
                    public void onError(String message) {
                        ActivityNavigator.goHome(TPLoginActivity.this);
                        TPLoginActivity.this.finish();
                    }

                    @Override
                    public void onSuccess(UserInfo2 userInfo) {
                        // The user is bound by the id in the fetched profile, not by the userId
                        // argument.
                        UserBinder.bindUser(TPLoginActivity.this, userInfo.realmGet$userid());
                        ActivityNavigator.goHome(TPLoginActivity.this);
                        TPLoginActivity.this.finish();
                    }
                });
    }

    @NonNull
    private ClickableSpan createUserAgreementSpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens the user agreement page in the browser.
                ActivityNavigator.openBrowser(TPLoginActivity.this, "https://chatapp.example/help/policy.html", null, true);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // super applies the default link style, and the colour is then overridden to
                // white.
                ds.setColor(getResources().getColor(R.color.white));
            }
        };
    }

    @NonNull
    private ClickableSpan createPrivacySpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                try {
                    String url = "https://chatapp.example/help/privacy.php";
                    // The query value is the Base64 of "package_channel", without line breaks.
                    String suffix = Base64.encodeToString((getPackageName() + "_" + AppInfo.getChannel()).getBytes(), Base64.NO_WRAP);
                    // The encoded value is appended as the _t query parameter.
                    url = String.format("%s?_t=%s", url, suffix);
                    ActivityNavigator.openBrowser(TPLoginActivity.this, url, null, true);
                } catch (Exception e) {
                    // A failure while building or opening the link is only logged, so the tap
                    // shows nothing to the user.
                    Log.e(TPLoginActivity.class.getName(), e.getMessage());
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.white));
            }
        };
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
        TextView view = findViewById(R.id.tv_agreement);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int color = Color.WHITE;
        appendAgreementText(builder, color);
        view.setText(builder);
        // Without this movement method the ClickableSpans would be drawn but would not react to
        // taps.
        view.setMovementMethod(LinkMovementMethod.getInstance());

        shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_checkbox_shake);
        loadingDialog = new LoadingDialog(this, R.string.str_login_ing);

        // Light status-bar content is used over the transparent status bar.
        isStatusBarTextBlack = false;
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);

        thirdPartyLoginPresenter = new ThirdPartyLoginPresenter(this);

        // The flag is read and then cleared to false, so only the very first entry to this screen
        // sees true.
        firstInLogin = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, true);

        String channel = AppInfo.getChannel();
        // The register entry is hidden for one specific channel value and shown for all others.
        tv_login_or_regist.setVisibility(TextUtils.equals(channel, "huawei") ? View.GONE : View.VISIBLE);

        if (firstInLogin) {
            PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, false);
        }

        // The terms count as accepted when FIRST_START is true; every checkbox toggle rewrites
        // this key.
        agreementChecked = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FIRST_START, false);

        refreshAgreementCheckbox();

        // deviceToken is resolved before autoLogin, because a login started from the launch intent
        // sends it.
        if (agreementChecked) {
            deviceToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.DEVICE_TOKEN, "");
            if (TextUtils.isEmpty(deviceToken)) {
                deviceToken = DeviceUtil.getDeviceId(ApplicationHolder.getContext());
            }
            autoLogin();
        } else {
            // This dialog reports back through onDialogResult on this activity.
            new AgreementTipsDialog().setResultListener(this).show(getSupportFragmentManager(), null);
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_tplogin_layout;
    }

    @Override
    public void init() {

    }

    @Override
    public void onDialogResult(int code, Intent data) {
        // The code and data are ignored, so any result from the agreement dialog closes this
        // screen.
        finish();
    }

    /**
     * Order of steps: library init, init-info fetch, auth init, service flag, crash reporting, and
     * finally third-party init on the application.
     */
    private void initSdks() {

        LibInitializer.initialize(BaseApplication.getInstance());
        // The init-info request is fired without keeping the result here, and its errors are
        // dropped by the empty onError.
        CommonRepository.fetchInitInfo().subscribe(new RequestObserver<InitInfo>() {

            @Override
            public void onError(String s) {

            }
        });

        AuthInitializer.init(TPLoginActivity.this);

        ServiceConfig.setEnabled(true);

        // 腾讯crash上报
        initCrashReport(ApplicationHolder.getApplication());

        ServiceConfig.setEnabled(true);

        BaseApplication.getInstance().initThirdParty();
    }

    private static void initCrashReport(Application application) {
        String packageName = application.getPackageName();
        String processName = ProcessUtil.getProcessName(android.os.Process.myPid());
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(application);
        // Reports are uploaded only from the main process, meaning the process name equals the
        // package name or could not be read. A process named package plus ":push" would not
        // upload.
        strategy.setUploadProcess(processName == null || processName.equals(packageName));
        // The third argument turns off the crash library's debug mode.
        CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", false, strategy);
    }

    /**
     * The returned Disposable is not kept, which is why the lint check is suppressed.
     */
    @SuppressLint("CheckResult")
    private void loginWithThirdParty(final TPUserInfo userInfo, String plat_name, String openId, String unionId, String userName, int sex, String figureurl) {
        // flatMapMaybe picks the next step from the login result's setInfo before the user reaches
        // the subscriber.
        LoginApi.thirdPartyLogin(deviceToken, plat_name, openId, unionId, userName, sex, figureurl)
                .flatMapMaybe(new Function<LoginResult, MaybeSource<UserInfo2>>() {
                    @Override
                    public MaybeSource<UserInfo2> apply(final LoginResult loginInfo) throws Exception {
                        // The dialog is dismissed here as well because the empty-Maybe branch
                        // never reaches the success consumer.
                        if (loadingDialog != null && !isFinishing()) {
                            loadingDialog.dismiss();
                        }
                        // When setInfo is 1, the work moves to updateAndFetchUserInfo, which
                        // navigates by itself; the empty Maybe then skips the consumer below. Any
                        // other value fetches the user so that the consumer can bind the user and
                        // go home.
                        if (loginInfo.getSetInfo() == 1) {
                            updateAndFetchUserInfo(loginInfo.realmGet$userid());
                            return Maybe.empty();
                        } else {
                            return UserRepository.fetchUserInfo(loginInfo.realmGet$userid()).toMaybe();
                        }
                    }
                })
                .subscribe(new Consumer<UserInfo2>() {
                    @Override
                    public void accept(UserInfo2 userInfo) throws Exception {
                        if (loadingDialog != null && !isFinishing()) {
                            loadingDialog.dismiss();
                        }
                        // With setInfo 1 the app goes home without binding; otherwise the fetched
                        // user's id is bound first. The screen finishes either way.
                        if (userInfo.getSetInfo() == 1) {
                            ActivityNavigator.goHome(TPLoginActivity.this);
                        } else {
                            UserBinder.bindUser(getBaseContext(), userInfo.realmGet$userid());
                            ActivityNavigator.goHome(TPLoginActivity.this);
                        }
                        finish();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (!isFinishing() && loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                        // On failure the screen stays open and only shows the error message.
                        ToastUtil.showText(throwable.getMessage());
                    }
                });
    }

    @OnClick({R.id.fr_wenxin, R.id.fr_qq, R.id.tv_login_or_regist, R.id.ll_agreement})
    public void click(View view) {
        // Rapid repeat taps are ignored for every button handled here, the agreement row included.
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }

        if (view.getId() == R.id.ll_agreement) {
            // Each tap flips the agreement and saves the new state. initSdks runs only on the
            // first tap that checks the box.
            agreementChecked = !agreementChecked;
            // deviceToken is reloaded on each toggle, so it is set before any login even when the
            // box started unchecked.
            deviceToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.DEVICE_TOKEN, "");

            if (TextUtils.isEmpty(deviceToken)) {
                deviceToken = DeviceUtil.getDeviceId(ApplicationHolder.getContext());
            }
            refreshAgreementCheckbox();

            // The libraries start only once the user accepts, and only once per activity instance.
            if (agreementChecked && !sdksStarted) {
                sdksStarted = true;
                initSdks();
            }

            // Both checking and unchecking are saved, so the next launch either skips or shows the
            // agreement dialog.
            PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.FIRST_START, agreementChecked);

            return;
        }

        // 登录按钮

        if (!agreementChecked) {
            // Login stays blocked until the box is checked, and the agreement row shakes to draw
            // attention to it.
            Toast.makeText(this, "请认真阅读条款并勾选同意", Toast.LENGTH_LONG).show();
            ll_agreement.startAnimation(shakeAnimation);
            return;
        }

        switch (view.getId()) {
            case R.id.fr_wenxin:
                // Both platform activities use request code 10. onActivityResult ignores the code
                // and acts on any non-null data.
                startActivityForResult(new Intent(this, WXActionActivity.class), 10);
                break;
            case R.id.fr_qq:
                startActivityForResult(new Intent(this, QQActionActivity.class), 10);
                break;
            case R.id.tv_login_or_regist:
                // Goes through onRegisterClicked, which finishes this screen after navigating.
                onRegisterClicked(view);
                break;
        }
    }

    @Override
    public void goPhoneLogin() {//去手机号登录页面
        // The work runs on the UI thread, so it doesn't matter which thread calls this.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                ActivityNavigator.openLoginPhone(TPLoginActivity.this);
                finish();
            }
        });
    }

    @Override
    public void onTipMsg(String msg) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        ToastUtil.showText(msg);
    }

    @Override
    public void onTipMsg(int msgId) {

    }

    @Override
    public void showUser(int setInfo, TPUserInfo userInfo) {//登录成功
        // The dialog is dismissed without a null check, which relies on initView having created
        // it.
        loadingDialog.dismiss();

        // With setInfo 1 the app goes home without binding. Otherwise the locally stored current
        // user, if there is one, is bound first.
        if (setInfo == 1) {
            ActivityNavigator.goHome(TPLoginActivity.this);
        } else {
            UserInfo2 currentUser = UserRepository.getCurrentUser();
            if (currentUser != null) {
                UserBinder.bindUser(this, currentUser.realmGet$userid());
            }
            ActivityNavigator.goHome(TPLoginActivity.this);
        }
        finish();
    }

    @Override
    public void showSuccess() {
        // This saves whatever onResume last computed, or 0 if onResume has not set it yet.
        PropertiesUtil.getInstance().putInt(PropertiesUtil.SpKey.PERMISSION_STATE, permissionState);
    }

    @Override
    public void jVerifyCancel() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    @Override
    public void jVerifySuccess(String token) {
        // The verification token is sent together with deviceToken, so deviceToken has to be
        // resolved before this point.
        thirdPartyLoginPresenter.verifyLogin(token, deviceToken);
    }

    private void autoLogin() {

        // If the intent carries a third-party user, login has started and nothing else is checked.
        if (handleLoginIntent(getIntent())) return;

        UserInfo2 currentUser = UserRepository.getCurrentUser();

        // After a logout or kickout the screen stays open for a manual login, and only a kickout
        // shows the notice.
        if (logoutCode != 0) {
            if (logoutCode == StatusCode.KICKOUT.getValue()) {
                EasyAlertDialogHelper.showOneButtonDiolag(this, getString(R.string.kickout_notify),
                        String.format(getString(R.string.kickout_content), ""), getString(R.string.ok), true, null);
            }
            return;
        }

        // A stored current user goes straight home. Failing that, stored login info with setInfo 1
        // also goes home, and anything else leaves the screen open.
        if (currentUser != null) {
            ActivityNavigator.goHome(this);
            finish();
        } else {
            LoginResult loginInfo = UserRepository.getLoginInfo();
            if (loginInfo != null) {
                if (loginInfo.getSetInfo() == 1) {
                    ActivityNavigator.goHome(this);
                    finish();
                }
            }

        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Re-checks whether a device id is available when the screen comes back: 1 if it is
        // present, 2 if it is missing.
        if (awaitingReturn == 1) {
            boolean success = true;
            if (!TextUtils.isEmpty(DeviceUtil.getDeviceId(ApplicationHolder.getContext()))) {
                permissionState = 1;
            } else {
                permissionState = 2;
                success = false;
            }

            // If neither condition holds, awaitingReturn stays 1 and the check repeats on the next
            // resume.
            if (needReset || (loginType == 2 && success)) {
                needReset = false;
                awaitingReturn = 0;
            }
        }
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The boolean result is ignored; the new intent either starts a login or clears the other
        // activities.
        handleLoginIntent(intent);
    }

    private boolean handleLoginIntent(Intent intent) {
        // Without the extra this is null; an extra of another Serializable type makes the cast
        // throw.
        TPUserInfo newUserInfo = (TPUserInfo) intent.getSerializableExtra(EXTRA_USER_INFO);
        logoutCode = intent.getIntExtra(EXTRA_LOGOUT, 0);

        // A logout code or a missing user means there is nothing to log in with. The loading
        // dialog is closed, every other activity in the stack is finished, and false lets
        // autoLogin continue with its own checks.
        if (logoutCode != 0 || newUserInfo == null) {

            if (loadingDialog != null && loadingDialog.isShowing() && !isFinishing()) {
                loadingDialog.dismiss();
            }

            ActivityStack.getInstance().finishAllExcept(TPLoginActivity.class);

            return false;
        }

        if (logoutCode == StatusCode.KICKOUT.getValue()) {
            EasyAlertDialogHelper.showOneButtonDiolag(this, getString(R.string.kickout_notify),
                    String.format(getString(R.string.kickout_content), ""), getString(R.string.ok),
                    true, null);
        }

        //登录
        String unionId, userName, icon, plat_name, openId;
        int sex;


        // Any user object that is not a WXUserInfo is treated as a QQUserInfo.
        if (newUserInfo instanceof WXUserInfo) {
            WXUserInfo wxUserInfo = (WXUserInfo) newUserInfo;
            openId = AppInfo.nonNull(wxUserInfo.openid);
            unionId = AppInfo.nonNull(wxUserInfo.unionid);
            userName = AppInfo.nonNull(wxUserInfo.nickname);
            // The sex value is always 0 on both paths.
            sex = 0;
            icon = AppInfo.nonNull(wxUserInfo.headimgurl);
            plat_name = "wx";

        } else {
            QQUserInfo qqUserInfo = (QQUserInfo) newUserInfo;
            openId = AppInfo.nonNull(qqUserInfo.openid);
            unionId = AppInfo.nonNull(qqUserInfo.unionid);
            userName = AppInfo.nonNull(qqUserInfo.nickname);
            sex = 0;
            icon = AppInfo.nonNull(qqUserInfo.figureurlQq2);
            plat_name = "qq";
        }
        // Login starts here, and true tells autoLogin that this intent has been handled.
        loginWithThirdParty(newUserInfo, plat_name, openId, unionId, userName, sex, icon);

        return true;
    }


    public void onRegisterClicked(View view) {
        // A raw "UMinit" value of "new", which is also the fallback passed in, opens
        // RegisterActivity. Any other value goes to phone login, and this screen finishes either
        // way.
        String token = PropertiesUtil.getInstance().getRawString("UMinit", "new");
        if (token.equals("new")) {
            startActivity(new Intent(getBaseContext(), RegisterActivity.class));
        } else {
            ActivityNavigator.openLoginPhone(this);
        }
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any non-null data, whatever the request or result code, shows the dialog and is handled
        // as a login intent. Data without a user makes handleLoginIntent dismiss the dialog again.
        if (data != null) {
            if (null != loadingDialog) {
                loadingDialog.show();
            }
            handleLoginIntent(data);
        }
    }


    public void appendAgreementText(SpannableStringBuilder builder, @ColorInt int color) {
        SpannableString userAgreement = new SpannableString("用户协议");
        SpannableString privacy = new SpannableString("隐私权政策");

        // Each span covers its whole title, and EXCLUSIVE_EXCLUSIVE keeps text appended next to a
        // title outside its link.
        userAgreement.setSpan(createUserAgreementSpan(), 0, userAgreement.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        privacy.setSpan(createPrivacySpan(), 0, privacy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Only the two titles are clickable; the brackets and the joining text stay plain.
        builder.append("《").append(userAgreement).append("》与").append("《").append(privacy).append("》");
    }

    private void refreshAgreementCheckbox() {
        // The label is set again each time; only the start drawable switches between the checked
        // and unchecked icons.
        tvAgreementCheck.setText("我已阅读并同意");
        tvAgreementCheck.setCompoundDrawablesRelativeWithIntrinsicBounds(agreementChecked ? R.drawable.ic_agreement_p : R.drawable.ic_agreement_n, 0, 0, 0);
    }
}
