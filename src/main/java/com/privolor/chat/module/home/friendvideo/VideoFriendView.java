/*
 * Shows one friend's profile card over a video. bind fills in the video, avatar, name, age badge
 * and tag icons from a UserInfo, and click handling starts a chat or a video call, or toggles
 * playback. init registers the view with the shared VideoPlayManager and reads the signed-in user
 * once. releaseVideo releases the player and removes that registration, so the two bracket the
 * view's life. friendInfo is set only by bind, and the message and video buttons act on it.
 */
package com.privolor.chat.module.home.friendvideo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.pingan.baselibs.base.BaseFrameView;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.mo.chat.R;
import com.privolor.chat.dialog.CallVideoDialog;

import app.base.lib.util.image.ImageLoader;
import app.base.lib.util.ImageUtil;
import app.chat.main.call.CallLauncher;
import app.chat.data.api.UserApi;
import core.app.model.data.entity.UserFlag;
import core.app.model.data.entity.UserInfo;

import java.util.List;

/**
 * 好友视频视图
 */
public class VideoFriendView extends BaseFrameView implements View.OnClickListener,
        HorizontalRecyclerView.OnPageListener, VideoPlayManager.PlayListener {
    public static final String FRIEND_ID = "friendid";
    /**
     * Shared by every instance, so one accepted click blocks the next for a second across all of
     * them.
     */
    public static long lastClickTime;
    /**
     * Flipped on each video tap; it starts false, so the first tap calls showVideo(true, true).
     */
    public boolean videoPlaying;

    @BindView(R.id.videoView)
    public FriendVideoView videoView;
    @BindView(R.id.send_msg)
    public LinearLayout sendMsg;
    @BindView(R.id.btn_video)
    public LinearLayout btnVideo;
    @BindView(R.id.iv_hander)
    public RoundedImageView ivHander;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.flag_layout)
    public LinearLayout flagLayout;
    @BindView(R.id.iv_video_play)
    public ImageView ivVideoPlay;
    /**
     * Signed-in user, read in init; when it is null the video button does nothing.
     */
    public UserInfo currentUser;
    /**
     * Set through setExitOnMessage; when true, the message button closes the host activity.
     */
    public boolean exitOnMessage = false;
    /**
     * Set only by bind and null until then, which the message button checks.
     */
    public UserInfo friendInfo;

    public VideoFriendView(@NonNull Context context) {
        super(context);
    }

    /**
     * Returns true and records the time when at least 1000 ms have passed since the last accepted
     * click. For example, after an accepted click at t=5000, a call at 5400 returns false and
     * leaves the time at 5000, while a call at 6000 returns true. The first call passes because
     * lastClickTime starts at 0.
     */
    public static boolean checkClickInterval() {
        if (System.currentTimeMillis() - lastClickTime >= 1000) {
            lastClickTime = System.currentTimeMillis();
            return true;
        }
        return false;
    }

    @Override
    public int getViewId() {
        return R.layout.view_friend_video;
    }

    public void setExitOnMessage(boolean exitOnMessage) {
        this.exitOnMessage = exitOnMessage;
    }

    public void releaseVideo() {
        // videoView is null if it was never bound or has been unbound.
        if (videoView != null) videoView.releasePlayer();
        VideoPlayManager.getInstance().removeListener(this);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void init() {
        // Registers this view as a play listener on the shared player manager until releaseVideo;
        // the callbacks below are all empty.
        VideoPlayManager.getInstance().addListener(this);
        sendMsg.setOnClickListener(this);
        btnVideo.setOnClickListener(this);
        videoView.setOnClickListener(this);
        // Read once at init; the video button reads its gender.
        currentUser = UserApi.getUserInfo();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.send_msg:
                // No chat can start before bind has supplied a friend.
                if (friendInfo == null) return;
                if (exitOnMessage) {
                    // When exitOnMessage is set, the message button closes this screen instead of
                    // opening a chat.
                    ((Activity) getContext()).finish();
                } else {
                    NimUIKit.startP2PSession(getContext(), friendInfo.realmGet$userid());
                }
                break;
            case R.id.btn_video:
                if (currentUser == null) return;
                // A female user (gender 2) goes straight to a call only when the stored CALLVIDEO
                // flag is true, and otherwise through CallVideoDialog. Every other gender calls
                // directly. The casts require the view's context to be an Activity, and a
                // FragmentActivity on the dialog path.
                if (currentUser.realmGet$gender() == 2) {
                    if (PropertiesUtil.getInstance().getBoolean("CALLVIDEO", false))
                        CallLauncher.startCall((Activity) getContext(),
                                friendInfo.realmGet$userid(), AVChatType.VIDEO);
                    else CallVideoDialog.showDialog((FragmentActivity)
                            getContext(), friendInfo.realmGet$userid());
                } else {
                    CallLauncher.startCall((FragmentActivity) getContext(),
                            friendInfo.realmGet$userid(), AVChatType.VIDEO);
                }
                break;
            case R.id.videoView:
                if (videoPlaying) {
                    showVideo(false, true);
                } else {
                    showVideo(true, true);
                }
                videoPlaying = !videoPlaying;
                break;
            default:
                break;
        }
    }

    /**
     * Video, avatar, name, age, gender styling and tags all come from userInfo. An empty
     * avatar_video leaves any previously loaded video in place.
     */
    public void bind(UserInfo userInfo) {
        this.friendInfo = userInfo;
        if (!TextUtils.isEmpty(userInfo.realmGet$avatar_video())) {
            videoView.loadVideo(userInfo.realmGet$avatar_video());
        }
        addFlags(userInfo.realmGet$tags());
        ImageLoader.load(userInfo.realmGet$avatar(), ivHander);
        // Gender 1 gets the male badge; every other value, 0 included, gets the female one.
        tvAge.setBackgroundResource(userInfo.realmGet$gender() == 1
                ? R.drawable.bg_male_age : R.drawable.bg_female_age);
        tvName.setText(userInfo.realmGet$nickname());
        tvAge.setCompoundDrawablesWithIntrinsicBounds(userInfo.realmGet$gender()
                == 1 ? R.drawable.ic_sex_male
                : R.drawable.ic_sex_female, 0, 0, 0);
        // The age view is made visible again on each bind.
        tvAge.setText(String.valueOf(userInfo.realmGet$age()));
        tvAge.setVisibility(VISIBLE);
    }

    /**
     * Rebuilds the tag row. Old icons are removed first so that rebinding does not stack them, and
     * null or empty tags leave the row empty. Each icon is loaded at its tag's size converted to
     * pixels and gets a 5 dp right margin.
     */
    private void addFlags(List<UserFlag> userFlags) {
        flagLayout.removeAllViews();
        if (userFlags == null || userFlags.isEmpty()) return;
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        for (int i = 0; i < userFlags.size(); i++) {
            ImageView ivFlag = new ImageView(getContext());
            UserFlag item = userFlags.get(i);
            // Flag sizes are dp. At density 2.0 a 20-dp width becomes 40 px, truncated by the int
            // cast.
            int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, item.getWidth(), displayMetrics);
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, item.getHeight(), displayMetrics);
            ImageUtil.load(item.realmGet$url(), ivFlag, width, height);
            LinearLayout.LayoutParams params = new LinearLayout.
                    LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5,
                    displayMetrics);
            flagLayout.addView(ivFlag, params);
        }
    }

    @Override
    public void onPrepared() {

    }

    /**
     * manual decides whether the play icon is also shown or hidden to match; with manual false,
     * only the player's state changes.
     */
    public void showVideo(boolean isPlaying, boolean manual) {
        if (manual) ivVideoPlay.setVisibility(isPlaying ? VISIBLE : View.GONE);
        videoView.setPlaying(isPlaying);
    }

    @Override
    public void onCompletion() {

    }

    @Override
    public void onPlayProgress(long position) {

    }

    @Override
    public void onPlayStart() {

    }

    @Override
    public void onPlayPause() {

    }

    @Override
    public void onPlayStop() {

    }

}
