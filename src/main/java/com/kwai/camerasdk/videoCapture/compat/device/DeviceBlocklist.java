/*
 * Lists "brand(model)" entries for devices excluded from a camera feature.
 */
package com.kwai.camerasdk.videoCapture.compat.device;

public class DeviceBlocklist {
    public static final String[] blockedDevices = new String[]{"vivo(vivo Y66i)", "vivo(vivo Y66i A)"};
}
