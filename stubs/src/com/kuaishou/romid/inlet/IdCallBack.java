/*
 * Stand-in for the maker's OAID SDK (romid): the callback that gets the vendor id supplier.
 */
package com.kuaishou.romid.inlet;

import com.kuaishou.romid.providers.KIdSupplier;

public interface IdCallBack {
  void OnSupport(boolean isSupported, KIdSupplier supplier);
}
