package kuaishou.perf.util.reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * A constructor of a mirrored class, bound by RefClass.load: the one taking the field's
 * MethodParams/MethodReflectParams, else the one taking nothing.
 */
public class RefConstructor<T> {
  private final Constructor<?> constructor;

  RefConstructor(Class<?> target, Field field) throws ReflectiveOperationException {
    Class<?>[] types = RefClass.paramTypes(field, target.getClassLoader());
    constructor = target.getDeclaredConstructor(types == null ? new Class<?>[0] : types);
    constructor.setAccessible(true);
  }

  @SuppressWarnings("unchecked")
  public T newInstance(Object... args) {
    try {
      return (T) constructor.newInstance(args);
    } catch (ReflectiveOperationException e) {
      throw RefClass.unwrap(e);
    }
  }
}
