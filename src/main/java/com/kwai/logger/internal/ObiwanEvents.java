/*
 * Holds the event keys that are reported to the Azeroth custom stat logger as an obiwan query task
 * starts, uploads and encrypts.
 */
package com.kwai.logger.internal;

/**
 * 用于azeroth组件统计日志查询指令上报事件的统计
 *
 * @see ObiwanEvent
 */
public final class ObiwanEvents {

  /**
   * obiwan query指令上报的事件
   */
  public enum ObiwanEvent {
    /**
     * 上报trace query指令即将开始执行
     */
    OBIWAN_BEFORE_BEGIN_TSAK("OBIWAN_WILL_BEGIN_TSAK"),
    /**
     * 开始上传 数据
     */
    OBIWAN_BEFORE_BEGIN_UPLOAD("OBIWAN_WILL_BEGIN_UPLOAD"),
    /**
     * 已经成功上传 数据
     */
    OBIWAN_DID_UPLOAD_SUCCEED("OBIWAN_DID_UPLOAD_SUCCEED"),
    /**
     * 上传数据失败
     */
    OBIWAN_DID_UPLOAD_FAILED("OBIWAN_DID_UPLOAD_FAILED"),
    /**
     * 开始加密数据
     */
    OBIWAN_ENCRYPT_CONTENT("OBIWAN_ENCRYPT_CONTENT"),
    /**
     * 加密数据失败
     */
    OBIWAN_ENCRYPT_FAILED("OBIWAN_ENCRYPT_FAILED"),
    /**
     * 加密数据超时
     */
    OBIWAN_ENCRYPT_TIMEOUT("OBIWAN_ENCRYPT_TIMEOUT");

    /**
     * Some keys differ from their constant names (BEFORE_BEGIN is sent as WILL_BEGIN), and
     * toString returns the key, so string use yields the key.
     */
    private String mKey;

    ObiwanEvent(String key) {
      mKey = key;
    }

    public String getEventKey() {
      return mKey;
    }

    @Override
    public String toString() {
      return mKey;
    }
  }
}
