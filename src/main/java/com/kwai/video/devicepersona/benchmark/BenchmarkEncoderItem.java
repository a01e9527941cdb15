package com.kwai.video.devicepersona.benchmark;

import com.kwai.video.devicepersona.hardware.HardwareEncoderItem;

/** One measured encoder size of a BenchmarkEncoderResult. */
public class BenchmarkEncoderItem extends HardwareEncoderItem {
}
