package com.kwai.kanas.model;

/**
 * The report params of a page or an event: the SDK that sends it, its sub business, whether it is
 * to be encrypted and whether it is to be sent at once. Built with builder().
 */
public final class CommonParams {
  private final String sdkName;
  private final String subBiz;
  private final boolean needEncrypt;
  private final boolean realtime;

  private CommonParams(Builder builder) {
    sdkName = builder.sdkName;
    subBiz = builder.subBiz;
    needEncrypt = builder.needEncrypt;
    realtime = builder.realtime;
  }

  public static Builder builder() {
    return new Builder();
  }

  public String sdkName() {
    return sdkName;
  }

  public String subBiz() {
    return subBiz;
  }

  public boolean needEncrypt() {
    return needEncrypt;
  }

  public boolean realtime() {
    return realtime;
  }

  @Override
  public String toString() {
    return "CommonParams{sdkName=" + sdkName + ", subBiz=" + subBiz + ", needEncrypt="
        + needEncrypt + ", realtime=" + realtime + '}';
  }

  public static final class Builder {
    private String sdkName = "";
    private String subBiz = "";
    private boolean needEncrypt;
    private boolean realtime;

    private Builder() {
    }

    public Builder sdkName(String sdkName) {
      this.sdkName = sdkName;
      return this;
    }

    public Builder subBiz(String subBiz) {
      this.subBiz = subBiz;
      return this;
    }

    public Builder needEncrypt(boolean needEncrypt) {
      this.needEncrypt = needEncrypt;
      return this;
    }

    public Builder realtime(boolean realtime) {
      this.realtime = realtime;
      return this;
    }

    public CommonParams build() {
      return new CommonParams(this);
    }
  }
}
