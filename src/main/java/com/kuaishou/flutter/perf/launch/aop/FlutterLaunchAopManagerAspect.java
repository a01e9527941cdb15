/*
 * Turns launch points into stored stage timings. Before the manager's one-time initRegistry join
 * point runs, this aspect registers a single callback. From then on, each dispatched launch point
 * passes through that callback, which notes an uptime start, runs the rest of the chain, and then
 * stores a FlutterLaunchTime in FlutterLaunchTimeManager. Pending starts wait in startTimeCache,
 * keyed by the intercepted object and stage type, and are removed once the stage ends or fails.
 */
package com.kuaishou.flutter.perf.launch.aop;

import android.os.SystemClock;

import com.kuaishou.flutter.perf.launch_aop.ks_perf_launch_aop.AroundResultRunner;
import com.kuaishou.flutter.perf.launch_aop.ks_perf_launch_aop.FlutterLaunchAopManager;
import com.kuaishou.flutter.perf.launch_aop.ks_perf_launch_aop.FlutterLaunchPoint;
import com.kuaishou.flutter.perf.launch_aop.ks_perf_launch_aop.FlutterLaunchPointCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

/**
 * 切入逻辑
 */
@Aspect
public class FlutterLaunchAopManagerAspect {

    /**
     * This is a single static instance, and the manager skips callbacks it already holds by
     * equals, so registering it again is ignored.
     */
    private static FlutterLaunchPointCallback callback = new FlutterLaunchPointCallback() {
        @Override
        public Object aroundPoint(ProceedingJoinPoint joinPoint, AroundResultRunner resultRunner, FlutterLaunchPoint launchPoint) {
            FlutterLaunchTimeType type;

            switch (launchPoint) {
                case INIT_DART_VM:
                    type = FlutterLaunchTimeType.DART_VM;
                    break;
                case RUN_ENGINE:
                    type = FlutterLaunchTimeType.FLUTTER_ENGINE;
                    break;
                case DELEGATE_ON_START:// onStart
                    type = FlutterLaunchTimeType.DELEGATE_ON_START;
                    break;
                case DELEGATE_ON_ATTACH: // onAttach
                    type = FlutterLaunchTimeType.DELEGATE_ON_ATTACH;
                    break;
                case DELEGATE_ON_RESUME: // onResume
                    type = FlutterLaunchTimeType.DELEGATE_ON_RESUME;
                    break;
                case DELEGATE_ON_CREATE_VIEW:
                    type = FlutterLaunchTimeType.DELEGATE_ON_CREATE_VIEW;// onCreateView
                    break;
                case DELEGATE_SETUP_FLUTTER_ENGINE:
                    type = FlutterLaunchTimeType.DELEGATE_SETUP_FLUTTER_ENGINE;// setupFlutterEngine
                    break;
                case VIEW_ATTACH_TO_ENGINE:
                    type = FlutterLaunchTimeType.VIEW_ATTACH_TO_ENGINE; // FlutterView#attachToFlutterEngine
                    break;
                // Points with no stage type, such as INITIALIZE_FLUTTER, still run the wrapped
                // code once but record nothing.
                default:
                    return resultRunner.run();
            }
            Object res;
            try {
                // The measured span covers everything the inner runner does: the original method
                // plus any callbacks nested inside this one.
                startRecordTime(joinPoint, type);// 记录起始时间点
                res = resultRunner.run();
                FlutterLaunchTime launchTime = endRecordTime(joinPoint, type);// 结束时间点并返回记录后的结果
                // A null result means no start was found for this object and type, so nothing is
                // stored.
                if (launchTime != null) {//记录结束时间点
                    // This replaces any earlier record of the same type, so only the latest run of
                    // a stage is kept.
                    FlutterLaunchTimeManager.getInstance().addLaunchTime(launchTime);
                }
            } finally {
                // If run() throws, no time is stored and this drops the pending start. After a
                // normal end, the entry is already gone and this does nothing.
                cleanMap(joinPoint, type);
            }
            return res; //runner 执行后的结果
        }
    };

    /**
     * Keyed by joinPoint.getThis() in a weak map, so an entry does not keep that object alive. The inner
     * map lets several stages on the same object be in flight at once. This is not synchronized,
     * and it relies on onAroundLaunchPoint being synchronized.
     */
    private static Map<Object, Map<Object, Long>> startTimeCache = new WeakHashMap<>();//key 是当前对象 value 是map ，key1是type,value1是时间

    /**
     * Matches any no-parameter initRegistry() in the manager's package or below. The manager calls
     * its empty one on the first launch point, before that point's chain is built, so the first
     * stage is timed too.
     */
    @Pointcut("execution(* com.kuaishou.flutter.perf.launch_aop.ks_perf_launch_aop..*.initRegistry())")
    public void initRegistry() {
    }

    @Before("initRegistry()")
    public void beforeInitRegistry(JoinPoint joinPoint) {
        FlutterLaunchAopManager.getInstance().addLaunchPointCallback(callback);
    }


    /**
     * A second start for the same object and type before the first one ends overwrites the earlier
     * start.
     */
    private static void startRecordTime(JoinPoint joinPoint, FlutterLaunchTimeType type) { //记录当前对象该type的起始时间
        long startTime = SystemClock.uptimeMillis();
        // getThis() is null for static code, and WeakHashMap accepts a null key, so all such calls
        // share one entry.
        Map<Object, Long> objectLongMap = startTimeCache.get(joinPoint.getThis());
        if (objectLongMap == null) {
            objectLongMap = new HashMap<>();
            startTimeCache.put(joinPoint.getThis(), objectLongMap);
        }
        objectLongMap.put(type, startTime);
    }

    private static FlutterLaunchTime endRecordTime(JoinPoint joinPoint, FlutterLaunchTimeType type) {
        Map<Object, Long> objectLongMap = startTimeCache.get(joinPoint.getThis());
        Long startTime = null;
        if (objectLongMap != null) {
            startTime = objectLongMap.get(type);
        }
        // The start is removed before the record is built, so a given start feeds at most one
        // record.
        cleanMap(joinPoint, type);
        if (startTime == null) {
            return null;
        }
        // The end is a fresh uptime read taken after the runner returns. For example, a start of
        // 1000 and an end of 1085 give a record lasting 85 ms.
        return new FlutterLaunchTime(type, startTime, SystemClock.uptimeMillis());
    }

    private static void cleanMap(JoinPoint joinPoint, FlutterLaunchTimeType type) {
        Map<Object, Long> objectLongMap = startTimeCache.get(joinPoint.getThis());
        if (objectLongMap != null) {
            objectLongMap.remove(type);
            // Dropping emptied inner maps keeps the outer map from holding objects that have no
            // stage in flight.
            if (objectLongMap.isEmpty()) {
                startTimeCache.remove(joinPoint.getThis());
            }
        }
    }

}
