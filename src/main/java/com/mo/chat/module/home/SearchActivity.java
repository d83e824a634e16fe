/*
 * Lets the user type a user id, looks that user up through UserApi and, on success, opens a
 * one-to-one chat session with them. initView creates the loading dialog and the input method
 * manager, then schedules the keyboard to appear. A click on the search button hides the keyboard
 * and rejects empty input with a toast. Otherwise it shows the loading dialog until the lookup's
 * success or error callback dismisses it.
 */
package com.mo.chat.module.home;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.pingan.baselibs.base.BaseActivity;
import com.mo.chat.R;

import app.base.lib.utils.ToastUtil;
import com.netease.nim.uikit.api.NimUIKit;
import core.app.ui.dialog.LoadingDialog2;
import app.chat.data.api.UserApi;
import core.app.model.data.entity.UserInfo;
import app.chat.data.net.callback.HttpCallback;

import java.util.Timer;
import java.util.TimerTask;

public class SearchActivity extends BaseActivity {

    public LoadingDialog2 loadingDialog;
    public InputMethodManager inputMethodManager;

    @BindView(R.id.et_userid)
    public EditText etUserid;
    @BindView(R.id.btn_search)
    public Button btnSearch;


    @Override
    public int getContentViewId() {
        return R.layout.activity_search;
    }

    @Override
    public void init() {
    }

    @Override
    public void initView() {
        setBack();
        loadingDialog = new LoadingDialog2(this);
        // The manager must exist before showKeyboard runs, so this line comes before that call.
        inputMethodManager = (InputMethodManager) etUserid.getContext().getSystemService(INPUT_METHOD_SERVICE);
        showKeyboard(etUserid);
    }

    @OnClick(R.id.btn_search)
    public void onViewClicked() {
        // Surrounding whitespace is trimmed, so input made only of spaces counts as empty and is
        // rejected below.
        String userid = etUserid.getText().toString().trim();

        if (isKeyboardActive(etUserid)) {
            hideKeyboard(etUserid);
        }
        if (TextUtils.isEmpty(userid)) {
            ToastUtil.showToast(R.string.input_correct_userid_please);
            return;
        }
        loadingDialog.show();
        // Both callbacks dismiss the loading dialog, so it closes whether the lookup succeeds or
        // fails.
        UserApi.getUserInfo(userid).subscribe(new HttpCallback<UserInfo>() {
            @Override
            public void onError(String error) {
                ToastUtil.showToast(error);
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(UserInfo user) {
                // The session opens with the user id returned by the server, not with the typed
                // text.
                NimUIKit.startP2PSession(SearchActivity.this, user.realmGet$userid(), null);
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * 获取InputMethodManager，隐藏软键盘
     *
     * @param v
     */
    public void hideKeyboard(View v) {
        // Does nothing when the manager is null or no view is active in the input method. The
        // window token comes from v's application window.
        if (inputMethodManager != null && inputMethodManager.isActive()) {
            inputMethodManager.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
        }
    }

    public boolean isKeyboardActive(EditText editText) {
        return inputMethodManager != null && inputMethodManager.isActive();
    }

    /**
     * The request runs 200 ms later on the Timer's background thread, not the UI thread.
     * SHOW_FORCED asks the input method to show even without an explicit user request.
     */
    public void showKeyboard(final View v) {
        // A new Timer is created per call and is cancelled once its task has run.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (inputMethodManager != null) {
                    inputMethodManager.showSoftInput(v, InputMethodManager.SHOW_FORCED);//显示软键盘
                }
                timer.cancel();
            }
        }, 200L);

    }
}
