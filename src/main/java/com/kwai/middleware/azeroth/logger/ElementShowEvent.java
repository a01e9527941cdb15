/*
 * Package-private element event built through its Builder. The builder requires an event id,
 * common params and an action, while params and details may stay null. equals and hashCode compare
 * the required fields directly and treat the two optional fields as nullable.
 */
package com.kwai.middleware.azeroth.logger;

final class ElementShowEvent extends BaseElementEvent {

  private final String eventId;
  private final CommonParams commonParams;
  private final String action;
  private final String params;
  private final String details;

  private ElementShowEvent(String eventId, CommonParams commonParams, String action, String params,
      String details) {
    this.eventId = eventId;
    this.commonParams = commonParams;
    this.action = action;
    this.params = params;
    this.details = details;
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
  public String action() {
    return action;
  }

  @Override
  public String params() {
    return params;
  }

  @Override
  public String details() {
    return details;
  }

  @Override
  public String toString() {
    return "ElementShowEvent{eventId=" + eventId + ", commonParams=" + commonParams + ", action="
        + action + ", params=" + params + ", details=" + details + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BaseElementEvent with equal values matches, whatever its class; only params and details
    // get a null check.
    if (o instanceof BaseElementEvent) {
      BaseElementEvent that = (BaseElementEvent) o;
      return eventId.equals(that.eventId())
          && commonParams.equals(that.commonParams())
          && action.equals(that.action())
          && (params == null ? that.params() == null : params.equals(that.params()))
          && (details == null ? that.details() == null : details.equals(that.details()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in order, multiplying by 1000003 and then XORing in the next field's hash;
    // a null params or details XORs in 0.
    int h = 1;
    h *= 1000003;
    h ^= eventId.hashCode();
    h *= 1000003;
    h ^= commonParams.hashCode();
    h *= 1000003;
    h ^= action.hashCode();
    h *= 1000003;
    h ^= (params == null) ? 0 : params.hashCode();
    h *= 1000003;
    h ^= (details == null) ? 0 : details.hashCode();
    return h;
  }

  /**
   * Fields stay null until set. Each autoBuild call creates a new event from the current values,
   * so the builder can be built again after more setter calls.
   */
  static final class Builder extends BaseElementEvent.Builder {

    private String eventId;
    private CommonParams commonParams;
    private String action;
    private String params;
    private String details;

    /**
     * This setter is not declared on BaseElementEvent.Builder, so it returns the base type.
     * Calling it after the other setters needs the concrete builder type. BaseElementEvent.builder
     * calls it with an empty id.
     */
    public BaseElementEvent.Builder setEventId(String eventId) {
      if (eventId == null) {
        throw new NullPointerException("Null eventId");
      }
      this.eventId = eventId;
      return this;
    }

    @Override
    public BaseElementEvent.Builder setCommonParams(CommonParams commonParams) {
      if (commonParams == null) {
        throw new NullPointerException("Null commonParams");
      }
      this.commonParams = commonParams;
      return this;
    }

    @Override
    public BaseElementEvent.Builder setAction(String action) {
      if (action == null) {
        throw new NullPointerException("Null action");
      }
      this.action = action;
      return this;
    }

    @Override
    public BaseElementEvent.Builder setParams(String params) {
      // No null check: params and details accept null, which clears an earlier value.
      this.params = params;
      return this;
    }

    @Override
    public BaseElementEvent.Builder setDetails(String details) {
      this.details = details;
      return this;
    }

    @Override
    BaseElementEvent autoBuild() {
      // Lists every missing required field in one message. A builder with only an action set fails
      // with "Missing required properties: eventId commonParams".
      String missing = "";
      if (eventId == null) {
        missing += " eventId";
      }
      if (commonParams == null) {
        missing += " commonParams";
      }
      if (action == null) {
        missing += " action";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new ElementShowEvent(eventId, commonParams, action, params, details);
    }
  }
}
