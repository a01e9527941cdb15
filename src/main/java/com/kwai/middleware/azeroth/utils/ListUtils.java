package com.kwai.middleware.azeroth.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ListUtils {

  private ListUtils() {
  }

  /**
   * A new mutable list holding the array's items in order; null gives an empty list.
   */
  public static <T> List<T> toList(T[] array) {
    return array == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(array));
  }
}
