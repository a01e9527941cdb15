/*
 * Stand-in for part of the maker's security SDK (see KSecurity), which can't be had here:
 * the per-session key state carried between key negotiation and request encryption.
 */
package com.kuaishou.android.security.adapter.common;

public class ClientRpcPack {
  private byte[] privatekey;

  public byte[] getPrivatekey() {
    return privatekey;
  }

  public void setPrivatekey(byte[] privatekey) {
    this.privatekey = privatekey;
  }
}
