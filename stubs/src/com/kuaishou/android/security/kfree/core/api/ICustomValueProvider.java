/*
 * Stand-in for part of the maker's security SDK (see KSecurity), which can't be had here:
 * the custom-value plug-in.
 */
package com.kuaishou.android.security.kfree.core.api;

import com.kuaishou.android.security.kfree.core.CryptoRequest;
import com.kuaishou.android.security.ku.KSException;

public interface ICustomValueProvider extends IComponent {
  String getCustomValue(CryptoRequest request, String name) throws KSException;
}
