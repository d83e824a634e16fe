/*
 * Butter Knife binding for CompleteInfoActivity: it finds rg_gender and btn_start in the window's
 * decor view and routes btn_start clicks to onViewClicked, and unbind reverses both.
 */
package com.privolor.chat.module.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mo.chat.R;

public class CompleteInfoActivity_ViewBinding implements Unbinder {
    public CompleteInfoActivity target;

    public View btnStartView;

    @UiThread
    public CompleteInfoActivity_ViewBinding(CompleteInfoActivity target) {
        // Searches the whole window, so the activity's content view must be set before this
        // binding is created.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CompleteInfoActivity_ViewBinding(CompleteInfoActivity target, View source) {
        this.target = target;

        View view;
        target.rg_gender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rg_gender'", RadioGroup.class);
        view = Utils.findRequiredView(source, R.id.btn_start, "field 'btn_start' and method 'onViewClicked'");
        target.btn_start = Utils.castView(view, R.id.btn_start, "field 'btn_start'", TextView.class);
        btnStartView = view;
        // The debouncing listener drops a click that arrives before the main thread has handled
        // the previous one, so a double tap triggers only one save.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CompleteInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rg_gender = null;
        target.btn_start = null;

        // Removing the listener drops the anonymous class's reference to the activity.
        btnStartView.setOnClickListener(null);
        btnStartView = null;
    }
}
