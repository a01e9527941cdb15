// Stand-in for the maker's auth SDK (com.kwai.auth, not served): a sign-in request for an app id
// and scope.
package com.kwai.auth.login.kwailogin;

public class KwaiAuthRequest {
  public final String appId;
  public final String scope;
  public final String state;
  public final String responseType;
  public final int loginType;

  public KwaiAuthRequest(String appId, String scope, String state, String responseType, int loginType) {
    this.appId = appId;
    this.scope = scope;
    this.state = state;
    this.responseType = responseType;
    this.loginType = loginType;
  }
}
