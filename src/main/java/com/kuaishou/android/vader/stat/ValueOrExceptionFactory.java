/*
 * Builds the two concrete outcomes behind ValueOrException: one that holds a value and one that
 * holds an exception, each rejecting null when created. The shared base class makes the getter for
 * the absent side throw UnsupportedOperationException naming the kind, and each outcome overrides
 * just its own getter. Two outcomes are equal when they have the same kind and equal payloads, and
 * the hash is the payload's hash.
 */
package com.kuaishou.android.vader.stat;

final class ValueOrExceptionFactory {

  static <V> ValueOrException<V> ofValue(V value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return new ValueOrExceptionFactory.ValueOutcome<>(value);
  }

  static <V> ValueOrException<V> ofException(Exception exception) {
    if (exception == null) {
      throw new NullPointerException();
    }
    return new ValueOrExceptionFactory.ExceptionOutcome<>(exception);
  }

  private abstract static class AbstractOutcome<V> extends ValueOrException<V> {

    AbstractOutcome() {
    }

    /**
     * Reached only for the side an outcome lacks: ofException(e).getValue() throws with the
     * message "EXCEPTION", and ofValue(3).getException() throws with "VALUE".
     */
    @Override
    public V getValue() {
      throw new UnsupportedOperationException(getKind().toString());
    }

    @Override
    public Exception getException() {
      throw new UnsupportedOperationException(getKind().toString());
    }
  }

  private static final class ValueOutcome<V> extends AbstractOutcome<V> {

    private final V value;

    ValueOutcome(V value) {
      super();
      this.value = value;
    }

    @Override
    public Kind getKind() {
      return Kind.VALUE;
    }

    @Override
    public V getValue() {
      return value;
    }

    @Override
    public String toString() {
      return "ValueOrException{"
          + "value=" + value
          + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o instanceof ValueOrException) {
        ValueOrException<?> that = (ValueOrException<?>) o;
        // The kind test comes first so that getValue is never called on an exception outcome,
        // which would throw instead of returning false.
        return getKind() == that.getKind()
            && value.equals(that.getValue());
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      // Equal values give equal hashes; for example, ofValue(7) hashes to 7, the hash of Integer
      // 7.
      return value.hashCode();
    }
  }

  private static final class ExceptionOutcome<V> extends AbstractOutcome<V> {

    private final Exception exception;

    ExceptionOutcome(Exception exception) {
      super();
      this.exception = exception;
    }

    @Override
    public Kind getKind() {
      return Kind.EXCEPTION;
    }

    @Override
    public Exception getException() {
      return exception;
    }

    @Override
    public String toString() {
      return "ValueOrException{"
          + "exception=" + exception
          + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o instanceof ValueOrException) {
        ValueOrException<?> that = (ValueOrException<?>) o;
        return getKind() == that.getKind()
            && exception.equals(that.getException());
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      return exception.hashCode();
    }
  }

}
