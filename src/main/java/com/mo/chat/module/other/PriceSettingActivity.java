/*
 * Two rows, one per call kind. Each opens the rate list through ActivityNavigator with
 * PriceItemActivity.TYPE_VIDEO or TYPE_AUDIO. init loads nothing, because this screen holds no
 * data of its own.
 */
package com.mo.chat.module.other;

import android.view.View;

import com.mo.chat.R;
import com.pingan.baselibs.base.BaseActivity;

import app.route.ActivityNavigator;

/**
 * Entry to the two call prices; each row opens PriceItemActivity with its type.
 */
public class PriceSettingActivity extends BaseActivity {

    @Override
    public int getContentViewId() {
        return R.layout.activity_price_setting;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("价格设置");
        findViewById(R.id.tv_price_video).setOnClickListener(this);
        findViewById(R.id.tv_price_audio).setOnClickListener(this);
    }

    @Override
    public void init() {
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Clicks on other ids fall through after the base class handling.
        if (v.getId() == R.id.tv_price_video) {
            ActivityNavigator.openPriceItem(this, PriceItemActivity.TYPE_VIDEO);
        } else if (v.getId() == R.id.tv_price_audio) {
            ActivityNavigator.openPriceItem(this, PriceItemActivity.TYPE_AUDIO);
        }
    }
}
