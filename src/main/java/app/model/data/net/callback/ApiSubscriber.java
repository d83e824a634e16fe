package app.model.data.net.callback;

import app.model.lib.net.rx.BaseSubscriber;

/**
 * Subscriber of a Flowable API answer (see BaseSubscriber).
 */
public abstract class ApiSubscriber<T> extends BaseSubscriber<T> {
}
