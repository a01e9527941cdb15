/*
 * Push callback pair: a per-account acceptance check and delivery of the raw bytes.
 */
package com.kwai.chat.sdk.client;

/**
 * 数据push通道监听器
 */
public interface PushDataListener {

  boolean isAccepted(String account);

  void onPushData(String account, byte[] data);
}
