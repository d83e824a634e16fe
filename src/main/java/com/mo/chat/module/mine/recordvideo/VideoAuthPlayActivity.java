/*
 * init reads the path and, if the file exists, starts looped playback. Otherwise it shows a toast
 * and leaves the player idle. Re-record opens the recorder again with the same name_auth flag and
 * closes this screen. Upload sends the file; on success it refreshes the user's own profile in the
 * background, may open name authentication and finishes. On error it shows the message and stays
 * on the screen.
 */
package com.mo.chat.module.mine.recordvideo;

import android.text.TextUtils;
import android.view.View;
import android.widget.VideoView;

import com.mo.chat.R;
import com.pingan.baselibs.base.BaseActivity;

import java.io.File;

import app.base.lib.utils.ToastUtil;
import app.common.data.repo.UserRepository;
import app.common.ui.dialog.RequestLoadingDialog;
import app.core.lib.net.ApiClient;
import app.core.lib.net.response.EmptyResult;
import app.model.data.db.entity.LoginResult;
import app.model.lib.net.ErrorHelper;
import app.net.api.VideoApi;
import app.route.ActivityNavigator;
import io.reactivex.Single;

/**
 * Plays the recorded "video_path" in a loop and uploads it for verification (video/videoverify.php).
 * With "name_auth" the user goes back to the name authentication screen afterwards.
 */
public class VideoAuthPlayActivity extends BaseActivity {

    private VideoView videoView;
    /**
     * Set from the intent even when the file is missing. Only an empty path blocks upload.
     */
    private String videoPath;
    private RequestLoadingDialog loadingDialog;

    @Override
    public int getContentViewId() {
        return R.layout.activity_video_auth_play;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("视频认证");
        videoView = findViewById(R.id.vv_auth_play);
        findViewById(R.id.btn_auth_rerecord).setOnClickListener(this);
        findViewById(R.id.btn_auth_upload).setOnClickListener(this);
        loadingDialog = new RequestLoadingDialog(this);
    }

    @Override
    public void init() {
        videoPath = getIntent().getStringExtra("video_path");
        // An empty path or missing file leaves the screen open with no playback.
        if (TextUtils.isEmpty(videoPath) || !new File(videoPath).exists()) {
            ToastUtil.showText("视频不存在，请重新录制");
            return;
        }
        // Looping is set once the player is prepared.
        videoView.setOnPreparedListener(mp -> mp.setLooping(true));
        videoView.setVideoPath(videoPath);
        videoView.start();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Read again on each click, and false when the extra is absent.
        boolean nameAuth = getIntent().getBooleanExtra("name_auth", false);
        if (v.getId() == R.id.btn_auth_rerecord) {
            // Passes nameAuth on so the new recording leads to the same follow-up screen.
            ActivityNavigator.startVideoRecord(this, 201, 0, nameAuth);
            finish();
        } else if (v.getId() == R.id.btn_auth_upload && !TextUtils.isEmpty(videoPath)) {
            upload(nameAuth);
        }
    }

    private void upload(boolean nameAuth) {
        loadingDialog.show();
        Single<EmptyResult> call = ApiClient.call(ApiClient.create(VideoApi.class)
                .uploadVideoVerify(ApiClient.filePart(new File(videoPath))), EmptyResult.class);
        // The success callback dismisses the dialog first so it does not stay up after finish.
        call.subscribe(result -> {
            loadingDialog.dismiss();
            ToastUtil.showTextRes(R.string.upload_success_and_wait_for_verify);
            LoginResult login = UserRepository.getLoginResult();
            if (login != null) {
                // Reloads the own profile so the verify state shows as pending.
                UserRepository.fetchUserInfo(login.realmGet$userid()).subscribe((user, error) -> {
                });
            }
            // The screen is finished in both cases, and nameAuth only adds the extra navigation.
            if (nameAuth) {
                ActivityNavigator.openNameAuth(this);
            }
            finish();
        }, error -> {
            loadingDialog.dismiss();
            ToastUtil.showText(ErrorHelper.getMessage(error));
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        videoView.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the player and dismisses the dialog in case an upload was still in progress.
        videoView.stopPlayback();
        loadingDialog.dismiss();
    }
}
