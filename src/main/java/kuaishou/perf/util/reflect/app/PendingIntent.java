/*
 * Holds reflection handles for android.app.PendingIntent: the class loaded by name into TYPE, and
 * a getIntent handle typed to return Intent.
 */
package kuaishou.perf.util.reflect.app;

import android.content.Intent;

import kuaishou.perf.util.reflect.RefClass;
import kuaishou.perf.util.reflect.RefMethod;

public class PendingIntent {

  public static Class<?> TYPE = RefClass.load(PendingIntent.class, "android.app.PendingIntent");

  public static RefMethod<Intent> getIntent;
}
