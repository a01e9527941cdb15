/*
 * Gathers the interfaces declared directly on a class and on each of its superclasses into one
 * set, so an interface implemented at several levels appears once. Recursion follows only
 * getSuperclass, so interfaces that those interfaces extend are not added.
 */
package kuaishou.perf.util.tool;

import androidx.annotation.Keep;

import java.util.Arrays;
import java.util.HashSet;

@Keep
public class MethodParameterUtils {

    private MethodParameterUtils() {
    }

    public static Class<?>[] getAllInterface(Class c) {
        HashSet<Class<?>> interfaces = new HashSet<>();
        getAllInterfaces(c, interfaces);
        // Element order in the returned array follows HashSet iteration and is not specified.
        Class<?>[] ret = new Class<?>[interfaces.size()];
        interfaces.toArray(ret);
        return ret;
    }

    public static void getAllInterfaces(Class c, HashSet<Class<?>> interfaces) {
        Class<?>[] classes = c.getInterfaces();
        if (classes.length != 0) {
            interfaces.addAll(Arrays.asList(classes));
        }
        Class superclass = c.getSuperclass();
        // Stops at Object or at a null superclass, which getSuperclass returns for Object itself,
        // interfaces and primitive types.
        if (superclass != null && superclass != Object.class) {
            getAllInterfaces(superclass, interfaces);
        }
    }
}
