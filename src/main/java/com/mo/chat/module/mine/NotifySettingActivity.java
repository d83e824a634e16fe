/*
 * Shows five on/off notification preferences for the signed-in account and keeps them as a
 * JSON-serialized NotifyConfig in the app's key-value store. init() loads the config under an
 * account-specific key, falling back to defaults, and paints each row's check mark. onClick then
 * flips one flag, repaints that row and writes the whole config back. The floating-message flag is
 * also pushed to MsgFloatManager when toggled. On API 23 and later its row is hidden when the app
 * cannot draw overlays.
 */
package com.mo.chat.module.mine;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.OnClick;

import com.mo.chat.R;
import com.netease.nim.DemoCache;
import com.netease.nim.config.preference.UserPreferences;
import com.netease.nimlib.sdk.NIMClient;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;

import app.base.lib.util.JsonUtil;
import app.chat.core.data.model.NotifyConfig;
import app.chat.core.data.model.SettingsModel;
import app.chat.core.manager.MsgFloatManager;
import app.common.ui.dialog.RequestLoadingDialog;

public class NotifySettingActivity extends BaseActivity {

    @BindView(R.id.checkbox_ring_msg)
    public TextView ring_msg;

    @BindView(R.id.checkbox_vibrate_msg)
    public TextView vibrate_msg;

    @BindView(R.id.checkbox_ring_call)
    public TextView ring_call;

    @BindView(R.id.checkbox_vibrate_call)
    public TextView vibrate_call;

    @BindView(R.id.ll_msg_float)
    public LinearLayout ll_msg_float;

    @BindView(R.id.checkbox_msg_float)
    public TextView msg_float;

    /**
     * check and uncheck are the right-hand compound drawables used as the mark on every row; each
     * flag's boolean picks one.
     */
    @BindDrawable(R.mipmap.ic_check)
    public Drawable check;

    @BindDrawable(R.mipmap.ic_uncheck)
    public Drawable uncheck;

    /**
     * In-memory copy of the account's preferences. onClick dereferences it without a null check,
     * so init() must have set it before any row is tapped.
     */
    private NotifyConfig settings;
    /**
     * Store key for the current account, built in init(). saveSettings() writes to it, so it has
     * to be set first.
     */
    private String prefsKey;
    private SettingsModel settingsModel = new SettingsModel();
    private RequestLoadingDialog loadingDialog;

    /**
     * Serializes the full config, not just the changed flag, so each save replaces the stored JSON
     * for this account. Does nothing if settings has not been loaded.
     */
    private void saveSettings() {
        if (settings == null) {
            return;
        }
        PropertiesUtil.getInstance().putString(prefsKey, JsonUtil.toJson(settings));
    }

    @Override
    public void init() {
        // The account id is appended to the USER_NOTIFY prefix, so each account signing in on the
        // device keeps separate preferences.
        prefsKey = String.format("%s%s", PropertiesUtil.SpKey.USER_NOTIFY, DemoCache.getAccount());
        settings = JsonUtil.parseJson(PropertiesUtil.getInstance().getString(prefsKey, ""), NotifyConfig.class);
        // When parsing yields null, a fresh NotifyConfig supplies the defaults. It is only
        // persisted once a row is toggled.
        if (settings == null) {
            settings = new NotifyConfig();
        }
        ring_msg.setCompoundDrawablesWithIntrinsicBounds(null, null, settings.ringMsg ? check : uncheck, null);
        vibrate_msg.setCompoundDrawablesWithIntrinsicBounds(null, null, settings.vibrateMsg ? check : uncheck, null);
        ring_call.setCompoundDrawablesWithIntrinsicBounds(null, null, settings.ringCall ? check : uncheck, null);
        vibrate_call.setCompoundDrawablesWithIntrinsicBounds(null, null, settings.vibrateCall ? check : uncheck, null);
        msg_float.setCompoundDrawablesWithIntrinsicBounds(null, null, settings.msgFloat ? check : uncheck, null);

        // Settings.canDrawOverlays exists only from API 23. On older versions the float row keeps
        // the visibility the layout gives it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ll_msg_float.setVisibility(Settings.canDrawOverlays(this) ? View.VISIBLE : View.GONE);
        }

    }

    @Override
    public void initView() {
        getTitleBar().setTitle("免打扰设置").setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        loadingDialog = new RequestLoadingDialog(this);
    }



    /**
     * Each case follows the same order: flip the flag, repaint the row from the new value, then
     * save. For example, ringMsg true becomes false, the row shows uncheck, and the stored JSON is
     * rewritten with ringMsg false.
     */
    @Override
    @OnClick({R.id.checkbox_ring_msg, R.id.checkbox_vibrate_msg, R.id.checkbox_ring_call, R.id.checkbox_vibrate_call, R.id.checkbox_msg_float})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.checkbox_ring_msg:
                settings.ringMsg = !settings.ringMsg;
                ring_msg.setCompoundDrawablesWithIntrinsicBounds(null, null, settings.ringMsg ? check : uncheck, null);
                saveSettings();
                break;
            case R.id.checkbox_vibrate_msg:
                settings.vibrateMsg = !settings.vibrateMsg;
                vibrate_msg.setCompoundDrawablesWithIntrinsicBounds(null, null, settings.vibrateMsg ? check : uncheck, null);
                saveSettings();
                break;
            case R.id.checkbox_ring_call:
                settings.ringCall = !settings.ringCall;
                ring_call.setCompoundDrawablesWithIntrinsicBounds(null, null, settings.ringCall ? check : uncheck, null);
                saveSettings();
                break;
            case R.id.checkbox_vibrate_call:
                settings.vibrateCall = !settings.vibrateCall;
                vibrate_call.setCompoundDrawablesWithIntrinsicBounds(null, null, settings.vibrateCall ? check : uncheck, null);
                saveSettings();
                break;
            case R.id.checkbox_msg_float:
                settings.msgFloat = !settings.msgFloat;
                // The manager is told the new float value before it is saved. The other four cases
                // here only repaint and persist.
                MsgFloatManager.getInstance().setMsgFloat(settings.msgFloat);
                msg_float.setCompoundDrawablesWithIntrinsicBounds(null, null, settings.msgFloat ? check : uncheck, null);
                saveSettings();
                break;
        }
    }


    private void setToggleNotification(boolean checkState) {

        try {
            setNotificationToggle(checkState);
            NIMClient.toggleNotification(checkState);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置通知开启/关闭
     */
    private void setNotificationToggle(boolean on) {
        UserPreferences.setNotificationToggle(on);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_notify_setting;
    }
}
