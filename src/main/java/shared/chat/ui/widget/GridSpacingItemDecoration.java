package shared.chat.ui.widget;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps between the cells of a grid; with includeEdge the outer edges get space too, and all
 * cells keep the same width. Rows that span the whole grid (headers, footers) get none.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int spacingH;
    private final int spacingV;
    private final int edgeH;
    private final int edgeV;
    /** Leading items that are not cells. */
    protected int headerCount;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this(spanCount, spacing, spacing, spacing, spacing, includeEdge);
    }

    /** Gaps between columns and rows, then the left/right and top/bottom edge space. */
    public GridSpacingItemDecoration(int spanCount, int spacingH, int spacingV, int edgeH, int edgeV, boolean includeEdge) {
        this.spanCount = Math.max(spanCount, 1);
        this.spacingH = spacingH;
        this.spacingV = spacingV;
        this.edgeH = includeEdge ? edgeH : 0;
        this.edgeV = includeEdge ? edgeV : 0;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        boolean fullSpan = spanCount > 1 && lp instanceof GridLayoutManager.LayoutParams
                && ((GridLayoutManager.LayoutParams) lp).getSpanSize() == spanCount;
        if (position < 0 || fullSpan) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        int column = position % spanCount;
        int row = position / spanCount;
        // each cell takes the same share of the row's spacing, so the cells stay equal
        int share = (2 * edgeH + (spanCount - 1) * spacingH) / spanCount;
        outRect.left = edgeH + column * (spacingH - share);
        outRect.right = share - outRect.left;
        int count = state.getItemCount() - headerCount;
        boolean lastRow = row == (count - 1) / spanCount;
        outRect.top = row == 0 ? edgeV : 0;
        outRect.bottom = lastRow ? edgeV : spacingV;
    }
}
