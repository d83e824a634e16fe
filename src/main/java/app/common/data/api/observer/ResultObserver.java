package app.common.data.api.observer;

import app.model.lib.net.rx.BaseSingleObserver;

/**
 * Observer of one API answer (see BaseSingleObserver).
 */
public abstract class ResultObserver<T> extends BaseSingleObserver<T> {
}
