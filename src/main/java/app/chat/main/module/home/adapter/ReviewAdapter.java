/*
 * Shows each tag as text inside an outlined, fully rounded chip whose colour depends on one gender
 * value shared by every row.
 */
package app.chat.main.module.home.adapter;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mo.chat.R;

/**
 * Review tags as rounded chips, blue for a man (gender 1) and pink otherwise.
 */
public class ReviewAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    private int gender;

    public ReviewAdapter() {
        super(R.layout.item_review);
    }

    public void setGender(int gender) {
        this.gender = gender;
        // Rebinds all rows because the colour of every chip depends on this one field.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Only 1 selects blue; 0, the default before setGender is called, and any other value
        // select pink.
        int color = gender == 1 ? 0xFF57AEF5 : 0xFFFF6A8D;
        TextView tag = helper.getView(R.id.tv_review_tag);
        tag.setText(String.valueOf(item));
        tag.setTextColor(color);
        GradientDrawable chip = new GradientDrawable();
        chip.setCornerRadius(100);
        chip.setStroke(2, color);
        tag.setBackground(chip);
    }
}
