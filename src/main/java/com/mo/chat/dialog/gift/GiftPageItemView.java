/*
 * Shows one page of gifts in a four-column grid and keeps one highlighted position per page.
 * setGifts loads the page and resets the highlight. A tap first reports the gift, its page and its
 * position to the listener, then highlights it. setSelectedItem lets the caller move or clear the
 * highlight, and convert paints each cell from the shared selected field.
 */
package com.mo.chat.dialog.gift;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.Gift;
import com.mo.chat.R;

import java.util.List;

import app.glide.transform.GlideUtils;

/**
 * One page of the gift shop: a four-column grid of gifts. A tap reports the gift and marks it.
 */
public class GiftPageItemView extends RecyclerView {

    public interface SelectListener {
        void onGiftSelected(Gift gift, int pagerIndex, int itemIndex);
    }

    private final GiftAdapter adapter = new GiftAdapter();
    private SelectListener selectListener;
    private int pageIndex;
    /**
     * Adapter position of the highlighted cell; -1 highlights none.
     */
    private int selected = -1;

    public GiftPageItemView(Context context) {
        super(context);
        setLayoutManager(new GridLayoutManager(context, 4));
        setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            if (selectListener != null) {
                selectListener.onGiftSelected(adapter.getItem(position), pageIndex, position);
            }
            // The listener runs before the highlight moves, and redrawing every cell is what
            // clears the old cell's tint.
            selected = position;
            adapter.notifyDataSetChanged();
        });
    }

    /** The first gift of the first page starts marked: the shop preselects it. */
    public void setGifts(List<Gift> gifts, int pageIndex) {
        this.pageIndex = pageIndex;
        selected = pageIndex == 0 ? 0 : -1;
        adapter.setNewData(gifts);
    }

    public void setSelectListener(SelectListener listener) {
        selectListener = listener;
    }

    /** Called on the previously picked item when another is picked: takes its mark away. */
    public void setSelectedItem(int index) {
        // Passing the highlighted position clears it (selected 3, index 3 gives -1); any other
        // index becomes the new highlight.
        selected = selected == index ? -1 : index;
        adapter.notifyDataSetChanged();
    }

    private class GiftAdapter extends BaseQuickAdapter<Gift, BaseViewHolder> {
        GiftAdapter() {
            super(R.layout.item_gift_page);
        }

        @Override
        protected void convert(BaseViewHolder helper, Gift item) {
            helper.setText(R.id.tv_gift_name, item.realmGet$name())
                    .setText(R.id.tv_gift_price, item.realmGet$price() + "金币");
            GlideUtils.load(item.realmGet$image(), helper.getView(R.id.iv_gift_icon));
            // Compares the bound position with selected, so the whole list must be redrawn
            // whenever selected changes.
            helper.itemView.setBackgroundColor(helper.getAdapterPosition() == selected ? Color.parseColor("#33FF4081") : Color.TRANSPARENT);
        }
    }
}
