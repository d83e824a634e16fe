package app.model.lib.net.rx;

import org.reactivestreams.Subscription;

import app.model.lib.net.ErrorHelper;
import io.reactivex.FlowableSubscriber;

/**
 * Subscriber of a Flowable API answer: takes every item, reports errors as a message for the user.
 */
public abstract class BaseSubscriber<T> implements FlowableSubscriber<T> {

    @Override
    public void onSubscribe(Subscription s) {
        s.request(Long.MAX_VALUE);
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable e) {
        onError(ErrorHelper.getMessage(e));
    }

    public abstract void onError(String msg);
}
