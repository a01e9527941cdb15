package com.kwai.video.editorsdk2.benchmark;

/** How long each benchmark may run: NORMAL gives each check its full timeout. */
public enum BenchmarkTestMode {
    NORMAL
}
