/*
 * Binds a BeautySetActivity to its layout. The constructor looks up each required view by resource
 * id, stores it into the activity's fields and routes clicks on the start-beauty button to the
 * activity's onClick. unbind later clears those same fields and the listener. The single-argument
 * constructor searches from the activity's window decor view, so the activity's content view must
 * be set before binding. Each lookup is a required one, so a layout lacking any listed id fails
 * during construction instead of leaving a null field.
 */
package com.mo.chat.module.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mo.chat.R;
import com.netease.nimlib.sdk.avchat.model.AVChatSurfaceViewRenderer;

public class BeautySetActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null afterwards marks the binding as cleared.
   */
  private BeautySetActivity target;

  /**
   * Kept only so unbind can remove the click listener, because the activity has no field for this
   * button.
   */
  private View startBeautyBtnView;

  @UiThread
  public BeautySetActivity_ViewBinding(BeautySetActivity target) {
    // Delegates with the decor view as the root, so lookups cover the whole window hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BeautySetActivity_ViewBinding(final BeautySetActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.videoAnchorRender = Utils.findRequiredViewAsType(source, R.id.video_anchor_render, "field 'videoAnchorRender'", AVChatSurfaceViewRenderer.class);
    target.videoBeautyLayout = Utils.findRequiredViewAsType(source, R.id.video_beauty_layout, "field 'videoBeautyLayout'", LinearLayout.class);
    target.videoBeautyBlankView = Utils.findRequiredViewAsType(source, R.id.video_beauty_blank_view, "field 'videoBeautyBlankView'", RelativeLayout.class);
    target.videoBeautyContentView = Utils.findRequiredViewAsType(source, R.id.background_beauty_content_view, "field 'videoBeautyContentView'", LinearLayout.class);
    target.videoBeautyOrigin = Utils.findRequiredViewAsType(source, R.id.video_beauty_origin, "field 'videoBeautyOrigin'", LinearLayout.class);
    target.videoBeautyOriginIv = Utils.findRequiredViewAsType(source, R.id.video_beauty_origin_iv, "field 'videoBeautyOriginIv'", ImageView.class);
    target.videoBeautyNatural = Utils.findRequiredViewAsType(source, R.id.video_beauty_natural, "field 'videoBeautyNatural'", LinearLayout.class);
    target.videoBeautyNaturalIv = Utils.findRequiredViewAsType(source, R.id.video_beauty_natural_iv, "field 'videoBeautyNaturalIv'", ImageView.class);
    target.videoBeautyStrength = Utils.findRequiredViewAsType(source, R.id.beauty_strength, "field 'videoBeautyStrength'", LinearLayout.class);
    target.videoBeautyDipStrengthControlSb = Utils.findRequiredViewAsType(source, R.id.beauty_dip_strength_control, "field 'videoBeautyDipStrengthControlSb'", SeekBar.class);
    target.videoBeautyContrastStrengthControlSb = Utils.findRequiredViewAsType(source, R.id.beauty_contrast_strength_control, "field 'videoBeautyContrastStrengthControlSb'", SeekBar.class);
    target.videoBeautyConfirm = Utils.findRequiredViewAsType(source, R.id.video_beauty_button_confirm, "field 'videoBeautyConfirm'", TextView.class);
    target.videoBeautyCancel = Utils.findRequiredViewAsType(source, R.id.video_beauty_button_cancel, "field 'videoBeautyCancel'", TextView.class);
    // Plain findRequiredView is enough here because the button is needed only for its listener and
    // is not stored on the activity.
    startBeautyBtnView = Utils.findRequiredView(source, R.id.start_beauty_btn, "method 'onClick'");
    // DebouncingOnClickListener suppresses a repeat click posted before the current one is
    // handled, so a quick double tap calls onClick once.
    startBeautyBtnView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BeautySetActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest of the work makes any later unbind fail at the check above.
    this.target = null;

    target.videoAnchorRender = null;
    target.videoBeautyLayout = null;
    target.videoBeautyBlankView = null;
    target.videoBeautyContentView = null;
    target.videoBeautyOrigin = null;
    target.videoBeautyOriginIv = null;
    target.videoBeautyNatural = null;
    target.videoBeautyNaturalIv = null;
    target.videoBeautyStrength = null;
    target.videoBeautyDipStrengthControlSb = null;
    target.videoBeautyContrastStrengthControlSb = null;
    target.videoBeautyConfirm = null;
    target.videoBeautyCancel = null;

    // Detaching the listener drops the anonymous class's captured reference to the activity.
    startBeautyBtnView.setOnClickListener(null);
    startBeautyBtnView = null;
  }
}
