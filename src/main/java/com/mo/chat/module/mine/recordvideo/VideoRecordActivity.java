/*
 * The screen opens the system video recorder as soon as init runs, and again on each tap of the
 * start button. onActivityResult copies the returned clip into the cache through copyToFile. It
 * then either hands the path back to the caller or opens the playback screen, and it finishes in
 * both cases. The only thing kept between attempts is the single cache file, which each capture
 * overwrites.
 */
package com.mo.chat.module.mine.recordvideo;

import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.mo.chat.R;
import com.pingan.baselibs.base.BaseActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.base.lib.utils.ToastUtil;
import app.route.ActivityNavigator;

/**
 * Records a verification video with the system camera. With "RESULT" (or jump tag 200) the file
 * path goes back to the caller as "video_path"; otherwise the video opens in VideoAuthPlayActivity
 * to be checked and uploaded. "type" 0 asks for the front camera; "name_auth" is passed on.
 */
public class VideoRecordActivity extends BaseActivity {

    /**
     * Key of the path extra read by callers that started this screen for a result.
     */
    public static final String EXTRA_VIDEO_PATH = "video_path";
    /**
     * A "jump_tag" of this value makes onActivityResult return the path instead of opening
     * playback, just as a true "RESULT" extra does.
     */
    private static final int JUMP_TAG_RESULT = 200;
    /**
     * Matched in onActivityResult so that results of any other request are ignored.
     */
    private static final int REQUEST_CAPTURE = 1;
    /**
     * Passed as MediaStore.EXTRA_DURATION_LIMIT, which is counted in seconds, so recording stops
     * at 15 seconds.
     */
    private static final int MAX_SECONDS = 15;

    @Override
    public int getContentViewId() {
        return R.layout.activity_video_record;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("视频认证");
        findViewById(R.id.btn_video_record_start).setOnClickListener(this);
    }

    @Override
    public void init() {
        startCapture();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_video_record_start) {
            startCapture();
        }
    }

    private void startCapture() {
        // "type" defaults to 0, so a caller that passes nothing asks for the front camera, and any
        // other value, for example 1, asks for the back camera.
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                .putExtra(MediaStore.EXTRA_DURATION_LIMIT, MAX_SECONDS)
                .putExtra("android.intent.extras.CAMERA_FACING", getIntent().getIntExtra("type", 0) == 0
                        ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK);
        // Without this check, startActivityForResult would throw ActivityNotFoundException on a
        // device with no app that handles video capture.
        if (intent.resolveActivity(getPackageManager()) == null) {
            ToastUtil.showText("无法打开相机");
            return;
        }
        startActivityForResult(intent, REQUEST_CAPTURE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled recording, another request code or a result without a content Uri all stop
        // here with no toast, and the screen stays open so the user can tap start again.
        if (requestCode != REQUEST_CAPTURE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String path = copyToFile(data.getData());
        if (path == null) {
            ToastUtil.showText("视频保存失败");
            return;
        }
        boolean nameAuth = getIntent().getBooleanExtra("name_auth", false);
        // Either flag selects result mode; otherwise the playback screen receives the path
        // together with the name_auth flag.
        if (getIntent().getBooleanExtra("RESULT", false) || getIntent().getIntExtra("jump_tag", 0) == JUMP_TAG_RESULT) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_VIDEO_PATH, path));
        } else {
            ActivityNavigator.openVideoAuthPlay(this, path, nameAuth);
        }
        // Both branches finish, so going back from the playback screen does not return here.
        finish();
    }

    /** The camera app's video copied into this app's cache, or null. */
    private String copyToFile(Uri uri) {
        // The fixed file name means each capture overwrites the one before, so a returned path
        // only holds its clip until the next capture.
        File file = new File(getCacheDir(), "verify_video.mp4");
        // try-with-resources closes both streams even when the copy throws.
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            // Any failure to open, read or write is reported as null, which onActivityResult turns
            // into a toast.
            return null;
        }
    }
}
