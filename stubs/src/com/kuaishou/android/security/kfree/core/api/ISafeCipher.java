/*
 * Stand-in for part of the maker's security SDK (see KSecurity), which can't be had here:
 * the symmetric cipher plug-in.
 */
package com.kuaishou.android.security.kfree.core.api;

import com.kuaishou.android.security.kfree.core.CryptoRequest;
import com.kuaishou.android.security.ku.KSException;

public interface ISafeCipher extends IComponent {
  boolean safeEncrypt(CryptoRequest request, String name, boolean raw) throws KSException;

  boolean safeDecrypt(CryptoRequest request, String name, boolean raw) throws KSException;

  boolean unsafeEncrypt(CryptoRequest request, String name, boolean raw) throws KSException;

  boolean unsafeEncryptDefault(CryptoRequest request, String name, boolean raw) throws KSException;
}
