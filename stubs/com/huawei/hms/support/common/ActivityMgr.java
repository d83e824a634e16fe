// Stand-in for HMS ActivityMgr: the push service it tracks the activity in front for is not here.
package com.huawei.hms.support.common;

import android.app.Application;

public enum ActivityMgr {
    INST;

    public void init(Application application) {
    }
}
