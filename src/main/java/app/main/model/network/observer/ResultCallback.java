package app.main.model.network.observer;

import app.model.lib.net.rx.BaseSingleObserver;

/**
 * Observer of one API answer (see BaseSingleObserver).
 */
public abstract class ResultCallback<T> extends BaseSingleObserver<T> {
}
