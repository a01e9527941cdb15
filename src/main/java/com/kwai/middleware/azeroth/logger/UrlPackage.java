/*
 * Package-private value holding identity, page, params and page type, built through its Builder.
 * All four fields are required: their setters reject null and autoBuild rejects any field never
 * set. For that reason equals and hashCode use them without null checks.
 */
package com.kwai.middleware.azeroth.logger;

final class UrlPackage extends BaseUrlPackage {

  private final String identity;
  private final String page;
  private final String params;
  private final String pageType;

  /**
   * Reached only from autoBuild, after every field has been checked.
   */
  private UrlPackage(String identity, String page, String params, String pageType) {
    this.identity = identity;
    this.page = page;
    this.params = params;
    this.pageType = pageType;
  }

  @Override
  public String identity() {
    return identity;
  }

  @Override
  public String page() {
    return page;
  }

  @Override
  public String params() {
    return params;
  }

  @Override
  public String pageType() {
    return pageType;
  }

  @Override
  public String toString() {
    return "UrlPackage{identity=" + identity + ", page=" + page + ", params=" + params
        + ", pageType=" + pageType + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BaseUrlPackage) {
      // Any BaseUrlPackage with the same four strings matches, even a different implementation.
      BaseUrlPackage that = (BaseUrlPackage) o;
      return identity.equals(that.identity())
          && page.equals(that.page())
          && params.equals(that.params())
          && pageType.equals(that.pageType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For field hashes i, p, q, t: h = (((1000003 ^ i) * 1000003 ^ p) * 1000003 ^ q) * 1000003 ^
    // t, in wrapping int arithmetic.
    int h = 1;
    h *= 1000003;
    h ^= identity.hashCode();
    h *= 1000003;
    h ^= page.hashCode();
    h *= 1000003;
    h ^= params.hashCode();
    h *= 1000003;
    h ^= pageType.hashCode();
    return h;
  }

  /**
   * Fields start null, and null marks a property as unset for autoBuild.
   */
  static final class Builder extends BaseUrlPackage.Builder {

    private String identity;
    private String page;
    private String params;
    private String pageType;

    @Override
    public BaseUrlPackage.Builder setIdentity(String identity) {
      if (identity == null) {
        throw new NullPointerException("Null identity");
      }
      this.identity = identity;
      return this;
    }

    @Override
    public BaseUrlPackage.Builder setPage(String page) {
      if (page == null) {
        throw new NullPointerException("Null page");
      }
      this.page = page;
      return this;
    }

    /**
     * Unlike in the event builders, params is required here and null is rejected.
     */
    @Override
    public BaseUrlPackage.Builder setParams(String params) {
      if (params == null) {
        throw new NullPointerException("Null params");
      }
      this.params = params;
      return this;
    }

    @Override
    public BaseUrlPackage.Builder setPageType(String pageType) {
      if (pageType == null) {
        throw new NullPointerException("Null pageType");
      }
      this.pageType = pageType;
      return this;
    }

    @Override
    BaseUrlPackage autoBuild() {
      // Names every unset field in one exception; setting only identity and page fails with
      // "Missing required properties: params pageType".
      String missing = "";
      if (identity == null) {
        missing += " identity";
      }
      if (page == null) {
        missing += " page";
      }
      if (params == null) {
        missing += " params";
      }
      if (pageType == null) {
        missing += " pageType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new UrlPackage(identity, page, params, pageType);
    }
  }
}
