// Stand-in for the NIM SDK (NetEase IM): an event observer.
package com.netease.nimlib.sdk;

import java.io.Serializable;

public interface Observer<T> extends Serializable {
    void onEvent(T event);
}
