/*
 * Binds CollectActivity's picture and link buttons. Each button is found once, cast into its
 * activity field and given a debounced listener that calls the activity's onClick. The raw views
 * are kept so that unbind can detach those listeners after clearing the fields. unbind throws if
 * it is run twice.
 */
package com.mo.chat.module.mine;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mo.chat.R;

public class CollectActivity_ViewBinding implements Unbinder {
  private CollectActivity target;

  private View btnPicView;

  private View btnLinkView;

  @UiThread
  public CollectActivity_ViewBinding(CollectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectActivity_ViewBinding(final CollectActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the listener, so a missing id fails here before either
    // is set.
    view = Utils.findRequiredView(source, R.id.btn_pic, "field 'btnPic' and method 'onClick'");
    target.btnPic = Utils.castView(view, R.id.btn_pic, "field 'btnPic'", LinearLayout.class);
    btnPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_link, "field 'btnLink' and method 'onClick'");
    target.btnLink = Utils.castView(view, R.id.btn_link, "field 'btnLink'", LinearLayout.class);
    btnLinkView = view;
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
    CollectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnPic = null;
    target.btnLink = null;

    // Detaching through the saved views still works after the activity fields have been nulled.
    btnPicView.setOnClickListener(null);
    btnPicView = null;
    btnLinkView.setOnClickListener(null);
    btnLinkView = null;
  }
}
