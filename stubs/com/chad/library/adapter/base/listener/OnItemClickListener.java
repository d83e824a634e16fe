// Stand-in for BaseRecyclerViewAdapterHelper 2.x listener.OnItemClickListener: a touch listener reporting taps on items.
package com.chad.library.adapter.base.listener;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

public abstract class OnItemClickListener implements RecyclerView.OnItemTouchListener {

    private View downChild;
    private float downX;
    private float downY;

    /** position counts data items only (headers excluded). */
    public abstract void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position);

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downChild = rv.findChildViewUnder(e.getX(), e.getY());
            downX = e.getX();
            downY = e.getY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_UP && downChild != null) {
            int slop = ViewConfiguration.get(rv.getContext()).getScaledTouchSlop();
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            if (child == downChild && Math.abs(e.getX() - downX) <= slop && Math.abs(e.getY() - downY) <= slop
                    && rv.getAdapter() instanceof BaseQuickAdapter) {
                BaseQuickAdapter adapter = (BaseQuickAdapter) rv.getAdapter();
                int position = rv.getChildViewHolder(child).getLayoutPosition() - adapter.getHeaderLayoutCount();
                if (position >= 0 && position < adapter.getData().size()) onSimpleItemClick(adapter, child, position);
            }
            downChild = null;
        } else if (e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            downChild = null;
        }
        return false;
    }

    /**
     * Empty in this stub, which finds taps only in onInterceptTouchEvent, unlike the library's
     * listener, which passes events to a GestureDetector.
     */
    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
