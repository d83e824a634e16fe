// Stand-in for the NIM SDK (NetEase IM): a pending request result.
package com.netease.nimlib.sdk;

public interface InvocationFuture<T> {
    void setCallback(RequestCallback<T> callback);
}
