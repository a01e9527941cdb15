/*
 * Logs data and exception text under a fixed tag. For exceptions it also reports the text through
 * KGuardPerf with a 300000 ms limit. Both methods return false in every case.
 */
package com.kuaishou.android.security.guard.state;

import com.kuaishou.android.security.guard.state.api.PathFilter;
import com.kuaishou.android.security.ku.klog.KLog;
import com.kuaishou.android.security.ku.perf.KGuardPerf;

public class ReportLogger implements PathFilter {

    private static final String TAG = "a";
    private static final int TIMEOUT_MS = 300000;

    @Override
    public boolean matchesPath(String data) {
        KLog.logInfo(TAG + "->reportData:" + data);
        return false;
    }

    @Override
    public boolean allowsPath(String exception) {
        KLog.logInfo(TAG + "->reportException:" + exception);
        reportPerf(exception);
        return false;
    }

    private void reportPerf(String exception) {
        try {
            KGuardPerf.report(KGuardPerf.RType.ALL, exception, TIMEOUT_MS);
        } catch (Throwable e) {
            // A failing perf report is printed and swallowed, so allowsPath still returns
            // normally.
            e.printStackTrace();
        }
    }
}
