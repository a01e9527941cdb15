package com.kwai.video.devicepersona.benchmark;

/** The forced-resolution encode test settings kept with an encoder result (none yet). */
public class AutoTestEncoderResolution {
}
