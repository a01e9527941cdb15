/*
 * Turns a ResultReceiver callback into a call on an optional listener: result code 1001 calls
 * onSuccess, and any other code calls onFailure.
 */
package kuaishou.perf.oom.analysis;

import android.os.Bundle;
import android.os.ResultReceiver;

public class AnalysisResultReceiver extends ResultReceiver {
    private ResultListener listener;

    public AnalysisResultReceiver() {
        // With a null Handler, onReceiveResult runs on whichever thread sends the result. If no
        // listener is set, the result is dropped.
        super(null);
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        super.onReceiveResult(resultCode, resultData);

        if (listener != null) {
            if (resultCode == 1001) {
                listener.onSuccess();
            } else {
                listener.onFailure();
            }
        }
    }

    public interface ResultListener {
        void onSuccess();

        void onFailure();
    }
}
