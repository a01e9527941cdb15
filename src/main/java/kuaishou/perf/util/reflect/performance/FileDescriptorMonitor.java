/*
 * Holds reflection handles for a file descriptor monitor class: the class loaded by name into
 * TYPE, plus a constructor handle.
 */
package kuaishou.perf.util.reflect.performance;

import kuaishou.perf.util.reflect.RefClass;
import kuaishou.perf.util.reflect.RefConstructor;

public class FileDescriptorMonitor {
  public static final Class<?> TYPE = RefClass.load(FileDescriptorMonitor.class, "kuaishou.perf.fd.FileDescriptorMonitor");

  public static RefConstructor<Object> mCtor;
}
