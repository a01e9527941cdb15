package com.smile.gifmaker.mvps.recycler.data;

import com.velbeno.utility.GlobalConfig;
import com.velbeno.utility.Log;

import java.util.HashSet;
import java.util.Set;

/**
 * A collection of listeners.
 */
public final class ListenerMidiator implements DataSourceChangedListener, DataSourceChangedListener.ListenerHolder {

    /**
     * A HashSet keeps each listener once, however often it is registered, and notifies them in no
     * fixed order.
     */
    private Set<DataSourceChangedListener> mListeners = new HashSet<>();

    @Override
    public void onDataChanged(boolean alter) {
        // Notification walks a copy, so registering or unregistering from inside a callback does
        // not change the set being iterated.
        for (DataSourceChangedListener listener : new HashSet<>(mListeners)) {
            try {
                listener.onDataChanged(alter);
            } catch (Exception e) {
                // In debug builds the first failing listener's exception propagates and the
                // remaining listeners are skipped. Otherwise the exception is logged and
                // notification continues.
                if (GlobalConfig.debug) {
                    throw e;
                } else {
                    Log.e("datasource", "", e);
                }
            }
        }
    }

    @Override
    public void registerDataChangedListener(DataSourceChangedListener listener) {
        mListeners.add(listener);
    }

    @Override
    public void unregisterDataChangedLister(DataSourceChangedListener listener) {
        mListeners.remove(listener);
    }
}
