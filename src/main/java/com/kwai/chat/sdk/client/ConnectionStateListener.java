/*
 * Connection listener: the state-change hook is an optional no-op, the network-change hook is
 * mandatory.
 */
package com.kwai.chat.sdk.client;

/**
 * 连接状态监听器
 */
public abstract class ConnectionStateListener {

  public void onStateChanged(boolean isConnected) {
  }

  /**
   * 网络发生改变时回调
   */
  public abstract void onNetworkChanged(boolean isPush);
}
