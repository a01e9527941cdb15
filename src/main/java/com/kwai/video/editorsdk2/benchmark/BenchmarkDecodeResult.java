package com.kwai.video.editorsdk2.benchmark;

/** The decoders of one codec at one size; a null result was not run. */
public class BenchmarkDecodeResult {
    public BenchmarkOneDecodeResult swDecodeResult;
    public BenchmarkOneDecodeResult mcsDecodeResult;
    public BenchmarkOneDecodeResult mcbbDecodeResult;
    /** The fastest decoder type. */
    public BenchmarkDecodeType suggestDecodeType = BenchmarkDecodeType.SW;
    /** How many hardware decoders ran at once; 0 when not tested. */
    public int maxDecoderNumber;

    public BenchmarkOneDecodeResult getSwDecodeResult() {
        return swDecodeResult;
    }
}
