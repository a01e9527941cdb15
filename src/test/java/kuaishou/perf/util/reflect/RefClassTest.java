package kuaishou.perf.util.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kuaishou.perf.util.reflect.app.PendingIntent;
import kuaishou.perf.util.reflect.performance.ActivitySwitchMonitor;
import kuaishou.perf.util.reflect.performance.FrameRateMonitor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RefClassTest {
  /** A class to mirror: its members are found by the mirror's field names and params. */
  static class Target {
    final String label;

    Target() {
      this("plain");
    }

    Target(StringBuilder sb) {
      this("built:" + sb);
    }

    private Target(String label) {
      this.label = label;
    }

    private String join(String a, Integer b) {
      return label + a + b;
    }

    private String join(String a) {
      return label + a;
    }
  }

  static class TargetMirror {
    static Class<?> TYPE = RefClass.load(TargetMirror.class,
        "kuaishou.perf.util.reflect.RefClassTest$Target");

    static RefConstructor<Target> mCtor;

    @MethodReflectParams("java.lang.StringBuilder")
    static RefConstructor<Target> mBuilderCtor;

    @MethodParams({String.class, Integer.class})
    static RefMethod<String> join;

    static RefMethod<String> absent;
  }

  @Test
  public void bindsMembersByFieldNameAndNamedParameterTypes() {
    assertSame(Target.class, TargetMirror.TYPE);
    Target plain = TargetMirror.mCtor.newInstance();
    assertEquals("plain", plain.label);
    assertEquals("plainx7", TargetMirror.join.call(plain, "x", 7));
    // The field name picks no constructor: mBuilderCtor binds by its named types only.
    assertEquals("built:sb", TargetMirror.mBuilderCtor.newInstance(new StringBuilder("sb")).label);
    assertNull(TargetMirror.absent);
  }

  @Test
  public void mirrorsOfHiddenAndAbsentClasses() {
    assertSame(android.app.PendingIntent.class, PendingIntent.TYPE);
    // A hidden framework method binds like any other.
    assertNotNull(PendingIntent.getIntent);

    // The monitor implementations aren't in the app: the mirrors stay unbound.
    assertNull(FrameRateMonitor.TYPE);
    assertNull(FrameRateMonitor.mCtor);
    assertNull(ActivitySwitchMonitor.onCustomEvent);
  }
}
