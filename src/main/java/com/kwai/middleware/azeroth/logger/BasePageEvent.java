package com.kwai.middleware.azeroth.logger;

import com.kwai.middleware.azeroth.utils.Checks;

import java.util.UUID;

/**
 * A page shown to the user: name and identity are required, the rest may be null.
 */
public abstract class BasePageEvent {

  public abstract String eventId();

  public abstract CommonParams commonParams();

  public abstract String name();

  public abstract String identity();

  public abstract String params();

  public abstract String details();

  public abstract String actionType();

  public abstract String status();

  public abstract String pageType();

  public abstract Long createDuration();

  /**
   * Presets an empty eventId and a fresh random identity, which setIdentity replaces.
   */
  public static Builder builder() {
    return new PageEvent.Builder().setEventId("").setIdentity(UUID.randomUUID().toString());
  }

  public abstract static class Builder {

    public abstract Builder setEventId(String eventId);

    public abstract Builder setCommonParams(CommonParams commonParams);

    public abstract Builder setName(String name);

    abstract String getName();

    public abstract Builder setIdentity(String identity);

    abstract String getIdentity();

    public abstract Builder setParams(String params);

    public abstract Builder setDetails(String details);

    public abstract Builder setActionType(String actionType);

    public abstract Builder setStatus(String status);

    public abstract Builder setPageType(String pageType);

    public abstract Builder setCreateDuration(Long createDuration);

    abstract BasePageEvent autoBuild();

    /**
     * The name must be set and not empty.
     */
    public BasePageEvent build() {
      Checks.checkNotEmpty(getName());
      return autoBuild();
    }
  }
}
