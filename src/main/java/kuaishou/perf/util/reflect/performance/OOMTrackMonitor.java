/*
 * Holds reflection handles for an OOM tracking monitor class loaded by name into TYPE: a
 * constructor handle, plus method handles dumpStripHprofIfNecessary, uploadStripHprof and
 * dumpStripHprof.
 */
package kuaishou.perf.util.reflect.performance;

import kuaishou.perf.util.reflect.RefClass;
import kuaishou.perf.util.reflect.RefConstructor;
import kuaishou.perf.util.reflect.RefMethod;

public class OOMTrackMonitor {
  public static final Class<?> TYPE = RefClass.load(OOMTrackMonitor.class, "kuaishou.perf.oom.OOMTrackMonitor");
  public static RefConstructor mCtor;

  public static RefMethod dumpStripHprofIfNecessary;

  public static RefMethod uploadStripHprof;

  public static RefMethod dumpStripHprof;
}
