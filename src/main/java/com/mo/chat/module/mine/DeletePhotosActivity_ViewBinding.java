/*
 * Binds DeletePhotosActivity's photo list and its two text buttons into the activity's fields.
 * Clicks on those buttons and on the back view reach the activity's onClick through debounced
 * listeners. The back view has no activity field, so only its View is kept here for unbind. unbind
 * clears the three fields, detaches all three listeners and throws if the binding was already
 * cleared.
 */
package com.mo.chat.module.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mo.chat.R;
import com.mo.chat.widget.VerticalRecyclerView;

public class DeletePhotosActivity_ViewBinding implements Unbinder {
  private DeletePhotosActivity target;

  private View tvDeleteNameView;

  private View tvDeleteReportView;

  private View tvDeleteBackView;

  @UiThread
  public DeletePhotosActivity_ViewBinding(DeletePhotosActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeletePhotosActivity_ViewBinding(final DeletePhotosActivity target, View source) {
    this.target = target;

    View view;
    // The list must be a VerticalRecyclerView; any other type at this id makes binding throw.
    target.rv_delete_list = Utils.findRequiredViewAsType(source, R.id.rv_delete_list, "field 'rv_delete_list'", VerticalRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_delete_name, "field 'tv_delete_name' and method 'onClick'");
    target.tv_delete_name = Utils.castView(view, R.id.tv_delete_name, "field 'tv_delete_name'", TextView.class);
    tvDeleteNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete_report, "field 'tv_delete_report' and method 'onClick'");
    target.tv_delete_report = Utils.castView(view, R.id.tv_delete_report, "field 'tv_delete_report'", TextView.class);
    tvDeleteReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Found only for its listener; the quoted text names the onClick binding in the error raised
    // when the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_delete_back, "method 'onClick'");
    tvDeleteBackView = view;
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
    // Copying target to a local before nulling the field lets the rest of unbind reach the
    // activity while any further call fails.
    DeletePhotosActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_delete_list = null;
    target.tv_delete_name = null;
    target.tv_delete_report = null;

    // Each detach drops the listener's captured reference to the activity.
    tvDeleteNameView.setOnClickListener(null);
    tvDeleteNameView = null;
    tvDeleteReportView.setOnClickListener(null);
    tvDeleteReportView = null;
    tvDeleteBackView.setOnClickListener(null);
    tvDeleteBackView = null;
  }
}
