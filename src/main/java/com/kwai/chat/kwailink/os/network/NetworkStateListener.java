package com.kwai.chat.kwailink.os.network;

/**
 *
 * <p>网络状态变化监听</p>
 * 
 */
public interface NetworkStateListener {

	/**
	 * 网络状态变化回调
	 */
	void onNetworkStateChanged(NetworkState oldState, NetworkState currentState);
}
