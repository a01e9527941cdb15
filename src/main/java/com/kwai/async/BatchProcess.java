package com.kwai.async;

import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Runs one task per item concurrently on the io scheduler, then one of two follow-ups.
 */
public final class BatchProcess {
    private BatchProcess() {
    }

    /**
     * Runs task on every item (a null array counts as empty); onComplete runs once all are done,
     * onError once one of them throws.
     */
    public static <T> void concurrentRunTasksWithPostProcess(T[] items, Consumer<T> task,
            Action onComplete, Action onError) {
        Observable<T> source = items == null ? Observable.<T>empty() : Observable.fromArray(items);
        source.flatMap(item -> Observable.fromCallable(() -> {
                    task.accept(item);
                    return Boolean.TRUE;
                }).subscribeOn(Schedulers.io()))
                .ignoreElements()
                .subscribe(onComplete, throwable -> onError.run());
    }

    /**
     * Subscribes to all sources at once; one failing source does not stop the others, and onError
     * runs after all have ended when any failed.
     */
    public static <T> void mergeDelayError(List<Observable<T>> sources, Consumer<T> onNext,
            Action onComplete, Action onError) {
        Observable.mergeDelayError(sources)
                .subscribe(onNext, throwable -> onError.run(), onComplete);
    }
}
