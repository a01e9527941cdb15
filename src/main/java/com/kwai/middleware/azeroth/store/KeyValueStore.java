package com.kwai.middleware.azeroth.store;

import android.content.SharedPreferences;

/**
 * String values kept in one preferences file; a missing key reads as "".
 */
public class KeyValueStore {

  private final SharedPreferences prefs;

  public KeyValueStore(SharedPreferences prefs) {
    this.prefs = prefs;
  }

  public void putString(String key, String value) {
    putString(key, value, false);
  }

  /**
   * Written at once when commitNow is set, else in the background.
   */
  public void putString(String key, String value, boolean commitNow) {
    SharedPreferences.Editor editor = prefs.edit().putString(key, value);
    if (commitNow) {
      editor.commit();
    } else {
      editor.apply();
    }
  }

  public String getString(String key) {
    return prefs.getString(key, "");
  }
}
