package com.kuaishou.dfp;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The dfp assist process's service (process ":DfpAssist"); KWEGIDDFP.isDfpAssistPro matches its
 * name. It offers no binding.
 */
public class DfpAssistService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
