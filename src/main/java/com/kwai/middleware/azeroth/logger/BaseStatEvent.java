/*
 * Abstract key/value stat event; build runs the subclass autoBuild and then checks that the key is
 * not null.
 */
package com.kwai.middleware.azeroth.logger;

import com.kwai.middleware.azeroth.utils.Checks;

public abstract class BaseStatEvent {

  public abstract String eventId();

  public abstract CommonParams commonParams();

  public abstract String key();

  public abstract String value();

  public static BaseStatEvent.Builder builder() {
    // Every builder from here is a CustomStatEvent.Builder, which has no way to set an event id.
    return new CustomStatEvent.Builder();
  }

  public abstract static class Builder {

    public abstract Builder setCommonParams(CommonParams commonParams);

    public abstract Builder setKey(String key);

    public abstract Builder setValue(String value);

    abstract BaseStatEvent autoBuild();

    public BaseStatEvent build() {
      BaseStatEvent baseStatEvent = autoBuild();
      Checks.checkNotNull(baseStatEvent.key());
      return baseStatEvent;
    }
  }
}
