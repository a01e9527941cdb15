/*
 * Loads the frame-rate monitor class by name into TYPE and holds its constructor handle;
 * FrameRateMonitor names this class as its constructor's parameter.
 */
package kuaishou.perf.util.reflect.performance;

import kuaishou.perf.util.reflect.RefClass;
import kuaishou.perf.util.reflect.RefConstructor;

public class FrameRateMonitorArgs {
  public static final Class<?> TYPE = RefClass.load(FrameRateMonitorArgs.class, "kuaishou.perf.fps.FrameRateMonitor");

  public static RefConstructor mCtor;
}
