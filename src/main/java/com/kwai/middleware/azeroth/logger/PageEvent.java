/*
 * Package-private page event built through its Builder. The builder requires an event id, common
 * params, a name and an identity; params, details, actionType, status, pageType and createDuration
 * may be null. The builder can read back the name and identity before building, and autoBuild
 * reports every missing required field at once. equals and hashCode compare the four required
 * fields directly and the six optional ones with null checks.
 */
package com.kwai.middleware.azeroth.logger;

final class PageEvent extends BasePageEvent {

  private final String eventId;
  private final CommonParams commonParams;
  private final String name;
  private final String identity;
  private final String params;
  private final String details;
  private final String actionType;
  private final String status;
  private final String pageType;
  /**
   * Stored as a Long, so null stands for no duration and is distinct from 0.
   */
  private final Long createDuration;

  private PageEvent(String eventId, CommonParams commonParams, String name, String identity,
      String params, String details, String actionType, String status, String pageType,
      Long createDuration) {
    this.eventId = eventId;
    this.commonParams = commonParams;
    this.name = name;
    this.identity = identity;
    this.params = params;
    this.details = details;
    this.actionType = actionType;
    this.status = status;
    this.pageType = pageType;
    this.createDuration = createDuration;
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
  public String name() {
    return name;
  }

  @Override
  public String identity() {
    return identity;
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
  public String actionType() {
    return actionType;
  }

  @Override
  public String status() {
    return status;
  }

  @Override
  public String pageType() {
    return pageType;
  }

  @Override
  public Long createDuration() {
    return createDuration;
  }

  @Override
  public String toString() {
    // The text starts with "Page{" rather than the class name.
    return "Page{eventId=" + eventId + ", commonParams=" + commonParams + ", name=" + name
        + ", identity=" + identity + ", params=" + params + ", details=" + details
        + ", actionType=" + actionType + ", status=" + status + ", pageType=" + pageType
        + ", createDuration=" + createDuration + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BasePageEvent) {
      BasePageEvent that = (BasePageEvent) o;
      // Any BasePageEvent with the same values matches. The first four fields are compared
      // directly because autoBuild never lets them be null, and the rest with null checks.
      // createDuration uses Long.equals, so 5L matches only another Long of 5.
      return eventId.equals(that.eventId())
          && commonParams.equals(that.commonParams())
          && name.equals(that.name())
          && identity.equals(that.identity())
          && (params == null ? that.params() == null : params.equals(that.params()))
          && (details == null ? that.details() == null : details.equals(that.details()))
          && (actionType == null ? that.actionType() == null
              : actionType.equals(that.actionType()))
          && (status == null ? that.status() == null : status.equals(that.status()))
          && (pageType == null ? that.pageType() == null : pageType.equals(that.pageType()))
          && (createDuration == null ? that.createDuration() == null
              : createDuration.equals(that.createDuration()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Ten-step fold in constructor order: multiply by 1000003, then XOR in the next field's hash.
    // A null optional field adds 0, and int overflow wraps.
    int h = 1;
    h *= 1000003;
    h ^= eventId.hashCode();
    h *= 1000003;
    h ^= commonParams.hashCode();
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= identity.hashCode();
    h *= 1000003;
    h ^= (params == null) ? 0 : params.hashCode();
    h *= 1000003;
    h ^= (details == null) ? 0 : details.hashCode();
    h *= 1000003;
    h ^= (actionType == null) ? 0 : actionType.hashCode();
    h *= 1000003;
    h ^= (status == null) ? 0 : status.hashCode();
    h *= 1000003;
    h ^= (pageType == null) ? 0 : pageType.hashCode();
    h *= 1000003;
    h ^= (createDuration == null) ? 0 : createDuration.hashCode();
    return h;
  }

  /**
   * Holds values between setter calls; every field starts null.
   */
  static final class Builder extends BasePageEvent.Builder {

    private String eventId;
    private CommonParams commonParams;
    private String name;
    private String identity;
    private String params;
    private String details;
    private String actionType;
    private String status;
    private String pageType;
    private Long createDuration;

    @Override
    public BasePageEvent.Builder setEventId(String eventId) {
      if (eventId == null) {
        throw new NullPointerException("Null eventId");
      }
      this.eventId = eventId;
      return this;
    }

    @Override
    public BasePageEvent.Builder setCommonParams(CommonParams commonParams) {
      if (commonParams == null) {
        throw new NullPointerException("Null commonParams");
      }
      this.commonParams = commonParams;
      return this;
    }

    @Override
    public BasePageEvent.Builder setName(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }

    /**
     * Reads back the name set so far. If it is unset, this throws IllegalStateException naming
     * just this property, unlike autoBuild, which lists all missing ones.
     */
    @Override
    String getName() {
      if (name == null) {
        throw new IllegalStateException("Property \"name\" has not been set");
      }
      return name;
    }

    @Override
    public BasePageEvent.Builder setIdentity(String identity) {
      if (identity == null) {
        throw new NullPointerException("Null identity");
      }
      this.identity = identity;
      return this;
    }

    /**
     * Same as getName, for the identity.
     */
    @Override
    String getIdentity() {
      if (identity == null) {
        throw new IllegalStateException("Property \"identity\" has not been set");
      }
      return identity;
    }

    @Override
    public BasePageEvent.Builder setParams(String params) {
      // Optional setters accept null, which also clears a value set earlier.
      this.params = params;
      return this;
    }

    @Override
    public BasePageEvent.Builder setDetails(String details) {
      this.details = details;
      return this;
    }

    @Override
    public BasePageEvent.Builder setActionType(String actionType) {
      this.actionType = actionType;
      return this;
    }

    @Override
    public BasePageEvent.Builder setStatus(String status) {
      this.status = status;
      return this;
    }

    @Override
    public BasePageEvent.Builder setPageType(String pageType) {
      this.pageType = pageType;
      return this;
    }

    @Override
    public BasePageEvent.Builder setCreateDuration(Long createDuration) {
      // Stored as given, with no range check, so a negative duration passes through.
      this.createDuration = createDuration;
      return this;
    }

    @Override
    BasePageEvent autoBuild() {
      // Checks the four required fields in order and names each missing one. A builder with only a
      // name and an identity set fails with "Missing required properties: eventId commonParams".
      String missing = "";
      if (eventId == null) {
        missing += " eventId";
      }
      if (commonParams == null) {
        missing += " commonParams";
      }
      if (name == null) {
        missing += " name";
      }
      if (identity == null) {
        missing += " identity";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Argument order must match the private constructor. Every field is passed, and optional
      // ones may be null.
      return new PageEvent(eventId, commonParams, name, identity, params, details, actionType,
          status, pageType, createDuration);
    }
  }
}
