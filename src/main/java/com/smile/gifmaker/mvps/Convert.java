/*
 * Generic one-method mapping from an input of type T to a result of type M.
 */
package com.smile.gifmaker.mvps;

public interface Convert<T, M> {
  M convert(T object);
}
