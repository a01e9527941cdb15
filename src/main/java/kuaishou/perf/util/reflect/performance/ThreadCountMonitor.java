/*
 * Holds reflection handles for a thread count monitor class: the class loaded by name into TYPE,
 * plus a constructor handle.
 */
package kuaishou.perf.util.reflect.performance;

import kuaishou.perf.util.reflect.RefClass;
import kuaishou.perf.util.reflect.RefConstructor;

public class ThreadCountMonitor {
  public static final Class<?> TYPE = RefClass.load(ThreadCountMonitor.class, "kuaishou.perf.thread.ThreadCountMonitor");
  public static RefConstructor mCtor;
}
