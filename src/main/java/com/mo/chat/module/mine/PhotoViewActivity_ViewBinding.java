/*
 * Binds PhotoViewActivity's back text, title, report text and pager RecyclerView from the layout,
 * and routes back-text taps to onViewClicked. The one-argument constructor uses the window's decor
 * view as the lookup root. unbind() clears the four fields and the one listener, and throws if
 * called twice.
 */
package com.mo.chat.module.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mo.chat.R;
import com.mo.chat.widget.VerticalRecyclerView;

/**
 * Provides unbinding for {@link PhotoViewActivity}
 */
public class PhotoViewActivity_ViewBinding implements Unbinder {
    private PhotoViewActivity target;

    /**
     * Only the back text gets a listener, so this is the single view unbind() must detach.
     */
    private View viewTitleBack;

    @UiThread
    public PhotoViewActivity_ViewBinding(PhotoViewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PhotoViewActivity_ViewBinding(final PhotoViewActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_title_back, "field 'tv_title_back' and method 'onViewClicked'");
        target.tv_title_back = Utils.castView(view, R.id.tv_title_back, "field 'tv_title_back'", TextView.class);
        viewTitleBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_title_name = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tv_title_name'", TextView.class);
        target.tv_report = Utils.findRequiredViewAsType(source, R.id.tv_report, "field 'tv_report'", TextView.class);
        // The element with this id must be a VerticalRecyclerView, or the typed lookup throws.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", VerticalRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PhotoViewActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tv_title_back = null;
        target.tv_title_name = null;
        target.tv_report = null;
        target.recyclerView = null;

        // Detaching drops the listener's captured reference to the activity.
        viewTitleBack.setOnClickListener(null);
        viewTitleBack = null;
    }
}
