package com.smile.gifmaker.mvps.utils.observable;

import com.smile.gifshow.annotation.inject.Reference;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * A reference whose writes are also published to observers.
 */
public class ObservableReference<T> implements Reference<T> {
    private final Reference<T> mReference;
    private final PublishSubject<T> mChanges = PublishSubject.create();

    public ObservableReference(Reference<T> reference) {
        mReference = reference;
    }

    @Override
    public T get() {
        return mReference.get();
    }

    @Override
    public void set(T value) {
        mReference.set(value);
        if (value != null) {
            mChanges.onNext(value);
        }
    }

    public Observable<T> observable() {
        return mChanges;
    }
}
