/*
 * Wires a ResetPwdActivity to its layout. Four edit fields and the send-code text are found by id
 * and stored on the target, and both the send-code text and the commit button get click listeners
 * that call target.commit with the clicked view, so commit must tell them apart by that view.
 * unbind clears the fields and detaches both listeners.
 */
package com.privolor.chat.module.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.mo.chat.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds ResetPwdActivity's fields; send-code and commit go to commit(View).
 */
public class ResetPwdActivity_ViewBinding implements Unbinder {
  private ResetPwdActivity target;

  /**
   * Kept only so unbind can remove the listener. commitView does the same for the commit button,
   * which has no field on the target.
   */
  private View sendCodeView;

  private View commitView;

  @UiThread
  public ResetPwdActivity_ViewBinding(final ResetPwdActivity target, View source) {
    this.target = target;

    View view;
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    target.et_pwd_new = Utils.findRequiredViewAsType(source, R.id.et_pwd_new, "field 'et_pwd_new'", EditText.class);
    target.et_pwd_sure = Utils.findRequiredViewAsType(source, R.id.et_pwd_sure, "field 'et_pwd_sure'", EditText.class);
    // findRequiredView returns a plain View for the listener, then castView checks that it is a
    // TextView for the field; both refer to the same view.
    view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tv_send_code' and method 'commit'");
    target.tv_send_code = Utils.castView(view, R.id.tv_send_code, "field 'tv_send_code'", TextView.class);
    sendCodeView = view;
    // DebouncingOnClickListener drops a click that comes right after another, so a double tap
    // calls commit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'commit'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ResetPwdActivity target = this.target;
    // A second unbind throws instead of detaching the listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_phone = null;
    target.et_code = null;
    target.et_pwd_new = null;
    target.et_pwd_sure = null;
    target.tv_send_code = null;

    // Removing the listeners drops the anonymous classes, which hold the target through the
    // captured constructor parameter.
    sendCodeView.setOnClickListener(null);
    sendCodeView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
