/*
 * Sets the back button and title in initView, then in init fills one text view with the app name
 * and another with a version line built from AppConfig.VERSION_NAME.
 */
package com.mo.chat.module.mine;

import android.widget.TextView;

import com.mo.chat.R;
import com.pingan.baselibs.base.BaseActivity;

import app.route.AppConfig;

/**
 * Shows the app name and its version.
 */
public class AboutActivity extends BaseActivity {

    @Override
    public int getContentViewId() {
        return R.layout.activity_about;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("关于我们");
    }

    /**
     * With a VERSION_NAME of x.y, the version line reads "版本 x.y".
     */
    @Override
    public void init() {
        ((TextView) findViewById(R.id.tv_about_name)).setText(R.string.app_name);
        ((TextView) findViewById(R.id.tv_about_version)).setText(String.format("版本 %s", AppConfig.VERSION_NAME));
    }
}
