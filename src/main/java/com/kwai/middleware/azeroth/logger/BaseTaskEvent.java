package com.kwai.middleware.azeroth.logger;

import com.kwai.middleware.azeroth.utils.Checks;

/**
 * A user or business action (a task): action is required, the rest may be null.
 */
public abstract class BaseTaskEvent {

  public abstract String eventId();

  public abstract CommonParams commonParams();

  public abstract String action();

  public abstract String params();

  public abstract String type();

  public abstract String status();

  public abstract String operationType();

  public abstract String operationDirection();

  public abstract String sessionId();

  public abstract String details();

  /**
   * Presets eventId to an empty string, as the base Builder has no eventId setter.
   */
  public static Builder builder() {
    return new TaskEvent.Builder().setEventId("");
  }

  public abstract static class Builder {

    public abstract Builder setCommonParams(CommonParams commonParams);

    public abstract Builder setAction(String action);

    public abstract Builder setParams(String params);

    public abstract Builder setType(String type);

    public abstract Builder setStatus(String status);

    public abstract Builder setOperationType(String operationType);

    public abstract Builder setOperationDirection(String operationDirection);

    public abstract Builder setSessionId(String sessionId);

    public abstract Builder setDetails(String details);

    abstract BaseTaskEvent autoBuild();

    public BaseTaskEvent build() {
      BaseTaskEvent event = autoBuild();
      Checks.checkNotEmpty(event.action());
      return event;
    }
  }
}
