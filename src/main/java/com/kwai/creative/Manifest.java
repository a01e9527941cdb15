/*
 * Holds the name of the custom push-receive permission as a string constant.
 */
package com.kwai.creative;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.kwai.creativity.permission.MIPUSH_RECEIVE";
  }
}
