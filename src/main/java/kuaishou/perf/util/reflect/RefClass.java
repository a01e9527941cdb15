package kuaishou.perf.util.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Binds a mirror class to the class it mirrors: each static RefMethod, RefConstructor or
 * RefConstructors field of the mirror gets the target's member of the same name (the
 * constructors for the latter two), chosen by the field's MethodParams or MethodReflectParams.
 */
public final class RefClass {
  private RefClass() {
  }

  /**
   * Returns the target class, or null when it isn't there; a field whose member isn't there
   * stays null.
   */
  public static Class<?> load(Class<?> mirror, String className) {
    Class<?> target;
    try {
      target = Class.forName(className, false, mirror.getClassLoader());
    } catch (ClassNotFoundException | LinkageError e) {
      return null;
    }
    for (Field field : mirror.getDeclaredFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      try {
        Object bound = null;
        if (field.getType() == RefMethod.class) {
          bound = new RefMethod<>(target, field);
        } else if (field.getType() == RefConstructor.class) {
          bound = new RefConstructor<>(target, field);
        } else if (field.getType() == RefConstructors.class) {
          bound = new RefConstructors(target);
        }
        if (bound != null) {
          field.setAccessible(true);
          field.set(null, bound);
        }
      } catch (ReflectiveOperationException | LinkageError e) {
        // The member isn't there: the field stays null.
      }
    }
    return target;
  }

  /** The parameter types a field names, or null when it names none. */
  static Class<?>[] paramTypes(Field field, ClassLoader loader) throws ClassNotFoundException {
    MethodParams params = field.getAnnotation(MethodParams.class);
    if (params != null) {
      return params.value();
    }
    MethodReflectParams named = field.getAnnotation(MethodReflectParams.class);
    if (named == null) {
      return null;
    }
    Class<?>[] types = new Class<?>[named.value().length];
    for (int i = 0; i < types.length; i++) {
      types[i] = Class.forName(named.value()[i], false, loader);
    }
    return types;
  }

  static RuntimeException unwrap(ReflectiveOperationException e) {
    Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
    return cause instanceof RuntimeException ? (RuntimeException) cause
        : new IllegalStateException(cause);
  }
}
