package com.kuaishou.dfp.env2;

/**
 * The anti-spam key config (festival span and its env-scan shares); the defaults are those
 * KWEGIDDFP applies for a missing key.
 */
public class AntiSpamConfig {
    public long spanStart = 1579860000000L;
    public long spanEnd = 1579885200000L;
    public int newCount = 100;
    public int oldLt7dCount = 1;
    public int old7dTo30dCount = 1;
    public int oldGt30dCount = 1;
    public int delay = 10000;
    public int retryMax = 1;
    public int riskOnly = 0;
}
