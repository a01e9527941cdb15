/*
 * Benchmarks video decoding and encoding on the device and returns a BenchmarkResult with
 * per-resolution, per-codec speeds, a suggested decoder type and device details. runBenchmark
 * checks the parameters, optionally probes the hardware encoder's alignment, then calls testSize
 * once per selected resolution. testSize calls testDecode for H.264 and H.265 and testEncode, and
 * these reach the native check methods through runDecodeCheck and runEncodeCheck. Each level
 * splits its own 0..1 progress range into weighted shares and wraps the listener, so a child's
 * 0..1 progress lands inside the parent's share. countSupportedDecoders runs decoders in parallel
 * threads, joins them with a CountDownLatch, and reports the slowest thread's progress through
 * ProgressAggregator.
 */
package com.kwai.video.editorsdk2.benchmark;

import android.content.Context;
import android.os.Build;

import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.mediacodec.AssetCopier;

import java.util.Locale;
import java.util.concurrent.CountDownLatch;

public class Benchmark {
    /**
     * Size flags are bits of testSizeMask. The other flag groups reuse the same bit values because
     * each group is read from a different mask field of BenchmarkParams.
     */
    public static final int TEST_FLAG_SIZE_540P = 1;
    public static final int TEST_FLAG_SIZE_720P = 1 << 1;
    public static final int TEST_FLAG_SIZE_1080P = 1 << 2;
    public static final int TEST_FLAG_SIZE_4K = 1 << 3;

    /**
     * Codec flags, read from testDecodeMimeMask.
     */
    public static final int TEST_FLAG_DECODE_H264 = 1;
    public static final int TEST_FLAG_DECODE_H265 = 1 << 1;

    /**
     * Decoder-type flags, read from testDecodeTypeMask. Their bit count also sets how many
     * progress shares each decode test gets.
     */
    public static final int TEST_FLAG_DECODE_SW = 1;
    public static final int TEST_FLAG_DECODE_MCS = 1 << 1;
    public static final int TEST_FLAG_DECODE_MCBB = 1 << 2;

    /**
     * Encoder-type flags, read from testEncodeTypeMask. MCS also turns on the alignment probe in
     * runBenchmark.
     */
    public static final int TEST_FLAG_ENCODE_SW = 1;
    public static final int TEST_FLAG_ENCODE_MCS = 1 << 1;

    public static final String VERSION_NAME = "1.0.0";
    public static final int VERSION_CODE = 1;

    /**
     * Picks the test asset to copy and the width and height tables used for encoding.
     */
    private enum SizeMode {
        K_4K,
        K_1080,
        K_720,
        K_540
    }

    /**
     * Receives a fraction from 0 to 1. Every wrapper in this class rescales a child's 0..1 value
     * into its own share before passing it on.
     */
    public interface OnProgressListener {
        void onProgress(float progress);
    }

    /**
     * Device and version fields are filled before any check, so even the early returns give the
     * caller those fields, with every test result left unset.
     */
    public static BenchmarkResult runBenchmark(BenchmarkParams params, OnProgressListener listener) {
        BenchmarkResult result = new BenchmarkResult();
        result.versionCode = VERSION_CODE;
        result.versionName = VERSION_NAME;
        result.editorVersionName = EditorSdk2Utils.getSDKVersion();
        result.cpuInfo = Build.HARDWARE;
        result.systemVersionName = Build.VERSION.RELEASE;
        result.systemVersionCode = Build.VERSION.SDK_INT;
        result.deviceModel = Build.MODEL;
        long start = System.currentTimeMillis();
        // The context is needed later to open the app's assets for the test video copies.
        if (params.context == null) {
            EditorSdkLogger.e("MediaCodec benchmark context error!!!");
            return result;
        }

        // These are bit lengths, not counts of set bits. For example, a decode type mask of MCBB
        // alone (0b100) gives 3, the same as all three flags.
        int sizeBit = bitLength(params.testSizeMask);
        int decodeTypeBit = bitLength(params.testDecodeTypeMask);
        int decodeMimeBit = bitLength(params.testDecodeMimeMask);
        int encodeBit = bitLength(params.testEncodeTypeMask);

        // The product is zero when no size is selected, or when decoding is impossible (type or
        // codec mask empty) and encoding is empty too. For example, size 1, decode type 0, codec 1
        // and encode 0 give 1*(0*1+0)=0, so nothing runs.
        if ((sizeBit * (decodeTypeBit * decodeMimeBit + encodeBit)) == 0) {
            EditorSdkLogger.e("MediaCodec benchmark params error!!!");
            return result;
        }

        // The benchmark needs API 18 or later. On older systems only the device fields are
        // returned.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return result;
        }

        // progress holds the share of the overall bar not yet handed out. 1 - progress is where
        // the next stage starts.
        float progress = 1;
        // The alignment probe takes the first 5% of the bar. Its 0..1 progress is scaled into
        // 0..0.05.
        if ((params.testEncodeTypeMask & TEST_FLAG_ENCODE_MCS) > 0) {
            final float probeProgress = 5 * 1f / 100;
            progress = progress - probeProgress;
            // The probe returns 2, 16 or 0. testSize passes it on as the align value that picks
            // the encode dimension tables, and any value other than 2 selects the second table.
            result.encodeAlignment = probeMaxEncodeLevel((float p)->{
                listener.onProgress(p * probeProgress);
            });
        }

        // Resolutions are weighted 7, 5, 4 and 3 by size. For example, with the probe and 4K+1080
        // selected, 0.95/12 ≈ 0.0792 per unit, so 4K covers 0.05..0.604 and 1080 covers
        // 0.604..1.0.
        int sizeCount = 0;
        if ((params.testSizeMask & TEST_FLAG_SIZE_4K) > 0) {
            sizeCount = sizeCount + 7;
        }
        if ((params.testSizeMask & TEST_FLAG_SIZE_1080P) > 0) {
            sizeCount = sizeCount + 5;
        }
        if ((params.testSizeMask & TEST_FLAG_SIZE_720P) > 0) {
            sizeCount = sizeCount + 4;
        }
        if ((params.testSizeMask & TEST_FLAG_SIZE_540P) > 0) {
            sizeCount = sizeCount + 3;
        }

        float itemProgress = progress / sizeCount;
        if ((params.testSizeMask & TEST_FLAG_SIZE_4K) > 0) {
            // The start and unit are copied into final locals because the lambda captures them,
            // while progress keeps changing for the next size.
            final float baseProgressFinal = 1 - progress;
            final float itemProgressFinal = itemProgress;
            // progress is reduced before the call runs. Its captured start stays the value
            // computed just above.
            progress = progress - 7 * itemProgress;
            result.test4KResult = testSize(params, SizeMode.K_4K, result.encodeAlignment, (float p)->{
                listener.onProgress(baseProgressFinal + p * itemProgressFinal * 7);
            });
        }
        if ((params.testSizeMask & TEST_FLAG_SIZE_1080P) > 0) {
            final float baseProgressFinal = 1 - progress;
            final float itemProgressFinal = itemProgress;
            progress = progress - 5 * itemProgress;
            result.test1080Result = testSize(params, SizeMode.K_1080, result.encodeAlignment, (float p)-> {
                listener.onProgress(baseProgressFinal + p * itemProgressFinal * 5);
            });
        }
        if ((params.testSizeMask & TEST_FLAG_SIZE_720P) > 0) {
            final float baseProgressFinal = 1 - progress;
            final float itemProgressFinal = itemProgress;
            progress = progress - 4 * itemProgress;
            result.test720Result = testSize(params, SizeMode.K_720, result.encodeAlignment, (float p)-> {
                listener.onProgress(baseProgressFinal + p * itemProgressFinal * 4);
            });
        }
        // 540 is always last, so its share is not subtracted from progress.
        if ((params.testSizeMask & TEST_FLAG_SIZE_540P) > 0) {
            final float baseProgressFinal = 1 - progress;
            final float itemProgressFinal = itemProgress;
            result.test540Result = testSize(params, SizeMode.K_540, result.encodeAlignment, (float p)-> {
                listener.onProgress(baseProgressFinal + p * itemProgressFinal * 3);
            });
        }
        // The final 1 is reported even if a stage's last callback fell short of its share's end.
        listener.onProgress(1);
        long end = System.currentTimeMillis();
        long timeCost = end - start;
        // Milliseconds are converted to seconds for timeCost.
        result.timeCost = timeCost / 1000.0;
        return result;
    }

    /**
     * Runs the decode tests and the encode test for one resolution. Each decode codec gets
     * h264CheckCount shares (the decode-type bit length, plus one for the parallel-decoder test
     * when testMaxHWDecodeCount > 1), and encoding gets its bit length in shares. For example,
     * decode type 7, max count 4, both codecs and encode 3 give 4+4+2=10 shares: H.264 0..0.4,
     * H.265 0.4..0.8, encode 0.8..1.0.
     */
    private static BenchmarkSizeResult testSize(BenchmarkParams params, SizeMode sizeMode, int maxEncodeLevel, OnProgressListener listener) {
        BenchmarkSizeResult sizeResult = new BenchmarkSizeResult();

        float progress = 1;
        float baseProgress = 0;
        float itemProgress = 1;
        boolean needCheckEncode = false;
        boolean needCheckH264Decode = false;
        boolean needCheckH265Decode = false;
        int h264CheckCount = 0;
        int encodeCheckCount = bitLength(params.testEncodeTypeMask);
        // The extra share must match the extra item that testDecode adds for
        // countSupportedDecoders, or the decode progress would overrun or fall short of its range.
        if (params.testMaxHWDecodeCount > 1) {
           h264CheckCount = bitLength(params.testDecodeTypeMask) + 1;
        } else {
           h264CheckCount = bitLength(params.testDecodeTypeMask);
        }
        int totalCount = 0;

        if ((params.testDecodeMimeMask & TEST_FLAG_DECODE_H264) > 0 && params.testDecodeTypeMask > 0) {
            needCheckH264Decode = true;
            totalCount = totalCount + h264CheckCount;
        }
        if ((params.testDecodeMimeMask & TEST_FLAG_DECODE_H265) > 0 && params.testDecodeTypeMask > 0) {
            needCheckH265Decode = true;
            totalCount = totalCount + h264CheckCount;
        }
        if (encodeCheckCount > 0) {
            needCheckEncode = true;
            totalCount = totalCount + encodeCheckCount;
        }

        // An empty result is returned when nothing applies at this size, such as a codec-only
        // selection with an empty decode-type mask.
        if (totalCount == 0) {
            return sizeResult;
        }

        itemProgress = progress / totalCount;
        if (needCheckH264Decode) {
            float itemProgressFinal = itemProgress;
            // H.264 always runs first here, so it starts at 0.
            float baseProgressFinal = baseProgress;
            int count = h264CheckCount;
            sizeResult.h264DecodeResult = testDecode(params, sizeMode, BenchmarkMimeType.H264, (float p)->{
                reportH264DecodeProgress(listener, baseProgressFinal, itemProgressFinal, count, p);
            });
            // progress is reduced after the call. The next stage then starts at 1 - progress, the
            // end of this codec's share.
            progress -= h264CheckCount * itemProgress;
        }
        if (needCheckH265Decode) {
            float itemProgressFinal = itemProgress;
            float baseProgressFinal = 1 - progress;
            int count = h264CheckCount;
            sizeResult.h265DecodeResult = testDecode(params, sizeMode, BenchmarkMimeType.H265, (float p)-> {
                reportH265DecodeProgress(listener, baseProgressFinal, itemProgressFinal, count, p);
            });
            progress -= h264CheckCount * itemProgress;
        }
        if (needCheckEncode) {
            float itemProgressFinal = itemProgress;
            float baseProgressFinal = 1 - progress;
            sizeResult.h264EncodeResult = testEncode(params, maxEncodeLevel, sizeMode, (float p)->{
                reportEncodeSizeProgress(listener, baseProgressFinal, itemProgressFinal, p);
            });
        }
        return sizeResult;
    }

    /**
     * Maps testDecode's 0..1 progress across all of the codec's shares. For example, start 0, unit
     * 0.1, 4 shares and p 0.5 give 0.2.
     */
    private static void reportH264DecodeProgress(OnProgressListener listener, float baseProgress, float itemProgress, int fragments, float p) {
       if (listener != null) {
           listener.onProgress(baseProgress + itemProgress * p * fragments);
       }
    }

    private static void reportEncodeSizeProgress(OnProgressListener listener, float baseProgress, float itemProgress, float p) {
        if (listener != null) {
            listener.onProgress(baseProgress + itemProgress * p);
        }
    }

    private static void reportH265DecodeProgress(OnProgressListener listener, float baseProgress, float itemProgress, int fragments, float p) {
        if (listener != null) {
            listener.onProgress(baseProgress + itemProgress * p * fragments);
        }
    }

    /**
     * Copies the resolution's asset for this codec to a native-chosen path, then runs each
     * selected decoder type on it in order SW, MCS, MCBB. It picks the fastest as the suggestion
     * and, if asked, counts how many hardware decoders can run at once. Each run gets 1/itemCount
     * of this method's range.
     */
    private static BenchmarkDecodeResult testDecode(BenchmarkParams params, SizeMode sizeMode, BenchmarkMimeType mimeType, OnProgressListener listener) {
        BenchmarkDecodeResult result = new BenchmarkDecodeResult();

        float baseProgress = 0;
        float itemProgress = 1;
        float progress = 1;
        int itemCount = bitLength(params.testDecodeTypeMask);

        if (params.testMaxHWDecodeCount > 1) {
            itemCount = itemCount + 1;
        }

        // This returns when the decode-type mask is 0 and no parallel test was requested.
        if (itemCount == 0) {
            return result;
        }

        // The same path is used as the copy target and as the input for every decode run below.
        String filePath = createTestVideoPathNative();
        if (mimeType == BenchmarkMimeType.H264) {
            if (!copyTestAsset(params.context, filePath, sizeMode, BenchmarkMimeType.H264)) {
                return result;
            }
        } else {
            if (!copyTestAsset(params.context, filePath, sizeMode, BenchmarkMimeType.H265)) {
                return result;
            }
        }
        itemProgress = progress / itemCount;
        if ((params.testDecodeTypeMask & TEST_FLAG_DECODE_SW) > 0) {
            float itemProgressFinal = itemProgress;
            float baseProgressFinal = baseProgress;
            // Software decoding goes through runDecodeCheck so it can use the caller's
            // threadCount. The hardware runs use runDecodeTest, which passes -1.
            result.swDecodeResult = runDecodeCheck(filePath,
                    BenchmarkDecodeType.SW,
                    1.0,
                    params.testSWDecodeTimeout,
                    ((float p) -> {
                        reportSwDecodeProgress(listener, baseProgressFinal, itemProgressFinal, p);
                    }),
                    params.threadCount);
            progress = progress - itemProgress;
        }
        if ((params.testDecodeTypeMask & TEST_FLAG_DECODE_MCS) > 0) {
            float itemProgressFinal = itemProgress;
            float baseProgressFinal = 1 - progress;
            result.mcsDecodeResult = runDecodeTest(filePath,
                    BenchmarkDecodeType.MCS,
                    1.0,
                    params.testHWDecodeTimeout,
                    ((float p) -> {
                        reportMcsDecodeProgress(listener, baseProgressFinal, itemProgressFinal, p);
                    }));
            progress = progress - itemProgress;
        }
        if ((params.testDecodeTypeMask & TEST_FLAG_DECODE_MCBB) > 0) {
            float itemProgressFinal = itemProgress;
            float baseProgressFinal = 1 - progress;
            result.mcbbDecodeResult = runDecodeTest(filePath,
                    BenchmarkDecodeType.MCBB,
                    1.0,
                    params.testHWDecodeTimeout,
                    ((float p) -> {
                        reportMcbbDecodeProgress(listener, baseProgressFinal, itemProgressFinal, p);
                    }));
            progress = progress - itemProgress;
        }
        // Software is the default suggestion even when it was not tested or failed. A hardware
        // type replaces it only if strictly faster, so a tie keeps the earlier type. For example,
        // SW 30, MCS 45 and MCBB 45 suggest MCS.
        double speed = 0;
        result.suggestDecodeType = BenchmarkDecodeType.SW;
        // Each result field is read only under its flag because the field is only assigned when
        // that test ran.
        if (((params.testDecodeTypeMask & TEST_FLAG_DECODE_SW) > 0) && result.swDecodeResult.decodeSpeed > 0) {
            speed = result.swDecodeResult.decodeSpeed;
        }
        if (((params.testDecodeTypeMask & TEST_FLAG_DECODE_MCS) > 0) && result.mcsDecodeResult.decodeSpeed > speed) {
            result.suggestDecodeType = BenchmarkDecodeType.MCS;
            speed = result.mcsDecodeResult.decodeSpeed;
        }
        if (((params.testDecodeTypeMask & TEST_FLAG_DECODE_MCBB) > 0) && result.mcbbDecodeResult.decodeSpeed > speed) {
            result.suggestDecodeType = BenchmarkDecodeType.MCBB;
        }

        // The parallel-decoder count is measured only for the two hardware types.
        if ((params.testMaxHWDecodeCount > 1) && (params.testMaxHWDecodeType == BenchmarkDecodeType.MCS || params.testMaxHWDecodeType == BenchmarkDecodeType.MCBB)) {
            boolean testMaxCount = true;
            BenchmarkDecodeType testMaxDecodeType = params.testMaxHWDecodeType;
            // The parallel test is skipped only when the same type ran in the single-decoder test
            // and failed. If that type was not in the mask, the parallel test still runs.
            switch (testMaxDecodeType) {
                case MCS:
                    if ((params.testDecodeTypeMask & TEST_FLAG_DECODE_MCS) > 0) {
                        if (!result.mcsDecodeResult.supportDecode) {
                            testMaxCount = false;
                        }
                    }
                    break;
                case MCBB:
                    if ((params.testDecodeTypeMask & TEST_FLAG_DECODE_MCBB) > 0) {
                        if (!result.mcbbDecodeResult.supportDecode) {
                            testMaxCount = false;
                        }
                    }
                    break;
                default:break;
            }

            if (testMaxCount) {
                float itemProgressFinal = itemProgress;
                float baseProgressFinal = 1 - progress;
                // maxDecoderNumber is the number of parallel instances, out of
                // testMaxHWDecodeCount, that reported success. It uses the last share of this
                // method's range.
                result.maxDecoderNumber = countSupportedDecoders(filePath,
                        testMaxDecodeType,
                        params.testMaxHWDecodeCount,
                        1.0,
                        params.testHWDecodeTimeout,
                        (float p) -> {
                            reportMaxDecodeProgress(listener, baseProgressFinal, itemProgressFinal, p);
                        });
            }
        }

        if (listener != null) {
            listener.onProgress(1);
        }

        return result;
    }

    /**
     * Maps a single decode run's 0..1 progress into its share. The MCS, MCBB, parallel-decoder and
     * encode reporters below use the same formula.
     */
    private static void reportSwDecodeProgress(OnProgressListener listener, float baseProgress, float itemProgress, float progress) {
        if (listener != null) {
            listener.onProgress(baseProgress + itemProgress * progress);
        }
    }

    private static void reportMcsDecodeProgress(OnProgressListener listener, float baseProgress, float itemProgress, float progress) {
        if (listener != null) {
            listener.onProgress(baseProgress + itemProgress * progress);
        }
    }

    private static void reportMcbbDecodeProgress(OnProgressListener listener, float baseProgress, float itemProgress, float progress) {
        if (listener != null) {
            listener.onProgress(baseProgress + itemProgress * progress);
        }
    }

    private static void reportMaxDecodeProgress(OnProgressListener listener, float baseProgress, float itemProgress, float progress) {
        if (listener != null) {
            listener.onProgress(baseProgress + itemProgress * progress);
        }
    }

    /**
     * Copies the H.264 asset for this resolution, then runs the MCS encode check and the software
     * encode check at dimensions from the alignment tables, each with an equal share of the range.
     */
    private static BenchmarkEncodeResult testEncode(BenchmarkParams params, int maxEncoderLevel, SizeMode sizeMode, OnProgressListener listener) {
        BenchmarkEncodeResult result = new BenchmarkEncodeResult();
        String filePath = createTestVideoPathNative();

        float baseProgress = 0;
        float itemProgress = 1;
        float progress = 1;
        int itemCount = bitLength(params.testEncodeTypeMask);

        // On a failed copy the whole encode result is left empty.
        boolean copy = copyTestAsset(params.context, filePath, sizeMode, BenchmarkMimeType.H264);
        if (!copy) {
            return result;
        }
        // Both dimensions come from the tables chosen by maxEncoderLevel, so an alignment of 2
        // gives the even table and any other value gives the multiple-of-16 table.
        int width = getVideoHeight(maxEncoderLevel, sizeMode);
        int height = getVideoWidth(maxEncoderLevel, sizeMode);
        // itemCount is at least 1 here, because testSize only calls this when the encode mask's
        // bit length is non-zero.
        itemProgress = progress / itemCount;
        if ((params.testEncodeTypeMask & TEST_FLAG_ENCODE_MCS) > 0) {
            float itemProgressFinal = itemProgress;
            float baseProgressFinal = baseProgress;

            // The hardware encoder runs first with runEncodeTest's fixed thread count.
            result.mcsEncodeResult = runEncodeTest(BenchmarkEncodeType.MCS,
                    width,
                    height,
                    params.testHWEncodeTimeout,
                    1.0,
                    (float p) -> {
                        reportMcsEncodeProgress(listener, baseProgressFinal, itemProgressFinal, p);
            });
            progress = progress - itemProgress;
        }
        // The software encoder gets the caller's threadCount.
        if ((params.testEncodeTypeMask & TEST_FLAG_ENCODE_SW) > 0) {
            float itemProgressFinal = itemProgress;
            float baseProgressFinal = 1 - progress;

            result.swEncodeResult = runEncodeCheck(BenchmarkEncodeType.SW,
                    width,
                    height,
                    params.testSWEncodeTimeout,
                    1.0,
                    (float p) -> {
                        reportSwEncodeProgress(listener, baseProgressFinal, itemProgressFinal, p);
                    },
                    params.threadCount);
        }
        if (listener != null) {
            listener.onProgress(1);
        }
        return result;
    }

    private static void reportMcsEncodeProgress(OnProgressListener listener, float baseProgress, float itemProgress, float progress) {
        if (listener != null) {
            listener.onProgress(baseProgress + itemProgress * progress);
        }
    }

    private static void reportSwEncodeProgress(OnProgressListener listener, float baseProgress, float itemProgress, float progress) {
        if (listener != null) {
            listener.onProgress(baseProgress + itemProgress * progress);
        }
    }


    /**
     * Tries a short hardware encode (factor 0.2, 3 s timeout) at 538x958. If it succeeds the
     * result is 2. Otherwise it tries 544x960, whose success gives 16. If both fail the result is
     * 0. Both sizes get getBitrate's lowest tier: 538*958 = 515,404 and 544*960 = 522,240, both
     * below 889,856, so 5000.
     */
    private static int probeMaxEncodeLevel(OnProgressListener listener) {
        int maxEncodeLevel = 0;
        double[] encodeSpeed = new double[1];
        double timeout = 3.0;
        double factor = 0.2;
        int[] encodeProfile = new int[2];
        BenchmarkEncodeType encodeType = BenchmarkEncodeType.MCS;
        int threadCount = 6;

        int bitrate = getBitrate(538, 958);
        int ret = checkVideoEncodeNative(encodeType.getValue(), 538, 958, bitrate, factor, timeout, encodeSpeed, encodeProfile, listener, threadCount);
        if (ret == 0) {
            maxEncodeLevel = 2;
            return maxEncodeLevel;
        }
        // The output arrays are cleared so the second attempt does not start from the first
        // attempt's speed or profile.
        encodeSpeed[0] = 0;
        encodeProfile[0] = 0;
        bitrate = getBitrate(544, 960);
        ret = checkVideoEncodeNative(encodeType.getValue(), 544, 960, bitrate, factor, timeout, encodeSpeed, encodeProfile, listener, threadCount);
        if (ret == 0) {
            maxEncodeLevel = 16;
            return maxEncodeLevel;
        }
        return maxEncodeLevel;
    }

    /**
     * With align 2 every value is even. Otherwise every value is a multiple of 16 (544 = 34*16,
     * 1072 = 67*16, 2160 = 135*16). K_540 shares the default label, so any unmatched mode falls to
     * the smallest size.
     */
    private static int getVideoHeight(int align, SizeMode sizeMode) {
        if (align == 2) {
            switch(sizeMode) {
                case K_540:
                default:
                    return 538;
                case K_720:
                    return 718;
                case K_1080:
                    return 1078;
                case K_4K:
                    return 2158;
            }
        } else {
            switch(sizeMode) {
                case K_540:
                default:
                    return 544;
                case K_720:
                    return 720;
                case K_1080:
                    return  1072;
                case K_4K:
                    return 2160;
            }
        }
    }

    /**
     * Chooses a bitrate tier by pixel count. For example, 1280*720 = 921,600 reaches 889,856 and
     * gives 10000, 1920*1080 = 2,073,600 gives 20000, and 3840*2160 = 8,294,400 gives 40000. Only
     * the product is used, so the argument order does not matter.
     */
    private static int getBitrate(int height, int width) {
        int pixelCount = height * width;
        if (pixelCount >= 8198656) {
            return 40 * 1000;
        } else if (pixelCount >= 2025856) {
            return 20 * 1000;
        } else if (pixelCount >= 889856) {
            return 10 * 1000;
        } else {
            return 5 * 1000;
        }
    }

    private static int getVideoWidth(int align, SizeMode sizeMode) {
        if (align == 2) {
            switch(sizeMode) {
                case K_540:
                default:
                    return 958;
                case K_720:
                    return 1278;
                case K_1080:
                    return 1918;
                case K_4K:
                    return 3838;
            }
        } else {
            switch(sizeMode) {
                case K_540:
                default:
                    return 960;
                case K_720:
                    return 1280;
                case K_1080:
                    return  1920;
                case K_4K:
                    return 3840;
            }
        }
    }

    private native static String createTestVideoPathNative();

    /**
     * Copies the asset named by codec and size to filePath. It returns false for any codec other
     * than H.264 or H.265, and it logs and returns false when the copy throws.
     */
    private static boolean copyTestAsset(Context context, String filePath, SizeMode sizeMode, BenchmarkMimeType mineType) {
        boolean copySuccess;
        try {
            if (mineType == BenchmarkMimeType.H264) {
                if (sizeMode == SizeMode.K_4K) {
                    AssetCopier.copy(context.getAssets(), "h264_4k.mp4", filePath);
                } else if (sizeMode == SizeMode.K_1080) {
                    AssetCopier.copy(context.getAssets(), "h264_1080.mp4", filePath);
                } else if (sizeMode == SizeMode.K_720) {
                    AssetCopier.copy(context.getAssets(), "h264_720.mp4", filePath);
                } else if (sizeMode == SizeMode.K_540) {
                    AssetCopier.copy(context.getAssets(), "h264_540.mp4", filePath);
                }
                copySuccess = true;
            } else if (mineType == BenchmarkMimeType.H265) {
                if (sizeMode == SizeMode.K_4K) {
                    AssetCopier.copy(context.getAssets(), "h265_4k.mp4", filePath);
                } else if (sizeMode == SizeMode.K_1080) {
                    AssetCopier.copy(context.getAssets(), "h265_1080.mp4", filePath);
                } else if (sizeMode == SizeMode.K_720) {
                    AssetCopier.copy(context.getAssets(), "h265_720.mp4", filePath);
                } else if (sizeMode == SizeMode.K_540) {
                    AssetCopier.copy(context.getAssets(), "h265_540.mp4", filePath);
                }
                copySuccess = true;
            } else {
                copySuccess = false;
            }
        } catch (Exception e) {
            EditorSdkLogger.e("Benchmark", "Copy asset file failed: ", e);
            return false;
        }
        return copySuccess;
    }
    /**
     * Tags one parallel decoder's progress with its index so the aggregator can track each thread
     * separately.
     */
    private static class IndexedProgressListener implements OnProgressListener {
        private ProgressAggregator aggregator;
        private int index;
        IndexedProgressListener(int index, ProgressAggregator aggregator) {
            this.index = index;
            this.aggregator = aggregator;
        }

        @Override
        public void onProgress(float progress) {
            aggregator.updateProgress(index, progress);
        }
    }

    /**
     * Keeps the last progress of each parallel decoder and forwards the minimum whenever it
     * changes, so the bar follows the slowest thread. For example, 0.5, 0.2 and 0.9 report 0.2.
     * minProgress starts at 0, so an initial minimum of 0 is not forwarded.
     */
    private static class ProgressAggregator {
        private float[] progresses;
        private float minProgress;
        OnProgressListener listener;
        ProgressAggregator(int count, OnProgressListener listener) {
            progresses = new float[count];
            this.listener = listener;
        }

        public void updateProgress(int index, float progress) {
            progresses[index] = progress;
            float min = Float.MAX_VALUE;
            for (float f : progresses) {
                min = Math.min(min, f);
            }
            if (min != minProgress) {
                minProgress = min;
                if (listener != null) {
                    listener.onProgress(min);
                }
            }
        }
    }

    /**
     * Starts maxCount threads that each decode the same file with the same decoder type, waits for
     * all of them, and counts how many reported support. On interruption it logs the stack trace
     * and counts whatever results are already stored.
     */
    private static int countSupportedDecoders(String filePath, BenchmarkDecodeType decodeType, int maxCount, double factor, double timeout, OnProgressListener listener) {
        int supportCount = 0;
        // The latch count equals the number of threads, and each DecodeTask counts down once.
        // await therefore returns only after every thread has run.
        CountDownLatch latch = new CountDownLatch(maxCount);
        BenchmarkOneDecodeResult[] decodeResult = new BenchmarkOneDecodeResult[maxCount];
        ProgressAggregator progressAggregator = new ProgressAggregator(maxCount, listener);
        for (int i = 0; i < maxCount; i++) {
            decodeResult[i] = new BenchmarkOneDecodeResult();
            IndexedProgressListener indexedProgressListener = new IndexedProgressListener(i, progressAggregator);
            Thread decodeThread = new Thread(new Benchmark.DecodeTask(decodeResult[i],
                    filePath,
                    factor,
                    timeout,
                    decodeType,
                    latch,
                    indexedProgressListener
                    ));
            decodeThread.start();
        }
        try {
            latch.await();
        } catch(InterruptedException ex) {
            ex.printStackTrace();
        }

        // The slots are read after await. Each thread writes its slot before countDown, so those
        // writes are visible to this thread.
        for (int i = 0; i < maxCount; i++) {
            if (decodeResult[i].supportDecode) {
                supportCount++;
            }
        }

        return supportCount;
    }

    /**
     * Runs one decode on its own thread, copies the outcome into a slot preallocated by
     * countSupportedDecoders, and counts the latch down last. Doing it in that order lets the
     * waiting thread see complete results.
     */
    private static class DecodeTask implements Runnable {
        private BenchmarkOneDecodeResult result;
        private CountDownLatch latch;
        private String path;
        private double timeout;
        private double scale;
        private BenchmarkDecodeType type;
        private OnProgressListener listener;


        DecodeTask(BenchmarkOneDecodeResult result, String path, double scale, double timeout, BenchmarkDecodeType type, CountDownLatch latch, OnProgressListener listener) {
            this.result = result;
            this.path = path;
            this.latch = latch;
            this.type = type;
            this.timeout = timeout;
            this.listener = listener;
            this.scale = scale;
        }

        public void run() {
            BenchmarkOneDecodeResult r = runDecodeTest(path, type, scale, timeout, listener);
            result.supportDecode = r.supportDecode;
            result.decodeSpeed = r.decodeSpeed;
            result.decodeErrorCode = r.decodeErrorCode;
            latch.countDown();
        }
    }

    // Number of bits up to and including the highest set bit.
    private static int bitLength(int value) {
        // For example, 5 (0b101) takes three shifts to reach 0 and gives 3.
        int count = 0;
        while (value != 0) {
            value = value >> 1;
            count++;
        }
        return count;
    }

    /**
     * Hardware decoding does not take the caller's thread count, so -1 is passed through to the
     * native check.
     */
    private static BenchmarkOneDecodeResult runDecodeTest(String filepath, BenchmarkDecodeType decodeType, double factor, double timeout, OnProgressListener listener) {
        return runDecodeCheck(filepath, decodeType, factor, timeout, listener, -1);
    }

    /**
     * The native check writes decode speed and first-frame cost into one-element arrays and
     * returns 0 on success. Any other code is kept as decodeErrorCode. Values are rounded to three
     * decimals by formatting with Locale.US, so the decimal separator is always '.' and
     * parseDouble accepts it. For example, 12.34567 becomes 12.346.
     */
    private static BenchmarkOneDecodeResult runDecodeCheck(String filepath, BenchmarkDecodeType decodeType, double factor, double timeout, OnProgressListener listener, int threadCount) {
        BenchmarkOneDecodeResult decodeResult = new BenchmarkOneDecodeResult();
        double[] decodeSpeed = new double[1];
        double[] firstFrameCost = new double[1];
        int ret = checkVideoDecodeNative(filepath, decodeType.getValue(), factor, timeout, decodeSpeed, firstFrameCost, listener, threadCount);
        decodeResult.supportDecode = ret == 0;
        String speedStr = String.format(Locale.US, "%.3f", decodeSpeed[0]);
        decodeResult.decodeSpeed = Double.parseDouble(speedStr);
        decodeResult.decodeErrorCode = ret;
        String firstFrameCostStr = String.format(Locale.US,"%.3f", firstFrameCost[0]);
        decodeResult.firstFrameCost = Double.parseDouble(firstFrameCostStr);
        return decodeResult;
    }

    /**
     * The hardware encode path always passes 6 threads, whatever the params say.
     */
    private static BenchmarkOneEncodeResult runEncodeTest(BenchmarkEncodeType encodeType, int width, int height, double timeout, double factor, OnProgressListener listener) {
        int threadCount = 6;
        return runEncodeCheck(encodeType, width, height, timeout, factor, listener, threadCount);
    }

    /**
     * The native check fills encodeProfile with a profile code at index 0 and a level at index 1.
     * A profile code matching neither HIGH nor MAIN is reported as BASELINE.
     */
    private static BenchmarkOneEncodeResult runEncodeCheck(BenchmarkEncodeType encodeType, int width, int height, double timeout, double factor, OnProgressListener listener, int threadCount) {
        BenchmarkOneEncodeResult encodeResult = new BenchmarkOneEncodeResult();
        double[] encodeSpeed = new double[1];
        int[] encodeProfile = new int[2];
        int bitRate = getBitrate(width, height);
        int ret = checkVideoEncodeNative(encodeType.getValue(), width, height, bitRate, factor, timeout, encodeSpeed, encodeProfile, listener, threadCount);
        encodeResult.supportEncode = ret == 0;
        String speedStr = String.format(Locale.US, "%.3f", encodeSpeed[0]);
        encodeResult.encodeSpeed = Double.parseDouble(speedStr);
        encodeResult.encodeErrorCode = ret;
        BenchmarkEncodeProfile profile = BenchmarkEncodeProfile.BASELINE;
        if (encodeProfile[0] == BenchmarkEncodeProfile.HIGH.getValue()) {
            profile = BenchmarkEncodeProfile.HIGH;
        } else if (encodeProfile[0] == BenchmarkEncodeProfile.MAIN.getValue()) {
            profile = BenchmarkEncodeProfile.MAIN;
        }
        encodeResult.encodeProfile = profile;
        encodeResult.encodeLevel = encodeProfile[1];
        return encodeResult;
    }

    /**
     * Results come back through the one-element arrays. The listener is called from native code
     * with 0..1 progress.
     */
    private native static int checkVideoDecodeNative(String filepath, int decoderType, double factor, double timeout, double[] decodeSpeed, double[] firstFrameCost, OnProgressListener listener, int threadCount);

    /**
     * Speed is written to encodeSpeed[0], and the profile and level to encodeProfile[0] and
     * encodeProfile[1]. A return value of 0 means success.
     */
    private native static int checkVideoEncodeNative(int encoderType, int width, int height, int bitrate, double factor, double timeout, double[] encodeSpeed, int[] encodeProfile, OnProgressListener listener, int threadCount);

}
