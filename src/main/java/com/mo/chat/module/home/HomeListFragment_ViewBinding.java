/*
 * Attaches one debouncing listener to iv_sn_close and iv_sn_icon and forwards each tap to the
 * fragment's onViewClicked. unbind detaches both listeners and clears the target, and a second
 * call throws.
 */
package com.mo.chat.module.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mo.chat.R;

/**
 * Routes clicks on the float icon and its close button to onViewClicked; no fields are bound.
 */
public class HomeListFragment_ViewBinding implements Unbinder {
  private HomeListFragment target;

  /**
   * Kept only so that unbind can remove the listener from this view.
   */
  private View ivSnCloseView;

  private View ivSnIconView;

  @UiThread
  public HomeListFragment_ViewBinding(final HomeListFragment target, View source) {
    this.target = target;

    // Both views share this instance, so onViewClicked has to tell them apart by id.
    DebouncingOnClickListener click = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    };
    ivSnCloseView = Utils.findRequiredView(source, R.id.iv_sn_close, "method 'onViewClicked'");
    ivSnCloseView.setOnClickListener(click);
    ivSnIconView = Utils.findRequiredView(source, R.id.iv_sn_icon, "method 'onViewClicked'");
    ivSnIconView.setOnClickListener(click);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The null target marks an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivSnCloseView.setOnClickListener(null);
    ivSnCloseView = null;
    ivSnIconView.setOnClickListener(null);
    ivSnIconView = null;
  }
}
