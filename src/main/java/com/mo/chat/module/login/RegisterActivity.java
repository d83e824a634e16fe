/*
 * Registers an account either by phone number, verification code and password, or by a third-party
 * account handed back from the WX or QQ action activities. It then opens either the profile-info
 * screen or the main screen. Consent to the agreement is kept in agreementChecked and persisted
 * under PropertiesUtil FIRST_START, and until it is true AgreementTipsDialog is shown and phone
 * registration is refused. Both registration paths call AccountApi first; when the returned
 * account status is not 1 they fetch UserInfo and branch again on its status, where 1 leads to the
 * info screen. loadingDialog is shown before each request and dismissed on failure, and success
 * finishes the activity.
 */
package com.mo.chat.module.login;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nimlib.sdk.StatusCode;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.tencent.bugly.crashreport.CrashReport;
import com.mo.chat.R;
import com.mo.chat.dialog.AgreementTipsDialog;
import com.mo.chat.thirdparty.qq.QQActionActivity;
import com.mo.chat.thirdparty.wx.WXActionActivity;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.WXUserInfo;

import app.base.lib.component.ResultDialog.DialogResultListener;
import core.app.chat.ChatNavigator;
import core.app.chat.api.AccountApi;
import core.app.chat.util.CodeCountDownTimer;
import core.app.chat.util.StringUtil;
import core.app.model.data.entity.UserAccount;
import core.app.model.data.entity.UserInfo;
import core.app.model.data.entity.UserProfile;
import app.chat.data.api.UserApi;
import core.app.model.manager.UserInfoManager;
import app.chat.data.net.callback.HttpCallback;
import core.app.model.net.http.SendCodeResult;
import core.app.ui.dialog.LoadingDialog2;
import app.base.common.AppHolder;
import app.base.lib.utils.ProcessUtil;
import app.base.lib.utils.StatusBarUtil;
import app.base.lib.utils.ToastUtil;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

/**
 * Implements DialogResultListener so AgreementTipsDialog can report the user's answer to
 * onDialogResult.
 */
public class RegisterActivity extends BaseActivity implements DialogResultListener{


  @BindView(R.id.et_phone)
  public EditText etPhone;
  @BindView(R.id.et_vert_code)
  public EditText etVertCode;
  @BindView(R.id.tv_send_code)
  public TextView tvSendCode;
  @BindView(R.id.et_password)
  public EditText etPassword;
  @BindView(R.id.tv_agreement_check)
  public TextView tvAgreementCheck;
  /**
   * 计时器
   */
  public CodeCountDownTimer codeTimer;
  /**
   * 加载框
   */
  public LoadingDialog2 loadingDialog;

  /**
   * Mirrors the FIRST_START preference; onRegisterClicked refuses to proceed while it is false.
   */
  public boolean agreementChecked;
  /**
   * True only on the first run that reaches initView, because initView stores false straight after
   * reading the default of true.
   */
  public boolean firstInLogin;
  /**
   * Read once in initView from the "registerId" preference, defaulting to empty, and sent with
   * both phone and third-party registration.
   */
  public String registerId;
  /**
   * Filled by handleUserInfo from the "logout" intent extra; any nonzero value makes
   * handleUserInfo skip third-party registration.
   */
  public int logoutType = 0 ;

  /**
   * @return 获取同意协议的状态
   */
  private boolean getAgreementChecked() {
    return agreementChecked;
  }

  @NonNull
  private ClickableSpan createAgreementSpan() {
    // updateDrawState sets the pink colour after the superclass applies the default link style, so
    // the colour overrides it; a tap opens the policy page through ChatNavigator.openWebPage.
    return new ClickableSpan() {
      @Override
      public void onClick(View widget) {
        ChatNavigator.openWebPage(RegisterActivity.this, "https://help.example/policy.html", null, true);
      }

      @Override
      public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(getResources().getColor(R.color.pink));
      }
    };
  }

  @NonNull
  private ClickableSpan createPackageSpan() {
    return new ClickableSpan() {
      @Override
      public void onClick(View widget) {
        // Any exception from building the URL or opening the page is logged, so a tap on this link
        // cannot crash the activity.
        try{
          String url = String.format("", "",
                  Base64.encodeToString(getPackageName().getBytes(),Base64.DEFAULT));
          ChatNavigator.openWebPage(RegisterActivity.this, url, null, true);
        }catch (Exception e){
          Log.e(TPLoginActivity.class.getName(),e.getMessage());
        }
      }

      @Override
      public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(getResources().getColor(R.color.pink));
      }
    };
  }

  /**
   * 初始化第三方SDK
   */
  private void initSdks() {
    // In this class this runs only from onDialogResult, so the profile request, JVerification and
    // crash reporting start only after the user accepts the consent dialog. Errors from the
    // profile request are dropped because onError is empty.
    UserInfoManager.getInstance().requestUserProfile(new HttpCallback<UserProfile>() {
      @Override
      public void onError(String errorMsg) {
      }
    });

    JVerificationInterface.init(this);
    JVerificationInterface.setDebugMode(false);
    initCrashReport(AppHolder.getApp());
  }

  @Override
  public int getContentViewId() {
    // Sets the base-class flag for light status-bar text before handing back the layout id.
    isStatusBarTextBlack = false;
    return R.layout.activity_register;
  }

  @Override
  public void init() {
    // 60000 ms total with 1000 ms ticks gives 60 ticks shown on tvSendCode; it is started only
    // after a verification code is sent successfully.
    codeTimer = new CodeCountDownTimer(this, 60000, 1000, tvSendCode);
  }

  @Override
  public void initView() {

    // The transparent status bar is applied only on API 21 and above.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      StatusBarUtil.setColor(this, Color.TRANSPARENT);
    }
    TextView tvAgreement = findViewById(R.id.tv_agreement);
    SpannableStringBuilder agreementStrBuilder = new SpannableStringBuilder();
    appendAgreementLinks(agreementStrBuilder, getResources().getColor(R.color.pink));
    tvAgreement.setText(agreementStrBuilder);
    // LinkMovementMethod is what routes taps to the ClickableSpans; without it the agreement links
    // would render but not respond.
    tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
    // ADJUST_RESIZE shrinks the layout when the soft keyboard opens instead of letting it cover
    // the input fields.
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    // Both third-party entries go through this activity's onClick, which starts the matching
    // action activity for a result.
    findViewById(R.id.fr_wenxin).setOnClickListener(this);
    findViewById(R.id.fr_qq).setOnClickListener(this);

    loadingDialog = new LoadingDialog2(this, R.string.str_request_ing);

    // Defaults to true, so on a fresh install the first read is true and is then stored as false.
    firstInLogin = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, true);
    if (firstInLogin) {
      PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, false);   // 第一次登录
    }

    // Consent is stored under FIRST_START with a default of false; when it is absent the dialog's
    // answer arrives later through onDialogResult, otherwise the checkbox text is drawn from the
    // stored value.
    agreementChecked = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FIRST_START, false);
    if (!agreementChecked) {
      new AgreementTipsDialog().setResultListener(this).show(getSupportFragmentManager(), null);
    } else {
      updateAgreementText();
    }


    tvAgreementCheck.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Toggles, redraws and persists in that order, so unchecking also stores false and the
        // consent dialog appears again on the next launch.
        agreementChecked = !getAgreementChecked();
        updateAgreementText();
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.FIRST_START, getAgreementChecked());
      }
    });

    registerId = PropertiesUtil.getInstance().getString("registerId", "");
  }

  @Override
  public boolean showTitleBar() {
    return false;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Any result that carries data is handled, whatever its request or result code; handleUserInfo
    // dismisses the loader again when the data holds nothing to register with.
    if (data != null) {
      if (loadingDialog != null) {
        loadingDialog.show();
      }

      handleUserInfo(data);
    }
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }

  @Override
  public void onClick(View v) {
    // Both third-party activities use request code 10, which onActivityResult does not inspect.
    switch (v.getId()) {
      case R.id.fr_wenxin:
        startActivityForResult(new Intent(this, WXActionActivity.class), 10);
        break;
      case R.id.fr_qq:
        startActivityForResult(new Intent(this, QQActionActivity.class), 10);
        break;
      case R.id.tv_login_or_regist:
        onRegisterClicked(v);
        break;
      default:
        break;
    }
  }

  @Override
  public void onDestroy() {
    codeTimer.onFinish();
    // The field is nulled after dismissal so late network callbacks, which all check for null, do
    // not touch a dismissed dialog.
    if (loadingDialog != null) {
      loadingDialog.dismiss();
      loadingDialog = null;
    }
    super.onDestroy();
  }

  @Override
  public void onDialogResult(int requestCode, Intent data) {
    // Only request code 1 counts as acceptance; any other code leaves consent false and
    // registration blocked. On acceptance the flag is set, the SDKs start, the value is persisted
    // and the checkbox is redrawn.
    if (requestCode == 1) {
      agreementChecked = true;
      initSdks();
      PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.FIRST_START, getAgreementChecked());
      updateAgreementText();
    }
  }

  /**
   * 点击登录
   */
  public void onLoginClicked(View v) {
    ChatNavigator.startLogin(RegisterActivity.this);
    // Finishing keeps this screen off the back stack once the login screen is open.
    finish();
  }

  public void onQQLoginClicked(View v) {
    startActivityForResult(new Intent(this, QQActionActivity.class), 10);
  }

  /**
   * Validates in order and stops at the first failure with a toast: trimmed phone of at least 11
   * characters, non-empty trimmed code, untrimmed password of at least 6 characters, then consent.
   * For example "138 0000" has 8 characters and is rejected before the code is read; spaces in the
   * password count toward the 6 because it is not trimmed.
   */
  @SuppressLint("CheckResult")
  public void onRegisterClicked(View v) {
    String phone = etPhone.getText().toString().trim();
    if (phone.length() < 11) {
      ToastUtil.showRes(R.string.input_correct_phone_please);
      return;
    }
    String verifyCode = etVertCode.getText().toString().trim();
    if (verifyCode.length() < 1) {
      ToastUtil.showRes(R.string.input_correct_verifycode_please);
      return;
    }
    String pwd = etPassword.getText().toString();
    if (pwd.length() < 6) {
      ToastUtil.showRes(R.string.input_correct_password_please);
      return;
    }
    if (!getAgreementChecked()) {
      ToastUtil.showText("请认真阅读条款并勾选同意");
      return;
    }
    loadingDialog.show();
    // Two-stage chain: an account status of 1 opens the info screen, finishes and returns
    // Maybe.empty so the success consumer never runs; any other status fetches UserInfo by the
    // account's user id.
    AccountApi.registerByPhone(phone, verifyCode, pwd, registerId)
        .flatMapMaybe(new Function<UserAccount, MaybeSource<UserInfo>>() {
          @Override
          public MaybeSource<UserInfo> apply(UserAccount userProfile) throws Exception {
            if (userProfile.getStatus()==1) {
              ChatNavigator.startRegisterInfo(RegisterActivity.this);
              finish();
              return Maybe.empty();
            } else {
              return UserApi.requestUserInfo(userProfile.realmGet$userid()).toMaybe();
            }
          }
        }).subscribe(new Consumer<UserInfo>() {
      @Override
      public void accept(UserInfo userInfo) throws Exception {
        // The fetched UserInfo is checked again, so a user whose status is 1 still goes to the
        // info screen; either way the activity finishes.
        if (userInfo.getStatus() == 1) {
          ChatNavigator.startRegisterInfo(RegisterActivity.this);
        } else {
          ChatNavigator.startMain(RegisterActivity.this);
        }
        finish();
      }
    }, new Consumer<Throwable>() {
      @Override
      public void accept(Throwable throwable) throws Exception {
        // The loader is dismissed only while the activity is not finishing, since it may already
        // be on its way out.
        ToastUtil.showText(throwable.getMessage());
        if (loadingDialog != null && !isFinishing()) {
          loadingDialog.dismiss();
        }
      }
    });
  }

  /**
   * Bound to tv_send_code by RegisterActivity_ViewBinding. Only the phone length is checked here;
   * the countdown starts only in onSuccess, so a failed send leaves the button ready for another
   * try.
   */
  @OnClick(R.id.tv_send_code)
  public void onViewClicked() {
    String phone = etPhone.getText().toString().trim();
    if (phone.length() < 11) {
      ToastUtil.showRes(R.string.input_correct_phone_please);
      return;
    }
    loadingDialog.show();
    UserApi.sendVerifyCode(1, phone).subscribe(new HttpCallback<SendCodeResult>() {
      @Override
      public void onError(String errorMsg) {
        ToastUtil.showText(errorMsg);
        if(loadingDialog != null && !isFinishing()){
          loadingDialog.dismiss();
        }
      }

      @Override
      public void onSuccess(SendCodeResult response) {
        codeTimer.start();
        ToastUtil.showRes(R.string.send_success);
        if (loadingDialog != null && !isFinishing()) {
          loadingDialog.dismiss();
        }
      }
    });
  }

  public void onWXLoginClicked(View v) {
    startActivityForResult(new Intent(this, WXActionActivity.class), 10);
  }

  /**
   * Each span covers its whole SpannableString from 0 to its length with EXCLUSIVE_EXCLUSIVE
   * flags, so text appended around it in sb does not become clickable.
   */
  public void appendAgreementLinks(SpannableStringBuilder sb, @ColorInt int highlightLinkColor) {
    SpannableString agreementSpan = new SpannableString("");
    SpannableString packageSpan = new SpannableString("");
    // 设置文字的单击事件
    agreementSpan.setSpan(createAgreementSpan(), 0, agreementSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    packageSpan.setSpan(createPackageSpan(), 0, packageSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // set agreement links
    sb.append("").append(agreementSpan).append("").append(packageSpan).append("");
  }

  /**
   *  解析自己或者第三方的授权信息
   */
  private boolean handleUserInfo(Intent data) {

    // Returns true only after starting a third-party registration, which keeps the loader up;
    // otherwise it dismisses the loader and returns false. For activity results the extras come
    // from the WX or QQ action activity.
    TPUserInfo info = (TPUserInfo) data.getSerializableExtra("userInfo");
    logoutType = data.getIntExtra("logout", 0);


    // A nonzero logout extra or a missing userInfo extra both skip registration.
    if (logoutType==0 && info != null) {

      String avatar="",openId="",type="",unionId="",nickname="";
      int gender = 0 ;

      // Anything that is not a WXUserInfo is cast to QQUserInfo; each field passes through
      // StringUtil.clean before use, while type and gender are sent at their initial values.
      if (info instanceof WXUserInfo) {
        WXUserInfo wxUserInfo = (WXUserInfo) info;
        openId = StringUtil.clean(wxUserInfo.openid);
        unionId = StringUtil.clean(wxUserInfo.unionid);
        nickname = StringUtil.clean(wxUserInfo.nickname);
        avatar = StringUtil.clean(wxUserInfo.headimgurl);
      } else {
        QQUserInfo qqUserInfo = (QQUserInfo) info;
        openId = StringUtil.clean(qqUserInfo.openid);
        unionId = StringUtil.clean(qqUserInfo.unionid);
        nickname = StringUtil.clean(qqUserInfo.nickname);
        avatar = StringUtil.clean(qqUserInfo.figureurlQq2);
      }

      registerThirdParty(info,type,openId,unionId,nickname,gender,avatar);

      return true;
    }
    if (loadingDialog != null && !isFinishing()) {
      loadingDialog.dismiss();
    }
    return false;
  }

  /**
   * Same two-stage flow as phone registration, except status 1 opens the third-party info screen
   * and passes the original info along. The error path dismisses the loader before showing the
   * message.
   */
  private void registerThirdParty(final TPUserInfo info, String type, final String openId,
                                  String unionId, String name, int gender, String avatar) {
    AccountApi.registerByThirdParty(registerId, type, openId, unionId, name, gender, avatar).flatMapMaybe(new Function<UserAccount, MaybeSource<UserInfo>>() {
      @Override
      public MaybeSource<UserInfo> apply(UserAccount userProfile) throws Exception {
        if (userProfile.getStatus() == 1) {
          ChatNavigator.startThirdPartyInfo(RegisterActivity.this, info);
          finish();
          return Maybe.empty();
        } else {
          return UserApi.requestUserInfo(userProfile.realmGet$userid()).toMaybe();
        }
      }
    }).subscribe(new Consumer<UserInfo>() {
      @Override
      public void accept(UserInfo userInfo) throws Exception {
        if (userInfo.getStatus() == 1) {
          ChatNavigator.startThirdPartyInfo(RegisterActivity.this, info);
        } else {
          ChatNavigator.startMain(RegisterActivity.this);
        }
        finish();
      }
    }, new Consumer<Throwable>() {
      @Override
      public void accept(Throwable throwable) throws Exception {
        if (loadingDialog != null && !isFinishing()) {
          loadingDialog.dismiss();
        }
        ToastUtil.showText(throwable.getMessage());
      }
    });
  }

  public static void initCrashReport(Application context) {
    // 初始化腾讯 bugly
    // 获取当前包名
    String packageName = context.getPackageName();
    // 获取当前进程名
    String processName = ProcessUtil.getProcessName(android.os.Process.myPid());
    // 设置是否为上报进程
    CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
    // Upload is on only when the process name is unknown or equals the package name. For a package
    // "pkg", a process named "pkg:remote" gets upload off, while "pkg" itself gets it on.
    strategy.setUploadProcess(processName == null || processName.equals(packageName));
    // 初始化
    CrashReport.initCrashReport(context, "", false, strategy);
  }

  /**
   * 更新协议勾选状态
   */
  private void updateAgreementText() {
    // Label and start icon both follow agreementChecked; the relative setter places the icon at
    // the start edge, which is the right side in right-to-left layouts.
    tvAgreementCheck.setText(getAgreementChecked() ? "已阅读并同意" : "请阅读并同意");
    int checkDrawableRes = getAgreementChecked() ? R.drawable.ic_agreement_p :
        R.drawable.ic_agreement_n;
    tvAgreementCheck.setCompoundDrawablesRelativeWithIntrinsicBounds(checkDrawableRes, 0, 0, 0);
  }

  private void checkLoginState() {
    if (!handleUserInfo(getIntent())) {
      UserInfo userInfo = UserApi.getCurrentUserInfo();
      if(logoutType!=0){
        //被踢了
        if(logoutType == StatusCode.KICKOUT.getValue()){
          EasyAlertDialogHelper.showOneButtonDiolag(this, getString(R.string.kickout_notify),String.format(getString(R.string.kickout_content), ""), getString(R.string.ok), true, null);
        }
        return;
      }

      if (userInfo != null) {
        if (userInfo.getStatus()==1) {
          ChatNavigator.startThirdPartyInfo(this, null);
        } else {
          ChatNavigator.startMain(this);
        }
        finish();
      } else {
        UserAccount profile = UserApi.getCurrentAccount();
        if (profile != null) {
          if (profile.getStatus()==1) {
            ChatNavigator.startThirdPartyInfo(this, null);
            finish();
          }
        }
      }
    }
  }
}
