/*
 * Butter Knife binding for VideoFriendView. The constructor looks up each of the eight bound views
 * in the source view and writes it into the matching field of the target, and unbind clears those
 * fields again.
 */
package com.privolor.chat.module.home.friendvideo;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.mo.chat.R;

public class VideoFriendView_ViewBinding implements Unbinder {
    public VideoFriendView target;

    @UiThread
    public VideoFriendView_ViewBinding(VideoFriendView target) {
        // The view serves as its own source, so the lookups search its own hierarchy.
        this(target, target);
    }

    @UiThread
    public VideoFriendView_ViewBinding(VideoFriendView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing from the layout or its view has
        // another type, so the layout must contain all eight ids with these types.
        target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", FriendVideoView.class);
        target.sendMsg = Utils.findRequiredViewAsType(source, R.id.send_msg, "field 'sendMsg'", LinearLayout.class);
        target.btnVideo = Utils.findRequiredViewAsType(source, R.id.btn_video, "field 'btnVideo'", LinearLayout.class);
        target.ivHander = Utils.findRequiredViewAsType(source, R.id.iv_hander, "field 'ivHander'", RoundedImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        target.flagLayout = Utils.findRequiredViewAsType(source, R.id.flag_layout, "field 'flagLayout'", LinearLayout.class);
        target.ivVideoPlay = Utils.findRequiredViewAsType(source, R.id.iv_video_play, "field 'ivVideoPlay'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VideoFriendView target = this.target;
        // A second unbind throws instead of passing silently. Clearing target first means the
        // binding holds no reference afterwards.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.videoView = null;
        target.sendMsg = null;
        target.btnVideo = null;
        target.ivHander = null;
        target.tvName = null;
        target.tvAge = null;
        target.flagLayout = null;
        target.ivVideoPlay = null;
    }
}
