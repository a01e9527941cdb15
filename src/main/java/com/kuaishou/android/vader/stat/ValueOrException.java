/*
 * Either a value or an exception, tagged by Kind; both static factories delegate to
 * ValueOrExceptionFactory, which throws NullPointerException on null.
 */
package com.kuaishou.android.vader.stat;

public abstract class ValueOrException<V> {

  public static <V> ValueOrException<V> ofValue(V value) {
    return ValueOrExceptionFactory.ofValue(value);
  }

  public static <V> ValueOrException<V> ofException(Exception exception) {
    return ValueOrExceptionFactory.ofException(exception);
  }

  public abstract V getValue();

  public abstract Exception getException();

  public abstract Kind getKind();

  public enum Kind { VALUE, EXCEPTION }

}
