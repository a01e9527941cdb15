/*
 * Static checks on command names: the "Push." prefix, the push notifier command and the basic
 * ping. Each returns false for null.
 */
package com.kwai.chat.kwailink.protocol;

public class PushCommands {

	public static final boolean isPushPrefix(String cmd) {
		return cmd != null && cmd.startsWith("Push.");
	}

	public static final boolean isPushNotifier(String cmd) {
		return "Push.Notifier".equals(cmd);
	}

	public static final boolean isBasicPing(String cmd) {
		return "Basic.Ping".equals(cmd);
	}
}
