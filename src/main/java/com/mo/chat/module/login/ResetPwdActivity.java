/*
 * Collects a phone number, a verification code and a new password typed twice, checks them
 * locally, and passes the requests to ResetPwdPresenter. The send-code button and the commit
 * button both call commit(), which checks the phone number first and then branches on the clicked
 * view id. The presenter answers through the LoadView callbacks. hideEmpty handles a sent code and
 * starts the countdown, showEmpty handles a finished reset and closes the screen, and
 * onTipMsg(String) shows an error. The dialog, presenter and timer are created in init(), so
 * clicks and callbacks depend on it having run first.
 */
package com.mo.chat.module.login;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mo.chat.R;
import com.pingan.baselibs.base.BaseActivity;

import app.contract.LoadView;
import app.chat.core.presenter.ResetPwdPresenter;
import app.chat.core.util.SendCodeCountDownTimer;
import app.base.lib.utils.ToastUtil;
import app.common.ui.dialog.RequestLoadingDialog;

public class ResetPwdActivity extends BaseActivity implements LoadView {

    @BindView(R.id.et_phone)
    public EditText et_phone;

    @BindView(R.id.et_code)
    public EditText et_code;

    @BindView(R.id.et_pwd_new)
    public EditText et_pwd_new;

    @BindView(R.id.et_pwd_sure)
    public EditText et_pwd_sure;

    @BindView(R.id.tv_send_code)
    public TextView tv_send_code;

    private RequestLoadingDialog loadingDialog;
    private ResetPwdPresenter presenter;
    private SendCodeCountDownTimer countDownTimer;

    @Override
    public int getContentViewId() {
        return R.layout.activity_reset_pwd;
    }

    @OnClick({R.id.tv_send_code, R.id.btn_commit})
    public void commit(View view) {
        // The phone number is trimmed, and then only its length is checked. A 10-character input
        // is rejected, while any 11 or more characters pass, letters included.
        String phone = et_phone.getText().toString().trim();
        if (phone.length() < 11) {
            ToastUtil.showRes(R.string.input_correct_phone_please);
            return;
        }

        switch (view.getId()) {
            case R.id.tv_send_code:
                loadingDialog.show();
                presenter.sendCode(phone);
                break;
            case R.id.btn_commit:
                // The code is not trimmed and is only checked for emptiness, so a single space
                // passes.
                String code = et_code.getText().toString();
                if (TextUtils.isEmpty(code)) {
                    ToastUtil.showRes(R.string.input_correct_verifycode_please);
                    return;
                }
                String pwdnew = et_pwd_new.getText().toString();
                // At least 6 characters are required, and they are not trimmed: "12345" is
                // rejected and "123456" is accepted.
                if (pwdnew.length() < 6) {
                    ToastUtil.showRes(R.string.input_correct_password_please);
                    return;
                }
                String pwdsure = et_pwd_sure.getText().toString();
                if (!pwdnew.equals(pwdsure)) {
                    ToastUtil.showRes(R.string.input_password_not_same);
                    return;
                }

                // The dialog shown here is dismissed by onTipMsg(String), or by onDestroy once
                // showEmpty has finished the screen.
                loadingDialog.show();
                presenter.resetPassword(phone, code, pwdnew);

                break;
        }
    }

    @Override
    public void showEmpty() {
        ToastUtil.showRes(R.string.str_pwd_reset_success);
        finish();
    }

    @Override
    public void hideEmpty() {
        // The countdown starts here rather than on the click, so it runs only after the presenter
        // reports that the code was sent.
        loadingDialog.dismiss();
        countDownTimer.start();
        ToastUtil.showRes(R.string.send_success);
    }

    @Override
    public void onTipMsg(String msg) {
        loadingDialog.dismiss();
        ToastUtil.showText(msg);
    }

    @Override
    public void onTipMsg(int msgId) {

    }

    @Override
    public void init() {
        loadingDialog = new RequestLoadingDialog(this, R.string.str_request_ing);
        presenter = new ResetPwdPresenter(this);
        // 60000 ms in 1000 ms steps gives 60 ticks, one per second; this relies on tv_send_code
        // already being bound when init runs.
        countDownTimer = new SendCodeCountDownTimer(this, 60000L, 1000L, tv_send_code);
    }

    @Override
    public void initView() {
        getTitleBar().setTitleText("忘记密码");
        setBack();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer's finish handling runs when the screen is torn down, and the dialog is
        // dismissed only if it still exists.
        countDownTimer.onFinish();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

}
