/*
 * Resets an account password by phone. The screen validates the phone, the code and two password
 * entries locally and hands requests to ResetPwdPresenter, which answers through the ResetPwdView
 * callbacks below. loadingDialog is shown before each presenter call and dismissed by onCodeSent
 * or onTipMsg(String). The countdown starts only once a code has been sent.
 */
package com.privolor.chat.module.login;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pingan.baselibs.base.BaseActivity;
import com.mo.chat.R;

import app.chat.core.presenter.ResetPwdPresenter;
import core.app.chat.util.CodeCountDownTimer;
import core.app.chat.view.ResetPwdView;
import core.app.ui.dialog.LoadingDialog2;
import app.base.lib.utils.ToastUtil;

public class ResetPwdActivity extends BaseActivity implements ResetPwdView {

    @BindView(R.id.et_phone)
    public EditText et_phone;
    @BindView(R.id.et_code)
    public EditText et_code;
    @BindView(R.id.tv_send_code)
    public TextView tv_send_code;
    @BindView(R.id.et_pwd_new)
    public EditText et_pwd_new;
    @BindView(R.id.et_pwd_sure)
    public EditText et_pwd_sure;
    /**
     * 修改密码的Presenter
     */
    public ResetPwdPresenter resetPresenter;
    public CodeCountDownTimer codeTimer;
    public LoadingDialog2 loadingDialog;


    @Override
    public int getContentViewId() {
        return R.layout.activity_reset_pwd;
    }

    @Override
    public void init() {
        loadingDialog = new LoadingDialog2(this, R.string.str_request_ing);
        resetPresenter = new ResetPwdPresenter(this);
        // 60000 ms with 1000 ms ticks gives 60 updates of tv_send_code.
        codeTimer = new CodeCountDownTimer(this, 60000, 1000,tv_send_code);
    }

    @Override
    public void initView() {
        getTitleBar().setTitleText("");
        setBack();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        codeTimer.onFinish();
        if(loadingDialog != null){
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * Shared by the commit button and the send-code text. The phone check runs first for both, so
     * a 10-character phone such as "1380013800" shows a toast and neither request is made.
     */
    @OnClick({R.id.btn_commit,R.id.tv_send_code})
    public void commit(View v){
        String phone = et_phone.getText().toString().trim();
        if(phone.length()<11){
            ToastUtil.showRes(R.string.input_correct_phone_please);
            return ;
        }
        switch (v.getId()){
            case R.id.btn_commit:
                // The code is not trimmed, so a code of only spaces passes the emptiness check.
                String code = et_code.getText().toString();
                if(TextUtils.isEmpty(code)){
                    ToastUtil.showRes(R.string.input_correct_verifycode_please);
                    return ;
                }
                String newPwd = et_pwd_new.getText().toString();
                // Length is checked before the match, so a 5-character pair is rejected for length
                // even when both entries agree; "abc123" against "abc124" passes length and fails
                // the match.
                if(newPwd.length() < 6){
                    ToastUtil.showRes(R.string.input_correct_password_please);
                    return ;
                }
                String surePwd = et_pwd_sure.getText().toString();
                if(!newPwd.equals(surePwd)){
                    ToastUtil.showRes(R.string.input_password_not_same);
                    return ;
                }
                loadingDialog.show();
                //请求修改密码
                resetPresenter.resetPassword(phone,code,newPwd);
                break;
            case R.id.tv_send_code:
                loadingDialog.show();
                resetPresenter.sendCode(phone);
                break;
            default:
                break;
        }
    }

    //------------------------ 和Presenter交互 ------------------------

    @Override
    public void onCodeSent() {
        if(loadingDialog != null && !isFinishing()){
            loadingDialog.dismiss();
        }
        // The timer starts only on this callback, so a failed send leaves tv_send_code usable at
        // once.
        codeTimer.start();
        ToastUtil.showRes(R.string.send_success);
    }

    @Override
    public void onResetSuccess() {
        // Finishes without dismissing the loader; onDestroy dismisses and clears it.
        ToastUtil.showRes(R.string.str_pwd_reset_success);
        finish();
    }

    @Override
    public void onTipMsg(String msg) {
        if(loadingDialog != null && !isFinishing()){
            loadingDialog.dismiss();
        }
        ToastUtil.showText(msg);
    }

    @Override
    public void onTipMsg(int msgRes) {

    }

}
