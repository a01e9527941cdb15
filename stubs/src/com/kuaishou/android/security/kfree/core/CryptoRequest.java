/*
 * Stand-in for part of the maker's security SDK (see KSecurity), which can't be had here:
 * the request a crypto plug-in gets from the SDK router: input, app key, options, extra and the
 * output the plug-in fills in.
 */
package com.kuaishou.android.security.kfree.core;

public class CryptoRequest {
  private final byte[] input;
  private final String appKey;
  private final int option;
  private final String extra;
  private byte[] output;

  public CryptoRequest(byte[] input, String appKey, int option, String extra) {
    this.input = input;
    this.appKey = appKey;
    this.option = option;
    this.extra = extra;
  }

  public byte[] getInput() {
    return input;
  }

  public String getAppKey() {
    return appKey;
  }

  public int getOption() {
    return option;
  }

  public String getExtra() {
    return extra;
  }

  public byte[] getOutput() {
    return output;
  }

  public void setOutput(byte[] output) {
    this.output = output;
  }
}
