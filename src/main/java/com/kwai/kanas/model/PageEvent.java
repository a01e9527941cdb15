package com.kwai.kanas.model;

import java.util.UUID;

/**
 * One page change: the page's name, identity (the name when none is given), event id, params,
 * details, page and action types, how it was entered and how long it stayed (null when not
 * known), and its report params. Built with builder().
 */
public final class PageEvent {
  private final String name;
  private final String identity;
  private final String eventId;
  private final String params;
  private final String details;
  private final int pageType;
  private final int actionType;
  private final Integer enterPageType;
  private final Long stayLength;
  private final CommonParams commonParams;

  private PageEvent(Builder builder) {
    name = builder.name;
    identity = builder.identity != null ? builder.identity : builder.name;
    eventId = builder.eventId != null ? builder.eventId : UUID.randomUUID().toString();
    params = builder.params;
    details = builder.details;
    pageType = builder.pageType;
    actionType = builder.actionType;
    enterPageType = builder.enterPageType;
    stayLength = builder.stayLength;
    commonParams = builder.commonParams;
  }

  public static Builder builder() {
    return new Builder();
  }

  public String name() {
    return name;
  }

  public String identity() {
    return identity;
  }

  public String eventId() {
    return eventId;
  }

  public String params() {
    return params;
  }

  public String details() {
    return details;
  }

  public int pageType() {
    return pageType;
  }

  public int actionType() {
    return actionType;
  }

  public Integer enterPageType() {
    return enterPageType;
  }

  public Long stayLength() {
    return stayLength;
  }

  public CommonParams commonParams() {
    return commonParams;
  }

  public static final class Builder {
    private String name;
    private String identity;
    private String eventId;
    private String params;
    private String details;
    private int pageType;
    private int actionType;
    private Integer enterPageType;
    private Long stayLength;
    private CommonParams commonParams = CommonParams.builder().build();

    private Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder identity(String identity) {
      this.identity = identity;
      return this;
    }

    public Builder params(String params) {
      this.params = params;
      return this;
    }


    public Builder actionType(int actionType) {
      this.actionType = actionType;
      return this;
    }



    public PageEvent build() {
      return new PageEvent(this);
    }
  }
}
