/*
 * Declares an object that is kept in step with another target of its type while a fragment or
 * activity is alive. It extends LifecycleBinder, so implementers also supply release. The two
 * default methods pass this object as the target.
 */
package com.smile.gifmaker.mvps.utils.sync;

import com.smile.gifmaker.mvps.utils.lifecycle.LifecycleBinder;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public interface SyncTarget<T extends SyncTarget> extends LifecycleBinder {
    void sync(T target);

    void startSyncWithFragment(Observable<FragmentEvent> fragmentEventObservable, T target);

    void startSyncWithActivity(Observable<ActivityEvent> activityEventObservable, T target);

    public default void startSyncWithFragment(final Observable<FragmentEvent> fragmentEventObservable, final Consumer<T> onSync) {
        // The cast to T is unchecked, so the implementing class is expected to be T itself.
        startSyncWithFragment(fragmentEventObservable, onSync, (T) this);
    }

    public default void syncFragment(final Observable<FragmentEvent> fragmentEventObservable) {
        startSyncWithFragment(fragmentEventObservable, (T) this);
    }

    void startSyncWithFragment(Observable<FragmentEvent> fragmentEventObservable, Consumer<T> onSync, T target);

    String getBizId();
}
