package com.kwai.video.editorsdk2.benchmark;

import android.content.Context;

/**
 * What a benchmark run tests: masks of Benchmark's TEST_FLAG_* sizes, decode codecs, decode types
 * and encode types, the timeouts in seconds, and the software thread count (-1 for the codec's
 * default).
 */
public class BenchmarkParams {
    public Context context;
    public int testSizeMask;
    public int testDecodeMimeMask;
    public int testDecodeTypeMask;
    public int testEncodeTypeMask;
    public int testMaxHWDecodeCount = 1;
    public BenchmarkDecodeType testMaxHWDecodeType = BenchmarkDecodeType.MCS;
    public double testSWDecodeTimeout = 10.0;
    public double testHWDecodeTimeout = 5.0;
    public double testSWEncodeTimeout = 10.0;
    public double testHWEncodeTimeout = 5.0;
    public int threadCount = -1;
    public BenchmarkTestMode testMode = BenchmarkTestMode.NORMAL;

    public static class Builder {
        private final BenchmarkParams params = new BenchmarkParams();

        public Builder setContext(Context context) {
            params.context = context;
            return this;
        }

        public Builder setTestSizeMask(int mask) {
            params.testSizeMask = mask;
            return this;
        }

        public Builder setTestMode(BenchmarkTestMode mode) {
            params.testMode = mode;
            return this;
        }

        public Builder setTestDecodeMimeMask(int mask) {
            params.testDecodeMimeMask = mask;
            return this;
        }

        public Builder setTestDecodeTypeMask(int mask) {
            params.testDecodeTypeMask = mask;
            return this;
        }

        /** How many decoders of the hardware type to run at once (1 for none at once). */
        public Builder setTestMaxHWDecodeCount(int count, BenchmarkDecodeType type) {
            params.testMaxHWDecodeCount = count;
            params.testMaxHWDecodeType = type;
            return this;
        }

        public Builder setTestEncodeTypeMask(int mask) {
            params.testEncodeTypeMask = mask;
            return this;
        }

        public Builder setTestSWThreadCount(int threadCount) {
            params.threadCount = threadCount;
            return this;
        }

        /** A copy of the settings, so the builder can go on to make others. */
        public BenchmarkParams build() {
            BenchmarkParams copy = new BenchmarkParams();
            copy.context = params.context;
            copy.testSizeMask = params.testSizeMask;
            copy.testDecodeMimeMask = params.testDecodeMimeMask;
            copy.testDecodeTypeMask = params.testDecodeTypeMask;
            copy.testEncodeTypeMask = params.testEncodeTypeMask;
            copy.testMaxHWDecodeCount = params.testMaxHWDecodeCount;
            copy.testMaxHWDecodeType = params.testMaxHWDecodeType;
            copy.testSWDecodeTimeout = params.testSWDecodeTimeout;
            copy.testHWDecodeTimeout = params.testHWDecodeTimeout;
            copy.testSWEncodeTimeout = params.testSWEncodeTimeout;
            copy.testHWEncodeTimeout = params.testHWEncodeTimeout;
            copy.threadCount = params.threadCount;
            copy.testMode = params.testMode;
            return copy;
        }
    }
}
