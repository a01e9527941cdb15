/*
 * Abstract element event whose build runs the subclass autoBuild and then checks that the action
 * is not null.
 */
package com.kwai.middleware.azeroth.logger;

import com.kwai.middleware.azeroth.utils.Checks;

public abstract class BaseElementEvent {

  public abstract String eventId();

  public abstract CommonParams commonParams();

  public abstract String action();

  public abstract String params();

  public abstract String details();

  @Deprecated
  public static Builder builder() {
    // Presets an empty event id, because ElementShowEvent.Builder refuses to build without an
    // event id.
    return new ElementShowEvent.Builder().setEventId("");
  }

  public abstract static class Builder {

    public abstract Builder setCommonParams(CommonParams commonParams);

    public abstract Builder setAction(String action);

    public abstract Builder setParams(String params);

    public abstract Builder setDetails(String details);

    abstract BaseElementEvent autoBuild();

    public BaseElementEvent build() {
      BaseElementEvent baseElementEvent = autoBuild();
      Checks.checkNotNull(baseElementEvent.action());
      return baseElementEvent;
    }

  }
}
