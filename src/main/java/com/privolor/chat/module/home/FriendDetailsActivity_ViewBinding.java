/*
 * Wires FriendDetailsActivity's view fields and click handlers to views found by id under a root
 * view, and undoes that wiring on unbind. The constructor looks up each id, checks its type, and
 * stores it on the activity. Nine clickable views also get a debounced listener that forwards the
 * clicked view to the activity's single onClick. unbind must run once, after construction: it
 * nulls the activity's fields, then detaches those nine listeners through the View fields kept
 * here.
 */
package com.privolor.chat.module.home;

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

public class FriendDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the same activity's fields; unbind sets it to null, which marks this
   * binding as spent.
   */
  public FriendDetailsActivity target;

  /**
   * This and the next eight View fields each keep one clickable view so unbind can remove its
   * listener later.
   */
  public View friendLeftView;

  public View friendRightView;

  public View giftSubtitleView;

  public View blogSendView;

  public View guardBarView;

  public View videoView;

  public View chatView;

  public View followView;

  public View giftView;

  @UiThread
  public FriendDetailsActivity_ViewBinding(FriendDetailsActivity target) {
    // Searches from the window's decor view, so every id below must already be in the activity's
    // content when this runs, or the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendDetailsActivity_ViewBinding(final FriendDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the description string names the field
    // and method in that error; castView then checks that the view is a TextView before assigning
    // it.
    view = Utils.findRequiredView(source, R.id.tv_friend_left, "field 'tv_friend_left' and method 'onClick'");
    target.tv_friend_left = Utils.castView(view, R.id.tv_friend_left, "field 'tv_friend_left'", TextView.class);
    friendLeftView = view;
    // The debounced listener drops further clicks until the main thread has run once more, so a
    // fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without a click handler are found and type-checked in one call.
    target.tv_friend_title = Utils.findRequiredViewAsType(source, R.id.tv_friend_title, "field 'tv_friend_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_friend_right, "field 'tv_friend_right' and method 'onClick'");
    target.tv_friend_right = Utils.castView(view, R.id.tv_friend_right, "field 'tv_friend_right'", TextView.class);
    friendRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.re_friend = Utils.findRequiredViewAsType(source, R.id.re_friend, "field 're_friend'", RelativeLayout.class);
    // mBottomBar and intimacy_bar are stored as plain View, so no type check is applied to them.
    target.mBottomBar = Utils.findRequiredView(source, R.id.bottom_bar, "field 'mBottomBar'");
    target.intimacy_bar = Utils.findRequiredView(source, R.id.intimacy_bar, "field 'intimacy_bar'");
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.medalTitle = Utils.findRequiredViewAsType(source, R.id.medal_title, "field 'medalTitle'", TextView.class);
    target.medalSubtitle = Utils.findRequiredViewAsType(source, R.id.medal_subtitle, "field 'medalSubtitle'", TextView.class);
    target.rvMedals = Utils.findRequiredViewAsType(source, R.id.rv_medals, "field 'rvMedals'", RecyclerView.class);
    target.ll_medal = Utils.findRequiredViewAsType(source, R.id.ll_medal, "field 'll_medal'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.pull_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.ll_gift = Utils.findRequiredViewAsType(source, R.id.ll_gift, "field 'll_gift'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.gift_subtitle, "field 'gift_subtitle' and method 'onClick'");
    target.gift_subtitle = Utils.castView(view, R.id.gift_subtitle, "field 'gift_subtitle'", TextView.class);
    giftSubtitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvVideoPrice = Utils.findRequiredViewAsType(source, R.id.tv_video_price, "field 'tvVideoPrice'", TextView.class);
    target.flagLayout = Utils.findRequiredViewAsType(source, R.id.flag_layout, "field 'flagLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_blog_send, "field 'll_blog_send' and method 'onClick'");
    // ll_blog_send is a plain View field, so the found view is assigned directly without castView.
    target.ll_blog_send = view;
    blogSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_signature = Utils.findRequiredViewAsType(source, R.id.tv_signature, "field 'tv_signature'", TextView.class);
    // guardBar is likewise stored untyped, and this view also gets a click listener.
    view = Utils.findRequiredView(source, R.id.guard_bar, "field 'guardBar' and method 'onClick'");
    target.guardBar = view;
    guardBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivGuard = Utils.findRequiredViewAsType(source, R.id.iv_guard, "field 'ivGuard'", RoundedImageView.class);
    target.ivGuardIcon = Utils.findRequiredViewAsType(source, R.id.iv_guard_icon, "field 'ivGuardIcon'", ImageView.class);
    target.marquee = Utils.findRequiredViewAsType(source, R.id.marquee, "field 'marquee'", MarqueeView.class);
    view = Utils.findRequiredView(source, R.id.btn_video, "field 'btnVideo' and method 'onClick'");
    // btnVideo must be a RelativeLayout; any other view type under btn_video makes castView throw.
    target.btnVideo = Utils.castView(view, R.id.btn_video, "field 'btnVideo'", RelativeLayout.class);
    videoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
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
    // friend_center and friend_bottom are stored as plain View without a type check.
    target.friend_center = Utils.findRequiredView(source, R.id.friend_center, "field 'friend_center'");
    target.friend_bottom = Utils.findRequiredView(source, R.id.friend_bottom, "field 'friend_bottom'");
    target.iv_follow = Utils.findRequiredViewAsType(source, R.id.iv_follow, "field 'iv_follow'", ImageView.class);
    target.tv_user_id = Utils.findRequiredViewAsType(source, R.id.tv_user_id, "field 'tv_user_id'", TextView.class);
    // btn_chat, btn_follow and btn_gift are bound only for clicks; no activity field is set, so
    // the View fields here are the only references unbind has to them.
    view = Utils.findRequiredView(source, R.id.btn_chat, "method 'onClick'");
    chatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_follow, "method 'onClick'");
    followView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_gift, "method 'onClick'");
    giftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local and then clears the field, so a second unbind finds null and
    // throws instead of clearing twice.
    FriendDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field on the activity; code that reads these fields after unbind gets null.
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

    // Each anonymous listener holds the activity, so setting the listeners to null stops a view
    // that outlives the activity from keeping it reachable.
    friendLeftView.setOnClickListener(null);
    friendLeftView = null;
    friendRightView.setOnClickListener(null);
    friendRightView = null;
    giftSubtitleView.setOnClickListener(null);
    giftSubtitleView = null;
    blogSendView.setOnClickListener(null);
    blogSendView = null;
    guardBarView.setOnClickListener(null);
    guardBarView = null;
    videoView.setOnClickListener(null);
    videoView = null;
    chatView.setOnClickListener(null);
    chatView = null;
    followView.setOnClickListener(null);
    followView = null;
    giftView.setOnClickListener(null);
    giftView = null;
  }
}
