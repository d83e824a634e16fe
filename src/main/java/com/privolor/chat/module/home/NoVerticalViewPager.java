/*
 * A ViewPager that refuses to intercept a move whose vertical distance from the down point exceeds
 * its horizontal distance, leaving such gestures to its children. All other events, including
 * down, go to the default pager logic.
 */
package com.privolor.chat.module.home;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class NoVerticalViewPager extends ViewPager {

    public float lastY;
    public float lastX;

    public NoVerticalViewPager(@NonNull Context context) {
        super(context);
    }

    public NoVerticalViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                lastX = ev.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                float nowY = ev.getY();
                // Distances are measured from the down position, which is not updated on moves.
                // For example, a down at (0,0) and a move to (5,20) give 20 > 5, so false is
                // returned. A move to (20,5) falls through to the superclass.
                float distanceX = Math.abs(ev.getX() - lastX);
                // Mostly vertical movement is not intercepted by the pager
                if (Math.abs(nowY - lastY) > distanceX) {
                    return false;
                }
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }
}
