// Stand-in for the NIM UIKit: the drag-to-clear unread badge manager (the stand-in screens have no badges).
package com.netease.nim.uikit.common.ui.drop;

public class DropManager {
    private static final DropManager INSTANCE = new DropManager();

    public static DropManager getInstance() {
        return INSTANCE;
    }

    public void destroy() {
        // no badge is ever dragged here, so there is nothing to release
    }
}
