package com.syvitia.android.yeage;

import org.reactivestreams.Subscription;

/**
 * Receives the results of an operation.
 *
 * @param <T> the type of the result.
 */
public interface ResultCallback<T> {

    /**
     * Hands over the subscription of the upstream data source.
     *
     * @param subscription The subscription of the upstream data source.
     */
    void onSubscribe(Subscription subscription);

    /**
     * Called once for each result delivered.
     */
    void onNext(T result);

    void onComplete();

    void onError(Throwable error);
}
