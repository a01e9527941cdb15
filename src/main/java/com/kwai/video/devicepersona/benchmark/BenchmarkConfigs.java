package com.kwai.video.devicepersona.benchmark;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.devicepersona.hardware.HardwareConfigs;

/**
 * Which codec benchmarks to run, as the server or the client sets them. Subclasses give the
 * client version they implement and the lowest one the config asks for.
 */
public abstract class BenchmarkConfigs {
    /** Bit flags of autoBenchmarkConfig. */
    public static final int AUTO_BENCHMARKCONFIG_ENABLE_DECODE = 1;
    public static final int AUTO_BENCHMARKCONFIG_ENABLE_ENCODE = 2;

    @SerializedName("enableAvcDecodeMcsBenchmark")
    public int enableAvcDecodeMcs = 0;
    @SerializedName("enableAvcDecodeMcbbBenchmark")
    public int enableAvcDecodeMcbb = 0;
    @SerializedName("enableHevcDecodeMcsBenchmark")
    public int enableHevcDecodeMcs = 0;
    @SerializedName("enableHevcDecodeMcbbBenchmark")
    public int enableHevcDecodeMcbb = 0;
    @SerializedName("enableAvcEncodeBenchmark")
    public int enableAvcEncode = 0;
    @SerializedName("maxDecodeNum")
    public int maxDecodeNum = 3;
    @SerializedName("autoBenchmarkConfig")
    public int autoBenchmarkConfig = 0;
    @SerializedName("autoTestDecodeVersion")
    public int autoTestDecodeVersion = 1;
    @SerializedName("autoTestEncodeVersion")
    public int autoTestEncodeVersion = 1;

    public BenchmarkConfigs() {
    }

    public BenchmarkConfigs(BenchmarkConfigs other) {
        this.enableAvcDecodeMcs = other.enableAvcDecodeMcs;
        this.enableAvcDecodeMcbb = other.enableAvcDecodeMcbb;
        this.enableHevcDecodeMcs = other.enableHevcDecodeMcs;
        this.enableHevcDecodeMcbb = other.enableHevcDecodeMcbb;
        this.enableAvcEncode = other.enableAvcEncode;
        this.maxDecodeNum = other.maxDecodeNum;
        this.autoBenchmarkConfig = other.autoBenchmarkConfig;
        this.autoTestDecodeVersion = other.autoTestDecodeVersion;
        this.autoTestEncodeVersion = other.autoTestEncodeVersion;
    }

    /** The lowest client version the config is meant for. */
    public abstract int getMinClientVersion();

    /** The benchmark client version this code implements. */
    public abstract int getBenchmarkClientVersion();

    public int getAutoBenchmarkConfig() {
        return autoBenchmarkConfig;
    }

    public boolean enableAvcDecodeMcs() {
        return enableAvcDecodeMcs > 0;
    }

    public boolean enableAvcDecodeMcbb() {
        return enableAvcDecodeMcbb > 0;
    }

    public boolean enableHevcDecodeMcs() {
        return enableHevcDecodeMcs > 0;
    }

    public boolean enableHevcDecodeMcbb() {
        return enableHevcDecodeMcbb > 0;
    }

    public boolean enableAvcEncode() {
        return enableAvcEncode > 0;
    }

    public boolean enableDecode() {
        return enableAvcDecodeMcs() || enableAvcDecodeMcbb() || enableHevcDecodeMcs() || enableHevcDecodeMcbb();
    }

    /**
     * Whether any test is to run. With no test switched on explicitly, autoBenchmarkConfig turns
     * on the decode and encode tests whose results are not known for the device at the asked-for
     * version; a locally stored result of an older version is dropped from localResult. So this
     * may change the flags and localResult.
     */
    public boolean enableTest(BenchmarkCommonResult localResult, HardwareConfigs hardwareConfigs) {
        if (!enableDecode() && !enableAvcEncode() && autoBenchmarkConfig > 0
                && getMinClientVersion() <= getBenchmarkClientVersion()) {
            BenchmarkDecoderResult knownDecoder = hardwareConfigs != null ? hardwareConfigs.getHardwareDecoder() : null;
            BenchmarkEncoderResult knownEncoder = hardwareConfigs != null ? hardwareConfigs.getHardwareEncoder() : null;
            if ((autoBenchmarkConfig & AUTO_BENCHMARKCONFIG_ENABLE_DECODE) > 0) {
                enableAvcDecodeMcs = 1;
                enableAvcDecodeMcbb = 1;
                enableHevcDecodeMcs = 1;
                enableHevcDecodeMcbb = 1;
                int testedVersion = knownDecoder != null ? knownDecoder.autoTestDecodeVersion : 1;
                int localVersion = localResult != null && localResult.benchmarkDecoder != null
                                ? localResult.benchmarkDecoder.autoTestDecodeVersion : 1;
                if (localVersion < autoTestDecodeVersion) {
                    if (localResult != null) {
                        localResult.benchmarkDecoder = null;
                    }
                }
                if (testedVersion >= autoTestDecodeVersion && knownDecoder != null) {
                    if (knownDecoder.avcDecoder != null) {
                        if (knownDecoder.avcDecoder.mcsItem != null) {
                            enableAvcDecodeMcs = 0;
                        }
                        if (knownDecoder.avcDecoder.mcbbItem != null) {
                            enableAvcDecodeMcbb = 0;
                        }
                    }
                    if (knownDecoder.hevcDecoder != null) {
                        if (knownDecoder.hevcDecoder.mcsItem != null) {
                            enableHevcDecodeMcs = 0;
                        }
                        if (knownDecoder.hevcDecoder.mcbbItem != null) {
                            enableHevcDecodeMcbb = 0;
                        }
                    }
                }
            }
            if ((autoBenchmarkConfig & AUTO_BENCHMARKCONFIG_ENABLE_ENCODE) > 0) {
                enableAvcEncode = 1;
                int testedVersion = knownEncoder != null ? knownEncoder.autoTestEncodeVersion : 1;
                int localVersion = localResult != null && localResult.benchmarkEncoder != null
                                ? localResult.benchmarkEncoder.autoTestEncodeVersion : 1;
                if (localVersion < autoTestEncodeVersion) {
                    if (localResult != null) {
                        localResult.benchmarkEncoder = null;
                    }
                }
                if (testedVersion >= autoTestEncodeVersion && knownEncoder != null) {
                    enableAvcEncode = 0;
                }
            }
        }
        return enableDecode() || enableAvcEncode();
    }
}
