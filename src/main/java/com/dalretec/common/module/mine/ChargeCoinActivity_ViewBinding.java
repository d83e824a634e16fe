/*
 * Wires ChargeCoinActivity's seven view fields to their views by resource id, searched under the
 * window's decor view or under a given root view. findRequiredViewAsType requires each view to
 * exist with the stated type. unbind nulls those fields, and it may run only once because it
 * clears target and throws on a second call.
 */
package com.dalretec.common.module.mine;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalretec.common.R;

public class ChargeCoinActivity_ViewBinding implements Unbinder {
  private ChargeCoinActivity target;

  @UiThread
  public ChargeCoinActivity_ViewBinding(ChargeCoinActivity target) {
    // The one-argument form searches the whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChargeCoinActivity_ViewBinding(ChargeCoinActivity target, View source) {
    this.target = target;

    target.rcyclvProduct = Utils.findRequiredViewAsType(source, R.id.rcyclv_product, "field 'rcyclvProduct'", RecyclerView.class);
    target.btn_pay = Utils.findRequiredViewAsType(source, R.id.btn_pay, "field 'btn_pay'", Button.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.btnPic = Utils.findRequiredViewAsType(source, R.id.ll_share_p, "field 'btnPic'", LinearLayout.class);
    target.btnLink = Utils.findRequiredViewAsType(source, R.id.ll_share_l, "field 'btnLink'", LinearLayout.class);
    target.ll_collect = Utils.findRequiredViewAsType(source, R.id.ll_collect, "field 'll_collect'", LinearLayout.class);
    target.tvRestMoney = Utils.findRequiredViewAsType(source, R.id.tv_rest_money, "field 'tvRestMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChargeCoinActivity target = this.target;
    // A null target marks bindings that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyclvProduct = null;
    target.btn_pay = null;
    target.tv_content = null;
    target.btnPic = null;
    target.btnLink = null;
    target.ll_collect = null;
    target.tvRestMoney = null;
  }
}
