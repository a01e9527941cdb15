/*
 * Stand-in for the maker's OAID SDK (romid): the vendor id supplier handed to IdCallBack.
 */
package com.kuaishou.romid.providers;

public interface KIdSupplier {
  String getOAID();

  void releaseService();
}
