/*
 * Immutable stat event with a key, a value and common params, created only through its Builder.
 * The builder rejects null when a value is set, and autoBuild lists every required property still
 * missing. BaseStatEvent.build then adds its key check before the result is cast back to this
 * type.
 */
package com.kwai.middleware.azeroth.logger;

public final class CustomStatEvent extends BaseStatEvent {

  private final String eventId;
  private final CommonParams commonParams;
  private final String key;
  private final String value;

  private CustomStatEvent(String eventId, CommonParams commonParams, String key, String value) {
    this.eventId = eventId;
    this.commonParams = commonParams;
    this.key = key;
    this.value = value;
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
  public String key() {
    return key;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "CustomStatEvent{eventId=" + eventId + ", commonParams=" + commonParams + ", key=" + key
        + ", value=" + value + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BaseStatEvent and compares through its accessors, so the other object need not
    // be a CustomStatEvent. commonParams, key and value are never null on this side, so they are
    // compared directly.
    if (o instanceof BaseStatEvent) {
      BaseStatEvent that = (BaseStatEvent) o;
      return (eventId == null ? that.eventId() == null : eventId.equals(that.eventId()))
          && commonParams.equals(that.commonParams())
          && key.equals(that.key())
          && value.equals(that.value());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For field hashes e, c, k, v this gives (((1000003 ^ e) * 1000003 ^ c) * 1000003 ^ k) *
    // 1000003 ^ v, with int overflow wrapping. A null event id makes e = 0, so the first term
    // stays 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (eventId == null) ? 0 : eventId.hashCode();
    h *= 1000003;
    h ^= commonParams.hashCode();
    h *= 1000003;
    h ^= key.hashCode();
    h *= 1000003;
    h ^= value.hashCode();
    return h;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder extends BaseStatEvent.Builder {

    // No setter exists for the event id, so it is always null.
    private String eventId;
    private CommonParams commonParams;
    private String key;
    private String value;

    @Override
    public Builder setCommonParams(CommonParams commonParams) {
      if (commonParams == null) {
        throw new NullPointerException("Null commonParams");
      }
      this.commonParams = commonParams;
      return this;
    }

    @Override
    public Builder setKey(String key) {
      if (key == null) {
        throw new NullPointerException("Null key");
      }
      this.key = key;
      return this;
    }

    @Override
    public Builder setValue(String value) {
      if (value == null) {
        throw new NullPointerException("Null value");
      }
      this.value = value;
      return this;
    }

    @Override
    BaseStatEvent autoBuild() {
      // Collects the name of every unset required property so that one exception reports them all.
      // A builder with only a key set fails with "Missing required properties: commonParams
      // value".
      String missing = "";
      if (commonParams == null) {
        missing += " commonParams";
      }
      if (key == null) {
        missing += " key";
      }
      if (value == null) {
        missing += " value";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new CustomStatEvent(eventId, commonParams, key, value);
    }

    @Override
    public CustomStatEvent build() {
      // The cast holds because autoBuild here always returns a CustomStatEvent.
      return (CustomStatEvent) super.build();
    }
  }
}
