/*
 * Holds the benchmark switches that Gson fills from config JSON and decides which decoder and
 * encoder speed tests should run. Each test flag is an int that counts as on only when greater
 * than zero. enableTest first lets updateInfoDependAutoConfig switch flags on from the
 * autoBenchmarkConfig bitmask when none were set explicitly, then reports whether any decode or
 * encode flag is on; that step rewrites this object's flags and may clear entries of the passed
 * local result. Call enableTest before reading single flags if the automatic settings should
 * count.
 */
package com.kwai.video.clipkit.benchmark;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.clipkit.hardware.HardwareConfigs;

public class BenchmarkConfigs {
    @SerializedName("enableAvcDecodeMcsBenchmark")
    protected int enableAvcDecodeMcs = 0;
    @SerializedName("enableAvcDecodeMcbbBenchmark")
    protected int enableAvcDecodeMcbb = 0;
    @SerializedName("enableHevcDecodeMcsBenchmark")
    protected int enableHevcDecodeMcs = 0;
    @SerializedName("enableHevcDecodeMcbbBenchmark")
    protected int enableHevcDecodeMcbb = 0;
    @SerializedName("enableAvcEncodeBenchmark")
    protected int enableAvcEncode = 0;
    @SerializedName("enableHevcEncodeBenchmark")
    protected int enableHevcEncode = 0;
    @SerializedName("maxDecodeNum")
    protected int maxDecodeNum = 3;
    /**
     * No SerializedName; set through setFromServer and carried over by the copy constructor.
     */
    protected boolean isFromServer = false;
    /**
     * Bit values for autoBenchmarkConfig: 1 asks for decode tests, 2 for encode tests, so 3 asks
     * for both.
     */
    public static int AUTO_BENCHMARKCONFIG_DISABLE = 0;
    public static int AUTO_BENCHMARKCONFIG_ENABLE_DECODE = 1;
    public static int AUTO_BENCHMARKCONFIG_ENABLE_ENCODE = 2;
    public static int AUTO_BENCHMARKCONFIG_ENABLE_DECODE_AND_ENCODE = 3;
    @SerializedName("autoBenchmarkConfig")
    public int autoBenchmarkConfig = 0;
    @SerializedName("autoTestDecodeVersion")
    public int autoTestDecodeVersion = 1;
    @SerializedName("autoTestEncodeVersion")
    public int autoTestEncodeVersion = 1;
    /**
     * The automatic path in updateInfoDependAutoConfig runs only while this is at most 3.
     */
    @SerializedName("minClientVersion")
    public int minClientVersion = 3;

    public BenchmarkConfigs(){

    }

    /**
     * enableHevcEncode is copied along with the other flags.
     */
    public BenchmarkConfigs(final BenchmarkConfigs other){
        // All fields are primitives, so the copy shares no state with other.
        this.enableAvcDecodeMcs = other.enableAvcDecodeMcs;
        this.enableAvcDecodeMcbb = other.enableAvcDecodeMcbb;
        this.enableHevcDecodeMcs = other.enableHevcDecodeMcs;
        this.enableHevcDecodeMcbb = other.enableHevcDecodeMcbb;
        this.enableAvcEncode = other.enableAvcEncode;
        this.enableHevcEncode = other.enableHevcEncode;
        this.autoBenchmarkConfig = other.autoBenchmarkConfig;
        this.maxDecodeNum = other.maxDecodeNum;
        this.autoTestDecodeVersion = other.autoTestDecodeVersion;
        this.autoTestEncodeVersion = other.autoTestEncodeVersion;
        this.minClientVersion = other.minClientVersion;
        this.isFromServer = other.isFromServer;
    }

    /**
     * Any positive value counts as enabled; zero and negative values disable, and the same holds
     * for the flag checks below.
     */
    public boolean enableAvcDecodeMcs(){
        return enableAvcDecodeMcs > 0;
    }

    public boolean enableAvcDecodeMcbb(){
        return enableAvcDecodeMcbb > 0;
    }

    public boolean enableHevcDecodeMcs(){
        return enableHevcDecodeMcs > 0;
    }

    public boolean enableHevcDecodeMcbb(){
        return enableHevcDecodeMcbb > 0;
    }

    public boolean enableAvcEncode(){
        return enableAvcEncode > 0;
    }

    public boolean enableHevcEncode(){
        return enableHevcEncode > 0;
    }

    public int maxDecodeNum(){return maxDecodeNum;}

    public boolean enableTest(final BenchmarkClipResult localTestResult, final HardwareConfigs hardwareConfigs){
        // Must run first: it may switch flags on, and the checks below read the updated values.
        updateInfoDependAutoConfig(localTestResult, hardwareConfigs);
        boolean needTest = enableAvcDecodeMcs() || enableAvcDecodeMcbb() || enableHevcDecodeMcs() || enableHevcDecodeMcbb();
        boolean needTestEncode = (enableHevcEncode() || enableAvcEncode());
        return needTest || needTestEncode;
    }

    public boolean enableAutoBenchmarkDecode(){
        // Bit test: for config 3, 3 & 1 = 1, so true; for config 2, 2 & 1 = 0, so false.
        return (autoBenchmarkConfig & AUTO_BENCHMARKCONFIG_ENABLE_DECODE) > 0;
    }

    public boolean enableDecode(){
        // Same check as the decode half of enableTest, but without the automatic update.
        return enableAvcDecodeMcs() || enableAvcDecodeMcbb() || enableHevcDecodeMcs() || enableHevcDecodeMcbb();
    }

    public void enableDecodeTest(){
        enableAvcDecodeMcs = 1;
        enableAvcDecodeMcbb = 1;
        enableHevcDecodeMcs = 1;
        enableHevcDecodeMcbb = 1;
    }

    public void enableEncodeTest(){
        // Only the AVC encode flag is set; HEVC encode keeps its value.
        enableAvcEncode = 1;
    }

    public boolean enableEncode(){
        return enableHevcEncode() || enableAvcEncode();
    }

    public void setFromServer(final boolean isFromServer){
        this.isFromServer = isFromServer;
    }

    public boolean isFromServer(){
        return this.isFromServer;
    }

    private void updateInfoDependAutoConfig(final BenchmarkClipResult localTestResult, final HardwareConfigs hardwareConfigs){
        boolean needTest = enableAvcDecodeMcs() || enableAvcDecodeMcbb() || enableHevcDecodeMcs() || enableHevcDecodeMcbb();
        boolean needTestEncode = (enableHevcEncode() || enableAvcEncode());
        // Explicit flags win: if any test flag is already positive, the bitmask is 0 or
        // minClientVersion exceeds 3, nothing here changes.
        if (!needTest && !needTestEncode  && autoBenchmarkConfig > 0 && minClientVersion <= 3){
            //是否需要解码测速
            if ((autoBenchmarkConfig & AUTO_BENCHMARKCONFIG_ENABLE_DECODE) > 0) {
                // All four decode tests start on, and the block below turns off those the hardware
                // config already holds.
                enableAvcDecodeMcs = 1;
                enableAvcDecodeMcbb = 1;
                enableHevcDecodeMcs = 1;
                enableHevcDecodeMcbb = 1;
                // The hardware config and local result versions are checked apart, each counting as 1
                // when absent: an older local result is dropped, and only a current hardware config turns tests off.
                final int oriTestDecodeVersion = hardwareConfigs != null && hardwareConfigs.getHardwareDecoder() != null ? hardwareConfigs.getHardwareDecoder().autoTestDecodeVersion : 1;
                final int localTestDecodeVersion = localTestResult != null && localTestResult.benchmarkDecoder != null ? localTestResult.benchmarkDecoder.autoTestDecodeVersion : 1;
                //解码测试回退版本
                if (localTestDecodeVersion < autoTestDecodeVersion){
                    // When the requested version is newer, the stale local decoder result is
                    // dropped; the decode tests stay on unless the hardware config below is current.
                    if (localTestResult != null){
                        localTestResult.benchmarkDecoder = null;
                    }
                }
                // Example: requested version 2, hardware decoder version 1, local version 1: the
                // local decoder result is nulled and, as 1 < 2, all four decode tests stay on;
                // with hardware version 2 instead, each codec and mode whose mcs or mcbb item
                // exists is switched off.
                if (oriTestDecodeVersion >= autoTestDecodeVersion){
                    //本地测过的项不再测试
                    if (hardwareConfigs != null && hardwareConfigs.getHardwareDecoder() != null){
                        if (hardwareConfigs.getHardwareDecoder().avcDecoder != null){
                            if (hardwareConfigs.getHardwareDecoder().avcDecoder.mcsItem != null){
                                enableAvcDecodeMcs = 0;
                            }
                            if (hardwareConfigs.getHardwareDecoder().avcDecoder.mcbbItem != null){
                                enableAvcDecodeMcbb = 0;
                            }
                        }
                        if (hardwareConfigs.getHardwareDecoder().hevcDecoder != null){
                            if (hardwareConfigs.getHardwareDecoder().hevcDecoder.mcsItem != null){
                                enableHevcDecodeMcs = 0;
                            }
                            if (hardwareConfigs.getHardwareDecoder().hevcDecoder.mcbbItem != null){
                                enableHevcDecodeMcbb = 0;
                            }
                        }
                    }
                }

            }
            if ((autoBenchmarkConfig & AUTO_BENCHMARKCONFIG_ENABLE_ENCODE) > 0) {
                // The automatic path turns on AVC encode only; HEVC encode is never set here.
                enableAvcEncode = 1;
                final int oriTestEncodeVersion = hardwareConfigs != null && hardwareConfigs.getHardwareEncoder() != null ? hardwareConfigs.getHardwareEncoder().autoTestEncodeVersion : 1;
                final int localTestEncodeVersion = localTestResult != null && localTestResult.benchmarkEncoder != null ? localTestResult.benchmarkEncoder.autoTestEncodeVersion : 1;
                //编码测试回退版本
                if (localTestEncodeVersion < autoTestEncodeVersion) {
                    if (localTestResult != null){
                        localTestResult.benchmarkEncoder = null;
                    }
                }
                if (oriTestEncodeVersion >= autoTestEncodeVersion) {
                    //本地测过的项不再测试
                    if (hardwareConfigs != null && hardwareConfigs.getHardwareEncoder() != null) {
                        // Unlike decode, a current hardware encoder config switches AVC encode off
                        // without checking any of its items.
                        enableAvcEncode = 0;
                    }
                }
            }
        }
    }
}
