/*
 * Binds picture URLs to grid cells and, when a cell holder is created, sets its height to the
 * parent's inner width divided by the column count.
 */
package app.chat.main.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mo.chat.R;

import java.util.List;

import app.glide.transform.GlideUtils;

/**
 * Square picture cells of a grid with the given number of columns.
 */
public class BlogPictureAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private final int columns;

    public BlogPictureAdapter(int columns) {
        super(R.layout.item_blog_picture);
        // Values below 1 become 1, which keeps the height division from dividing by zero.
        this.columns = Math.max(columns, 1);
    }

    /** Shows these pictures; owner is what they belong to (may be null). */
    public void setData(Object owner, List<String> pictures) {
        setNewData(pictures);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder holder = super.onCreateViewHolder(parent, viewType);
        int width = parent.getMeasuredWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        if (viewType != HEADER_VIEW && viewType != FOOTER_VIEW && viewType != EMPTY_VIEW && width > 0) {
            // Example: a parent 1080 px wide with 30 px padding on each side and 3 columns gives
            // 1020 / 3 = 340 px. An unmeasured parent (width 0) and header, footer or empty views
            // keep their layout height.
            holder.itemView.getLayoutParams().height = width / columns;
        }
        return holder;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        GlideUtils.load(item, helper.getView(R.id.iv_blog_picture));
    }
}
