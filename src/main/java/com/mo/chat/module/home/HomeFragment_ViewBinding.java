/*
 * Binds a HomeFragment's views to its fields and sends clicks on three of them to the fragment's
 * onViewClicked, then undoes this in unbind. The constructor finds each view in the given source
 * view and stores it twice: on the target, and in a private field of this class. It then attaches
 * a debouncing click listener to the view. unbind clears the target fields first and then detaches
 * the listeners through the private copies, so it can run only once after construction.
 */
package com.mo.chat.module.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.mo.chat.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that to refuse a second call.
   */
  private HomeFragment target;

  private View layoutVideoVerifyTipView;

  private View btnSearchView;

  private View tvFailTipsView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    View view;
    // findRequiredView fails, naming the quoted field, when the id is absent, so each id bound
    // here must exist in the fragment's layout.
    view = Utils.findRequiredView(source, R.id.layout_video_verify_tip, "field 'layoutVideoVerifyTip' and method 'onViewClicked'");
    target.layoutVideoVerifyTip = view;
    layoutVideoVerifyTipView = view;
    // All three views share one handler on the fragment, which tells them apart by the clicked
    // view; the debouncing base class suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search, "field 'btnSearch' and method 'onViewClicked'");
    target.btnSearch = view;
    btnSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fail_tips, "field 'tv_fail_tips' and method 'onViewClicked'");
    target.tv_fail_tips = view;
    tvFailTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second call throws here rather than running on, since the private view fields below would
    // already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
    target.layoutVideoVerifyTip = null;
    target.btnSearch = null;
    target.tv_fail_tips = null;

    // The listeners are removed through the private copies because the target's fields were just
    // cleared.
    layoutVideoVerifyTipView.setOnClickListener(null);
    layoutVideoVerifyTipView = null;
    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
    tvFailTipsView.setOnClickListener(null);
    tvFailTipsView = null;
  }
}
