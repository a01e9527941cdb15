/*
 * Stand-in for part of the maker's security SDK (see KSecurity), which can't be had here:
 * the key-negotiation plug-in.
 */
package com.kuaishou.android.security.kfree.core.api;

import com.kuaishou.android.security.adapter.common.ClientRpcPack;
import com.kuaishou.android.security.kfree.core.CryptoRequest;
import com.kuaishou.android.security.ku.KSException;

public interface IAsymmetricCipher extends IComponent {
  boolean negotiateKey(CryptoRequest request, boolean isSecondKey, ClientRpcPack pack) throws KSException;

  boolean encryptRequest(CryptoRequest request, boolean isFirstKey, ClientRpcPack pack) throws KSException;
}
