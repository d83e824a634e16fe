/*
 * Collects an 18-character ID number and a recorded video, then uploads both in one multipart
 * request. init asks the server for the user's current state and disables the submit button once a
 * non-zero state exists. The video link starts the recorder, and onActivityResult keeps the path
 * that a REQUEST_VIDEO result returns; submit checks that path before sending. On success the
 * result is set for the caller and the screen closes; on failure the loading dialog closes and the
 * error message shows.
 */
package com.mo.chat.module;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.mo.chat.R;
import com.mo.chat.module.mine.recordvideo.VideoRecordActivity;
import com.pingan.baselibs.base.BaseActivity;

import java.io.File;

import app.base.lib.utils.ToastUtil;
import app.common.data.repo.UserRepository;
import app.common.ui.dialog.RequestLoadingDialog;
import app.core.lib.net.ApiClient;
import app.core.lib.net.response.EmptyResult;
import app.model.data.db.entity.UserInfo2;
import app.model.lib.net.ErrorHelper;
import app.net.api.NearbyApi;
import app.route.ActivityNavigator;
import io.reactivex.Single;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Real-name authentication: the ID number and a recorded verification video go to
 * nearby/live/realnameauth.php; on success the caller gets result 100 with "type" 1.
 */
public class NameAuthActivity extends BaseActivity {

    /**
     * Request code that onActivityResult matches before it reads a recorded video path.
     */
    private static final int REQUEST_VIDEO = 100;
    /**
     * Handed to the caller as the result type once the materials are submitted.
     */
    public static final int TYPE_SUBMITTED = 1;

    private EditText etIdNumber;
    private TextView tvVideo;
    private String videoPath;
    private RequestLoadingDialog loadingDialog;

    @Override
    public int getContentViewId() {
        return R.layout.activity_name_auth;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("实名认证");
        etIdNumber = findViewById(R.id.et_name_auth_id);
        tvVideo = findViewById(R.id.tv_name_auth_video);
        tvVideo.setOnClickListener(this);
        findViewById(R.id.btn_name_auth_submit).setOnClickListener(this);
        loadingDialog = new RequestLoadingDialog(this);
    }

    @Override
    public void init() {
        UserInfo2 me = UserRepository.getCurrentUser();
        if (me != null) {
            // Errors of this lookup are ignored, so the submit button stays enabled when the state
            // can't be loaded.
            UserRepository.getSelfInfo(me.realmGet$userid()).subscribe(this::showState, error -> { });
        }
    }

    /** An authentication the server holds as pending (2) or passed (1) leaves nothing to send. */
    private void showState(UserInfo2 user) {
        if (user.getRealNameStatus() != 0) {
            TextView submit = findViewById(R.id.btn_name_auth_submit);
            submit.setText(user.getRealNameStatus() == 1 ? "已认证" : "审核中");
            submit.setEnabled(false);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_name_auth_video) {
            ActivityNavigator.startVideoRecordForResult(this, 0);
        } else if (v.getId() == R.id.btn_name_auth_submit) {
            submit();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request, a cancel, or a result without data leaves videoPath as it was.
        if (requestCode == REQUEST_VIDEO && resultCode == RESULT_OK && data != null) {
            videoPath = data.getStringExtra(VideoRecordActivity.EXTRA_VIDEO_PATH);
            tvVideo.setText(TextUtils.isEmpty(videoPath) ? "录制认证视频" : "认证视频已录制（点击重录）");
        }
    }

    private void submit() {
        String idNumber = etIdNumber.getText().toString().trim();
        // Only the length is checked, after trimming: 17 or 19 characters are refused before any
        // request is made.
        if (idNumber.length() != 18) {
            ToastUtil.showText("请输入18位身份证号");
            return;
        }
        // The file must still exist on disk; a remembered path alone is not enough.
        if (TextUtils.isEmpty(videoPath) || !new File(videoPath).exists()) {
            ToastUtil.showText("请先录制认证视频");
            return;
        }
        loadingDialog.show();
        // The ID number goes as a plain-text part and the video as a file part of the same
        // request.
        Single<EmptyResult> call = ApiClient.call(ApiClient.create(NearbyApi.class).uploadRealNameAuth(
                RequestBody.create(MediaType.parse("text/plain"), idNumber),
                ApiClient.filePart(new File(videoPath))), EmptyResult.class);
        call.subscribe(result -> {
            loadingDialog.dismiss();
            ToastUtil.showText("认证资料已提交，请等待审核");
            ActivityNavigator.setNameAuthResult(this, TYPE_SUBMITTED);
            finish();
        }, error -> {
            loadingDialog.dismiss();
            ToastUtil.showText(ErrorHelper.getMessage(error));
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the loading dialog from outliving the screen if it closes while
        // the upload runs.
        loadingDialog.dismiss();
    }
}
