package app.model.lib.net.rx;

import app.model.lib.net.ErrorHelper;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Observer of one API answer: onSuccess gets the payload, onError(String) a message for the user.
 */
public abstract class BaseSingleObserver<T> implements SingleObserver<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onSuccess(T t) {
    }

    @Override
    public void onError(Throwable e) {
        onError(ErrorHelper.getMessage(e));
    }

    public abstract void onError(String msg);
}
