/*
 * Connects a GiftShopDialog to its inflated views: the constructor fills the dialog's view fields
 * and routes taps on the ids in CLICK_IDS to its onClick, and unbind undoes both. Binding and
 * unbinding pair up once each, since unbind clears target and throws on a second call.
 */
package com.mo.chat.dialog.gift;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.mo.chat.R;
import com.netease.nim.uikit.mochat.GlobalAnimView;

/**
 * Binds GiftShopDialog's views; every @OnClick id goes to onClick(View).
 */
public class GiftShopDialog_ViewBinding implements Unbinder {
  /**
   * Each id here must exist in the layout; its view ends up at the same index in clickViews.
   */
  private static final int[] CLICK_IDS = {R.id.ll_rec_user, R.id.tv_gift_shop, R.id.btn_send, R.id.btn_combo, R.id.btn_num, R.id.tv_balance, R.id.tvbalance, R.id.v_empty};

  private GiftShopDialog target;

  /**
   * Kept so unbind can detach the listener from exactly the views it was set on.
   */
  private final View[] clickViews = new View[CLICK_IDS.length];

  @UiThread
  public GiftShopDialog_ViewBinding(final GiftShopDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another class, so a
    // layout change breaks the dialog at bind time rather than later.
    target.tv_gift_shop = Utils.findRequiredViewAsType(source, R.id.tv_gift_shop, "field 'tv_gift_shop'", TextView.class);
    target.tl_tab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tl_tab'", SlidingTabLayout.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.tv_nick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.ll_rec_user = Utils.findRequiredViewAsType(source, R.id.ll_rec_user, "field 'll_rec_user'", LinearLayout.class);
    target.tvbalance = Utils.findRequiredViewAsType(source, R.id.tvbalance, "field 'tvbalance'", TextView.class);
    target.btn_num = Utils.findRequiredViewAsType(source, R.id.btn_num, "field 'btn_num'", TextView.class);
    target.btn_send = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btn_send'", TextView.class);
    target.ll_send = Utils.findRequiredViewAsType(source, R.id.ll_send, "field 'll_send'", View.class);
    target.btn_combo = Utils.findRequiredViewAsType(source, R.id.btn_combo, "field 'btn_combo'", View.class);
    target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
    // The field name differs from the id (v_glob_anim), so both must be changed together.
    target.globalAnimView = Utils.findRequiredViewAsType(source, R.id.v_glob_anim, "field 'globalAnimView'", GlobalAnimView.class);
    target.ll_sendname = Utils.findRequiredViewAsType(source, R.id.ll_sendname, "field 'll_sendname'", LinearLayout.class);
    target.rl_wrap = Utils.findRequiredViewAsType(source, R.id.rl_wrap, "field 'rl_wrap'", RelativeLayout.class);
    target.iv_gift_select = Utils.findRequiredViewAsType(source, R.id.iv_gift_select, "field 'iv_gift_select'", ImageView.class);
    target.iv_rec = Utils.findRequiredViewAsType(source, R.id.iv_rec, "field 'iv_rec'", ImageView.class);
    // A single debouncing listener serves every clickable view and filters out rapid repeat taps
    // before forwarding to the dialog.
    DebouncingOnClickListener click = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
    for (int i = 0; i < CLICK_IDS.length; i++) {
      clickViews[i] = Utils.findRequiredView(source, CLICK_IDS[i], "method 'onClick'");
      clickViews[i].setOnClickListener(click);
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftShopDialog target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the dialog's references to the views so they are not used or kept
    // after unbinding.
    target.tv_gift_shop = null;
    target.tl_tab = null;
    target.pager = null;
    target.tv_nick = null;
    target.tv_time = null;
    target.ll_rec_user = null;
    target.tvbalance = null;
    target.btn_num = null;
    target.btn_send = null;
    target.ll_send = null;
    target.btn_combo = null;
    target.tv_balance = null;
    target.globalAnimView = null;
    target.ll_sendname = null;
    target.rl_wrap = null;
    target.iv_gift_select = null;
    target.iv_rec = null;

    for (int i = 0; i < clickViews.length; i++) {
      // Removing the listener stops taps from reaching a dialog whose view fields are now null.
      clickViews[i].setOnClickListener(null);
      clickViews[i] = null;
    }
  }
}
