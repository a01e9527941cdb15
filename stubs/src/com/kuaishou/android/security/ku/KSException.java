/*
 * Stand-in for the security SDK's exception (see KSecurity): an error code and nothing else.
 */
package com.kuaishou.android.security.ku;

public class KSException extends Exception {
  private final int errorCode;

  public KSException(int errorCode) {
    super("KSecurity error " + errorCode);
    this.errorCode = errorCode;
  }

  public int getErrorCode() {
    return errorCode;
  }
}
