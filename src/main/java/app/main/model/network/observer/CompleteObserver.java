package app.main.model.network.observer;

import app.model.lib.net.rx.BaseSubscriber;

/**
 * Subscriber that callers override only where they care (usually onComplete).
 */
public class CompleteObserver<T> extends BaseSubscriber<T> {

    @Override
    public void onError(String msg) {
    }
}
