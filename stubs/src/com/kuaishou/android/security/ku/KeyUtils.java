/*
 * Stand-in for part of the maker's security SDK (see KSecurity), which can't be had here:
 * turns a key into the form the engine takes. This stand-in keeps the key's bytes as they are
 * (none for a missing key).
 */
package com.kuaishou.android.security.ku;

public final class KeyUtils {
  private KeyUtils() {
  }

  public static byte[] toSafeKey(byte[] key) {
    return key == null ? new byte[0] : key.clone();
  }
}
