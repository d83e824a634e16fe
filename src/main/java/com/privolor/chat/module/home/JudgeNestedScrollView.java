/*
 * A NestedScrollView that decides, move by move, whether to take a touch gesture from its
 * children. Mostly horizontal moves stay with the children; other moves are intercepted only while
 * needScroll is true. Each down event resets the deltas and records the start point. Each move
 * compares the distance from the previous event, not from the down point.
 */
package com.privolor.chat.module.home;

import android.content.Context;
import androidx.core.widget.NestedScrollView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public class JudgeNestedScrollView extends NestedScrollView {

    public float lastX;
    public float lastY;
    public float deltaX;
    public float deltaY;

    public int touchSlop;

    public void setNeedScroll(boolean needScroll) {
        this.needScroll = needScroll;
    }

    /**
     * When false, vertical or diagonal moves are not intercepted and stay with the children.
     */
    public boolean needScroll = true;

    public JudgeNestedScrollView(Context context) {
        super(context, null);
    }

    public JudgeNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

    }

    public JudgeNestedScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {

            case MotionEvent.ACTION_DOWN:
                deltaX = 0.0f;
                deltaY = 0.0f;
                lastX = ev.getX();
                lastY = ev.getY();
                return super.onInterceptTouchEvent(ev);
            case MotionEvent.ACTION_MOVE:

                float curX = ev.getX();
                float curY = ev.getY();

                // Deltas are absolute steps per event. For example, moving from (100,200) to
                // (110,203) gives deltaX 10 and deltaY 3, so it counts as horizontal and false is
                // returned.
                deltaX = Math.abs(curX - lastX);
                deltaY = Math.abs(curY - lastY);

                lastX = curX;
                lastY = curY;

                // Horizontal drags are left to the children
                if (deltaX > deltaY) {
                    return false;
                } else {
                    // A tie, including an event with no movement (0 against 0), falls here and is
                    // intercepted whenever needScroll holds.
                    return needScroll;
                }
        }
        // Up, cancel and any other action use the default NestedScrollView decision.
        return super.onInterceptTouchEvent(ev);
    }
}
