// Stand-in for the NIM UIKit: the pinyin search helper (search matches the plain text here).
package com.netease.nim.uikit.business.contact.core.query;

import android.content.Context;

public class PinYin {
    private static Context context;

    public static void init(Context ctx) {
        context = ctx;
    }

    public static boolean validate() {
        return context != null;
    }
}
