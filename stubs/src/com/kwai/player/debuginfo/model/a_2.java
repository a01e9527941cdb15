// Stand-in for the KwaiPlayer SDK's debug info of one player (the maker's native player, not
// available; its fields keep the SDK's obfuscated names): a is the SDK version, b the player's
// settings, c the VOD QoS info (null for a live player).
package com.kwai.player.debuginfo.model;

public class a_2 {
    public String a = "";
    public PlayerSettingsDebugInfo b = new PlayerSettingsDebugInfo();
    public AppVodQosDebugInfoNew c;
}
