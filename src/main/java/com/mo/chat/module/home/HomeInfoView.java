/*
 * A FrameLayout that, on construction, inflates the home list layout into itself using the given
 * Activity and then runs ButterKnife binding on the inflated view.
 */
package com.mo.chat.module.home;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.mo.chat.R;

public class HomeInfoView extends FrameLayout {
    private Activity activity;

    public HomeInfoView(@NonNull Activity context) {
        super(context);
        activity = context;
        inflateLayout();
    }

    private void inflateLayout() {
        View contentView = LayoutInflater.from(activity).inflate(R.layout.home_list_fragement, this);
        ButterKnife.bind(contentView, this);
    }
}
