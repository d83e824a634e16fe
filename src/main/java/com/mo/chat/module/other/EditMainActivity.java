/*
 * initView binds the two inputs and the save text in the title bar, and init fills them from the
 * cached current user. A save sends the update request, fetches that user's info again, flags the
 * profile screen for a reload and closes. The user read in init is the one whose id is refetched;
 * when no current user exists, saving does nothing after the nickname check.
 */
package com.mo.chat.module.other;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalretec.modellib.data.model.UserUpdateResp;
import com.mo.chat.R;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.pingan.baselibs.base.BaseActivity;

import app.base.lib.component.ActivityStack;
import app.base.lib.utils.ToastUtil;
import app.common.data.repo.UserRepository;
import app.common.ui.dialog.RequestLoadingDialog;
import app.core.lib.net.ApiClient;
import app.model.data.db.entity.UserInfo2;
import app.model.lib.net.ErrorHelper;
import app.net.api.UserApi;
import io.reactivex.Single;

/**
 * Edits the own nickname and signature (user/update.php), then reloads the profile so the other
 * screens show it. The city is shown only: the update endpoint has no field for it.
 */
public class EditMainActivity extends BaseActivity {

    private EditText etNickname;
    private EditText etSignature;
    private RequestLoadingDialog loadingDialog;
    /**
     * Current user as cached at init. It stays null when there is none, which makes onClick return
     * before any request.
     */
    private UserInfo2 user;

    @Override
    public int getContentViewId() {
        return R.layout.activity_edit_main;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("编辑资料");
        setTitleRightText("保存", this);
        etNickname = findViewById(R.id.et_edit_nickname);
        etSignature = findViewById(R.id.et_edit_signature);
        loadingDialog = new RequestLoadingDialog(this);
    }

    @Override
    public void init() {
        user = UserRepository.getCurrentUser();
        if (user == null) {
            return;
        }
        etNickname.setText(user.realmGet$nickname());
        etSignature.setText(user.getSignature());
        ((TextView) findViewById(R.id.tv_edit_city)).setText(user.realmGet$city());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the title bar's right text saves; any other click stops after the base class
        // handling.
        if (v.getId() != R.id.tv_title_right) {
            return;
        }
        String nickname = etNickname.getText().toString().trim();
        // Trimming first makes a nickname of only spaces count as empty.
        if (TextUtils.isEmpty(nickname)) {
            ToastUtil.showText("请输入昵称");
            return;
        }
        if (user == null) {
            return;
        }
        loadingDialog.show();
        // Only the nickname and signature are sent, and the other five arguments are null; a
        // cleared signature goes out as an empty string, not null.
        Single<UserUpdateResp> update = ApiClient.call(ApiClient.create(UserApi.class).updateUser(nickname, null, null,
                etSignature.getText().toString().trim(), null, null, null), UserUpdateResp.class);
        // The profile fetch runs only after the update succeeds. An error in either step reaches
        // the error handler, which leaves the screen open for another try.
        update.flatMap(resp -> UserRepository.fetchUserInfo(user.realmGet$userid()))
                .subscribe(info -> {
                    loadingDialog.dismiss();
                    ToastUtil.showText("保存成功");
                    // the profile screen below reloads the own profile when it shows again
                    FriendDetailsActivity profile = (FriendDetailsActivity) ActivityStack.getInstance().findActivity(FriendDetailsActivity.class);
                    // With no profile screen on the stack, there is nothing to flag.
                    if (profile != null) {
                        profile.setNeedRefresh(true);
                    }
                    finish();
                }, error -> {
                    loadingDialog.dismiss();
                    ToastUtil.showText(ErrorHelper.getMessage(error));
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing here also covers a request that is still pending when the screen closes.
        loadingDialog.dismiss();
    }
}
