package com.kwai.videoeditor.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Collection;
import java.util.List;

/**
 * SharedPreferences by name ("VideoEdit" unless given) with one put(key, value) for the value
 * types the editor stores; a collection is kept as JSON and read back with getList.
 */
public class ObjectSharedPreference {

  private static final String DEFAULT_NAME = "VideoEdit";

  private final SharedPreferences preferences;

  public ObjectSharedPreference(Context context) {
    this(context, Context.MODE_PRIVATE, DEFAULT_NAME);
  }

  public ObjectSharedPreference(Context context, String name) {
    this(context, Context.MODE_PRIVATE, name);
  }

  public ObjectSharedPreference(Context context, int mode, String name) {
    preferences = context.getSharedPreferences(name, mode);
  }

  public void put(String key, Object value) {
    SharedPreferences.Editor editor = preferences.edit();
    if (value == null) {
      editor.remove(key);
    } else if (value instanceof Boolean) {
      editor.putBoolean(key, (Boolean) value);
    } else if (value instanceof Integer) {
      editor.putInt(key, (Integer) value);
    } else if (value instanceof Long) {
      editor.putLong(key, (Long) value);
    } else if (value instanceof Float) {
      editor.putFloat(key, (Float) value);
    } else if (value instanceof Collection) {
      editor.putString(key, new Gson().toJson(value));
    } else {
      editor.putString(key, value.toString());
    }
    editor.apply();
  }

  public String getString(String key, String defValue) {
    return preferences.getString(key, defValue);
  }

  public boolean getBoolean(String key, boolean defValue) {
    return preferences.getBoolean(key, defValue);
  }

  public int getInt(String key, int defValue) {
    return preferences.getInt(key, defValue);
  }

  public long getLong(String key, long defValue) {
    return preferences.getLong(key, defValue);
  }

  public float getFloat(String key, float defValue) {
    return preferences.getFloat(key, defValue);
  }

  /** Keeps the whole list as JSON under key, replacing what was there. */
  public void saveList(String key, List<?> list) {
    put(key, list);
  }

  /**
   * The list stored under key by put, or null when nothing is stored there.
   */
  public <T> List<T> getList(String key, Class<T> elementClass) {
    String json = preferences.getString(key, null);
    if (json == null) {
      return null;
    }
    return new Gson().fromJson(json, TypeToken.getParameterized(List.class, elementClass).getType());
  }

  public boolean contains(String key) {
    return preferences.contains(key);
  }

  public void remove(String key) {
    preferences.edit().remove(key).apply();
  }
}
