package common.app.data.net.callback;

import app.model.lib.net.ErrorHelper;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of a stream of values: onNext gets each, onError(String) a message for the user.
 */
public abstract class ValueCallback<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        onError(ErrorHelper.getMessage(e));
    }

    @Override
    public void onComplete() {
    }

    public abstract void onError(String msg);
}
