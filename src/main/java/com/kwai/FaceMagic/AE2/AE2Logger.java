/*
 * Wraps one native logger object, reached through the raw address in swigCPtr, and forwards every
 * call to AE2JNI along with that address and this wrapper. The ownership flag decides whether
 * delete frees the native object or only drops the address. The nested Version enum turns the
 * native integer version into Java constants for logMinVersion and minVersion.
 */
package com.kwai.FaceMagic.AE2;

public class AE2Logger {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected AE2Logger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2Logger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Runs its native free at most once. The flag is cleared before the free and the address is
   * zeroed afterwards, so a later call, including the one from finalize, finds swigCPtr at 0 and
   * does nothing. After delete, the other methods pass 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2Logger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public enum Version {
    Version_Default(0),
    Version_1,
    Version_2,
    Version_3,
    Version_4,
    Version_5,
    Version_6,
    Version_7,
    Version_8,
    Version_9,
    Version_10,
    Version_11,
    Version_12,
    Version_13,
    Version_14,
    Version_15,
    Version_16,
    Version_17,
    Version_18,
    Version_Max;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Values here run 0 through 19 in declaration order, so the fast path usually hits: 3 indexes
     * Version_3 directly. Any other value falls back to a linear scan, and if nothing matches it
     * throws IllegalArgumentException.
     */
    public static Version swigToEnum(int swigValue) {
      Version[] swigValues = Version.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Version swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Version.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Version() {
      // Numbers a constant from the shared counter. Version_Default(0) leaves the counter at 1, so
      // Version_1 gets 1, and so on up to Version_18 at 18 and Version_Max at 19.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Version(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Version(Version swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public AE2Logger() {
    // The new native logger is owned by this wrapper, so delete or finalize frees it.
    this(AE2JNI.new_AE2Logger(), true);
  }

  public void logMinVersion(Version version) {
    AE2JNI.AE2Logger_logMinVersion(swigCPtr, this, version.swigValue());
  }

  public Version minVersion() {
    return Version.swigToEnum(AE2JNI.AE2Logger_minVersion(swigCPtr, this));
  }

  public String unsupportedMsg() {
    return AE2JNI.AE2Logger_unsupportedMsg(swigCPtr, this);
  }

  public String errorMsg() {
    return AE2JNI.AE2Logger_errorMsg(swigCPtr, this);
  }

  public final static int WARNING_MAX_EFFECTS_SIZE = 5;
}
