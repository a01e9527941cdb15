/*
 * An empty device list, so a match against it never succeeds.
 */
package com.kwai.camerasdk.videoCapture.compat.device;

public class EmptyDeviceList {
    public static final String[] devices = new String[0];
}
