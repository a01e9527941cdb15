/*
 * Declares the reporting calls a logger implementation must provide for pages, URLs, tasks, stats,
 * elements, exceptions and binary data. The default methods turn plain stat arguments into a
 * BaseStatEvent and pass it to reportStat.
 */
package com.kwai.middleware.azeroth.logger;

import com.kwai.middleware.azeroth.utils.MapSerializer;
import java.util.Map;

public interface AzerothLogger {

  /**
   * 设置监听器
   */
  default void setListener(LoggerListener listener) {

  }

  /**
   * 获取Http请求Client
   */
  default okhttp3.OkHttpClient getHttpClient() {
    return null;
  }

  /**
   * 获取上报页面Url的通用信息
   */
  BaseUrlPackage getPageUrl(ReportContext context);

  /**
   * 获取上报Url的通用信息
   */
  BaseUrlPackage getUrlPackage(ReportContext context);

  /**
   * 上报动作
   */
  void reportTask(BaseTaskEvent event, ReportContext context);

  /**
   * 上报Stat
   */
  void reportStat(BaseStatEvent event);

  /**
   * 带有参数的统计
   */
  default void reportWithParams(String appVersion, String token, String key,
      Map<String, String> params) {
    // A null map becomes an empty value string instead of being serialized.
    reportStatEvent(appVersion, token, key,
        params == null ? "" : MapSerializer.INSTANCE.serialize(params));
  }

  default void reportKeyValue(String appVersion, String key, String value) {
    // Passes an empty token, which reportStatEvent stores as the device id.
    reportStatEvent(appVersion, "", key, value);
  }

  default void reportStatEvent(String appVersion, String token, String key, String value) {
    // Builds fresh default common params and puts the token in the device id field.
    // CommonParams.build runs checkNotEmpty on the app version, so a null or empty appVersion
    // fails here before reportStat is reached.
    reportStat(BaseStatEvent.builder()
        .setCommonParams(
            CommonParams.defaults().setAppVersion(appVersion).setDeviceId(token).build())
        .setKey(key)
        .setValue(value)
        .build());
  }

  /**
   * 上报元素
   */
  void reportElement(BaseElementEvent event, ReportContext context);

  @Deprecated
  default void reportElementDefault(BaseElementEvent event) {
    // Reports with a null context; reportTaskDefault does the same for tasks.
    reportElement(event, null);
  }

  /**
   * 上报异常
   *
   * @param event 异常对象
   */
  void reportException(BaseExceptionEvent event);

  @Deprecated
  default void reportTaskDefault(BaseTaskEvent event) {
    reportTask(event, null);
  }

  /**
   * 上报二进制数据
   */
  void reportBinary(BinaryEvent event);


  /**
   * 上报页面
   */
  void reportPage(BasePageEvent event);

}
