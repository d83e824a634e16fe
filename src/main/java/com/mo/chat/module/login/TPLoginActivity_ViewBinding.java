/*
 * Looks up the login screen's views under a source root. tv_login_or_regist and ll_agreement are
 * stored in fields and also receive listeners. tvAgreementCheck is only stored, and fr_wenxin and
 * fr_qq only receive listeners. Every listener forwards to the activity's click(View), which must
 * branch on id. unbind nulls the three fields, detaches the four listeners and clears the target,
 * so a second call throws.
 */
package com.mo.chat.module.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mo.chat.R;

/**
 * Binds TPLoginActivity's fields and routes taps on WeChat, QQ, register and the agreement row to
 * click(View).
 */
public class TPLoginActivity_ViewBinding implements Unbinder {
  private TPLoginActivity target;

  /**
   * Each of these View fields is kept so that unbind can remove its listener.
   */
  private View wenxinView;

  private View qqView;

  private View loginOrRegistView;

  private View agreementView;

  @UiThread
  public TPLoginActivity_ViewBinding(TPLoginActivity target) {
    // Searches the window's decor view, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TPLoginActivity_ViewBinding(final TPLoginActivity target, View source) {
    this.target = target;

    View view;
    // A single lookup serves both the field and the listener. castView throws if the view is not
    // an ImageView.
    view = Utils.findRequiredView(source, R.id.tv_login_or_regist, "field 'tv_login_or_regist' and method 'click'");
    target.tv_login_or_regist = Utils.castView(view, R.id.tv_login_or_regist, "field 'tv_login_or_regist'", ImageView.class);
    loginOrRegistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_agreement, "field 'll_agreement' and method 'click'");
    target.ll_agreement = Utils.castView(view, R.id.ll_agreement, "field 'll_agreement'", LinearLayout.class);
    agreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // This one is only stored and gets no click handling.
    target.tvAgreementCheck = Utils.findRequiredViewAsType(source, R.id.tv_agreement_check, "field 'tvAgreementCheck'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fr_wenxin, "method 'click'");
    wenxinView = view;
    // Unlike the shared listener in the other binders, each view here gets its own debouncing
    // listener instance.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fr_qq, "method 'click'");
    qqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TPLoginActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears only the three fields that were assigned in the constructor.
    target.tv_login_or_regist = null;
    target.ll_agreement = null;
    target.tvAgreementCheck = null;

    loginOrRegistView.setOnClickListener(null);
    loginOrRegistView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;
    wenxinView.setOnClickListener(null);
    wenxinView = null;
    qqView.setOnClickListener(null);
    qqView = null;
  }
}
