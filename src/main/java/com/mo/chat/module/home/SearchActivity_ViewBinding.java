/*
 * Binds SearchActivity's user-id field and search button, routes button clicks to onViewClicked,
 * and undoes all of this on unbind. The button is also kept in searchButtonView, so unbind can
 * still detach its click listener after the activity's fields are nulled. A second unbind throws
 * because target is already null.
 */
package com.mo.chat.module.home;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mo.chat.R;

public class SearchActivity_ViewBinding implements Unbinder {
    public SearchActivity target;

    /**
     * Kept only so unbind can reach the button and remove its listener.
     */
    public View searchButtonView;

    @UiThread
    public SearchActivity_ViewBinding(SearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchActivity_ViewBinding(final SearchActivity target, View source) {
        this.target = target;

        View view;
        target.etUserid = Utils.findRequiredViewAsType(source, R.id.et_userid, "field 'etUserid'", EditText.class);
        // findRequiredView throws if the id is absent, and its description names both the field
        // and the click method for that error.
        view = Utils.findRequiredView(source, R.id.btn_search, "field 'btnSearch' and method 'onViewClicked'");
        target.btnSearch = Utils.castView(view, R.id.btn_search, "field 'btnSearch'", Button.class);
        searchButtonView = view;
        // The debouncing listener ignores taps that follow one another too closely, so a rapid
        // double tap starts one lookup instead of two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etUserid = null;
        target.btnSearch = null;

        // The listener is cleared through the kept reference, because target.btnSearch was set to
        // null just above.
        searchButtonView.setOnClickListener(null);
        searchButtonView = null;
    }
}
