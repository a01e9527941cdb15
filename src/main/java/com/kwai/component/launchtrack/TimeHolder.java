/*
 * Holds one event's start and end stamps and renders their difference, giving "0" when the start
 * is unset or not before the end.
 */
package com.kwai.component.launchtrack;

class TimeHolder {
    final ElapsedTime mElapsedTime = new ElapsedTime();

    @Override
    public String toString() {
        if (mElapsedTime.mFromStart <= 0 || mElapsedTime.mFromStart >= mElapsedTime.mFromLast) {
            return "0";
        }
        return String.valueOf(mElapsedTime.mFromLast - mElapsedTime.mFromStart);
    }

    static class ElapsedTime {
        long mFromStart;
        long mFromLast;
    }
}
