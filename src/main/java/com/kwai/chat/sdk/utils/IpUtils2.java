/*
 * Converts dotted IPv4 text to four bytes or to a packed 32-bit int, and converts an int back to
 * text, with the first octet always in the highest byte. Any parsing failure is rethrown as an
 * IllegalArgumentException that names the input.
 */
package com.kwai.chat.sdk.utils;

public final class IpUtils2 {

  public static byte[] ipToBytes(String ip) {
    byte[] bytes = new byte[4];
    try {
      String[] ipStrings = ip.split("\\.");
      // Only the first four dot-separated parts are read, so extra parts are ignored and fewer
      // parts throw an exception that is caught below. Masking keeps the low 8 bits, so "256"
      // becomes 0 and "-1" becomes 255 rather than being rejected.
      for (int i = 0; i < 4; i++) {
        int b = Integer.parseInt(ipStrings[i]) & 0xff;
        bytes[i] = (byte) b;
      }
    } catch (Exception e) {
      throw new IllegalArgumentException(ip + " is invalid IP");
    }
    return bytes;
  }

  public static int ipToInt(String ip) {
    try {
      return bytesToInt(ipToBytes(ip));
    } catch (Exception e) {
      throw new IllegalArgumentException(ip + " is invalid IP");
    }
  }

  public static int bytesToInt(byte[] bytes) {
    int addr = bytes[3] & 0xFF;
    addr |= ((shiftByBytes(bytes[2] & 0xFF,1,true)));
    addr |= ((shiftByBytes(bytes[1] & 0xFF,2,true)));
    addr |= ((shiftByBytes(bytes[0],3,true)));
    return addr;
  }

  private static int shiftByBytes(int origin, int bytes, boolean left) {
    if(bytes < 1){
      return origin;
    }
    // Counts below 1 return the input unchanged, and other counts are taken mod 4, so a count of 4
    // shifts nothing.
    bytes %= 4;
    while ((bytes--)>0) {
      if(left){
        origin <<= 8;
      }else {
        origin >>>= 8;
      }
    }
    return origin;
  }

  public static String intToIp(int value) {
    StringBuilder sb = new StringBuilder();
    // An unsigned shift followed by a mask extracts each octet from the highest down, reversing
    // bytesToInt.
    sb.append(String.valueOf(shiftByBytes(value,3,false)&0xff));
    sb.append(".");
    sb.append(String.valueOf(shiftByBytes(value,2,false)&0xff));
    sb.append(".");
    sb.append(String.valueOf(shiftByBytes(value,1,false)&0xff));
    sb.append(".");
    sb.append(String.valueOf(value&0xff));
    return sb.toString();
  }
}
