package com.kwai.middleware.azeroth.logger;

/**
 * The value class behind BinaryEvent (written by hand in the form AutoValue generates). eventId
 * may be null.
 */
final class AutoValue_BinaryEvent extends BinaryEvent {

  private final String eventId;
  private final CommonParams commonParams;
  private final String contentType;
  private final byte[] payload;

  private AutoValue_BinaryEvent(String eventId, CommonParams commonParams, String contentType,
      byte[] payload) {
    this.eventId = eventId;
    this.commonParams = commonParams;
    this.contentType = contentType;
    this.payload = payload;
  }

  @Override
  public String eventId() {
    return eventId;
  }

  @Override
  public CommonParams commonParams() {
    return commonParams;
  }

  @Override
  public String contentType() {
    return contentType;
  }

  @Override
  public byte[] payload() {
    return payload;
  }

  static final class Builder extends BinaryEvent.Builder {

    private String eventId;
    private CommonParams commonParams;
    private String contentType;
    private byte[] payload;

    @Override
    public BinaryEvent.Builder setEventId(String eventId) {
      this.eventId = eventId;
      return this;
    }

    @Override
    public BinaryEvent.Builder setCommonParams(CommonParams commonParams) {
      if (commonParams == null) {
        throw new NullPointerException("Null commonParams");
      }
      this.commonParams = commonParams;
      return this;
    }

    @Override
    public BinaryEvent.Builder setContentType(String contentType) {
      this.contentType = contentType;
      return this;
    }

    @Override
    public BinaryEvent.Builder setPayload(byte[] payload) {
      if (payload == null) {
        throw new NullPointerException("Null payload");
      }
      this.payload = payload;
      return this;
    }

    @Override
    BinaryEvent autoBuild() {
      if (commonParams == null || payload == null) {
        throw new IllegalStateException("Missing required properties:"
            + (commonParams == null ? " commonParams" : "") + (payload == null ? " payload" : ""));
      }
      return new AutoValue_BinaryEvent(eventId, commonParams, contentType, payload);
    }
  }
}
