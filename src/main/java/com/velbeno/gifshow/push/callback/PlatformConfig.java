package com.velbeno.gifshow.push.callback;

/**
 * A host's own setup of one vendor channel; PushConfig.getPlatformConfig hands it in, and the
 * push manager then uses it in place of the built-in channel.
 */
public interface PlatformConfig extends PushChannelCallback {
}
