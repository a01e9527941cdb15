/*
 * Labels where an image came from, each constant pairing a name string with an integer index.
 */
package com.kuaishou.flutter.imageloader.loaderbase.data;

public enum KwaiImageSource {
  UNKNOWN("unknown", -1),
  MEMORY("memory_native", 2),
  DISK("disk", 3),
  NETWORK("network", 4);

  public String mName;
  public int mIndex;

  KwaiImageSource(String name, int index) {
    mName = name;
    mIndex = index;
  }
}
