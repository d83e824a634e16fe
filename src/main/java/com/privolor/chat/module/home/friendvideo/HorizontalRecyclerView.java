package com.privolor.chat.module.home.friendvideo;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that pages horizontally through friend cards.
 */
public class HorizontalRecyclerView extends RecyclerView {

    /** Told about the pages of the list. */
    public interface OnPageListener {
    }

    public HorizontalRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
    }
}
