package kuaishou.perf.util.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * A method of a mirrored class, bound by RefClass.load: by the field's name and its
 * MethodParams/MethodReflectParams, else the first method of that name up the class chain.
 */
public class RefMethod<T> {
  private final Method method;

  RefMethod(Class<?> target, Field field) throws ReflectiveOperationException {
    Class<?>[] types = RefClass.paramTypes(field, target.getClassLoader());
    Method found = null;
    for (Class<?> c = target; c != null && found == null; c = c.getSuperclass()) {
      if (types != null) {
        try {
          found = c.getDeclaredMethod(field.getName(), types);
        } catch (NoSuchMethodException e) {
          // Look in the superclass.
        }
      } else {
        for (Method m : c.getDeclaredMethods()) {
          if (m.getName().equals(field.getName())) {
            found = m;
            break;
          }
        }
      }
    }
    if (found == null) {
      throw new NoSuchMethodException(target.getName() + "." + field.getName());
    }
    found.setAccessible(true);
    method = found;
  }

  /** Calls it on receiver (null for a static method); what it throws comes out unchecked. */
  @SuppressWarnings("unchecked")
  public T call(Object receiver, Object... args) {
    try {
      return (T) method.invoke(receiver, args);
    } catch (ReflectiveOperationException e) {
      throw RefClass.unwrap(e);
    }
  }
}
