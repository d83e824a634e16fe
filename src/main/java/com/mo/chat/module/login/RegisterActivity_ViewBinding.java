/*
 * Binds RegisterActivity's input and text views by id into its public fields and wires
 * tv_send_code to onViewClicked through a debouncing listener. unbind clears both and may run only
 * once.
 */
package com.mo.chat.module.login;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mo.chat.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  public RegisterActivity target;

  public View tvSendCodeView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the window's decor view as the root that every id is looked up under.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etVertCode = Utils.findRequiredViewAsType(source, R.id.et_vert_code, "field 'etVertCode'", EditText.class);

    View view;
    // findRequiredView throws with the given description if the id is absent from the layout, so a
    // renamed view fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tvSendCode' and method 'onViewClicked'");
    target.tvSendCode = Utils.castView(view, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
    // Kept so unbind can detach the listener.
    tvSendCodeView = view;
    // The debouncing listener ignores a repeat click that arrives before the previous one has been
    // handled, so one tap sends one code request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked();
      }
    });

    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.tvAgreementCheck = Utils.findRequiredViewAsType(source, R.id.tv_agreement_check, "field 'tvAgreementCheck'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind throws; target is cleared first, marking this binding as used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.etVertCode = null;
    target.tvSendCode = null;
    target.etPassword = null;
    target.tvAgreementCheck = null;

    tvSendCodeView.setOnClickListener(null);
    tvSendCodeView = null;
  }
}
