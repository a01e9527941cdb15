package com.kuaishou.flutter.perf.launch_aop.ks_perf_launch_aop;

import org.aspectj.lang.ProceedingJoinPoint;

/**
 * 通过实现FlutterLaunchPointCallback自定义切面函数来拦截Flutter的跳转入口
 * To intercept the entry of Flutter, use AOP
 */
public interface FlutterLaunchPointCallback {

    /**
     * Implementations supply the around-advice result for one intercepted Flutter launch entry.
     */
    Object aroundPoint(ProceedingJoinPoint proceedingJoinPoint, AroundResultRunner runner, FlutterLaunchPoint flutterLaunchPoint);

}
