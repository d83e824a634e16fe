package app.common.data.api.observer;

import app.model.lib.net.rx.BaseSubscriber;

/**
 * Subscriber of a Flowable API answer (see BaseSubscriber).
 */
public abstract class DownloadObserver<T> extends BaseSubscriber<T> {
}
