/*
 * loadAccount reads the income balance into a field and the label. A tap on withdraw checks that
 * field and the stored login, then submits the withdrawal. On success it loads the account again
 * so the label shows the new balance. The balance field is the only state that loading and
 * withdrawing share.
 */
package com.mo.chat.module.other;

import android.view.View;
import android.widget.TextView;

import com.mo.chat.R;
import com.pingan.baselibs.base.BaseActivity;

import app.base.lib.utils.ToastUtil;
import app.common.data.repo.UserRepository;
import app.common.ui.dialog.RequestLoadingDialog;
import app.core.lib.data.model.AccountInfo;
import app.core.lib.net.ApiClient;
import app.model.lib.net.ErrorHelper;
import app.core.lib.net.response.EmptyResult;
import app.model.data.db.entity.LoginResult;
import app.net.api.PayApi;
import io.reactivex.Single;

/**
 * The user's income account: shows the balance and withdraws it.
 */
public class MyInComeActivity extends BaseActivity {

    /** The account kind asked of pay/myaccount.php and pay/withdraw.php. */
    private static final String TYPE_INCOME = "income";

    private TextView tvBalance;
    private RequestLoadingDialog loadingDialog;
    /**
     * Last balance loaded. It stays 0 until the first load succeeds, so a tap before then only
     * shows the no-income toast.
     */
    private int balance;

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_income;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("我的收益");
        tvBalance = findViewById(R.id.tv_income_balance);
        findViewById(R.id.btn_income_withdraw).setOnClickListener(this);
        loadingDialog = new RequestLoadingDialog(this);
    }

    @Override
    public void init() {
        loadAccount();
    }

    private void loadAccount() {
        Single<AccountInfo> call = ApiClient.call(ApiClient.create(PayApi.class).getAccount(TYPE_INCOME), AccountInfo.class);
        call.subscribe(account -> {
            balance = account.getBalance();
            tvBalance.setText(String.valueOf(balance));
        }, error -> ToastUtil.showText(ErrorHelper.getMessage(error)));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() != R.id.btn_income_withdraw) {
            return;
        }
        LoginResult login = UserRepository.getLoginResult();
        // A zero or negative balance and a missing login both stop here with the same toast.
        if (balance <= 0 || login == null) {
            ToastUtil.showText("暂无可提现收益");
            return;
        }
        loadingDialog.show();
        // The request names only the user id and the account kind; it carries no amount.
        Single<EmptyResult> call = ApiClient.call(ApiClient.create(PayApi.class).withdraw(login.realmGet$userid(), TYPE_INCOME),
                EmptyResult.class);
        call.subscribe(result -> {
            loadingDialog.dismiss();
            ToastUtil.showText("提现申请已提交");
            // Reloading after success replaces the shown balance with the server's figure.
            loadAccount();
        }, error -> {
            loadingDialog.dismiss();
            ToastUtil.showText(ErrorHelper.getMessage(error));
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadingDialog.dismiss();
    }
}
