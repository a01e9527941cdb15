/*
 * Abstract event carrying a raw byte payload with its content type. build runs autoBuild and then
 * requires both contentType and payload to be non-null; the event id is not checked here.
 */
package com.kwai.middleware.azeroth.logger;

import com.kwai.middleware.azeroth.utils.Checks;

public abstract class BinaryEvent {

  public abstract String eventId();

  public abstract CommonParams commonParams();

  public abstract String contentType();

  public abstract byte[] payload();

  public static Builder builder() {
    return new AutoValue_BinaryEvent.Builder();
  }

  public abstract static class Builder {

    public abstract Builder setEventId(String eventId);

    public abstract Builder setCommonParams(CommonParams commonParams);

    public abstract Builder setContentType(String contentType);

    public abstract Builder setPayload(byte[] payload);

    abstract BinaryEvent autoBuild();

    public BinaryEvent build() {
      BinaryEvent binaryEvent = autoBuild();
      Checks.checkNotNull(binaryEvent.contentType());
      Checks.checkNotNull(binaryEvent.payload());
      return binaryEvent;
    }
  }
}
