/*
 * Builds its own layout, a video view centered in a frame, and plays the URL from the intent with
 * the standard media controller; an empty URL closes the screen. The player pauses when the screen
 * pauses and is released when the screen is destroyed.
 */
package com.mo.chat.module.blogs;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

import com.mo.chat.R;
import com.pingan.baselibs.base.BaseActivity;

import app.base.lib.utils.ToastUtil;

/**
 * Plays the blog video at the URL in "data".
 */
public class BlogVideoPreviewActivity extends BaseActivity {

    private VideoView videoView;

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public View getContentView() {
        FrameLayout root = new FrameLayout(this);
        videoView = new VideoView(this);
        root.addView(videoView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("视频");
    }

    @Override
    public void init() {
        String url = getIntent().getStringExtra("data");
        if (url == null || url.isEmpty()) {
            ToastUtil.showRes(R.string.param_error);
            finish();
            return;
        }
        videoView.setMediaController(new MediaController(this));
        videoView.setOnErrorListener((mp, what, extra) -> {
            ToastUtil.show("视频播放失败");
            // Returning true marks the error as handled, so the toast takes the place of
            // VideoView's own error handling.
            return true;
        });
        videoView.setVideoPath(url);
        videoView.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing keeps playback from going on behind another screen.
        videoView.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        videoView.stopPlayback();
    }
}
