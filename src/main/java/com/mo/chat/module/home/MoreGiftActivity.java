/*
 * Shows a list of gifts in a four-column grid. The list arrives as a serializable intent extra
 * under EXTRA_GIFTS. init sets up the layout and adapter first and passes the list to the adapter
 * only when the extra is present, so a missing extra leaves an empty grid.
 */
package com.mo.chat.module.home;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pingan.baselibs.base.BaseActivity;
import com.mo.chat.R;
import com.dalretec.modellib.data.model.MyGift;

import app.chat.main.module.home.GiftAdapter;

import java.util.List;

public class MoreGiftActivity extends BaseActivity {
    public static final String EXTRA_GIFTS = "moregift";
    @BindView(R.id.pull_recycler_view)
    public RecyclerView pull_recycler_view;


    public GiftAdapter giftAdapter;
    public List<MyGift> giftList;

    @Override
    public int getContentViewId() {
        return R.layout.more_gift_activity;
    }

    @Override
    public void init() {
        setBack();
        setTitle("礼物");
        pull_recycler_view.setClipToPadding(false);
        pull_recycler_view.setLayoutManager(new GridLayoutManager(this, 4));
        giftAdapter = new GiftAdapter();
        // The cast is unchecked: the caller must store a List of MyGift items under EXTRA_GIFTS.
        giftList = (List<MyGift>) getIntent().getSerializableExtra(EXTRA_GIFTS);
        pull_recycler_view.setAdapter(giftAdapter);
        if (giftList != null) {
            giftAdapter.setNewData(giftList);
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public boolean showTitleBar() {
        return true;
    }
}
