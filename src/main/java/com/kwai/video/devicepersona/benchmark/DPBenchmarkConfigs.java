/*
 * Extends the base benchmark configuration with client and resource version gates, a resource URL,
 * a local resource path and a bitmask of performance tests. The bit constants select tests inside
 * the inherited auto-benchmark config value. enableTest and enableAutoBenchmarkBaseInfo test those
 * bits, and updateNeedPerfTestFlag derives which enabled performance tests remain.
 */
package com.kwai.video.devicepersona.benchmark;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.devicepersona.hardware.HardwareConfigs;

public class DPBenchmarkConfigs extends BenchmarkConfigs {

    @SerializedName(value = "minClientVersion")
    public int     minClientVersion        = 4;
    @SerializedName(value = "resVersion")
    public int     resVersion              = 0;
    @SerializedName(value = "resMinClientVersion")
    public int     resMinClientVersion     = 0;
    @SerializedName(value = "resUrl")
    public String  resUrl;

    public String  resourcePath              = "";

    public static final int BENCHMARK_CPU            = 16;             //1<<4
    public static final int BENCHMARK_GPU            = 32;             //1<<5
    public static final int BENCHMARK_IO             = 64;             //1<<6
    public static final int BENCHMARK_MEMORY         = 128;            //1<<7
    public static final int BENCHMARK_PERF_ALL       = 496;            //CPU | GPU | IO | MEMORY | CPU_CODEC

    public static final int BENCHMARK_CPU_CODEC      = 256;            //1<<8, CPU codec test
    public static final int AUTO_BENCHMARKCONFIG_ENABLE_BASE_INFO  = 8;//1<<3

    /**
     * Holds only bits from BENCHMARK_PERF_ALL. Within this class it is written only by
     * updateNeedPerfTestFlag and the copy constructor.
     */
    protected int     needPerfTestFlag         = 0;

    /**
     * 511 sets every bit from 0 to 8. That covers BASE_INFO (8), all of BENCHMARK_PERF_ALL (496)
     * and bits 0 to 2.
     */
    public static final int AUTO_BENCHMARKCONFIG_ENABLE_ALL = 511;

    public static final String TAG = "DPBenchmarkConfigs";
    public DPBenchmarkConfigs() {}

    public DPBenchmarkConfigs(DPBenchmarkConfigs configs) {
        super(configs);
        this.minClientVersion = configs.minClientVersion;
        this.needPerfTestFlag = configs.needPerfTestFlag;
        this.resourcePath = configs.resourcePath;
        this.resVersion = configs.resVersion;
        this.resMinClientVersion = configs.resMinClientVersion;
        this.resUrl = configs.resUrl;
    }

    /**
     * Tests run when the base class allows them or when at least one performance bit (CPU, GPU,
     * IO, memory or CPU codec) is set in the auto-benchmark config.
     */
    @Override
    public boolean enableTest(BenchmarkCommonResult commonResult, HardwareConfigs hardwareConfigs) {
        boolean enablePerfTest = (getAutoBenchmarkConfig()&BENCHMARK_PERF_ALL) > 0;

        return super.enableTest(commonResult, hardwareConfigs) || enablePerfTest;
    }

    @Override
    public int getMinClientVersion() {
        return minClientVersion;
    }

    public boolean enableAutoBenchmarkBaseInfo() {
        return (getAutoBenchmarkConfig()&AUTO_BENCHMARKCONFIG_ENABLE_BASE_INFO) > 0;
    }


    /**
     * Clears the bits given in the argument from the enabled performance bits. With
     * autoBenchmarkConfig 511 and an argument of 80 (CPU | IO), ~80 & 496 = 416 and 416 & 511 =
     * 416, which is GPU | MEMORY | CPU_CODEC. Bits outside 496 are always dropped.
     */
    public void   updateNeedPerfTestFlag(int needPerfTestFlag) {
        this.needPerfTestFlag = ((~needPerfTestFlag)&BENCHMARK_PERF_ALL)&autoBenchmarkConfig;
    }

    /**
     * Fixed at 4, the same value minClientVersion defaults to.
     */
    @Override
    public int getBenchmarkClientVersion() {
        return 4;
    }
}
