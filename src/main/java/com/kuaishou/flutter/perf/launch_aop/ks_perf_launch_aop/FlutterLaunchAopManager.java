/*
 * Dispatches each intercepted launch point through the registered callbacks. Every call builds a
 * runner for the original method, wraps it in one runner per non-null callback, and then runs the
 * outermost. Each callback receives the next inner runner and decides when to let it proceed.
 * Failures of the original method travel up wrapped in InnerException and are rethrown unwrapped,
 * while a callback's own failure is logged and answered with the original method's result.
 */
package com.kuaishou.flutter.perf.launch_aop.ks_perf_launch_aop;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import lombok.SneakyThrows;

import org.aspectj.lang.ProceedingJoinPoint;

public class FlutterLaunchAopManager {

    private static volatile FlutterLaunchAopManager sInstance;
    /**
     * Every access to this list goes through a method synchronized on this instance.
     */
    private List<FlutterLaunchPointCallback> callbackList = new ArrayList<>();

    public static FlutterLaunchAopManager getInstance() {
        if (sInstance == null) {
            synchronized (FlutterLaunchAopManager.class) {
                if (sInstance == null) {
                    sInstance = new FlutterLaunchAopManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * This is a static flag, so compareAndSet lets exactly one dispatch fire initRegistry.
     */
    private static AtomicBoolean isInitRegistry = new AtomicBoolean();

    private FlutterLaunchAopManager() {

    }

    /**
     * Skips a callback already present by equals, so each appears once and wrapping follows
     * registration order.
     */
    public synchronized void addLaunchPointCallback (FlutterLaunchPointCallback callback) {
        if (!callbackList.contains(callback)) {
            callbackList.add(callback);
        }
    }

    public synchronized void removeLaunchPointCallback (FlutterLaunchPointCallback callback) {
        callbackList.remove(callback);
    }

    /**
     * Because this method is synchronized, launch points on different threads run one at a time,
     * with the original method executing under this lock. A callback registered from inside
     * initRegistry re-enters the lock on the same thread without blocking.
     */
    synchronized Object onAroundLaunchPoint(final ProceedingJoinPoint joinPoint, final FlutterLaunchPoint launchPoint) {
        //只能执行一次
        if (isInitRegistry.compareAndSet(false, true)) {
            initRegistry();
        }

        //原方法的Runner
        AroundResultRunner sourceRunner = new AroundResultRunner() {
            // @SneakyThrows lets the checked InnerException leave actualRun, whose signature
            // declares no exceptions.
            @SneakyThrows
            @Override
            protected Object actualRun() {
                try {
                    // joinPoint.getArgs() selects proceeding with arguments. Otherwise joinPoint.proceed() is
                    // used to run the original.
                    if (joinPoint.getArgs() != null) {
                        actualReturnResult = joinPoint.proceed(joinPoint.getArgs());
                    } else {
                        actualReturnResult = joinPoint.proceed();
                    }
                } catch (Throwable throwable) {
                    throw new InnerException(throwable);
                }
                return actualReturnResult;
            }
        };

        //Runner应该是一层套一层
        AroundResultRunner runner = sourceRunner;
        // Later callbacks wrap earlier ones. With [A, B], run() enters B, B's runner enters A, and
        // A's runner reaches the original method.
        for (final FlutterLaunchPointCallback callback : callbackList) {
            if (callback == null) {
                continue;
            }
            //使用新的Runner，使得可以之后执行 runner
            final AroundResultRunner r = runner;
            runner = new AroundResultRunner() {
                //还是要让Runner的actualRun方法最后定制，对callback的返回值与异常进行处理
                @SneakyThrows
                @Override
                protected Object actualRun() {
                    try {
                        // If the callback never called r.run(), this layer runs r itself and
                        // returns that result instead of the callback's. If it did call it, the
                        // callback's return value stands.
                        final Object result = callback.aroundPoint(joinPoint, r, launchPoint);
                        //如果外部没有调用过run，就调用一次
                        return r.isExecuted() ? result : r.run();
                    } catch (Throwable throwable) {
                        if (throwable instanceof InnerException) {
                            // The original method's exception passes through the outer
                            // layers still wrapped, and runChain throws it unwrapped.
                            throw throwable;
                        } else {
                            // A callback's own failure is printed, and the original method's
                            // result is returned, running the source directly if needed. This
                            // skips any inner callbacks that have not run yet.
                            throwable.printStackTrace();
                            //非原方法抛出的进行捕获，执行一次默认的原方法
                            return sourceRunner.isExecuted() ? sourceRunner.actualReturnResult : sourceRunner.run();
                        }
                    }
                }
            };
        }
        // runChain only unwraps exceptions; it does not retry or run anything a second time.
        return runChain(runner);
    }

    /**
     * Runs the chain and throws the original method's own exception as it was thrown.
     */
    @SneakyThrows
    private static Object runChain(AroundResultRunner runner) {
        try {
            return runner.run();
        } catch (Throwable throwable) {
            if (throwable instanceof InnerException) {
                throw ((InnerException) throwable).sourceThrow;
            }
            throw throwable;
        }
    }

    /**
     * This Throwable subclass marks the original method's failures so the layers can tell them
     * apart from callback failures.
     */
    private static class InnerException extends Throwable {
        final Throwable sourceThrow;

        private InnerException(Throwable sourceThrow) {
            this.sourceThrow = sourceThrow;
        }
    }

    // 空方法，作为注册回调的切入点
    private static void initRegistry() {}
}
