package com.kuaishou.dfp.env2;

/**
 * Timings of one init, sent with the egid request.
 */
public class CollectConfig {
    public long startTime;
    public boolean firstLaunch;
    public long preTime;
    public long requestStart;
    public long requestDuration;
}
