/*
 * Binds MoreGiftActivity's grid RecyclerView by id and clears that field on unbind. The
 * one-argument constructor uses the activity window's decor view as the search root. unbind may
 * run once only: a second call finds target null and throws IllegalStateException.
 */
package com.mo.chat.module.home;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mo.chat.R;

public class MoreGiftActivity_ViewBinding implements Unbinder {
    public MoreGiftActivity target;

    @UiThread
    public MoreGiftActivity_ViewBinding(MoreGiftActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MoreGiftActivity_ViewBinding(MoreGiftActivity target, View source) {
        this.target = target;

        // Butter Knife's findRequiredViewAsType throws if the id is absent or the view is not a
        // RecyclerView.
        target.pull_recycler_view = Utils.findRequiredViewAsType(source, R.id.pull_recycler_view, "field 'pull_recycler_view'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MoreGiftActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pull_recycler_view = null;
    }
}
