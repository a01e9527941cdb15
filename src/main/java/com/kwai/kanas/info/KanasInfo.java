/*
 * Plain holder for SDK and app versions, channel, device and user ids, and a location.
 */
package com.kwai.kanas.info;

public class KanasInfo {
  public String sdkVersion;
  public String appVersion;
  public String channel;
  public String deviceId;
  public String userId;
  public double longitude;
  public double latitude;
}
