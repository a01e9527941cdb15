/*
 * Reads the signed-in account's fields from a JSON record stored under one key in
 * FlutterSecureStorageBridge, and tells registered listeners about login and logout. Each lookup
 * re-reads the stored text but reparses it into a Gson JsonObject only when the text differs from
 * the last parsed copy, so the two cache fields are state shared by all getters. notifyLogin and
 * notifyLogout clear that cache before logging and calling listeners; notifyPreLogout leaves it
 * alone.
 */
package com.kwai.service;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.kwai.creative.util.Logger2;
import com.kwai.flutter.bridge.FlutterSecureStorageBridge;

import java.util.LinkedList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class UserService {
  private static final String TAG = "UserService";
  private static final String SAVE_UCUSERINFO_KEY = "KAccountManagerUCUserInfoKey";
  private static final String PASSPORT_SID = "kuaishou.ideAD";
  /**
   * Listeners in order of registration; addStateListener keeps out duplicates by equals.
   */
  private final List<StateListener> listeners = new LinkedList<>();
  /**
   * Holder is loaded, and the single instance built, on the first getInstance call; JVM class
   * initialization makes this happen once.
   */
  private static class Holder {
    static UserService instance = new UserService();
  }

  @Nonnull
  public static UserService getInstance() {
    return Holder.instance;
  }

  private UserService() { }

  @Nullable
  public String getPhone() {
    return getStringPropertyFromUCUserInfo("phone");
  }

  @Nullable
  public String getUserId() {
    return getStringPropertyFromUCUserInfo("userId");
  }

  @Nullable
  public String getPassportServiceToken() {
    // The token is stored under the service id followed by "_st".
    return getStringPropertyFromUCUserInfo(PASSPORT_SID + "_st");
  }

  @Nullable
  public String getPassportServiceID() {
    return PASSPORT_SID;
  }

  @Nullable
  public String getPassportServiceSecurity() {
    return getStringPropertyFromUCUserInfo("ssecurity");
  }

  @Nullable
  public String getPassportPassToken() {
    return getStringPropertyFromUCUserInfo("passToken");
  }

  /**
   * Login state is derived only from whether the stored user info has a non-null userId entry.
   */
  public boolean isLogined() {
    return getUserId() != null;
  }

  //保存上一次获取json的内容, 用户userInfo缓存, 如果json相同的话就不重新生成userInfo了
  private String cacheUCUserInfoJson = null;
  //用于缓存userInfo, 便于读取数据值
  private JsonObject cacheUCUserInfo = null;
  /**
   * Returns null when no record parses, the key is missing or its value is JSON null; otherwise
   * getAsString converts the element, so a numeric userId comes back as text.
   */
  private String getStringPropertyFromUCUserInfo(String key) {
    JsonObject ucUserInfo = readUCUserInfoFromBridge();
    if (ucUserInfo != null && ucUserInfo.get(key) != null && !ucUserInfo.get(key).isJsonNull()) {
      return ucUserInfo.get(key).getAsString();
    }
    return null;
  }

  @Nullable
  private JsonObject readUCUserInfoFromBridge() {
    String json = null;
    try {
      json = FlutterSecureStorageBridge.getInstance().read(SAVE_UCUSERINFO_KEY);
    } catch (Exception e) {
      // A failed read is logged and handled like an absent value instead of reaching callers.
      Logger2.errorWithThrowable(TAG, "read from FlutterSecureStorageBridge error.", e);
    }
    // json 不能为null, 统一设置为""
    json = json == null ? "" : json;
    // Comparing raw text avoids reparsing on every getter call; a null cached text never equals
    // the string, so the first read always parses.
    if (!json.equals(cacheUCUserInfoJson)) {
      try {
        // 当json的值变更了, 重新创建userInfo
        cacheUCUserInfo = new Gson().fromJson(json, JsonObject.class);
        // The text is recorded only after a successful parse, so on invalid JSON the previous
        // object keeps being returned and the same text is parsed again on the next read.
        cacheUCUserInfoJson = json;
      } catch (Exception e) {
        Logger2.errorWithThrowable(TAG, "json string invalid.", e);
      }
    }
    return cacheUCUserInfo;
  }

  public void refreshCacheData() {
    // Clearing both fields makes the next comparison fail, so the record is reparsed even if the
    // stored text is unchanged.
    cacheUCUserInfoJson = null;
    cacheUCUserInfo = null;
    readUCUserInfoFromBridge();
  }

  /**
   * 通知登录成功
   */
  public void notifyLogin() {
    refreshCacheData();
    Logger2.info(TAG, "notifyLogin userId: " + getUserId() + " , listeners: " + listeners.size());
    for (StateListener listener : listeners) {
      listener.onLogin();
    }
  }

  /**
   * 通知登出动作执行前（此时登录状态尚未改变）
   */
  public void notifyPreLogout() {
    // No cache refresh here, as the stored record still holds the logged-in state at this point.
    Logger2.info(TAG, "notifyPreLogout userId: " + getUserId() + " , listeners: " + listeners.size());
    for (StateListener listener : listeners) {
      listener.onPreLogout();
    }
  }

  /**
   * 通知登出动作执行后（此时登录状态已经变化）
   */
  public void notifyLogout() {
    refreshCacheData();
    Logger2.info(TAG, "notifyLogout userId: " + getUserId() + " , listeners: " + listeners.size());
    for (StateListener listener : listeners) {
      listener.onLogout();
    }
  }

  public void addStateListener(final StateListener listener) {
    // contains and remove use the listener's equals; adding a registered listener again does
    // nothing.
    if (!listeners.contains(listener)) {
      listeners.add(listener);
    }
  }

  public void removeStateListener(final StateListener listener) {
    listeners.remove(listener);
  }

  public interface StateListener {

    void onLogin();

    void onPreLogout();

    void onLogout();
  }
}
