/*
 * Runs the login screen, which offers three routes: password login by phone number, third-party
 * login, and token login. For third-party login, separate wx and qq activities are started and
 * their result arrives in onActivityResult. For token login, a one-key verification callback hands
 * the token to ThirdPartyLoginPresenter. Phone and third-party logins follow the same shape: the
 * login call yields a LoginResult, and status 1 sends the user id to loadUserAndEnter, while any
 * other status fetches UserInfo2 directly before going home. The shared loadingDialog is shown
 * before each request and dismissed when it completes or fails. init also hides the third-party
 * entries listed in the server's init config and builds the clickable agreement text.
 */
package com.mo.chat.module.login;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.jverifylib.JVerifyUtil;
import com.luck.picture.lib.widget.LoadingDialog;
import com.mo.chat.R;
import com.mo.chat.thirdparty.qq.QQActionActivity;
import com.mo.chat.thirdparty.wx.WXActionActivity;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.WXUserInfo;

import shared.base.libs.utils.PermissionHelper;
import app.base.lib.utils.ToastUtil;
import app.route.ActivityNavigator;
import app.chat.core.api.LoginApi;
import app.contract.UserSelectView;
import app.chat.core.presenter.ThirdPartyLoginPresenter;
import app.model.data.db.entity.InitConfig;
import app.model.data.db.entity.LoginResult;
import app.model.data.db.entity.UserInfo2;
import app.model.lib.net.ErrorParser;
import app.model.lib.net.callback.ApiObserver;
import app.model.lib.repo.ConfigRepository;
import app.common.data.repo.UserRepository;
import app.common.data.config.AppInfo;
import app.user.sync.UserIdBinder;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.realm.RealmList;

import java.lang.ref.WeakReference;

/**
 * Implements JVerifyCallBack to receive one-key results, and UserSelectView so it can serve as the
 * view of ThirdPartyLoginPresenter.
 */
public class LoginPhoneActivity extends BaseActivity implements JVerifyUtil.JVerifyCallBack, UserSelectView {

    private ThirdPartyLoginPresenter loginPresenter;
    private LoadingDialog loadingDialog;

    /**
     * Device token read from PropertiesUtil in initView and sent with every login and
     * profile-update request. It defaults to an empty string.
     */
    public String deviceToken;
    private boolean loginPending;

    /**
     * Static entry point used by the Rx callbacks for status-1 results. It just delegates to
     * loadUserAndEnter on the given activity.
     */
    public static void loginByUserId(LoginPhoneActivity activity, String userId) {
        activity.loadUserAndEnter(userId);
    }
    @Override
    public void showSuccess() {

        // Going home and then finishing removes the login screen from the back stack.
        ActivityNavigator.goHome(this);

        finish();
    }
    @Override
    public void showUser(int setInfo, TPUserInfo userInfo) {

    }

    @Override
    public int getContentViewId() {
        // Requests dark status-bar text together with returning the layout id.
        isStatusBarTextBlack = true;
        return R.layout.activity_login_phone;
    }

    @Override
    public void goPhoneLogin() {
        // runOnUiThread makes the dialog dismissal and navigation run on the UI thread, whichever
        // thread invokes this callback.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (getLoadingDialog(LoginPhoneActivity.this) != null) {
                    getLoadingDialog(LoginPhoneActivity.this).dismiss();
                }
                ActivityNavigator.openLoginPhone(LoginPhoneActivity.this);
                finish();
            }
        });
    }

    @Override
    public void init() {
        getIntent().getIntExtra("logout", 400);
        // Keeps the "logout" extra, or 0 when it is absent.
        this.logoutType = getIntent().getIntExtra("logout", 0);
        // Starts an asynchronous fetch of the init config. The wx and qq icons stay visible until
        // it returns.
        checkThirdPartyLoginConfig();
        //设置协议
        TextView agreementView = findViewById(R.id.tv_agreement);
        // Builds "用户协议及隐私条款". Each of the two titles carries its own ClickableSpan across its full
        // length, and the two are joined by a plain "及".
        SpannableStringBuilder agreementText = new SpannableStringBuilder();
        SpannableString userAgreementText = new SpannableString("用户协议");
        SpannableString privacyText = new SpannableString("隐私条款");
        userAgreementText.setSpan(createUserAgreementSpan(), 0, userAgreementText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        privacyText.setSpan(createPrivacySpan(), 0, privacyText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreementText.append(userAgreementText).append("及").append(privacyText);
        agreementView.setText(agreementText);
        // Without LinkMovementMethod, touches on the TextView would not reach
        // ClickableSpan.onClick.
        agreementView.setMovementMethod(LinkMovementMethod.getInstance());
    }
    @NonNull
    private ClickableSpan createUserAgreementSpan() {
        // Span that opens the user agreement page through ActivityNavigator.openBrowser and draws
        // the title pink.
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                //启动浏览器打开用户协议
                String url = "https://portal.example/help/policy.html";
                ActivityNavigator.openBrowser(LoginPhoneActivity.this, url, null, true);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super applies the default link styling, such as the underline, and only the
                // color is replaced afterwards.
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(LoginPhoneActivity.this, R.color.pink));
            }
        };
    }

    @NonNull
    private ClickableSpan createPrivacySpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                //启动浏览器打开隐私条款
                try {
                    // The _t query value is the Base64 encoding, without line breaks, of
                    // packageName + "_" + client id. For example, package a.b with client id 7
                    // encodes "a.b_7".
                    String url = String.format("%s?_t=%s", "https://portal.example/help/privacy.php",
                            Base64.encodeToString((getPackageName() + "_" + AppInfo.getClientId()).getBytes(), Base64.NO_WRAP));
                    ActivityNavigator.openBrowser(LoginPhoneActivity.this, url, null, true);
                } catch (Exception e) {
                    // Any failure while building or opening the URL is only logged, so the click
                    // shows nothing to the user.
                    Log.e(LoginPhoneActivity.class.getName(), e.getMessage());
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(LoginPhoneActivity.this, R.color.pink));
            }
        };
    }



    @Override
    public void initView() {
        // The presenter handles one-key token login and receives this activity as its view.
        loginPresenter = new ThirdPartyLoginPresenter(this);
        // The back icon routes to onClick, which treats every click as back.
        findViewById(R.id.iv_back).setOnClickListener(this);
        // One dialog instance is reused for every login attempt and released in onDestroy.
        loadingDialog = new LoadingDialog(this, R.string.str_login_ing);
        deviceToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.DEVICE_TOKEN, "");
        getIntent().getIntExtra("logout", 400);
    }




    @Override
    public void onTipMsg(int msgRes) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialog is nulled so that later Rx callbacks, which null-check it, skip it after the
        // screen is destroyed.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public void onWXLoginClicked(View view) {
        // Request code 10 is shared with qq login. onActivityResult ignores the code and
        // distinguishes the two by the type of the returned user info.
        Intent intent = new Intent(this, WXActionActivity.class);
        startActivityForResult(intent, 10);
    }


    @Override
    public void onBackPressed() {


        // Back opens the third-party login screen before this one finishes.
        ActivityNavigator.openTPLogin(this);
        super.onBackPressed();

    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    /**
     * Static accessor used from the anonymous callbacks. It returns null after onDestroy.
     */
    public static LoadingDialog getLoadingDialog(LoginPhoneActivity activity) {
        return activity.loadingDialog;
    }

    public void onForgetPSClicked(View view) {
        ActivityNavigator.startActivityOf(this, ResetPwdActivity.class);
    }
    @SuppressLint("CheckResult")
    public void onLoginClicked(View view) {
        // Validation only checks lengths: the trimmed phone needs at least 11 characters and the
        // untrimmed password at least 6. For example, "1380013800" has 10 characters, so it gets a
        // toast and no request is sent.
        String phone = mEtPhone.getText().toString().trim();
        if (phone.length() < 11) {
            ToastUtil.showRes(R.string.input_correct_phone_please);
            return;
        }
        String password = mEtPassword.getText().toString();
        if (password.length() < 6) {
            ToastUtil.showRes(R.string.input_correct_password_please);
            return;
        }
        loadingDialog.show();
        // flatMapMaybe turns status 1 into an empty Maybe after handing the id to loginByUserId.
        // The success consumer below therefore runs only for other statuses, with the fetched
        // UserInfo2.
        LoginApi.loginByPhone(phone, password, deviceToken)
                .flatMapMaybe(new Function<LoginResult, MaybeSource<UserInfo2>>() {
                    @Override
                    public MaybeSource<UserInfo2> apply(final LoginResult loginInfo) throws Exception {
                        if (loginInfo.getStatus() == 1) {
                            loginByUserId(LoginPhoneActivity.this, loginInfo.realmGet$userid());
                            return Maybe.empty();
                        } else {
                            return UserRepository.getUserInfo(loginInfo.realmGet$userid()).toMaybe();
                        }
                    }
                })
                .subscribe(new Consumer<UserInfo2>() {
                    @Override
                    public void accept(UserInfo2 userdata) throws Exception {
                        // The fetched user's status decides binding. Status 1 goes home without
                        // binding the id, and any other status binds it through UserIdBinder
                        // first.
                        if (userdata.getStatus() == 1) {
                            ActivityNavigator.goHome(LoginPhoneActivity.this);
                        } else {
                            UserIdBinder.bind(getBaseContext(), userdata.realmGet$userid());
                            ActivityNavigator.goHome(LoginPhoneActivity.this);
                        }
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                        finish();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The isFinishing check leaves the dialog alone on a closing screen.
                        // ErrorParser turns the throwable into the toast text.
                        if (!isFinishing() && getLoadingDialog(LoginPhoneActivity.this) != null) {
                            getLoadingDialog(LoginPhoneActivity.this).dismiss();
                        }
                        ToastUtil.showText(ErrorParser.parse(throwable));
                    }
                });
    }


    public void onRegisterClicked(View view) {
        ActivityNavigator.startActivityOf(this, RegisterActivity.class);
        // Finishing means that backing out of registration does not return to this screen.
        finish();
    }

    @Override
    public void onTipMsg(String msg) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        ToastUtil.showText(msg);
    }

    @Override
    public void onClick(View v) {
        // Only the back icon registers this listener, so every click here means back.
        onBackPressed();
    }
    private void loadUserAndEnter(String userId) {
        // Sends a profile update carrying only the device token, with the other fields empty or 0,
        // and then fetches the user for userId. Only the result of the fetch reaches the observer,
        // and a failure in either step goes to onError.
        UserRepository.updateUserInfo("", "", 0, "", deviceToken,"").flatMap(new Function<UserUpdateResp, SingleSource<UserInfo2>>() {
            @Override
            public SingleSource<UserInfo2> apply(UserUpdateResp response) throws Exception {
                return UserRepository.getUserInfo(userId);
            }
        }).subscribe(new ApiObserver<UserInfo2>() {
            @Override
            public void onError(String error) {
                // On failure this still goes home and finishes this screen, but without binding the
                // user id.
                ActivityNavigator.goHome(LoginPhoneActivity.this);
                finish();
            }

            @Override
            public void onSuccess(UserInfo2 user) {
                // The id is bound before navigating home.
                UserIdBinder.bind(LoginPhoneActivity.this, user.realmGet$userid());
                ActivityNavigator.goHome(LoginPhoneActivity.this);
                finish();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-null result is processed, whatever the result code, and a null Intent leaves the
        // screen unchanged.
        if (data != null) {
            if (loadingDialog != null) {
                loadingDialog.show();
            }
            handleThirdPartyResult(data);
        }
    }

    private void handleThirdPartyResult(Intent intent) {
        // A missing userInfo extra ends the attempt and hides the dialog that was shown just
        // before.
        TPUserInfo userInfo = (TPUserInfo) intent.getSerializableExtra("userInfo");
        if (userInfo == null) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            return;
        }

        String openId;
        String unionId;
        String userName;
        String avatar;
        String uType;
        // WX results use openid, unionid, nickname and headimgurl. Any other TPUserInfo is cast to
        // QQUserInfo and uses figureurlQq2 as the avatar, and any subtype other than these two
        // fails that cast. Every value passes through AppInfo.nullToEmpty before the request.
        if (userInfo instanceof WXUserInfo) {
            WXUserInfo wxUserInfo = (WXUserInfo) userInfo;
            openId = AppInfo.nullToEmpty(wxUserInfo.openid);
            unionId = AppInfo.nullToEmpty(wxUserInfo.unionid);
            userName = AppInfo.nullToEmpty(wxUserInfo.nickname);
            avatar = AppInfo.nullToEmpty(wxUserInfo.headimgurl);
            uType = "wx";
        } else {
            QQUserInfo qqUserInfo = (QQUserInfo) userInfo;
            openId = AppInfo.nullToEmpty(qqUserInfo.openid);
            unionId = AppInfo.nullToEmpty(qqUserInfo.unionid);
            userName = AppInfo.nullToEmpty(qqUserInfo.nickname);
            avatar = AppInfo.nullToEmpty(qqUserInfo.figureurlQq2);
            uType = "qq";
        }

        // Gender is always sent as 0.
        loginWithThirdParty(userInfo,uType, openId, unionId, userName, 0, avatar);
    }

    public void onQQLoginClicked(View view) {

        Intent intent = new Intent(this, QQActionActivity.class);
        startActivityForResult(intent, 10);
    }

    @Override
    public void jVerifyCancel() {
        //取消一键登录关闭加载页
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (getLoadingDialog(LoginPhoneActivity.this) != null) {
                    getLoadingDialog(LoginPhoneActivity.this).dismiss();
                }

            }
        });
    }

    @Override
    public void jVerifySuccess(String loginToken) {
        // Passes the verification token and the stored device token to the presenter.
        loginPresenter.loginWithToken(loginToken, deviceToken);

    }

    /**
     * The "logout" extra, captured in init.
     */
    private int logoutType = 0;

    private void startOneKeyLogin() {
        // Only when the verification SDK reports one-key login as usable does this request
        // permissions, then show the dialog and start login. The activity is passed inside a
        // WeakReference so the SDK's reference does not keep it alive.
        boolean isSuccess = JVerificationInterface.checkVerifyEnable(this);
        if (isSuccess) {
            PermissionHelper.request(LoginPhoneActivity.this, new PermissionHelper.RequestCallback() {
                @Override
                public void onRequestSuccess() {
                    getLoadingDialog(LoginPhoneActivity.this).show();
                    JVerifyUtil.login(new WeakReference<>(LoginPhoneActivity.this), LoginPhoneActivity.this);
                }
            });
        }
    }


    @SuppressLint("CheckResult")
    private void loginWithThirdParty(final TPUserInfo tpUserInfo, String uType, String openId, String unionId, String userName, int gender, String avatar) {
        // Has the same shape as phone login. The difference is that a user with status 1 from the
        // lookup is also routed through loginByUserId rather than straight home.
        LoginApi.loginByThirdParty(deviceToken, uType, openId, unionId, userName, gender, avatar)
                .flatMapMaybe(new Function<LoginResult, MaybeSource<UserInfo2>>() {
                    @Override
                    public MaybeSource<UserInfo2> apply(final LoginResult loginInfo) throws Exception {
                        if (loginInfo.getStatus() == 1) {

                            loginByUserId(LoginPhoneActivity.this, loginInfo.realmGet$userid());
                            return Maybe.empty();
                        } else {
                            return UserRepository.getUserInfo(loginInfo.realmGet$userid()).toMaybe();
                        }
                    }
                })
                .subscribe(new Consumer<UserInfo2>() {
                    @Override
                    public void accept(UserInfo2 userdata) throws Exception {
                        // Status 1 leaves the dialog open and the screen running, because
                        // loadUserAndEnter navigates and finishes later. Any other status goes
                        // home, dismisses the dialog and finishes now.
                        if (userdata.getStatus() == 1) {
                            loginByUserId(LoginPhoneActivity.this, userdata.realmGet$userid());
                        } else {
                            ActivityNavigator.goHome(LoginPhoneActivity.this);
                            if (loadingDialog != null) {
                                loadingDialog.dismiss();
                            }
                            finish();
                        }


                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (!isFinishing() && getLoadingDialog(LoginPhoneActivity.this) != null) {
                            getLoadingDialog(LoginPhoneActivity.this).dismiss();
                        }
                        // Shows the raw exception message, unlike phone login, which uses
                        // ErrorParser.
                        ToastUtil.showText(throwable.getMessage());
                    }
                });
    }
    /**
     * These fields are assigned by LoginPhoneActivity_ViewBinding, which needs them to be
     * non-private.
     */
    @BindView(R.id.et_phone)
    public EditText mEtPhone;


    @BindView(R.id.et_password)
    public EditText mEtPassword;
    @BindView(R.id.tv_third)
    public TextView tv_third;

    @BindView(R.id.fr_wenxin)
    public ImageView fr_wenxin;
    @BindView(R.id.fr_qq)
    public ImageView fr_qq;

    @BindView(R.id.btn_login)
    public Button btn_login;



    /**
     * 根据后台配置隐藏对应的第三方登录入口
     */
    private void checkThirdPartyLoginConfig() {
        ConfigRepository.getInitConfig().subscribe(new ApiObserver<InitConfig>() {
            @Override
            public void onSuccess(InitConfig config) {
                super.onSuccess(config);
                if (config != null) {
                    // Hidden types come from the login config. "wx" hides the wx icon and "qq"
                    // hides the qq icon, either one hides the shared third-party caption, and
                    // other values are ignored. For example, ["qq"] leaves the wx icon visible but
                    // without a caption.
                    if (config.getLoginConfig() != null && config.getLoginConfig().getHiddenLoginTypes() != null && !config.getLoginConfig().getHiddenLoginTypes().isEmpty()) {
                        RealmList<String> hiddenTypes = config.getLoginConfig().getHiddenLoginTypes();
                        for (int i = 0; i < hiddenTypes.size(); i++) {
                            if ("wx".equals(hiddenTypes.get(i))) {
                                tv_third.setVisibility(View.GONE);
                                fr_wenxin.setVisibility(View.GONE);
                            } else if ("qq".equals(hiddenTypes.get(i))) {
                                tv_third.setVisibility(View.GONE);
                                fr_qq.setVisibility(View.GONE);
                            }
                        }

                    }
                }
            }

            @Override
            public void onError(String error) {
                // A config failure only shows a toast, and all third-party entries stay visible.
                ToastUtil.showText(error);
            }
        });
    }

}
