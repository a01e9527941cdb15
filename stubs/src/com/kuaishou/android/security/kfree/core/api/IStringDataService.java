/*
 * Stand-in for part of the maker's security SDK (see KSecurity), which can't be had here:
 * the string-data plug-in.
 */
package com.kuaishou.android.security.kfree.core.api;

import com.kuaishou.android.security.kfree.core.CryptoRequest;
import com.kuaishou.android.security.ku.KSException;

public interface IStringDataService extends IComponent {
  boolean fetch(CryptoRequest request, String rootKey) throws KSException;

  void reset(CryptoRequest request) throws KSException;
}
