/*
 * Wraps one step of an around-advice chain so that it runs at most once. run() sets the executed
 * flag and then calls actualRun(), and a second call throws IllegalStateException.
 */
package com.kuaishou.flutter.perf.launch_aop.ks_perf_launch_aop;

/**
 * 原方法的Runner，用于执行原方法的指定逻辑，比如不管时间等
 * 在一个Callback中调用resultRunner.run()就像是原方法被调用了一样
 * 应在aroundPoint执行的过程中调用一次，如果不调，会在之后自动执行一次
 * 要注意的是，只能允许执行一次，多次执行会抛异常，请一定考虑好再执行，不要导致奔溃
 * */
public abstract class AroundResultRunner {

    /**
     * 实际返回结果
     */
    Object actualReturnResult;

    private boolean isExecuted = false;

    /**
     * 执行，在Callback中只能执行一次
     */
    public Object run() {
        if (isExecuted) {
            throw new IllegalStateException("Source function is already executed.");
        }
        isExecuted = true;
        return actualRun();
    }

    public boolean isExecuted() {
        return isExecuted;
    }


    /**
     * The flag is already set when this runs, so a step that throws here still counts as executed.
     */
    protected abstract Object actualRun();
}
