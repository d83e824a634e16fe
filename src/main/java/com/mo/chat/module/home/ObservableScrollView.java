/*
 * A ScrollView that passes each scroll-position change on to one optional listener, after the
 * superclass has handled it.
 */
package com.mo.chat.module.home;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ObservableScrollView extends ScrollView {

    public interface OnObservableScrollViewListener {
        /**
         * The arguments are the new and previous horizontal and vertical scroll offsets, in
         * pixels.
         */
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }

    /**
     * Only one listener is held: setting another replaces it, and null stops the callbacks.
     */
    public OnObservableScrollViewListener listener;

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableScrollView(Context context, AttributeSet attrs,
                                int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        if (listener != null) {
            listener.onScrollChanged(x, y, oldx, oldy);
        }
    }

    public void setOnObservableScrollViewListener(
            OnObservableScrollViewListener listener) {
        this.listener = listener;
    }

}
