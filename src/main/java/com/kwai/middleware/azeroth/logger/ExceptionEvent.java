/*
 * Package-private exception event holding a message and a type name, built through its Builder.
 * equals and hashCode treat the event id as nullable and the other three fields as always set.
 */
package com.kwai.middleware.azeroth.logger;

final class ExceptionEvent extends BaseExceptionEvent {

  private final String eventId;
  private final CommonParams commonParams;
  private final String message;
  private final String type;

  private ExceptionEvent(String eventId, CommonParams commonParams, String message, String type) {
    this.eventId = eventId;
    this.commonParams = commonParams;
    this.message = message;
    this.type = type;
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
  public String message() {
    return message;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String toString() {
    return "ExceptionEvent{eventId=" + eventId + ", commonParams=" + commonParams + ", message="
        + message + ", type=" + type + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BaseExceptionEvent) {
      BaseExceptionEvent that = (BaseExceptionEvent) o;
      // Matches any BaseExceptionEvent with equal values, not only ExceptionEvent instances.
      return (eventId == null ? that.eventId() == null : eventId.equals(that.eventId()))
          && commonParams.equals(that.commonParams())
          && message.equals(that.message())
          && type.equals(that.type());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the four field hashes by multiplying by 1000003 and XORing. A null event id
    // contributes 0, which leaves h at 1000003 before the next multiply.
    int h = 1;
    h *= 1000003;
    h ^= (eventId == null) ? 0 : eventId.hashCode();
    h *= 1000003;
    h ^= commonParams.hashCode();
    h *= 1000003;
    h ^= message.hashCode();
    h *= 1000003;
    h ^= type.hashCode();
    return h;
  }

  static final class Builder extends BaseExceptionEvent.Builder {

    // No setter exists for the event id, so it is always null.
    private String eventId;
    private CommonParams commonParams;
    private String message;
    private String type;

    /**
     * Setters throw NullPointerException on null at call time, before the missing-property check
     * in autoBuild.
     */
    @Override
    public BaseExceptionEvent.Builder setCommonParams(CommonParams commonParams) {
      if (commonParams == null) {
        throw new NullPointerException("Null commonParams");
      }
      this.commonParams = commonParams;
      return this;
    }

    @Override
    public BaseExceptionEvent.Builder setMessage(String message) {
      if (message == null) {
        throw new NullPointerException("Null message");
      }
      this.message = message;
      return this;
    }

    /**
     * setTypeCode in the base builder lands here with the mapped name; for example, code 1 gives
     * "CRASH".
     */
    @Override
    public BaseExceptionEvent.Builder setType(String type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }

    @Override
    BaseExceptionEvent autoBuild() {
      // Collects every missing property into one message. A builder from
      // BaseExceptionEvent.builder already has a type, so building it with nothing else set fails
      // with "Missing required properties: commonParams message".
      String missing = "";
      if (commonParams == null) {
        missing += " commonParams";
      }
      if (message == null) {
        missing += " message";
      }
      if (type == null) {
        missing += " type";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new ExceptionEvent(eventId, commonParams, message, type);
    }
  }
}
