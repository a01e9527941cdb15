package com.kwai.video.clipkit.benchmark;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.kwai.video.clipkit.ClipKitUtils;
import com.kwai.video.clipkit.KSClipLog;
import com.kwai.video.devicepersona.benchmark.BenchmarkDecoderResult;
import com.kwai.video.devicepersona.benchmark.BenchmarkEncoderItem;
import com.kwai.video.devicepersona.benchmark.BenchmarkEncoderResult;
import com.kwai.video.devicepersona.hardware.HardwareDecoderItem;
import com.kwai.video.editorsdk2.benchmark.Benchmark;
import com.kwai.video.editorsdk2.benchmark.BenchmarkDecodeResult;
import com.kwai.video.editorsdk2.benchmark.BenchmarkDecodeType;
import com.kwai.video.editorsdk2.benchmark.BenchmarkEncodeResult;
import com.kwai.video.editorsdk2.benchmark.BenchmarkOneDecodeResult;
import com.kwai.video.editorsdk2.benchmark.BenchmarkOneEncodeResult;
import com.kwai.video.editorsdk2.benchmark.BenchmarkParams;
import com.kwai.video.editorsdk2.benchmark.BenchmarkResult;
import com.kwai.video.editorsdk2.benchmark.BenchmarkSizeResult;

/**
 * Runs the codec tests BenchmarkConfigManager asks for, in its own process. The client binds it
 * with the config as JSON, then sends its Messenger; the result goes back as JSON once the tests
 * are done. The tests are the editor SDK's Benchmark runs at each long edge (a decode run per
 * MediaCodec mode, an encode run for the hardware and software encoders); their results become
 * the largest real-time edge and decoders at once per mode, and for the encoders whether they
 * encode, their speed, profile and size alignment.
 */
public class BenchmarkTestService extends Service {
    private static final String TAG = "BenchmarkTestService";
    private static final int[] EDGES = {3840, 1920, 1280, 960};

    private BenchmarkClipConfigs mConfigs;

    private final Messenger mMessenger = new Messenger(new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == BenchmarkConfigManager.SEND_MESSAGE_CODE && msg.replyTo != null) {
                runAsync(msg.replyTo);
            }
        }
    });

    @Override
    public IBinder onBind(Intent intent) {
        String configStr = intent.getStringExtra(BenchmarkConfigManager.KEY_BENCHMARK_CONFIG);
        mConfigs = configStr == null ? null : ClipKitUtils.COMMON_GSON.fromJson(configStr, BenchmarkClipConfigs.class);
        return mMessenger.getBinder();
    }

    private void runAsync(final Messenger client) {
        final BenchmarkClipConfigs configs = mConfigs != null ? mConfigs : new BenchmarkClipConfigs();
        new Thread(() -> {
            BenchmarkClipResult result = runTests(BenchmarkTestService.this, configs);
            Message reply = Message.obtain(null, BenchmarkConfigManager.RECEIVE_MESSAGE_CODE);
            Bundle bundle = new Bundle();
            bundle.putString(BenchmarkConfigManager.KEY_BENCHMARK_RESULT, ClipKitUtils.COMMON_GSON.toJson(result));
            bundle.putBoolean(BenchmarkConfigManager.PARAM_IS_ENCODE_FAILED, isEncodeFailed(configs, result));
            reply.setData(bundle);
            try {
                client.send(reply);
            } catch (RemoteException e) {
                KSClipLog.e(TAG, "send result failed", e);
            }
        }, TAG).start();
    }

    static BenchmarkClipResult runTests(Context context, BenchmarkClipConfigs configs) {
        BenchmarkClipResult result = new BenchmarkClipResult();
        result.benchmarkCrash = false;
        result.boardPlatform = Build.HARDWARE;
        result.resultTimeStamp = System.currentTimeMillis() / 1000;
        if (configs.enableDecode()) {
            BenchmarkResult mcs = runDecode(context, configs.enableAvcDecodeMcs(), configs.enableHevcDecodeMcs(),
                    BenchmarkDecodeType.MCS, configs.maxDecodeNum, result);
            BenchmarkResult mcbb = runDecode(context, configs.enableAvcDecodeMcbb(), configs.enableHevcDecodeMcbb(),
                    BenchmarkDecodeType.MCBB, configs.maxDecodeNum, result);
            BenchmarkDecoderResult decoder = new BenchmarkDecoderResult();
            decoder.autoTestDecodeVersion = configs.autoTestDecodeVersion;
            decoder.avcDecoder = decoderItem(mcs, mcbb, false);
            decoder.hevcDecoder = decoderItem(mcs, mcbb, true);
            result.benchmarkDecoder = decoder;
        }
        if (configs.enableAvcEncode() || configs.enableSwEncode()) {
            int mask = (configs.enableAvcEncode() ? Benchmark.TEST_FLAG_ENCODE_MCS : 0)
                    | (configs.enableSwEncode() ? Benchmark.TEST_FLAG_ENCODE_SW : 0);
            BenchmarkResult encode = run(sizes(context).setTestEncodeTypeMask(mask), result);
            if (configs.enableAvcEncode()) {
                result.benchmarkEncoder = encoderResult(encode, false, configs.autoTestEncodeVersion, result.resultTimeStamp);
            }
            if (configs.enableSwEncode()) {
                result.benchmarkSwEncoder = encoderResult(encode, true, configs.autoTestEncodeVersion, result.resultTimeStamp);
            }
        }
        return result;
    }

    private static boolean isEncodeFailed(BenchmarkClipConfigs configs, BenchmarkClipResult result) {
        if (!configs.enableAvcEncode()) {
            return false;
        }
        BenchmarkEncoderResult encoder = result.benchmarkEncoder;
        return encoder == null || encoder.avc960 == null || !encoder.avc960.supportEncode;
    }

    /** Every size, from 4K (long edge 3840) down to 540p (960). */
    private static BenchmarkParams.Builder sizes(Context context) {
        return new BenchmarkParams.Builder().setContext(context).setTestSizeMask(Benchmark.TEST_FLAG_SIZE_4K
                | Benchmark.TEST_FLAG_SIZE_1080P | Benchmark.TEST_FLAG_SIZE_720P | Benchmark.TEST_FLAG_SIZE_540P);
    }

    private static BenchmarkResult run(BenchmarkParams.Builder params, BenchmarkClipResult result) {
        BenchmarkResult run = Benchmark.runBenchmark(params.build(), progress -> { });
        result.editorVersionName = run.editorVersionName;
        return run;
    }

    /** Decodes in one MediaCodec mode, with maxDecodeNum decoders at once; null when neither codec asks for it. */
    private static BenchmarkResult runDecode(Context context, boolean avc, boolean hevc, BenchmarkDecodeType type,
            int maxDecodeNum, BenchmarkClipResult result) {
        if (!avc && !hevc) {
            return null;
        }
        return run(sizes(context)
                .setTestDecodeMimeMask((avc ? Benchmark.TEST_FLAG_DECODE_H264 : 0) | (hevc ? Benchmark.TEST_FLAG_DECODE_H265 : 0))
                .setTestDecodeTypeMask(type == BenchmarkDecodeType.MCS ? Benchmark.TEST_FLAG_DECODE_MCS : Benchmark.TEST_FLAG_DECODE_MCBB)
                .setTestMaxHWDecodeCount(maxDecodeNum, type), result);
    }

    /** The size results by long edge, as EDGES. */
    private static BenchmarkSizeResult[] bySize(BenchmarkResult run) {
        return new BenchmarkSizeResult[] {run.test4KResult, run.test1080Result, run.test720Result, run.test540Result};
    }

    private static HardwareDecoderItem decoderItem(BenchmarkResult mcs, BenchmarkResult mcbb, boolean hevc) {
        HardwareDecoderItem item = new HardwareDecoderItem();
        item.mcsItem = decodeItem(mcs, hevc, BenchmarkDecodeType.MCS);
        item.mcbbItem = decodeItem(mcbb, hevc, BenchmarkDecodeType.MCBB);
        return item.mcsItem == null && item.mcbbItem == null ? null : item;
    }

    /**
     * One mode of one codec: the largest edge decoded in real time (at least a second of video per
     * second) and the decoders that ran at once at each edge. Null when the run did not test it.
     */
    private static HardwareDecoderItem.HardwareDecodeItem decodeItem(BenchmarkResult run, boolean hevc,
            BenchmarkDecodeType type) {
        if (run == null) {
            return null;
        }
        BenchmarkSizeResult[] sizes = bySize(run);
        int[] counts = new int[EDGES.length];
        HardwareDecoderItem.HardwareDecodeItem item = null;
        for (int i = 0; i < EDGES.length; i++) {
            BenchmarkDecodeResult decode = sizes[i] == null ? null : hevc ? sizes[i].h265DecodeResult : sizes[i].h264DecodeResult;
            if (decode == null) {
                continue;
            }
            if (item == null) {
                item = new HardwareDecoderItem.HardwareDecodeItem();
            }
            BenchmarkOneDecodeResult one = type == BenchmarkDecodeType.MCS ? decode.mcsDecodeResult : decode.mcbbDecodeResult;
            if (item.maxLongEdge == 0 && one != null && one.supportDecode && one.decodeSpeed >= 1) {
                item.maxLongEdge = EDGES[i];
            }
            counts[i] = decode.maxDecoderNumber;
        }
        if (item != null) {
            item.maxDecoderNum.edge3840Num = counts[0];
            item.maxDecoderNum.edge1920Num = counts[1];
            item.maxDecoderNum.edge1280Num = counts[2];
            item.maxDecoderNum.edge960Num = counts[3];
        }
        return item;
    }

    private static BenchmarkEncoderResult encoderResult(BenchmarkResult run, boolean software, int version, long timeStamp) {
        BenchmarkEncoderResult result = new BenchmarkEncoderResult();
        result.autoTestEncodeVersion = version;
        result.resultTimeStamp = timeStamp;
        BenchmarkSizeResult[] sizes = bySize(run);
        // The sizes were encoded 2-aligned (538x958 ...) when the probe found that, else 16-aligned.
        int align = run.encodeAlignment == 2 ? 2 : 16;
        result.avc3840 = encoderItem(sizes[0], software, align);
        result.avc1920 = encoderItem(sizes[1], software, align);
        result.avc1280 = encoderItem(sizes[2], software, align);
        result.avc960 = encoderItem(sizes[3], software, align);
        return result;
    }

    private static BenchmarkEncoderItem encoderItem(BenchmarkSizeResult size, boolean software, int align) {
        BenchmarkEncoderItem item = new BenchmarkEncoderItem();
        BenchmarkEncodeResult encode = size != null ? size.h264EncodeResult : null;
        BenchmarkOneEncodeResult one = encode == null ? null : software ? encode.swEncodeResult : encode.mcsEncodeResult;
        if (one == null || !one.supportEncode) {
            return item;
        }
        item.supportEncode = true;
        item.encodeSpeed = (float) one.encodeSpeed;
        item.encodeProfile = one.encodeProfile.getValue();
        // An encoder that takes sizes aligned to a also takes every larger power-of-two alignment.
        for (int a = align; a <= 16; a <<= 1) {
            item.encodeAlignment |= a;
        }
        return item;
    }
}
