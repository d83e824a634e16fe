// Stand-in for the NIM UIKit (app addition): one growing value of a profile (title over value).
package com.netease.nim.uikit.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.model.lib.store.entity.GrowingInfo;

public class GrowingItemView extends LinearLayout {
    private final TextView valueView;
    private final TextView titleView;
    private GrowingInfo growing;

    public GrowingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        valueView = new TextView(context);
        valueView.setTextSize(16);
        titleView = new TextView(context);
        titleView.setTextSize(12);
        addView(valueView);
        addView(titleView);
    }

    public void setGrowing(GrowingInfo growing) {
        this.growing = growing;
        valueView.setText(growing == null ? "" : String.valueOf(growing.realmGet$value()));
        titleView.setText(growing == null ? "" : growing.realmGet$title());
    }

    public GrowingInfo getGrowing() {
        return growing;
    }
}
