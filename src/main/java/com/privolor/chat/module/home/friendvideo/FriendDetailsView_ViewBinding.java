/*
 * Binds FriendDetailsView's child views to its fields by id and attaches click listeners. Every
 * listener forwards to the view's single onClick(View), which must tell the sources apart by the
 * view it receives. The one-argument constructor uses the view itself as the search root. Nine
 * clickable views are also kept in this object's own fields so unbind can remove their listeners.
 * Three of them, the chat, follow and gift buttons, exist only for clicks and have no field on the
 * target. unbind nulls every target field, then detaches the listeners, and throws if called
 * again.
 */
package com.privolor.chat.module.home.friendvideo;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.mochat.GlobalAnimView;
import com.pingan.baselibs.widget.MarqueeView;
import com.mo.chat.R;
import com.mo.chat.module.home.ObservableScrollView;

public class FriendDetailsView_ViewBinding implements Unbinder {
    /**
     * Null after unbind; a non-null value means the bindings are live.
     */
    public FriendDetailsView target;

    /**
     * These views are held only so unbind can clear their listeners once the target's own fields
     * are null.
     */
    public View friendLeftView;
    public View friendRightView;
    public View blogSendView;
    public View videoButtonView;
    public View guardBarView;
    public View chatButtonView;
    public View followButtonView;
    public View giftButtonView;
    public View giftSubtitleView;

    @UiThread
    public FriendDetailsView_ViewBinding(FriendDetailsView target) {
        // The view is its own search root, so every id below must be found within it.
        this(target, target);
    }

    @UiThread
    public FriendDetailsView_ViewBinding(final FriendDetailsView target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, and the description string names the field
        // and method for that error.
        view = Utils.findRequiredView(source, R.id.tv_friend_left, "field 'tv_friend_left' and method 'onClick'");
        // castView checks that the found view is a TextView and reports a mismatch using the same
        // description.
        target.tv_friend_left = Utils.castView(view, R.id.tv_friend_left, "field 'tv_friend_left'", TextView.class);
        friendLeftView = view;
        // Passing the clicked view lets the shared onClick branch on its id. Debouncing drops taps
        // that follow too closely after a previous one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Views with no click handling use findRequiredViewAsType, which finds and type-checks in
        // one step.
        target.tv_friend_title = Utils.findRequiredViewAsType(source, R.id.tv_friend_title, "field 'tv_friend_title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_friend_right, "field 'tv_friend_right' and method 'onClick'");
        target.tv_friend_right = Utils.castView(view, R.id.tv_friend_right, "field 'tv_friend_right'", TextView.class);
        friendRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.re_friend = Utils.findRequiredViewAsType(source, R.id.re_friend, "field 're_friend'", RelativeLayout.class);
        // mBottomBar and intimacy_bar are bound as plain View, so no type check beyond existence
        // is made.
        target.mBottomBar = Utils.findRequiredView(source, R.id.bottom_bar, "field 'mBottomBar'");
        target.intimacy_bar = Utils.findRequiredView(source, R.id.intimacy_bar, "field 'intimacy_bar'");
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
        target.medalTitle = Utils.findRequiredViewAsType(source, R.id.medal_title, "field 'medalTitle'", TextView.class);
        target.medalSubtitle = Utils.findRequiredViewAsType(source, R.id.medal_subtitle, "field 'medalSubtitle'", TextView.class);
        target.rvMedals = Utils.findRequiredViewAsType(source, R.id.rv_medals, "field 'rvMedals'", RecyclerView.class);
        target.ll_medal = Utils.findRequiredViewAsType(source, R.id.ll_medal, "field 'll_medal'", LinearLayout.class);
        // The recyclerView field is bound to the pull_recycler_view id; the field name and the id
        // differ.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.pull_recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.ll_gift = Utils.findRequiredViewAsType(source, R.id.ll_gift, "field 'll_gift'", LinearLayout.class);
        // gift_subtitle is both a bound TextView and a click source.
        view = Utils.findRequiredView(source, R.id.gift_subtitle, "field 'gift_subtitle' and method 'onClick'");
        target.gift_subtitle = Utils.castView(view, R.id.gift_subtitle, "field 'gift_subtitle'", TextView.class);
        giftSubtitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvVideoPrice = Utils.findRequiredViewAsType(source, R.id.tv_video_price, "field 'tvVideoPrice'", TextView.class);
        target.flagLayout = Utils.findRequiredViewAsType(source, R.id.flag_layout, "field 'flagLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_blog_send, "field 'll_blog_send' and method 'onClick'");
        // ll_blog_send is stored as a plain View, so the castView step used for typed click
        // sources is not needed.
        target.ll_blog_send = view;
        blogSendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_signature = Utils.findRequiredViewAsType(source, R.id.tv_signature, "field 'tv_signature'", TextView.class);
        // guardBar is likewise kept as a plain View and only needs to exist.
        view = Utils.findRequiredView(source, R.id.guard_bar, "field 'guardBar' and method 'onClick'");
        target.guardBar = view;
        guardBarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.ivGuard = Utils.findRequiredViewAsType(source, R.id.iv_guard, "field 'ivGuard'", RoundedImageView.class);
        target.ivGuardIcon = Utils.findRequiredViewAsType(source, R.id.iv_guard_icon, "field 'ivGuardIcon'", ImageView.class);
        target.marquee = Utils.findRequiredViewAsType(source, R.id.marquee, "field 'marquee'", MarqueeView.class);
        // btnVideo must be a RelativeLayout; the cast check throws for any other type.
        view = Utils.findRequiredView(source, R.id.btn_video, "field 'btnVideo' and method 'onClick'");
        target.btnVideo = Utils.castView(view, R.id.btn_video, "field 'btnVideo'", RelativeLayout.class);
        videoButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The scrollView id must resolve to an ObservableScrollView, or the type check throws at
        // bind time.
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ObservableScrollView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.globalAnimView = Utils.findRequiredViewAsType(source, R.id.v_glob_anim, "field 'globalAnimView'", GlobalAnimView.class);
        target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
        target.img_gift = Utils.findRequiredViewAsType(source, R.id.img_gift, "field 'img_gift'", ImageView.class);
        target.rl_review = Utils.findRequiredViewAsType(source, R.id.rl_review, "field 'rl_review'", RecyclerView.class);
        target.tv_kiss_num = Utils.findRequiredViewAsType(source, R.id.tv_kiss_num, "field 'tv_kiss_num'", TextView.class);
        target.tv_rose_num = Utils.findRequiredViewAsType(source, R.id.tv_rose_num, "field 'tv_rose_num'", TextView.class);
        target.ll_goodmorning = Utils.findRequiredViewAsType(source, R.id.ll_goodmorning, "field 'll_goodmorning'", LinearLayout.class);
        target.ll_goodnight = Utils.findRequiredViewAsType(source, R.id.ll_goodnight, "field 'll_goodnight'", LinearLayout.class);
        target.ivGift = Utils.findRequiredViewAsType(source, R.id.iv_gift, "field 'ivGift'", ImageView.class);
        target.iv_tittle_head = Utils.findRequiredViewAsType(source, R.id.iv_tittle_head, "field 'iv_tittle_head'", ImageView.class);
        target.ll_intimacy = Utils.findRequiredViewAsType(source, R.id.ll_intimacy, "field 'll_intimacy'", LinearLayout.class);
        target.rl_intimate = Utils.findRequiredViewAsType(source, R.id.rl_intimate, "field 'rl_intimate'", RelativeLayout.class);
        target.rvDynamic = Utils.findRequiredViewAsType(source, R.id.rv_dynamic, "field 'rvDynamic'", RecyclerView.class);
        target.ll_dynamic = Utils.findRequiredViewAsType(source, R.id.ll_dynamic, "field 'll_dynamic'", LinearLayout.class);
        // friend_center and friend_bottom are bound as untyped Views.
        target.friend_center = Utils.findRequiredView(source, R.id.friend_center, "field 'friend_center'");
        target.friend_bottom = Utils.findRequiredView(source, R.id.friend_bottom, "field 'friend_bottom'");
        target.iv_follow = Utils.findRequiredViewAsType(source, R.id.iv_follow, "field 'iv_follow'", ImageView.class);
        target.tv_user_id = Utils.findRequiredViewAsType(source, R.id.tv_user_id, "field 'tv_user_id'", TextView.class);
        // The chat, follow and gift buttons are looked up only to attach onClick; their
        // descriptions name no field because the target keeps none.
        view = Utils.findRequiredView(source, R.id.btn_chat, "method 'onClick'");
        chatButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_follow, "method 'onClick'");
        followButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_gift, "method 'onClick'");
        giftButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reading target into a local and clearing this.target first means a repeated unbind fails
        // fast and never touches the view again.
        FriendDetailsView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every target field set in the constructor is nulled here, so target code that runs after
        // unbind sees null, not stale views.
        target.tv_friend_left = null;
        target.tv_friend_title = null;
        target.tv_friend_right = null;
        target.re_friend = null;
        target.mBottomBar = null;
        target.intimacy_bar = null;
        target.ivHead = null;
        target.medalTitle = null;
        target.medalSubtitle = null;
        target.rvMedals = null;
        target.ll_medal = null;
        target.recyclerView = null;
        target.ll_gift = null;
        target.gift_subtitle = null;
        target.tvVideoPrice = null;
        target.flagLayout = null;
        target.ll_blog_send = null;
        target.tv_signature = null;
        target.guardBar = null;
        target.ivGuard = null;
        target.ivGuardIcon = null;
        target.marquee = null;
        target.btnVideo = null;
        target.scrollView = null;
        target.toolbar = null;
        target.globalAnimView = null;
        target.tv_city = null;
        target.img_gift = null;
        target.rl_review = null;
        target.tv_kiss_num = null;
        target.tv_rose_num = null;
        target.ll_goodmorning = null;
        target.ll_goodnight = null;
        target.ivGift = null;
        target.iv_tittle_head = null;
        target.ll_intimacy = null;
        target.rl_intimate = null;
        target.rvDynamic = null;
        target.ll_dynamic = null;
        target.friend_center = null;
        target.friend_bottom = null;
        target.iv_follow = null;
        target.tv_user_id = null;

        // Listeners are removed through the kept references, which are still valid after the
        // target's fields were nulled. btn_chat, btn_follow and btn_gift can be reached only this
        // way.
        friendLeftView.setOnClickListener(null);
        friendLeftView = null;
        friendRightView.setOnClickListener(null);
        friendRightView = null;
        blogSendView.setOnClickListener(null);
        blogSendView = null;
        guardBarView.setOnClickListener(null);
        guardBarView = null;
        videoButtonView.setOnClickListener(null);
        videoButtonView = null;
        chatButtonView.setOnClickListener(null);
        chatButtonView = null;
        followButtonView.setOnClickListener(null);
        followButtonView = null;
        giftButtonView.setOnClickListener(null);
        giftButtonView = null;
        giftSubtitleView.setOnClickListener(null);
        giftSubtitleView = null;
    }
}
