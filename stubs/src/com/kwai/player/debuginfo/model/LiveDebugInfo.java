// Stand-in for the KwaiPlayer SDK's live debug info (the maker's native player, not available).
package com.kwai.player.debuginfo.model;

public class LiveDebugInfo {
    public String sdkVersion = "";
    public AppLiveQosDebugInfoNew debugInfo;
}
