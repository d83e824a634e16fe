/*
 * Binds every view field of the activity under a source view by id, attaches one shared debouncing
 * click listener to each id in CLICK_IDS, and reads two gender strings from resources. Each lookup
 * is required and cast to the declared class, so construction throws if the layout lacks an id or
 * a view has another type. The binder must therefore be created after the activity's content is
 * set. unbind reverses the work: it nulls each view field, detaches the listener from every stored
 * click view and clears the target, so a second call throws.
 */
package com.mo.chat.module.home;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.mo.chat.R;
import com.netease.nim.uikit.common.ui.widget.GrowingItemView;
import com.netease.nim.uikit.mochat.GlobalAnimView;
import com.pingan.baselibs.widget.MarqueeView;

/**
 * Binds FriendDetailsActivity's views and strings; every @OnClick id goes to onClick(View).
 */
public class FriendDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Position matters: clickViews holds the view for CLICK_IDS[i] at index i. Several of these ids
   * are also bound as fields below, so those views are looked up twice, once for the field and
   * once for the listener.
   */
  private static final int[] CLICK_IDS = {R.id.btn_gift, R.id.tv_friend_left, R.id.btn_video, R.id.btn_chat, R.id.moring_rose, R.id.iv_morning_close, R.id.ll_blog_send, R.id.tv_next, R.id.guard_bar, R.id.btn_greet, R.id.tv_last, R.id.blog_ll, R.id.rv_list, R.id.btn_follow, R.id.tv_friend_right, R.id.gift_subtitle};

  /**
   * The activity being bound. It is set to null by unbind, and that null is the guard that makes a
   * second unbind throw.
   */
  private FriendDetailsActivity target;

  /**
   * Sized from CLICK_IDS, so adding an id grows this array without other changes. unbind needs
   * these references to remove the listener again.
   */
  private final View[] clickViews = new View[CLICK_IDS.length];

  @UiThread
  public FriendDetailsActivity_ViewBinding(FriendDetailsActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendDetailsActivity_ViewBinding(final FriendDetailsActivity target, View source) {
    this.target = target;
    // findRequiredViewAsType throws when the id is absent or the view is not of the given class.
    // The quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.review = Utils.findRequiredViewAsType(source, R.id.review, "field 'review'", LinearLayout.class);
    target.rl_review = Utils.findRequiredViewAsType(source, R.id.rl_review, "field 'rl_review'", RecyclerView.class);
    target.img_gift = Utils.findRequiredViewAsType(source, R.id.img_gift, "field 'img_gift'", ImageView.class);
    target.rl_intimate = Utils.findRequiredViewAsType(source, R.id.rl_intimate, "field 'rl_intimate'", RelativeLayout.class);
    // ObservableScrollView has no import, so it resolves to the class of that name in this
    // package.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ObservableScrollView.class);
    target.blog_ll = Utils.findRequiredViewAsType(source, R.id.blog_ll, "field 'blog_ll'", RelativeLayout.class);
    target.ivGuard = Utils.findRequiredViewAsType(source, R.id.iv_guard, "field 'ivGuard'", RoundedImageView.class);
    target.ivGuardIcon = Utils.findRequiredViewAsType(source, R.id.iv_guard_icon, "field 'ivGuardIcon'", ImageView.class);
    target.rv_vip_info = Utils.findRequiredViewAsType(source, R.id.rv_vip_info, "field 'rv_vip_info'", RecyclerView.class);
    target.rv_label = Utils.findRequiredViewAsType(source, R.id.rv_label, "field 'rv_label'", RecyclerView.class);
    target.marquee = Utils.findRequiredViewAsType(source, R.id.marquee, "field 'marquee'", MarqueeView.class);
    target.btn_greet = Utils.findRequiredViewAsType(source, R.id.btn_greet, "field 'btn_greet'", Button.class);
    target.re_friend = Utils.findRequiredViewAsType(source, R.id.re_friend, "field 're_friend'", RelativeLayout.class);
    // The field name differs from the id: recyclerView is bound to pull_recycler_view.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.pull_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tv_rose = Utils.findRequiredViewAsType(source, R.id.tv_rose, "field 'tv_rose'", TextView.class);
    target.tv_rose_subtitle = Utils.findRequiredViewAsType(source, R.id.tv_rose_subtitle, "field 'tv_rose_subtitle'", TextView.class);
    target.iv_gift_rose = Utils.findRequiredViewAsType(source, R.id.iv_gift_rose, "field 'iv_gift_rose'", ImageView.class);
    target.tv_rose_num = Utils.findRequiredViewAsType(source, R.id.tv_rose_num, "field 'tv_rose_num'", TextView.class);
    target.tv_kiss_num = Utils.findRequiredViewAsType(source, R.id.tv_kiss_num, "field 'tv_kiss_num'", TextView.class);
    target.tv_friend_left = Utils.findRequiredViewAsType(source, R.id.tv_friend_left, "field 'tv_friend_left'", TextView.class);
    target.tv_friend_right = Utils.findRequiredViewAsType(source, R.id.tv_friend_right, "field 'tv_friend_right'", TextView.class);
    target.tv_friend_title = Utils.findRequiredViewAsType(source, R.id.tv_friend_title, "field 'tv_friend_title'", TextView.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    // outLineView is bound to the id above_fl.
    target.outLineView = Utils.findRequiredViewAsType(source, R.id.above_fl, "field 'outLineView'", FrameLayout.class);
    target.tv_signature = Utils.findRequiredViewAsType(source, R.id.tv_signature, "field 'tv_signature'", TextView.class);
    target.ll_intimacy = Utils.findRequiredViewAsType(source, R.id.ll_intimacy, "field 'll_intimacy'", LinearLayout.class);
    target.tv_next = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tv_next'", TextView.class);
    target.tv_last = Utils.findRequiredViewAsType(source, R.id.tv_last, "field 'tv_last'", TextView.class);
    target.friend_center = Utils.findRequiredViewAsType(source, R.id.friend_center, "field 'friend_center'", View.class);
    target.friend_bottom = Utils.findRequiredViewAsType(source, R.id.friend_bottom, "field 'friend_bottom'", View.class);
    target.btnChat = Utils.findRequiredViewAsType(source, R.id.btn_chat, "field 'btnChat'", Button.class);
    target.btnVideo = Utils.findRequiredViewAsType(source, R.id.btn_video, "field 'btnVideo'", LinearLayout.class);
    target.tvAudioPrice = Utils.findRequiredViewAsType(source, R.id.tv_audio_price, "field 'tvAudioPrice'", TextView.class);
    target.tvVideoPrice = Utils.findRequiredViewAsType(source, R.id.tv_video_price, "field 'tvVideoPrice'", TextView.class);
    target.vw_review = Utils.findRequiredViewAsType(source, R.id.vw_review, "field 'vw_review'", View.class);
    target.mBottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'mBottomBar'", View.class);
    target.mBtnFollow = Utils.findRequiredViewAsType(source, R.id.btn_follow, "field 'mBtnFollow'", Button.class);
    target.review_bar = Utils.findRequiredViewAsType(source, R.id.review_bar, "field 'review_bar'", View.class);
    target.guardBar = Utils.findRequiredViewAsType(source, R.id.guard_bar, "field 'guardBar'", View.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.rvMedals = Utils.findRequiredViewAsType(source, R.id.rv_medals, "field 'rvMedals'", RecyclerView.class);
    target.ll_medal = Utils.findRequiredViewAsType(source, R.id.ll_medal, "field 'll_medal'", LinearLayout.class);
    target.flagLayout = Utils.findRequiredViewAsType(source, R.id.flag_layout, "field 'flagLayout'", LinearLayout.class);
    target.medalSubtitle = Utils.findRequiredViewAsType(source, R.id.medal_subtitle, "field 'medalSubtitle'", TextView.class);
    target.medalTitle = Utils.findRequiredViewAsType(source, R.id.medal_title, "field 'medalTitle'", TextView.class);
    target.ll_gift = Utils.findRequiredViewAsType(source, R.id.ll_gift, "field 'll_gift'", LinearLayout.class);
    target.ivGift = Utils.findRequiredViewAsType(source, R.id.iv_gift, "field 'ivGift'", ImageView.class);
    target.globalAnimView = Utils.findRequiredViewAsType(source, R.id.v_glob_anim, "field 'globalAnimView'", GlobalAnimView.class);
    target.ll_goodmorning = Utils.findRequiredViewAsType(source, R.id.ll_goodmorning, "field 'll_goodmorning'", LinearLayout.class);
    target.ll_goodnight = Utils.findRequiredViewAsType(source, R.id.ll_goodnight, "field 'll_goodnight'", LinearLayout.class);
    target.rl_morning_hint = Utils.findRequiredViewAsType(source, R.id.rl_morning_hint, "field 'rl_morning_hint'", RelativeLayout.class);
    target.givRichValue = Utils.findRequiredViewAsType(source, R.id.giv_rich_value, "field 'givRichValue'", GrowingItemView.class);
    target.givCharmValue = Utils.findRequiredViewAsType(source, R.id.giv_charm_value, "field 'givCharmValue'", GrowingItemView.class);
    target.givFansValue = Utils.findRequiredViewAsType(source, R.id.giv_fans_value, "field 'givFansValue'", GrowingItemView.class);
    target.moring_rose = Utils.findRequiredViewAsType(source, R.id.moring_rose, "field 'moring_rose'", RelativeLayout.class);
    target.ll_blog_send = Utils.findRequiredViewAsType(source, R.id.ll_blog_send, "field 'll_blog_send'", View.class);
    target.gift_subtitle = Utils.findRequiredViewAsType(source, R.id.gift_subtitle, "field 'gift_subtitle'", TextView.class);
    // One listener instance serves every id, so a rapid second tap on any of these views is
    // dropped by the debounce. The activity's onClick must branch on the view's id.
    DebouncingOnClickListener click = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Uses the final constructor parameter rather than this.target, so the callback does not
        // depend on the field that unbind clears.
        target.onClick(p0);
      }
    };
    // The error text names the method, which separates failures here from the field lookups above.
    for (int i = 0; i < CLICK_IDS.length; i++) {
      clickViews[i] = Utils.findRequiredView(source, CLICK_IDS[i], "method 'onClick'");
      clickViews[i].setOnClickListener(click);
    }

    // The strings come from the source view's context, so they follow that context's
    // configuration.
    Resources res = source.getContext().getResources();
    target.male = res.getString(R.string.gender_male);
    target.female = res.getString(R.string.gender_female);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Keeps the activity in a local so the fields can still be nulled after the guard field is
    // cleared.
    FriendDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops each of the activity's view references. The male and female strings are left as they
    // are.
    target.toolbar = null;
    target.review = null;
    target.rl_review = null;
    target.img_gift = null;
    target.rl_intimate = null;
    target.scrollView = null;
    target.blog_ll = null;
    target.ivGuard = null;
    target.ivGuardIcon = null;
    target.rv_vip_info = null;
    target.rv_label = null;
    target.marquee = null;
    target.btn_greet = null;
    target.re_friend = null;
    target.recyclerView = null;
    target.tv_rose = null;
    target.tv_rose_subtitle = null;
    target.iv_gift_rose = null;
    target.tv_rose_num = null;
    target.tv_kiss_num = null;
    target.tv_friend_left = null;
    target.tv_friend_right = null;
    target.tv_friend_title = null;
    target.tv_city = null;
    target.ivHead = null;
    target.outLineView = null;
    target.tv_signature = null;
    target.ll_intimacy = null;
    target.tv_next = null;
    target.tv_last = null;
    target.friend_center = null;
    target.friend_bottom = null;
    target.btnChat = null;
    target.btnVideo = null;
    target.tvAudioPrice = null;
    target.tvVideoPrice = null;
    target.vw_review = null;
    target.mBottomBar = null;
    target.mBtnFollow = null;
    target.review_bar = null;
    target.guardBar = null;
    target.rvList = null;
    target.rvMedals = null;
    target.ll_medal = null;
    target.flagLayout = null;
    target.medalSubtitle = null;
    target.medalTitle = null;
    target.ll_gift = null;
    target.ivGift = null;
    target.globalAnimView = null;
    target.ll_goodmorning = null;
    target.ll_goodnight = null;
    target.rl_morning_hint = null;
    target.givRichValue = null;
    target.givCharmValue = null;
    target.givFansValue = null;
    target.moring_rose = null;
    target.ll_blog_send = null;
    target.gift_subtitle = null;

    // Removes each listener before clearing its slot. CLICK_IDS stays intact, so the ids remain
    // available.
    for (int i = 0; i < clickViews.length; i++) {
      clickViews[i].setOnClickListener(null);
      clickViews[i] = null;
    }
  }
}
