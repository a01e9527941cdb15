/*
 * Answers fetchEngineLaunchTime by reading each recorded launch stage from
 * FlutterLaunchTimeManager and packing it into one JSON object. Each entry is keyed by a short
 * stage name and holds beginTime and endTime. Stages with no recording are left out, so before any
 * launch the answer is the string "{}".
 */
package com.kuaishou.flutter.perf.launch;

import com.kuaishou.flutter.perf.launch.aop.FlutterLaunchTime;
import com.kuaishou.flutter.perf.launch.aop.FlutterLaunchTimeManager;
import com.kuaishou.flutter.perf.launch.aop.FlutterLaunchTimeType;

import org.json.JSONException;
import org.json.JSONObject;

public class KSLaunchChannelImpl implements KSLaunchChannelChannelInterface {
    @Override
    public String fetchEngineLaunchTime() {
        // The object is built fresh on every call, so it reflects whatever the manager holds at
        // that moment. A later launch that overwrites a stage changes the next answer.
        JSONObject result = new JSONObject();

        updateTime(FlutterLaunchTimeType.DART_VM, "engineCreateShellTime", result);
        updateTime(FlutterLaunchTimeType.FLUTTER_ENGINE, "engineLaunchTime", result);

        updateTime(FlutterLaunchTimeType.DELEGATE_ON_ATTACH, "onAttach", result);//Fragment.onAttach()
        updateTime(FlutterLaunchTimeType.DELEGATE_SETUP_FLUTTER_ENGINE, "setupFlutterEngine", result);

        updateTime(FlutterLaunchTimeType.DELEGATE_ON_CREATE_VIEW, "onCreateView", result);
        updateTime(FlutterLaunchTimeType.DELEGATE_ON_START, "onStart", result);//Fragment.onStart()
        updateTime(FlutterLaunchTimeType.DELEGATE_ON_RESUME, "onResume", result);//Fragment.onResume()


        updateTime(FlutterLaunchTimeType.VIEW_ATTACH_TO_ENGINE, "viewAttachToEngine", result);//FlutterView.attachToFlutterEngine()

        return result.toString();
    }

    /**
     * Looks up the latest record for the type and, when one exists, nests its start and end under
     * desc. For example, a record from 1200 to 1350 yields
     * "engineLaunchTime":{"beginTime":1200,"endTime":1350}.
     */
    private void updateTime(FlutterLaunchTimeType type, String desc, JSONObject result) {
        FlutterLaunchTime time = FlutterLaunchTimeManager.getInstance().getLaunchTime(type);
        if (time != null) {
            try {
                JSONObject object =  new JSONObject();
                object.put("beginTime", time.startTime);
                object.put("endTime", time.endTime);
                result.put(desc, object);
            } catch (JSONException e) {
                // A failed put loses only this stage, and the other stages are still written and
                // returned.
                e.printStackTrace();
            }
        }
    }
}
