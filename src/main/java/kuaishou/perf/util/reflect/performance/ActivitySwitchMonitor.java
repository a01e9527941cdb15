/*
 * Holds reflection handles for an activity-switch monitor class loaded by name into TYPE. The
 * annotations give the parameter types: a Context for the constructor handle, and an Activity and
 * a String for onCustomEvent.
 */
package kuaishou.perf.util.reflect.performance;

import android.app.Activity;
import android.content.Context;

import kuaishou.perf.util.reflect.MethodParams;
import kuaishou.perf.util.reflect.RefClass;
import kuaishou.perf.util.reflect.RefConstructor;
import kuaishou.perf.util.reflect.RefMethod;

public class ActivitySwitchMonitor {
  public static final Class<?> TYPE = RefClass.load(ActivitySwitchMonitor.class, "kuaishou.perf.activity.ActivitySwitchMonitorV2");

  @MethodParams(Context.class)
  public static RefConstructor mCtor;

  @MethodParams({Activity.class, String.class})
  public static RefMethod onCustomEvent;
}
