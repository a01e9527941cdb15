/*
 * Ties a release callback to a lifecycle stream. Implementers supply release, and the default
 * methods subscribe to an activity or fragment event Observable. When DESTROY arrives, they call
 * release with that same Observable. The filter predicate itself performs the release, so the
 * subscriber ignores the events.
 */
package com.smile.gifmaker.mvps.utils.lifecycle;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.functions.Functions;

public interface LifecycleBinder {
    void release(Observable lifecycle);

    /**
     * Calls release once the activity emits DESTROY. take(1) then ends the subscription at
     * that same event, so it does not outlive the activity.
     */
    public default void releaseOnDestroy(final Observable<ActivityEvent> lifecycle) {
        lifecycle.filter((Predicate<ActivityEvent>) (ActivityEvent activityEvent) -> releaseIfDestroy(lifecycle,  activityEvent))
                .take(1)
                .subscribe(Functions.emptyConsumer());
    }

    /**
     * This private interface method needs Java 9 or later. It serves as the filter predicate:
     * returning true lets DESTROY through so that take(1) completes.
     */
    private boolean releaseIfDestroy(Observable<ActivityEvent> lifecycle, ActivityEvent event) {
        if (event.equals(ActivityEvent.DESTROY)) {
            release(lifecycle);
            return true;
        }
        return false;
    }

    public default void releaseOnFragmentDestroy(final Observable<FragmentEvent> lifecycle) {
        // There is no take(1) here, so this subscription stays active after DESTROY, and release
        // runs again on every later DESTROY event the stream emits.
        lifecycle.filter((Predicate<FragmentEvent>) (FragmentEvent fragmentEvent) -> releaseIfFragmentDestroy(lifecycle, fragmentEvent))
                .subscribe(Functions.emptyConsumer());
    }

    private boolean releaseIfFragmentDestroy(Observable<FragmentEvent> lifecycle, FragmentEvent event) {
        if (event.equals(FragmentEvent.DESTROY)) {
            release(lifecycle);
            return true;
        }
        return false;
    }
}
