package com.kuaishou.dfp.response;

/**
 * One stored report (a row of ReportDatabase). channel is a mask of the networks it may go out
 * on: 1 mobile, 2 Wi-Fi, 3 either.
 */
public class ReportRecord {
    public int id;
    public String json;
    public String code;
    public int state;
    public int channel;
    public long timestamp;
    public int priority;
    public int flag;
    public int level;
    public String extra;
}
