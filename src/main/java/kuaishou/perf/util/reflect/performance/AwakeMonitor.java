/*
 * Holds reflection handles for an awake monitor class loaded by name into TYPE. Its constructor
 * handle is annotated with a single Context parameter.
 */
package kuaishou.perf.util.reflect.performance;

import android.content.Context;

import kuaishou.perf.util.reflect.MethodParams;
import kuaishou.perf.util.reflect.RefClass;
import kuaishou.perf.util.reflect.RefConstructor;

public class AwakeMonitor {
  public static final Class<?> TYPE = RefClass.load(AwakeMonitor.class, "kuaishou.perf.battery.allprocess.awake.AwakeMonitor");

  @MethodParams(Context.class)
  public static RefConstructor<Object> mCtor;
}
