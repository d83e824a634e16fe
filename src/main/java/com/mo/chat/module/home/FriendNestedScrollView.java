/*
 * A NestedScrollView whose interception of touch gestures can be switched off at runtime. While
 * setNeedScroll(false) is in effect, child views keep their touches; while it is true, the view
 * behaves like the base class.
 */
package com.mo.chat.module.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

public class FriendNestedScrollView extends NestedScrollView {

    private float lastX;
    private float lastY;
    private float startX;
    private float startY;
    private int touchSlop;
    /**
     * Starts true, so the view scrolls normally until a caller disables it.
     */
    private boolean needScroll = true;

    public FriendNestedScrollView(Context context) {
        super(context, null);
    }

    public FriendNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public FriendNestedScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * With needScroll false, touches are never intercepted.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (needScroll) {
            return super.onInterceptTouchEvent(ev) && needScroll;
        } else {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Only interception is gated; touches that reach this view directly still scroll it.
        return super.onTouchEvent(ev);
    }

    public void setNeedScroll(boolean needScroll) {
        this.needScroll = needScroll;
    }
}
