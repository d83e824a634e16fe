package app.model.core.net.observer;

import app.model.lib.net.rx.BaseSingleObserver;

/**
 * Observer of one API answer (see BaseSingleObserver).
 */
public abstract class RequestObserver<T> extends BaseSingleObserver<T> {
}
