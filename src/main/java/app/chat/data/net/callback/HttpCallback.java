package app.chat.data.net.callback;

import app.model.lib.net.rx.BaseSingleObserver;

/**
 * Observer of one API answer (see BaseSingleObserver).
 */
public abstract class HttpCallback<T> extends BaseSingleObserver<T> {
}
