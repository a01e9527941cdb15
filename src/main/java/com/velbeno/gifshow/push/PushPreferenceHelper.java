/*
 * Keeps push-registration settings in one SharedPreferences file: per-key register times, provider
 * tokens, a register interval, an id list and a background flag, all stored as strings, with maps
 * and lists encoded as JSON through Gson. Every getter and setter goes through getString or
 * setString, which pick the store by process: mPreferences inside the push service process,
 * PushProvider anywhere else. Callers share the one instance from getInstance. Each access reads
 * its context from KwaiPushManager's push config, so that config must be set before any read or
 * write.
 */
package com.velbeno.gifshow.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.velbeno.gifshow.push.model.PushRegisterResponse;
import com.velbeno.gifshow.push.utils.SystemUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Inside the push service process values go straight to mPreferences,
// other processes read and write them through PushProvider
@WorkerThread
public class PushPreferenceHelper {
  private static final String KEY_IS_BKG = "push_is_background";
  private static final String KEY_LAST_REGISTER_TIME = "last_push_register_time";
  private static final String KEY_REGISTERED_TOKENS = "push_register_provider_tokens";
  private static final String KEY_ID_LIST = "push_unique_ids";
  private static final String KEY_REGISTER_INTERVAL = "push_register_interval_string";

  private SharedPreferences mPreferences;
  /**
   * Type tokens are built once so fromJson can return typed maps despite generic erasure.
   */
  private static final Type TYPE_STRING_LONG_MAP =
      new TypeToken<Map<String, Long>>() {
      }.getType();
  private static final Type TYPE_STRING_STRING_MAP =
      new TypeToken<Map<String, String>>() {
      }.getType();

  private static PushPreferenceHelper sPushPreferenceHelper;

  /**
   * Only the first call's context is used to open the preferences; later calls ignore their
   * argument and return the same object.
   */
  public static PushPreferenceHelper getInstance(Context context) {
    if (sPushPreferenceHelper == null) {
      synchronized (PushPreferenceHelper.class) {
        if (sPushPreferenceHelper == null) {
          sPushPreferenceHelper = new PushPreferenceHelper(context);
        }
      }
    }
    return sPushPreferenceHelper;
  }

  private PushPreferenceHelper(Context context) {
    // The file name is the package name plus "_push_config", opened private to the app.
    mPreferences =
        context.getSharedPreferences(
            context.getPackageName() + "_push_config",
            Context.MODE_PRIVATE);
  }

  public SharedPreferences getPreferences() {
    return mPreferences;
  }

  public Map<String, Long> getLastPushRegisterTime() {
    // The "{}" default makes a missing key parse to an empty map, and a null parse result is
    // replaced by a new HashMap, so callers can put into the result and pass it back to the
    // setter.
    String jsonString = getString(KEY_LAST_REGISTER_TIME, "{}");
    Map<String, Long> result = new Gson().fromJson(jsonString, TYPE_STRING_LONG_MAP);
    if (result == null) {
      result = new HashMap<>();
    }
    return result;
  }

  public void setLastPushRegisterTime(Map<String, Long> map) {
    String value = new Gson().toJson(map);
    setString(KEY_LAST_REGISTER_TIME, value);
  }

  public Map<String, String> getPushRegisterProviderTokens() {
    String jsonString = getString(KEY_REGISTERED_TOKENS, "{}");
    Map<String, String> result = new Gson().fromJson(jsonString, TYPE_STRING_STRING_MAP);
    if (result == null) {
      result = new HashMap<>();
    }
    return result;
  }

  public void setPushRegisterProviderTokens(Map<String, String> map) {
    String value = new Gson().toJson(map);
    setString(KEY_REGISTERED_TOKENS, value);
  }

  public long getPushRegisterInterval() {
    String value = getString(KEY_REGISTER_INTERVAL, "");
    if (TextUtils.isEmpty(value)) {
      // half an hour
      return 1800000L;
    } else {
      // The value was written by setPushRegisterInterval with String.valueOf, so it parses back to
      // the same long; non-numeric text would throw NumberFormatException.
      return Long.valueOf(value);
    }
  }

  public void save(PushRegisterResponse pushRegisterResponse) {
    setPushRegisterInterval(pushRegisterResponse.mPushRegisterInterval);
  }

  public void setPushRegisterInterval(long pushRegisterInterval) {
    String value = String.valueOf(pushRegisterInterval);
    setString(KEY_REGISTER_INTERVAL, value);
  }

  public List<String> getIdList() {
    List<String> result;
    String value = getString(KEY_ID_LIST, "");
    // An empty string means nothing is stored; malformed JSON is logged and also yields an empty
    // list.
    if (!TextUtils.isEmpty(value)) {
      try {
        result = new Gson().fromJson(value, new TypeToken<List<String>>() {
        }.getType());
      } catch (JsonSyntaxException e) {
        e.printStackTrace();
        result = new ArrayList<>();
      }
    } else {
      result = new ArrayList<>();
    }
    return result;
  }

  public void setIdList(List<String> idList) {
    String value = new Gson().toJson(idList);
    setString(KEY_ID_LIST, value);
  }

  private void setString(String key, String value) {
    Context context = KwaiPushManager.getInstance().getPushConfig().getContext();
    if (SystemUtil.isInPushServiceProcess(context)) {
      // commit writes synchronously before returning, which fits the class being marked for worker
      // threads.
      mPreferences.edit().putString(key, value).commit();
    } else {
      PushProvider.set(context, key, value);
    }
  }

  private String getString(String key, String defaultValue) {
    Context context = KwaiPushManager.getInstance().getPushConfig().getContext();
    if (SystemUtil.isInPushServiceProcess(context)) {
      return mPreferences.getString(key, defaultValue);
    } else {
      return PushProvider.get(context, key, defaultValue);
    }
  }

  void setIsBkg(boolean isBkg) {
    setString(KEY_IS_BKG, Boolean.toString(isBkg));
  }

  boolean getIsBkg() {
    // With nothing stored this returns true; any stored text other than "true", ignoring case,
    // reads as false.
    return Boolean.parseBoolean(getString(KEY_IS_BKG, Boolean.TRUE.toString()));
  }
}
