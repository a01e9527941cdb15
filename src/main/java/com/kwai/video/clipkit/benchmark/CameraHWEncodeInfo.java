package com.kwai.video.clipkit.benchmark;

/** The camera's hardware-encode settings the host hands to the benchmark manager (none read yet). */
public class CameraHWEncodeInfo {
}
