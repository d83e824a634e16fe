// Stand-in for the NIM UIKit: the online-state text shown under a chat title.
package com.netease.nim.uikit.api.model.main;

public interface OnlineStateContentProvider {
    String getSimpleDisplay(String account);
}
