/*
 * The title is fixed, and init fills the tip text from the intent. Both the done button and the
 * back arrow only close the screen; nothing is sent or returned.
 */
package com.mo.chat.module.other;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.mo.chat.R;
import com.pingan.baselibs.base.BaseActivity;

/**
 * Coin charge success page: shows the "success_tip" text (or a default one) and closes on 完成.
 */
public class CoinChargeSsActivity extends BaseActivity {

    @Override
    public int getContentViewId() {
        return R.layout.activity_coin_charge_ss;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("充值成功");
        findViewById(R.id.btn_charge_done).setOnClickListener(this);
    }

    @Override
    public void init() {
        // A missing extra and an empty string both fall back to the default text.
        String tip = getIntent().getStringExtra("success_tip");
        ((TextView) findViewById(R.id.tv_charge_tip)).setText(TextUtils.isEmpty(tip) ? "充值成功" : tip);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_charge_done) {
            finish();
        }
    }
}
