/*
 * Routes native library loading through a replaceable static handler. By default it calls
 * System.loadLibrary, and in test mode it does nothing.
 */
package com.kwai.ksaudioprocesslib;

public class AudioProcessorSoLoader {
  private static volatile Handler sHandler = new DefaultHandler();

  public static void setHandler(Handler handler) {
    // A null handler is ignored, so loadLibrary always has one to call. The field is volatile, so
    // a swapped handler is seen by other threads.
    if (handler != null) {
      sHandler = handler;
    }
  }

  public static void loadLibrary(String so) {
    sHandler.loadLibrary(so);
  }

  /**
   * For easy testing.
   */
  public static void setInTestMode() {
    setHandler(new Handler() {
      @Override public void loadLibrary(String so) {}
    });
  }

  public interface Handler {
    void loadLibrary(String so);
  }

  public static class DefaultHandler implements Handler {
    @Override
    public void loadLibrary(String so) {
      System.loadLibrary(so);
    }
  }
}
