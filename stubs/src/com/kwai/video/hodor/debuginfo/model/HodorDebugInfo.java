// Stand-in for the Hodor SDK's debug info model (the maker's native SDK, not available).
package com.kwai.video.hodor.debuginfo.model;

public class HodorDebugInfo {
    public String dirManagerMediaStatus = "";
    public String dirManagerResourceStatus = "";
    public String networkCurrentNetStatus = "";
    public boolean networkIsConnected;
    public boolean networkIsWifi;
    public String networkMonitorSpeedStatus = "";
    public String queueStatus = "";
    public String preloadV3Status = "";
}
