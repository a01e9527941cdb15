package com.kwai.video.clipkit.benchmark;

import android.app.Service;
import android.content.Intent;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Range;

import com.kwai.video.clipkit.ClipKitUtils;
import com.kwai.video.clipkit.KSClipLog;
import com.kwai.video.devicepersona.benchmark.BenchmarkDecoderResult;
import com.kwai.video.devicepersona.benchmark.BenchmarkEncoderItem;
import com.kwai.video.devicepersona.benchmark.BenchmarkEncoderResult;
import com.kwai.video.devicepersona.hardware.HardwareDecoderItem;

/**
 * Runs the codec tests BenchmarkConfigManager asks for, in its own process. The client binds it
 * with the config as JSON, then sends its Messenger; the result goes back as JSON once the tests
 * are done. The tests read the device's MediaCodec abilities at each long edge: the largest
 * edge and the number of decoders per mode, and for the encoders whether they encode, their
 * speed (achievable frame rate over 30 fps), best profile and size alignment.
 */
public class BenchmarkTestService extends Service {
    private static final String TAG = "BenchmarkTestService";
    private static final int[] EDGES = {3840, 1920, 1280, 960};
    private static final float REALTIME_FPS = 30f;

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
            BenchmarkClipResult result = runTests(configs);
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

    static BenchmarkClipResult runTests(BenchmarkClipConfigs configs) {
        BenchmarkClipResult result = new BenchmarkClipResult();
        result.benchmarkCrash = false;
        result.boardPlatform = Build.HARDWARE;
        result.resultTimeStamp = System.currentTimeMillis() / 1000;
        MediaCodecInfo[] codecs = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
        if (configs.enableDecode()) {
            BenchmarkDecoderResult decoder = new BenchmarkDecoderResult();
            decoder.autoTestDecodeVersion = configs.autoTestDecodeVersion;
            decoder.avcDecoder = testDecoder(codecs, "video/avc", configs.enableAvcDecodeMcs(),
                    configs.enableAvcDecodeMcbb(), configs.maxDecodeNum);
            decoder.hevcDecoder = testDecoder(codecs, "video/hevc", configs.enableHevcDecodeMcs(),
                    configs.enableHevcDecodeMcbb(), configs.maxDecodeNum);
            result.benchmarkDecoder = decoder;
        }
        if (configs.enableAvcEncode()) {
            result.benchmarkEncoder = testEncoder(codecs, false, configs.autoTestEncodeVersion, result.resultTimeStamp);
        }
        if (configs.enableSwEncode()) {
            result.benchmarkSwEncoder = testEncoder(codecs, true, configs.autoTestEncodeVersion, result.resultTimeStamp);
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

    private static HardwareDecoderItem testDecoder(MediaCodecInfo[] codecs, String mime, boolean mcs,
            boolean mcbb, int maxDecodeNum) {
        if (!mcs && !mcbb) {
            return null;
        }
        MediaCodecInfo.CodecCapabilities caps = findCodec(codecs, mime, false, false);
        HardwareDecoderItem item = new HardwareDecoderItem();
        if (mcs) {
            item.mcsItem = testDecodeMode(caps, maxDecodeNum);
        }
        if (mcbb) {
            // Decoding to buffers needs a YUV 4:2:0 output format the app can read.
            boolean yuv = false;
            if (caps != null) {
                for (int format : caps.colorFormats) {
                    yuv |= format == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible
                            || format == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar
                            || format == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar;
                }
            }
            item.mcbbItem = testDecodeMode(yuv ? caps : null, maxDecodeNum);
        }
        return item;
    }

    private static HardwareDecoderItem.HardwareDecodeItem testDecodeMode(
            MediaCodecInfo.CodecCapabilities caps, int maxDecodeNum) {
        HardwareDecoderItem.HardwareDecodeItem item = new HardwareDecoderItem.HardwareDecodeItem();
        if (caps == null || caps.getVideoCapabilities() == null) {
            return item;
        }
        MediaCodecInfo.VideoCapabilities video = caps.getVideoCapabilities();
        int instances = Math.max(1, Math.min(maxDecodeNum, caps.getMaxSupportedInstances()));
        int[] counts = new int[EDGES.length];
        for (int i = 0; i < EDGES.length; i++) {
            if (supportsEdge(video, EDGES[i])) {
                counts[i] = instances;
                if (item.maxLongEdge == 0) {
                    item.maxLongEdge = EDGES[i];
                }
            }
        }
        item.maxDecoderNum.edge3840Num = counts[0];
        item.maxDecoderNum.edge1920Num = counts[1];
        item.maxDecoderNum.edge1280Num = counts[2];
        item.maxDecoderNum.edge960Num = counts[3];
        return item;
    }

    private static BenchmarkEncoderResult testEncoder(MediaCodecInfo[] codecs, boolean software,
            int version, long timeStamp) {
        BenchmarkEncoderResult result = new BenchmarkEncoderResult();
        result.autoTestEncodeVersion = version;
        result.resultTimeStamp = timeStamp;
        MediaCodecInfo.CodecCapabilities caps = findCodec(codecs, "video/avc", true, software);
        result.avc3840 = testEncodeEdge(caps, 3840);
        result.avc1920 = testEncodeEdge(caps, 1920);
        result.avc1280 = testEncodeEdge(caps, 1280);
        result.avc960 = testEncodeEdge(caps, 960);
        return result;
    }

    private static BenchmarkEncoderItem testEncodeEdge(MediaCodecInfo.CodecCapabilities caps, int edge) {
        BenchmarkEncoderItem item = new BenchmarkEncoderItem();
        MediaCodecInfo.VideoCapabilities video = caps != null ? caps.getVideoCapabilities() : null;
        if (video == null || !supportsEdge(video, edge)) {
            return item;
        }
        boolean landscape = video.isSizeSupported(edge, shortEdge(edge));
        int width = landscape ? edge : shortEdge(edge);
        int height = landscape ? shortEdge(edge) : edge;
        item.supportEncode = true;
        Range<Double> fps = video.getAchievableFrameRatesFor(width, height);
        double maxFps = fps != null ? fps.getUpper() : video.getSupportedFrameRatesFor(width, height).getUpper();
        item.encodeSpeed = (float) (maxFps / REALTIME_FPS);
        for (MediaCodecInfo.CodecProfileLevel level : caps.profileLevels) {
            item.encodeProfile = Math.max(item.encodeProfile, level.profile);
        }
        // An encoder that needs sizes aligned to a also takes every larger power-of-two alignment.
        int align = Math.max(video.getWidthAlignment(), video.getHeightAlignment());
        for (int a = Math.max(1, align); a <= 16; a <<= 1) {
            item.encodeAlignment |= a;
        }
        return item;
    }

    private static boolean supportsEdge(MediaCodecInfo.VideoCapabilities video, int edge) {
        return video.isSizeSupported(edge, shortEdge(edge)) || video.isSizeSupported(shortEdge(edge), edge);
    }

    /** The short edge of a 16:9 frame with this long edge. */
    private static int shortEdge(int edge) {
        return edge * 9 / 16;
    }

    private static MediaCodecInfo.CodecCapabilities findCodec(MediaCodecInfo[] codecs, String mime,
            boolean encoder, boolean software) {
        for (MediaCodecInfo info : codecs) {
            if (info.isEncoder() != encoder || isSoftware(info) != software) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mime)) {
                    return info.getCapabilitiesForType(type);
                }
            }
        }
        return null;
    }

    private static boolean isSoftware(MediaCodecInfo info) {
        if (Build.VERSION.SDK_INT >= 29) {
            return info.isSoftwareOnly();
        }
        String name = info.getName();
        return name.startsWith("OMX.google.") || name.startsWith("c2.android.");
    }
}
