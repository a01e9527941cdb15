/*
 * Formats tagged messages in Java and sends them to a native logger with a numeric level from 0
 * for debug to 3 for error. Log parameters and the in-memory log level are also passed straight
 * through to native code.
 */
package com.kwai.camerasdk.log;

import androidx.annotation.Keep;

import com.kwai.camerasdk.Daenerys;
import com.kwai.camerasdk.proto.LogLevel;
import com.kwai.camerasdk.utils.NativeLoader;

@Keep
public class Log {

  static {
    NativeLoader.loadNativeLibraries();
  }

  private static final int DEBUG = 0;
  private static final int INFO = 1;
  private static final int WARN = 2;
  private static final int ERROR = 3;

  /**
   * Joins the tag and the message with a bar and a space: d("Cam", "open") sends "Cam| open".
   */
  private static String getMsg(String tag, String msg) {
    return tag + "| " + msg;
  }

  /**
   * Only the throwable's message is appended, after a space, not its stack trace; a throwable with
   * no message appends the text null.
   */
  private static String getMsg(String tag, String msg, Throwable throwable) {
    return tag + "| " + msg + " " + throwable.getMessage();
  }

  public static void d(String tag, String msg) {
    nativeLog(DEBUG, getMsg(tag, msg));
  }

  public static void d(String tag, String msg, Throwable throwable) {
    nativeLog(DEBUG, getMsg(tag, msg, throwable));
  }

  public static void i(String tag, String msg) {
    nativeLog(INFO, getMsg(tag, msg));
  }

  public static void i(String tag, String msg, Throwable throwable) {
    nativeLog(INFO, getMsg(tag, msg, throwable));
  }

  public static void w(String tag, String msg) {
    nativeLog(WARN, getMsg(tag, msg));
  }

  public static void w(String tag, String msg, Throwable throwable) {
    nativeLog(WARN, getMsg(tag, msg, throwable));
  }

  public static void e(String tag, String msg) {
    nativeLog(ERROR, getMsg(tag, msg));
  }

  public static void e(String tag, String msg, Throwable throwable) {
    nativeLog(ERROR, getMsg(tag, msg, throwable));
  }

  private native static void nativeLog(int level, String msg);

  public static void setLogParam(Daenerys.LogParam logParam) {
    nativeSetLogParam(logParam);
  }

  private native static void nativeSetLogParam(Daenerys.LogParam logParam);

  /**
   * The enum goes to native code as its protobuf number.
   */
  public static void setMemoryLogLevel(LogLevel logLevel) {
    nativeSetMemoryLogLevel(logLevel.getNumber());
  }

  private static native void nativeSetMemoryLogLevel(int logLevel);

}
