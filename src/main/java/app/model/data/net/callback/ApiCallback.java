package app.model.data.net.callback;

import app.model.lib.net.rx.BaseSingleObserver;

/**
 * Observer of one API answer (see BaseSingleObserver).
 */
public abstract class ApiCallback<T> extends BaseSingleObserver<T> {
}
