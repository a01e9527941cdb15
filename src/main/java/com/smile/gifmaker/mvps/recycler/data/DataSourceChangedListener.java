/*
 * Change callback for data sources on the UI thread; NormalDataSource and SectionedDataSource pass
 * true for alter only when they clear and refill their list.
 */
package com.smile.gifmaker.mvps.recycler.data;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

@UiThread
public interface DataSourceChangedListener {

    void onDataChanged(boolean alter);

    @UiThread
    interface ListenerHolder {

        void unregisterDataChangedLister(@NonNull DataSourceChangedListener listener);

        void registerDataChangedListener(@NonNull DataSourceChangedListener listener);
    }
}
