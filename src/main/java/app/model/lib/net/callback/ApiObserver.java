package app.model.lib.net.callback;

import app.model.lib.net.rx.BaseSingleObserver;
import io.reactivex.Observer;

/**
 * Observer of an API answer given once (Single: onSuccess) or as a stream (Observable: onNext,
 * for cached-then-fresh data).
 */
public abstract class ApiObserver<T> extends BaseSingleObserver<T> implements Observer<T> {

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onComplete() {
    }
}
