/*
 * Package-private task event built through its Builder. The builder requires an event id, common
 * params and an action; params, type, status, operationType, operationDirection, sessionId and
 * details may be null. autoBuild lists every missing required field in one exception. equals and
 * hashCode compare the required fields directly and the optional ones with null checks.
 */
package com.kwai.middleware.azeroth.logger;

final class TaskEvent extends BaseTaskEvent {

  private final String eventId;
  private final CommonParams commonParams;
  private final String action;
  private final String params;
  private final String type;
  private final String status;
  private final String operationType;
  private final String operationDirection;
  private final String sessionId;
  private final String details;

  /**
   * Called only from autoBuild, so the required fields are never null here.
   */
  private TaskEvent(String eventId, CommonParams commonParams, String action, String params,
      String type, String status, String operationType, String operationDirection,
      String sessionId, String details) {
    this.eventId = eventId;
    this.commonParams = commonParams;
    this.action = action;
    this.params = params;
    this.type = type;
    this.status = status;
    this.operationType = operationType;
    this.operationDirection = operationDirection;
    this.sessionId = sessionId;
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
  public String type() {
    return type;
  }

  @Override
  public String status() {
    return status;
  }

  @Override
  public String operationType() {
    return operationType;
  }

  @Override
  public String operationDirection() {
    return operationDirection;
  }

  @Override
  public String sessionId() {
    return sessionId;
  }

  @Override
  public String details() {
    return details;
  }

  /**
   * Lists all ten fields and prints null for unset optional ones.
   */
  @Override
  public String toString() {
    return "TaskEvent{eventId=" + eventId + ", commonParams=" + commonParams + ", action=" + action
        + ", params=" + params + ", type=" + type + ", status=" + status + ", operationType="
        + operationType + ", operationDirection=" + operationDirection + ", sessionId=" + sessionId
        + ", details=" + details + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BaseTaskEvent) {
      BaseTaskEvent that = (BaseTaskEvent) o;
      // Accepts any BaseTaskEvent with the same ten values, whatever its class. eventId,
      // commonParams and action are compared directly, and the seven optional fields with a null
      // check on each side.
      return eventId.equals(that.eventId())
          && commonParams.equals(that.commonParams())
          && action.equals(that.action())
          && (params == null ? that.params() == null : params.equals(that.params()))
          && (type == null ? that.type() == null : type.equals(that.type()))
          && (status == null ? that.status() == null : status.equals(that.status()))
          && (operationType == null ? that.operationType() == null
              : operationType.equals(that.operationType()))
          && (operationDirection == null ? that.operationDirection() == null
              : operationDirection.equals(that.operationDirection()))
          && (sessionId == null ? that.sessionId() == null : sessionId.equals(that.sessionId()))
          && (details == null ? that.details() == null : details.equals(that.details()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Ten-step fold of field hashes in constructor order, multiplying by 1000003 before each XOR.
    // A null optional field XORs in 0, so at that step h is only multiplied, and int overflow
    // wraps.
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
    h ^= (type == null) ? 0 : type.hashCode();
    h *= 1000003;
    h ^= (status == null) ? 0 : status.hashCode();
    h *= 1000003;
    h ^= (operationType == null) ? 0 : operationType.hashCode();
    h *= 1000003;
    h ^= (operationDirection == null) ? 0 : operationDirection.hashCode();
    h *= 1000003;
    h ^= (sessionId == null) ? 0 : sessionId.hashCode();
    h *= 1000003;
    h ^= (details == null) ? 0 : details.hashCode();
    return h;
  }

  /**
   * Every field starts null; setters overwrite, so the last call for a field wins.
   */
  static final class Builder extends BaseTaskEvent.Builder {

    private String eventId;
    private CommonParams commonParams;
    private String action;
    private String params;
    private String type;
    private String status;
    private String operationType;
    private String operationDirection;
    private String sessionId;
    private String details;

    /**
     * Rejects null like the other required setters and returns the base builder type for chaining.
     */
    public BaseTaskEvent.Builder setEventId(String eventId) {
      if (eventId == null) {
        throw new NullPointerException("Null eventId");
      }
      this.eventId = eventId;
      return this;
    }

    @Override
    public BaseTaskEvent.Builder setCommonParams(CommonParams commonParams) {
      // Rejects null immediately, so autoBuild reports commonParams missing only if it was never
      // set.
      if (commonParams == null) {
        throw new NullPointerException("Null commonParams");
      }
      this.commonParams = commonParams;
      return this;
    }

    @Override
    public BaseTaskEvent.Builder setAction(String action) {
      // The action is required, just like eventId and commonParams.
      if (action == null) {
        throw new NullPointerException("Null action");
      }
      this.action = action;
      return this;
    }

    @Override
    public BaseTaskEvent.Builder setParams(String params) {
      // Optional setters store null as given, which clears an earlier value.
      this.params = params;
      return this;
    }

    @Override
    public BaseTaskEvent.Builder setType(String type) {
      this.type = type;
      return this;
    }

    @Override
    public BaseTaskEvent.Builder setStatus(String status) {
      this.status = status;
      return this;
    }

    @Override
    public BaseTaskEvent.Builder setOperationType(String operationType) {
      this.operationType = operationType;
      return this;
    }

    @Override
    public BaseTaskEvent.Builder setOperationDirection(String operationDirection) {
      this.operationDirection = operationDirection;
      return this;
    }

    @Override
    public BaseTaskEvent.Builder setSessionId(String sessionId) {
      this.sessionId = sessionId;
      return this;
    }

    @Override
    public BaseTaskEvent.Builder setDetails(String details) {
      this.details = details;
      return this;
    }

    @Override
    BaseTaskEvent autoBuild() {
      // Checks the three required fields in order and names every missing one. A fresh builder
      // with nothing set fails with "Missing required properties: eventId commonParams action".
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
      // Argument order must match the constructor: params, type, status, operationType,
      // operationDirection, sessionId, then details. Swapping two String arguments would still
      // compile.
      return new TaskEvent(eventId, commonParams, action, params, type, status, operationType,
          operationDirection, sessionId, details);
    }
  }
}
