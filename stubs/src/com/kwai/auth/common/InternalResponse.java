// Stand-in for the maker's auth SDK (com.kwai.auth, not served): a sign-in's result, its auth code.
package com.kwai.auth.common;

public class InternalResponse {
  private final String code;

  public InternalResponse(String code) {
    this.code = code;
  }

  public String getCode() {
    return code;
  }
}
