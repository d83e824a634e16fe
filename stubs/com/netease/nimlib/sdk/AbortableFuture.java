// Stand-in for the NIM SDK (NetEase IM): a request result that can be abandoned.
package com.netease.nimlib.sdk;

public interface AbortableFuture<T> extends InvocationFuture<T> {
    boolean abort();
}
