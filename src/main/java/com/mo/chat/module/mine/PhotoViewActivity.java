/*
 * Full-screen pager of photos passed in as a JSON list through the intent. initView() parses the
 * "dataList" extra into PhotoItem objects and shows them in a horizontal RecyclerView that snaps
 * one page at a time. It then jumps to the requested index and keeps the title showing
 * "current/total" as the user swipes. The built-in title bar is turned off, and the layout's own
 * back text closes the screen.
 */
package com.mo.chat.module.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.ui.adapter.PhotoViewAdapter;

import androidx.recyclerview.widget.PagerSnapHelper;

import butterknife.BindView;
import butterknife.OnClick;

import com.mo.chat.R;
import com.mo.chat.widget.VerticalRecyclerView;
import com.pingan.baselibs.base.BaseActivity;

import app.base.lib.util.JsonUtil;
import app.common.data.model.bean.PhotoItem;

import java.util.List;

public class PhotoViewActivity extends BaseActivity {


    @BindView(R.id.tv_title_back)
    public TextView tv_title_back;

    @BindView(R.id.tv_title_name)
    public TextView tv_title_name;

    @BindView(R.id.tv_report)
    public TextView tv_report;

    @BindView(R.id.recyclerView)
    public VerticalRecyclerView recyclerView;

    private PhotoViewAdapter adapter;

    /**
     * Raw JSON from the intent. When it is missing or empty, initView() returns before any adapter
     * or layout manager is attached, leaving the list blank.
     */
    public String dataList;

    /**
     * Index of the first visible page, seeded from the intent and then overwritten on every
     * scroll.
     */
    private int position;

    @Override
    public void init() {

    }

    @Override
    public void initView() {
        adapter = new PhotoViewAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        dataList = getIntent().getStringExtra("dataList");
        if (TextUtils.isEmpty(dataList)) {
            return;
        }
        position = getIntent().getIntExtra("position", 0);
        boolean isMe = getIntent().getBooleanExtra("isMe", false);
        List<PhotoItem> list = JsonUtil.toList(dataList, PhotoItem.class);
        recyclerView.setLayoutManager(layoutManager);
        adapter.setNewData(list);
        recyclerView.setAdapter(adapter);
        // PagerSnapHelper settles each fling on a single page, so the first visible item is the
        // photo being shown.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);

        // With isMe the incoming index is shifted down by one, so position 3 opens index 2;
        // otherwise it is used as given.
        if (isMe) {
            recyclerView.scrollToPosition(position - 1);
        } else {
            recyclerView.scrollToPosition(position);
        }

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public int itemCount;
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A negative result means no item is laid out yet, and the title is left
                // unchanged.
                int p = layoutManager.findFirstVisibleItemPosition();
                if (p < 0) {
                    return;
                }
                position = p;
                itemCount = layoutManager.getItemCount();
                // Shown 1-based: first visible index 0 with 5 items gives "1/5".
                tv_title_name.setText(String.format("%s/%s", position + 1, itemCount));
            }
        });

    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_photo_view;
    }



    @OnClick({R.id.tv_title_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_title_back:
                finish();
                break;
        }
    }
}
