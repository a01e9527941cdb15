// Stand-in for the Hodor SDK's debug info model (the maker's native SDK, not available).
package com.kwai.hodor.debuginfo.model;

public class HodorDebugInfo {
    public String dirManagerMediaStatus = "";
    public String trafficCoordinatorStatus = "";
    public boolean trafficCoordinatorToPausePreload;
    public String networkMonitorStatus = "";
    public String queueStatus = "";
}
