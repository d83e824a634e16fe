/*
 * Binds FriendGiftView's one RecyclerView field from the view's own hierarchy and clears that
 * field on unbind.
 */
package com.privolor.chat.module.home;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.mo.chat.R;

public class FriendGiftView_ViewBinding implements Unbinder {
  public FriendGiftView target;

  @UiThread
  public FriendGiftView_ViewBinding(FriendGiftView target) {
    // The view is its own search root, so pull_recycler_view must already be inflated inside it
    // when this runs.
    this(target, target);
  }

  @UiThread
  public FriendGiftView_ViewBinding(FriendGiftView target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.pull_recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendGiftView target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
