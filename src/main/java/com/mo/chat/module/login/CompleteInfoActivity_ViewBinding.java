/*
 * Connects a CompleteInfoActivity to its inflated layout. The constructor looks up nine views by
 * resource id and stores them in the activity's fields. It also attaches debounced click listeners
 * to three views (the start button, the birthday row and the head frame), and each of these
 * forwards to the activity's onViewClicked. Those three views are also kept in this object's own
 * fields so that unbind can later detach their listeners. unbind clears the activity's view fields
 * and the listeners, and a second call throws.
 */
package com.mo.chat.module.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mo.chat.R;

public class CompleteInfoActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and that is how a repeated unbind is detected.
   */
  private CompleteInfoActivity target;

  /**
   * Views that carry click listeners, kept only so unbind can remove those listeners.
   */
  private View btnStartView;

  private View birthdayView;

  private View headView;

  @UiThread
  public CompleteInfoActivity_ViewBinding(CompleteInfoActivity target) {
    // Uses the window's decor view as the root, so every lookup searches the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompleteInfoActivity_ViewBinding(final CompleteInfoActivity target, View source) {
    this.target = target;

    target.random_img = Utils.findRequiredViewAsType(source, R.id.random_img, "field 'random_img'", ImageView.class);
    target.rg_gender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rg_gender'", RadioGroup.class);
    target.btnBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'btnBirthday'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.et_nickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'et_nickname'", EditText.class);
    View view;
    // The start button is both stored in a field and wired for clicks, so it is found once and
    // then cast to TextView rather than looked up twice.
    view = Utils.findRequiredView(source, R.id.btn_start, "field 'btn_start' and method 'onViewClicked'");
    target.btn_start = Utils.castView(view, R.id.btn_start, "field 'btn_start'", TextView.class);
    btnStartView = view;
    // DebouncingOnClickListener suppresses repeat clicks that arrive in quick succession, so a
    // fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
    target.tv_regist_content = Utils.findRequiredViewAsType(source, R.id.tv_regist_content, "field 'tv_regist_content'", TextView.class);
    target.changethe = Utils.findRequiredViewAsType(source, R.id.changethe, "field 'changethe'", LinearLayout.class);
    // The birthday row and the head frame are wired only for clicks and no activity field receives
    // them. All three handlers get the clicked view, so one onViewClicked can serve them all.
    view = Utils.findRequiredView(source, R.id.ll_birthday, "method 'onViewClicked'");
    birthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_head, "method 'onViewClicked'");
    headView = view;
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
    CompleteInfoActivity target = this.target;
    // Reads target and nulls it first, so a second unbind throws instead of touching fields that
    // are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.random_img = null;
    target.rg_gender = null;
    target.btnBirthday = null;
    target.ivHead = null;
    target.et_nickname = null;
    target.btn_start = null;
    target.tv_sex = null;
    target.tv_regist_content = null;
    target.changethe = null;

    // Removing the listeners drops the views' references back to the activity through the
    // anonymous handlers.
    btnStartView.setOnClickListener(null);
    btnStartView = null;
    birthdayView.setOnClickListener(null);
    birthdayView = null;
    headView.setOnClickListener(null);
    headView = null;
  }
}
