/*
 * Holds reflection handles for a main-thread block detector class: the class loaded by name into
 * TYPE, plus a constructor handle.
 */
package kuaishou.perf.util.reflect.performance;

import kuaishou.perf.util.reflect.RefClass;
import kuaishou.perf.util.reflect.RefConstructor;

public class MainThreadBlockDetector {
  public static final Class<?> TYPE = RefClass.load(MainThreadBlockDetector.class, "kuaishou.perf.block.MainThreadBlockDetector");

  public static RefConstructor mCtor;
}
