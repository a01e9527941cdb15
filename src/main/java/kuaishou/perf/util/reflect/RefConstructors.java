package kuaishou.perf.util.reflect;

import java.lang.reflect.Constructor;

/**
 * All constructors of a mirrored class; newInstance takes the first that accepts the arguments.
 */
public class RefConstructors {
  private final Constructor<?>[] constructors;

  RefConstructors(Class<?> target) {
    constructors = target.getDeclaredConstructors();
    for (Constructor<?> c : constructors) {
      c.setAccessible(true);
    }
  }

  public Object newInstance(Object... args) {
    for (Constructor<?> c : constructors) {
      if (c.getParameterCount() == args.length) {
        try {
          return c.newInstance(args);
        } catch (IllegalArgumentException e) {
          // Not this one's parameter types.
        } catch (ReflectiveOperationException e) {
          throw RefClass.unwrap(e);
        }
      }
    }
    throw new IllegalArgumentException("no constructor takes these arguments");
  }
}
