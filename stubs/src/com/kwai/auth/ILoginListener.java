// Stand-in for the maker's auth SDK (com.kwai.auth, a sign-in with the maker's app; not served):
// how a sign-in ended.
package com.kwai.auth;

import com.kwai.auth.common.InternalResponse;

public interface ILoginListener {
  void onSuccess(InternalResponse loginResult);

  void onFailed(String code, int decryptVersion, String errorMsg);

  void onCancel();
}
