package com.kwai.chat.sdk.client;

/**
 * 链接建立后的回调。
 */
public interface ConnectionCallback {

  /**
   * 链接成功时的回调
   */
  public void onConnected();

  /*
   * 断开连接时的回调
   */
  public void onDisconnected();

  /**
   * 发生异常时会调用
   *
   * @param errorCode 错误码
   * @param message   错误信息
   */
  public void onError(int errorCode, String message);

  /**
   * The link asks for a service token (the account is not logged in).
   */
  public void onGetServiceToken();

  /**
   * The link dropped the account's connection (e.g. its service token became invalid).
   */
  public void onConnectionReset();

  /**
   * Another link event, with its code and message.
   */
  public void onLinkEvent(int eventType, String message);
}
