/*
 * Connects NotifySettingActivity to its layout. It fills the five check-row TextViews and the
 * float-row container, sends taps on all five rows to the activity's onClick, and loads the two
 * check-mark drawables. The one-argument constructor binds against the window's decor view and
 * delegates to the two-argument one, which does all the work. unbind() later nulls the view fields
 * and removes the five listeners, and may succeed only once.
 */
package com.mo.chat.module.mine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mo.chat.R;

/**
 * Provides unbinding for {@link NotifySettingActivity}
 */
public class NotifySettingActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind(); a null value there marks the binding as already cleared.
     */
    private NotifySettingActivity target;

    /**
     * These five fields keep the exact instances that got listeners, so unbind() can detach them.
     */
    private View viewRingMsg;

    private View viewVibrateMsg;

    private View viewRingCall;

    private View viewVibrateCall;

    private View viewMsgFloat;

    /**
     * The decor view is the window's root, so this must run after the activity's content view is
     * set, or the required lookups throw.
     */
    @UiThread
    public NotifySettingActivity_ViewBinding(NotifySettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NotifySettingActivity_ViewBinding(final NotifySettingActivity target, View source) {
        this.target = target;

        View view;
        // Each row's description names both the field and onClick, so a missing id is reported
        // with both in the thrown exception.
        view = Utils.findRequiredView(source, R.id.checkbox_ring_msg, "field 'ring_msg' and method 'onClick'");
        target.ring_msg = Utils.castView(view, R.id.checkbox_ring_msg, "field 'ring_msg'", TextView.class);
        viewRingMsg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.checkbox_vibrate_msg, "field 'vibrate_msg' and method 'onClick'");
        target.vibrate_msg = Utils.castView(view, R.id.checkbox_vibrate_msg, "field 'vibrate_msg'", TextView.class);
        viewVibrateMsg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.checkbox_ring_call, "field 'ring_call' and method 'onClick'");
        target.ring_call = Utils.castView(view, R.id.checkbox_ring_call, "field 'ring_call'", TextView.class);
        viewRingCall = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.checkbox_vibrate_call, "field 'vibrate_call' and method 'onClick'");
        target.vibrate_call = Utils.castView(view, R.id.checkbox_vibrate_call, "field 'vibrate_call'", TextView.class);
        viewVibrateCall = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // ll_msg_float only gets a field; it has no listener, and float taps arrive through
        // checkbox_msg_float.
        target.ll_msg_float = Utils.findRequiredViewAsType(source, R.id.ll_msg_float, "field 'll_msg_float'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.checkbox_msg_float, "field 'msg_float' and method 'onClick'");
        target.msg_float = Utils.castView(view, R.id.checkbox_msg_float, "field 'msg_float'", TextView.class);
        viewMsgFloat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // Drawables are resolved through the source view's context, so they follow that context's
        // resources and theme.
        Context context = source.getContext();

        // The drawables are not cleared in unbind(); only the view fields and listeners are.
        target.check = ContextCompat.getDrawable(context, R.mipmap.ic_check);
        target.uncheck = ContextCompat.getDrawable(context, R.mipmap.ic_uncheck);

    }

    /**
     * Nulls the six view fields and detaches the five listeners. A second call throws
     * IllegalStateException.
     */
    @Override
    @CallSuper
    public void unbind() {
        NotifySettingActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ring_msg = null;
        target.vibrate_msg = null;
        target.ring_call = null;
        target.vibrate_call = null;
        target.ll_msg_float = null;
        target.msg_float = null;

        // Removing each listener drops the anonymous class's captured reference to the activity.
        viewRingMsg.setOnClickListener(null);
        viewRingMsg = null;
        viewVibrateMsg.setOnClickListener(null);
        viewVibrateMsg = null;
        viewRingCall.setOnClickListener(null);
        viewRingCall = null;
        viewVibrateCall.setOnClickListener(null);
        viewVibrateCall = null;
        viewMsgFloat.setOnClickListener(null);
        viewMsgFloat = null;
    }
}
