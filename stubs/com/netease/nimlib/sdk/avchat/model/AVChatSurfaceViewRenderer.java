// Stand-in for the NIM AVChat module: the video view of a call; it stays empty (no camera or call here).
package com.netease.nimlib.sdk.avchat.model;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class AVChatSurfaceViewRenderer extends SurfaceView {
    public AVChatSurfaceViewRenderer(Context context) {
        super(context);
    }

    public AVChatSurfaceViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
