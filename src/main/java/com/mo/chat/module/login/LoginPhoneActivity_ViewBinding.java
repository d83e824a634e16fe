/*
 * Binds LoginPhoneActivity's six view fields by looking up resource ids in its layout, and
 * attaches no click listeners. unbind nulls the same six fields and throws if called a second
 * time.
 */
package com.mo.chat.module.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mo.chat.R;

public class LoginPhoneActivity_ViewBinding implements Unbinder {
  private LoginPhoneActivity target;

  @UiThread
  public LoginPhoneActivity_ViewBinding(LoginPhoneActivity target) {
    // The decor view root lets the ids be found anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginPhoneActivity_ViewBinding(LoginPhoneActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or its view has the wrong type, so a
    // layout that drops one of these fails at bind time.
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", EditText.class);
    target.tv_third = Utils.findRequiredViewAsType(source, R.id.tv_third, "field 'tv_third'", TextView.class);
    target.fr_wenxin = Utils.findRequiredViewAsType(source, R.id.fr_wenxin, "field 'fr_wenxin'", ImageView.class);
    target.fr_qq = Utils.findRequiredViewAsType(source, R.id.fr_qq, "field 'fr_qq'", ImageView.class);
    target.btn_login = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btn_login'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginPhoneActivity target = this.target;
    // Nulling target first makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPhone = null;
    target.mEtPassword = null;
    target.tv_third = null;
    target.fr_wenxin = null;
    target.fr_qq = null;
    target.btn_login = null;
  }
}
