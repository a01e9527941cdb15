/*
 * Abstract exception event with a mapping from integer exception codes to the type names stored on
 * the event. setTypeCode goes through that mapping, and build checks the message after autoBuild.
 */
package com.kwai.middleware.azeroth.logger;

import com.kwai.middleware.azeroth.utils.Checks;

public abstract class BaseExceptionEvent {

  public abstract String eventId();

  public abstract CommonParams commonParams();

  public abstract String message();

  public abstract String type();

  public static Builder builder() {
    // Code 2 has no case in typeName, so new builders start with the type "EXCEPTION".
    return new ExceptionEvent.Builder().setTypeCode(2);
  }

  public static String typeName(@ExceptionType int type) {
    // Any code without a case keeps this name, for example 2 or 8.
    String name = "EXCEPTION";
    switch (type) {
      case 0:
        name = "UNKNOWN_TYPE";
        break;
      case 1:
        name = "CRASH";
        break;
      case 3:
        name = "ANR";
        break;
      case 4:
        name = "NATIVE_CRASH";
        break;
      case 5:
        name = "OOM";
        break;
      case 6:
        name = "FLUTTER_EXCEPTION";
        break;
      case 7:
        name = "OOM_STACKS";
        break;
    }
    return name;
  }

  public abstract static class Builder {

    public abstract Builder setCommonParams(CommonParams commonParams);

    public abstract Builder setMessage(String message);

    public abstract Builder setType(String type);

    /**
     * Only the name is kept: setTypeCode(4) stores "NATIVE_CRASH", and a later setType call
     * overwrites it.
     */
    public Builder setTypeCode(@ExceptionType int type) {
      return setType(typeName(type));
    }

    abstract BaseExceptionEvent autoBuild();

    public BaseExceptionEvent build() {
      BaseExceptionEvent baseExceptionEvent = autoBuild();
      Checks.checkNotNull(baseExceptionEvent.message());
      return baseExceptionEvent;
    }
  }
}
