/*
 * Holds reflection handles for a shared preference monitor class: the class loaded by name into
 * TYPE, plus a constructor handle.
 */
package kuaishou.perf.util.reflect.performance;

import kuaishou.perf.util.reflect.RefClass;
import kuaishou.perf.util.reflect.RefConstructor;

public class SharedPreferenceMonitor {
  public static final Class<?> TYPE = RefClass.load(SharedPreferenceMonitor.class, "kuaishou.perf.sp.SharedPreferenceMonitor");
  public static RefConstructor mCtor;
}
