package app.chat.main.widget;

import shared.chat.ui.widget.GridSpacingItemDecoration;

/**
 * Grid spacing that leaves the list's header rows out.
 */
public class SpaceItemDecoration extends GridSpacingItemDecoration {

    public SpaceItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        super(spanCount, spacing, includeEdge);
    }

    public void setHeaderCount(int headerCount) {
        this.headerCount = headerCount;
    }
}
