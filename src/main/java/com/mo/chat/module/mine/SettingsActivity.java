/*
 * initView wires four rows to this activity's onClick, and each row opens another screen or starts
 * logout. Logout shows a loading dialog, waits for the server call, then logs out of NIM, opens
 * the login screen with the NIM unlogin status and finishes.
 */
package com.mo.chat.module.mine;

import android.view.View;

import com.mo.chat.R;
import com.mo.chat.nim.NimManager;
import com.netease.nimlib.sdk.StatusCode;
import com.pingan.baselibs.base.BaseActivity;

import app.common.data.repo.UserRepository;
import app.common.ui.dialog.RequestLoadingDialog;
import app.route.ActivityNavigator;

/**
 * Other settings: notification switches, feedback, about and log out.
 */
public class SettingsActivity extends BaseActivity {

    /**
     * Created in initView and dismissed both after logout and in onDestroy.
     */
    private RequestLoadingDialog loadingDialog;

    @Override
    public int getContentViewId() {
        return R.layout.activity_settings;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("设置");
        findViewById(R.id.tv_settings_notify).setOnClickListener(this);
        findViewById(R.id.tv_settings_feedback).setOnClickListener(this);
        findViewById(R.id.tv_settings_about).setOnClickListener(this);
        findViewById(R.id.tv_settings_logout).setOnClickListener(this);
        loadingDialog = new RequestLoadingDialog(this);
    }

    @Override
    public void init() {
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_settings_notify:
                ActivityNavigator.openNotifySetting(this);
                break;
            case R.id.tv_settings_feedback:
                ActivityNavigator.openFeedback(this);
                break;
            case R.id.tv_settings_about:
                ActivityNavigator.openAbout(this);
                break;
            case R.id.tv_settings_logout:
                logout();
                break;
        }
    }

    /** The server is told first; the local session is dropped whatever it answers. */
    private void logout() {
        loadingDialog.show();
        // The two-argument subscribe is called once with either a result or an error, so this body
        // runs on both outcomes.
        UserRepository.logout().subscribe((result, error) -> {
            loadingDialog.dismiss();
            NimManager.logout();
            // Passes the unlogin status code as an int to the login screen.
            ActivityNavigator.openTPLoginLogout(this, StatusCode.UNLOGIN.getValue());
            finish();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the dialog in case the screen closes while a request is still showing it.
        loadingDialog.dismiss();
    }
}
