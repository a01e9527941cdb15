/*
 * Declares AspectJ pointcuts on Flutter embedding methods: the delegate lifecycle, engine attach
 * and bundle run, and FlutterView attach. Each around advice hands its ProceedingJoinPoint and a
 * FlutterLaunchPoint to onAroundLaunchPoint, which proceeds to the original method itself. The
 * pattern *..Name matches a type of that name in any package.
 */
package com.kuaishou.flutter.perf.launch_aop.ks_perf_launch_aop;

import static com.kuaishou.flutter.perf.launch_aop.ks_perf_launch_aop.FlutterLaunchPoint.*;

import android.view.View;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

/**
 * 关键点的Aop定义
 */
@Aspect
public class FlutterLaunchAspect {

    /**
     * This pointcut is paired with INITIALIZE_FLUTTER, which the timing callback has no stage for,
     * so it is dispatched but not timed.
     */
    @Pointcut("execution(* *..FlutterActivityAndFragmentDelegate.ensureInitializationComplete(..))")
    public void ensureInitializationComplete() {
    }

    @Pointcut("execution(* *..DartExecutor.runBundleAndSnapshotFromLibrary(..))")
    public void runBundleAndSnapshotFromLibrary() {
    }

    /**
     * Empty parentheses match only the no-argument attachToNative, while the other patterns use
     * (..) to match any parameter list.
     */
    @Pointcut("execution(* *..AndroidShellHolder.attachToNative())")
    public void attachToNative() {
    }


    @Pointcut("execution(* *..FlutterActivityAndFragmentDelegate.onAttach(..))")
    public void onFlutterFragmentDelegateAttach(){
    }
    @Pointcut("execution(* *..FlutterActivityAndFragmentDelegate.setupFlutterEngine(..))")
    public void setupFlutterFragmentDelegateFlutterEngine(){

    }
    @Pointcut("execution(* *..FlutterActivityAndFragmentDelegate.onCreateView(..))")
    public void onFlutterFragmentDelegateCreateView(){
    }

    @Pointcut("execution(* *..FlutterActivityAndFragmentDelegate.onStart(..))")
    public void onFlutterFragmentDelegateStart(){
    }

    @Pointcut("execution(* *..FlutterActivityAndFragmentDelegate.onResume(..))")
    public void onFlutterFragmentDelegateResume(){
    }

    @Pointcut("execution(* *..FlutterView.attachToFlutterEngine(..))")
    public void onFlutterViewAttachToEngine(){
    }

    @Around("ensureInitializationComplete()")
    public void aroundEnsureInitializationComplete(ProceedingJoinPoint joinPoint) {
        // The chain's return value is discarded here because this advice returns nothing.
        FlutterLaunchAopManager.getInstance().onAroundLaunchPoint(joinPoint, INITIALIZE_FLUTTER);
    }

    @Around("attachToNative()")
    public void aroundAttachToNative(ProceedingJoinPoint joinPoint) {
        // The timing callback records INIT_DART_VM as the DART_VM stage, which the channel reports
        // as engineCreateShellTime.
        FlutterLaunchAopManager.getInstance().onAroundLaunchPoint(joinPoint, INIT_DART_VM);
    }

    @Around("onFlutterFragmentDelegateAttach()")
    public void aroundOnDelegateAttach(ProceedingJoinPoint joinPoint) {
        FlutterLaunchAopManager.getInstance().onAroundLaunchPoint(joinPoint, DELEGATE_ON_ATTACH);
    }

    @Around("onFlutterFragmentDelegateCreateView()")
    public View aroundOnDelegateCreateView(ProceedingJoinPoint joinPoint) {
        // This is the only advice that returns the chain's result. The cast passes null through
        // and throws ClassCastException for any other non-View value.
        return (View) FlutterLaunchAopManager.getInstance().onAroundLaunchPoint(joinPoint, DELEGATE_ON_CREATE_VIEW);
    }

    @Around("setupFlutterFragmentDelegateFlutterEngine()")
    public void aroundOnDelegateSetupFlutterEngine(ProceedingJoinPoint joinPoint) {
        FlutterLaunchAopManager.getInstance().onAroundLaunchPoint(joinPoint, DELEGATE_SETUP_FLUTTER_ENGINE);
    }

    @Around("onFlutterFragmentDelegateStart()")
    public void aroundOnDelegateStart(ProceedingJoinPoint joinPoint) {
        FlutterLaunchAopManager.getInstance().onAroundLaunchPoint(joinPoint, DELEGATE_ON_START);
    }


    @Around("onFlutterFragmentDelegateResume()")
    public void aroundOnDelegateResume(ProceedingJoinPoint joinPoint) {
        FlutterLaunchAopManager.getInstance().onAroundLaunchPoint(joinPoint, DELEGATE_ON_RESUME);
    }

    @Around("onFlutterViewAttachToEngine()")
    public void aroundOnDelegateViewAttachToEngine(ProceedingJoinPoint joinPoint) {
        FlutterLaunchAopManager.getInstance().onAroundLaunchPoint(joinPoint, VIEW_ATTACH_TO_ENGINE);
    }

    @Around("runBundleAndSnapshotFromLibrary()")
    public void aroundRunBundleAndSnapshotFromLibrary(ProceedingJoinPoint joinPoint) {
        // The timing callback records RUN_ENGINE as the FLUTTER_ENGINE stage, which the channel
        // reports as engineLaunchTime.
        FlutterLaunchAopManager.getInstance().onAroundLaunchPoint(joinPoint, RUN_ENGINE);
    }
}
