package com.kwai.middleware.azeroth.logger;

/**
 * Where an event happened: the page's identity, name, params and type.
 */
public abstract class BaseUrlPackage {

  public abstract String identity();

  public abstract String page();

  public abstract String params();

  public abstract String pageType();

  public static Builder builder() {
    return new UrlPackage.Builder();
  }

  public abstract static class Builder {

    public abstract Builder setIdentity(String identity);

    public abstract Builder setPage(String page);

    public abstract Builder setParams(String params);

    public abstract Builder setPageType(String pageType);

    abstract BaseUrlPackage autoBuild();

    public BaseUrlPackage build() {
      return autoBuild();
    }
  }
}
