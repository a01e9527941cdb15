/*
 * Stand-in for the security SDK's log callback (see KSecurity), as the app implements it.
 */
package com.kuaishou.android.security.ku.klog;

import com.kuaishou.android.security.ku.KSException;

public interface KSecuritySdkILog {
  void report(String type, String context);

  void onSecuriySuccess();

  void onSeucrityError(KSException e);
}
