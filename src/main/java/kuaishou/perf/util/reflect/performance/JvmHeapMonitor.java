/*
 * Holds reflection handles for a JVM heap monitor class loaded by name into TYPE: a constructor
 * handle, plus method handles doHeapReportIfNeeded and dumpToFile.
 */
package kuaishou.perf.util.reflect.performance;

import kuaishou.perf.util.reflect.RefClass;
import kuaishou.perf.util.reflect.RefConstructor;
import kuaishou.perf.util.reflect.RefMethod;

public class JvmHeapMonitor {
  public static final Class<?> TYPE = RefClass.load(JvmHeapMonitor.class, "kuaishou.perf.mem.JvmHeapMonitor");
  public static RefConstructor mCtor;

  public static RefMethod doHeapReportIfNeeded;

  public static RefMethod dumpToFile;
}
