/*
 * Static helpers for joining two arrays and for a null check that logs instead of throwing.
 */
package com.kwai.logger.utils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DataUtils {
  /**
   * 合并数组
   */
  public static <T> T[] concat(T[] list1, T[] list2) {
    if(list1 == null || list2 == null){
      // With one array null the other is returned unchanged, and both null gives null.
      return list1 == null ? list2 : list1;
    }
    List<T> listRet = new ArrayList<>(list1.length + list2.length);
    Collections.addAll(listRet,list1);
    Collections.addAll(listRet,list2);
    // The result takes list1's component type.
    return listRet.toArray(list1);
  }

  public static <ARG> boolean argNonNullCheck(ARG arg, String name) {
    if (arg == null) {
      Log.e("input param", name + " : arg out or range.");
      return false;
    }
    return true;
  }
}
