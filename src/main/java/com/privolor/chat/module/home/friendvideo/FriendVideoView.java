/*
 * Wraps a VideoView that fills this frame: callers load a path, start or pause it, and stop
 * playback when done.
 */
package com.privolor.chat.module.home.friendvideo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.VideoView;

/**
 * Plays a friend's profile video.
 */
public class FriendVideoView extends FrameLayout {

    private final VideoView video;

    public FriendVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The player is created in code rather than from the layout and added to fill the whole
        // frame.
        video = new VideoView(context);
        addView(video, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void loadVideo(String url) {
        video.setVideoPath(url);
    }

    /**
     * true starts or resumes, false pauses; only releasePlayer stops playback.
     */
    public void setPlaying(boolean playing) {
        if (playing) {
            video.start();
        } else {
            video.pause();
        }
    }

    /**
     * After stopPlayback, loadVideo must be called again before playing.
     */
    public void releasePlayer() {
        video.stopPlayback();
    }
}
