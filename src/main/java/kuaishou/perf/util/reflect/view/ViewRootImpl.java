/*
 * Declares a reflection mirror for a nested platform view class, holding its loaded Class in TYPE
 * and a constructor handle in mCtors.
 */
package kuaishou.perf.util.reflect.view;

import kuaishou.perf.util.reflect.RefClass;
import kuaishou.perf.util.reflect.RefConstructors;

public class ViewRootImpl {
    /**
     * Reflection mirror of android.view.ViewRootImpl$TraversalRunnable.
     */
    public static class TraversalRunnable {
        public static Class<?> TYPE = RefClass.load(TraversalRunnable.class, "android.view.ViewRootImpl$TraversalRunnable");
        public static RefConstructors mCtors;
    }
}
