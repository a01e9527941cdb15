/*
 * Holds reflection handles for a manual frame-rate monitor class loaded by name into TYPE. It has
 * a constructor handle and the method handles stop, startInner, isDetecting (typed Boolean) and
 * cancel.
 */
package kuaishou.perf.util.reflect.performance;

import kuaishou.perf.util.reflect.MethodReflectParams;
import kuaishou.perf.util.reflect.RefClass;
import kuaishou.perf.util.reflect.RefConstructor;
import kuaishou.perf.util.reflect.RefMethod;

public class FrameRateMonitor {
  public static final Class<?> TYPE = RefClass.load(FrameRateMonitor.class, "kuaishou.perf.fps.ManualFrameRateMonitor");

  /**
   * The constructor's parameter type is given as a class-name string, the same class that
   * FrameRateMonitorArgs loads.
   */
  @MethodReflectParams("kuaishou.perf.fps.FrameRateMonitor")
  public static RefConstructor mCtor;

  public static RefMethod<Object> stop;
  public static RefMethod startInner;
  public static RefMethod<Boolean> isDetecting;

  public static RefMethod cancel;
}
