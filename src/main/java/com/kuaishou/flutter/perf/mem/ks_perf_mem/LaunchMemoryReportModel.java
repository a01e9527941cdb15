/*
 * Holds before/after memory samples for four launch stages and turns them into one JSON object
 * keyed by field name. Stages never recorded stay null and their keys are left out, so an empty
 * model gives "{}".
 */
package com.kuaishou.flutter.perf.mem.ks_perf_mem;

import androidx.annotation.Keep;

import org.json.JSONException;
import org.json.JSONObject;

@Keep
class LaunchMemoryReportModel {

    /**
     * Package-private so FlutterMemoryManager.record can write each pair directly.
     */
    MemoryInfo beforeInitFlutter;
    MemoryInfo afterInitFlutter;

    MemoryInfo beforeInitDartVM;
    MemoryInfo afterInitDartVM;

    MemoryInfo beforeCreateContainer;
    MemoryInfo afterCreateContainer;

    MemoryInfo beforeRunEngine;
    MemoryInfo afterRunEngine;

    /**
     * Each non-null sample becomes a nested object from MemoryInfo.toJSONObject(), which itself
     * drops non-positive values. A JSONException is printed and the keys put so far are still
     * returned.
     */
    String toJsonString() {
        JSONObject object = new JSONObject();
        try {
            if (beforeInitFlutter != null) {
                object.put("beforeInitFlutter", beforeInitFlutter.toJSONObject());
            }
            if (afterInitFlutter != null) {
                object.put("afterInitFlutter", afterInitFlutter.toJSONObject());
            }

            if (beforeInitDartVM != null) {
                object.put("beforeInitDartVM", beforeInitDartVM.toJSONObject());
            }
            if (afterInitDartVM != null) {
                object.put("afterInitDartVM", afterInitDartVM.toJSONObject());
            }

            if (beforeCreateContainer != null) {
                object.put("beforeCreateContainer", beforeCreateContainer.toJSONObject());
            }
            if (afterCreateContainer != null) {
                object.put("afterCreateContainer", afterCreateContainer.toJSONObject());
            }

            if (beforeRunEngine != null) {
                object.put("beforeRunEngine", beforeRunEngine.toJSONObject());
            }
            if (afterRunEngine != null) {
                object.put("afterRunEngine", afterRunEngine.toJSONObject());
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

}
