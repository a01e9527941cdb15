package com.kwai.video.clipkit.benchmark;

import com.kwai.video.devicepersona.benchmark.BenchmarkCommonResult;

/** ClipKit's stored and reported codec benchmark result. */
public class BenchmarkClipResult extends BenchmarkCommonResult {
}
