/*
 * Holds reflection handles for a bitmap allocation monitor class: the class loaded by name into
 * TYPE, plus a constructor handle.
 */
package kuaishou.perf.util.reflect.performance;

import kuaishou.perf.util.reflect.RefClass;
import kuaishou.perf.util.reflect.RefConstructor;

public class BitmapAllocateMonitor {
  public static final Class<?> TYPE = RefClass.load(BitmapAllocateMonitor.class, "kuaishou.perf.bitmap.BitmapAllocateMonitor");

  public static RefConstructor<Object> mCtor;
}
