/*
 * Wraps an Android MediaCodec H.264 or H.265 encoder. initEncode creates and starts it in either
 * ByteBuffer-input or Surface-input mode. Frames enter through queueEncodeFrame or the
 * dequeueInputBuffer/queueInputBuffer pair. dequeueOutputBuffer returns encoded data wrapped in
 * OutputBufferInfo, and releaseOutputBuffer hands the index back. Codec config output is cached
 * and prepended to each key frame. setBitrate and requestEncode adjust the running codec through
 * setParameters, and release stops the codec on a helper thread with a bounded wait.
 */
package com.kwai.camerasdk.encoder;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.Surface;

import androidx.annotation.Keep;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.utils.ThreadUtils;
import com.kwai.camerasdk.video.VideoFrame;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@TargetApi(18)
@Keep
public class MediaCodecEncoder {
    private static final String H264_MIME_TYPE = "video/avc";
    private static final String H265_MIME_TYPE = "video/hevc";
    private static final String TAG = "MediaCodecEncoder";

    /**
     * Fixed in the constructor; selects the HEVC MIME type and a profile value of 1 in initEncode.
     */
    private boolean enableH265;

    private MediaCodec mediaCodec;
    private ByteBuffer[] outputBuffers;
    private ByteBuffer[] ouputBuffers;
    /**
     * Copy of the codec-config output buffer, kept so it can be prepended to key frames in
     * dequeueOutputBuffer.
     */
    private ByteBuffer configData = null;
    /**
     * Holds the thread that called initEncode; a non-null value makes the next initEncode release
     * the current codec first.
     */
    private Thread mediaCodecThread;
    private Surface inputSurface;

    /**
     * Written by each dequeue call; queueInputBuffer submits to this index, so it must follow a
     * successful dequeueInputBuffer.
     */
    private int inputBufferIndex;
    private ByteBuffer[] inputBuffers;
    /**
     * True only when there is at least one input buffer and every one is direct.
     */
    private boolean inputBuffersIsDirect;

    private int profile;
    private int width;
    private int height;
    private int targetBitrateBps;
    private int targetFps;


    // 是否设置颜色范围和颜色标准
    public static boolean enableColorSpaceSetting = false;


    public MediaCodecEncoder(boolean enableH265) {
        super();

        this.enableH265 = enableH265;
    }

    /**
     * Values 1 and 2 match MediaCodecInfo.EncoderCapabilities BITRATE_MODE_VBR and
     * BITRATE_MODE_CBR and are written directly to KEY_BITRATE_MODE.
     */
    private static final int H264_BITRATE_MODE_VBR = 1;
    private static final int H264_BITRATE_MODE_CBR = 2;

    /**
     * Codes accepted as prof by initEncode, which maps them to MediaCodec profile constants.
     */
    private enum H264Profile {
        BASELINE(0),
        MAIN(1),
        HIGH(2);
        private final int value;

        H264Profile(final int newValue) {
            value = newValue;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * bitrate is in kbps and gop is the key-frame interval in seconds; for example, bitrate 2000
     * becomes 2,000,000 bps. Returns false after releasing partial state when the codec cannot be
     * created or configured.
     */
    private boolean initEncode(int prof, int gop, int width, int height, int bitrate, int fps, boolean byteBufferMode) {
        Log.d(TAG, "Java Init Encode Profile: " + prof + " : " + width + "x" + height + " bitrate " + bitrate + " fps " + fps + " enableH265 " + enableH265);
        // Re-initialization tears down the previous codec before creating a new one.
        if (mediaCodecThread != null) {
            release();
        }

        this.profile = prof;
        this.width = width;
        this.height = height;
        this.targetBitrateBps = 1000 * bitrate;
        this.targetFps = fps;
        mediaCodecThread = Thread.currentThread();

        try {
            String mime_type = H264_MIME_TYPE;
            if (this.enableH265) {
                mime_type = H265_MIME_TYPE;
            }
            MediaFormat format = MediaFormat.createVideoFormat(mime_type, width, height);
            format.setInteger(MediaFormat.KEY_BIT_RATE, targetBitrateBps);

            if (byteBufferMode) {
                format.setInteger(MediaFormat.KEY_COLOR_FORMAT,
                        MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar);
            } else {
                format.setInteger(MediaFormat.KEY_COLOR_FORMAT,
                        MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
            }
            format.setInteger(MediaFormat.KEY_FRAME_RATE, targetFps);
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, gop);
            // These are MediaCodecInfo AVC profile constants: 1 Baseline, 2 Main, 8 High. For
            // example, prof 2 (HIGH) yields 8. An unknown prof keeps 1, and H.265 always uses 1.
            int m_h264_profile = 1;
            if (enableH265) {
                m_h264_profile = 1;
            } else if (prof == H264Profile.BASELINE.getValue()) {
                m_h264_profile = 1;
            } else if (prof == H264Profile.MAIN.getValue()) {
                m_h264_profile = 2;
            } else if (prof == H264Profile.HIGH.getValue()) {
                m_h264_profile = 8;
            }
            format.setInteger(MediaFormat.KEY_PROFILE, m_h264_profile);

            if (enableH265) {
                format.setInteger(MediaFormat.KEY_LEVEL, 1);
            } else {
                format.setInteger(MediaFormat.KEY_LEVEL, 1);
            }

            mediaCodec = MediaCodec.createEncoderByType(mime_type);
            if (mediaCodec == null) {
                Log.e(TAG, "Cannot create media encoder, mine type = " + mime_type);
                release();
                return false;
            }

            // CBR is the default. From API 21 the codec's capabilities are queried, and VBR is
            // chosen whenever it is supported.
            int bitrateMode = H264_BITRATE_MODE_CBR;
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                MediaCodecInfo codecInfo = mediaCodec.getCodecInfo();
                MediaCodecInfo.CodecCapabilities cbs = codecInfo.getCapabilitiesForType(mime_type);
                MediaCodecInfo.EncoderCapabilities encoderApi = cbs.getEncoderCapabilities();
                if (encoderApi != null && encoderApi.isBitrateModeSupported(MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR)) {
                    bitrateMode = H264_BITRATE_MODE_VBR;
                    Log.d(TAG, "[MediaCodecEncoder] Use Vbr Bitrate Mode.");
                }
            }
            // Static opt-in; the color range and color standard keys exist from API 24.
            if (MediaCodecEncoder.enableColorSpaceSetting && android.os.Build.VERSION.SDK_INT >= 24) {
                Log.d(TAG, "[MediaCodecEncoder] set KEY_COLOR_RANGE to COLOR_RANGE_FULL.");
                format.setInteger(MediaFormat.KEY_COLOR_RANGE, MediaFormat.COLOR_RANGE_FULL);

                Log.d(TAG, "[MediaCodecEncoder] set KEY_COLOR_STANDARD to COLOR_STANDARD_BT601_PAL.");
                format.setInteger(MediaFormat.KEY_COLOR_STANDARD, MediaFormat.COLOR_STANDARD_BT601_PAL);
            }

            format.setInteger(MediaFormat.KEY_BITRATE_MODE, bitrateMode);

            mediaCodec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);

            // Surface input mode: frames are fed through the encoder's input surface.
            if (!byteBufferMode) {
                inputSurface = mediaCodec.createInputSurface();
            }
            mediaCodec.start();
            // This buffer will store all data produced by the encoder.
            outputBuffers = mediaCodec.getOutputBuffers();

            if (byteBufferMode) {
                // ByteBuffer input mode: raw frame data is copied into these buffers.
                inputBuffers = mediaCodec.getInputBuffers();
                // Starts false for an empty or null array, and the loop clears it at the first
                // non-direct buffer.
                inputBuffersIsDirect = inputBuffers != null && inputBuffers.length > 0;
                for (ByteBuffer b : inputBuffers) {
                    if (!b.isDirect()) {
                        inputBuffersIsDirect = false;
                        break;
                    }
                }
            }
        } catch (IllegalStateException e) {
            Log.e(TAG, "Create media codec error " + e);
            release();
            return false;
        } catch (IOException e) {
            Log.e(TAG, "Create media codec error " + e);
            release();
            return false;
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "Create media codec error " + e);
            release();
            return false;
        }
        return true;
    }

    /**
     * Returns a buffer from dequeueOutputBuffer to the codec without rendering it; false means the
     * codec is no longer in a valid state.
     */
    boolean releaseOutputBuffer(int index) {
        try {
            mediaCodec.releaseOutputBuffer(index, false);
            return true;
        } catch (IllegalStateException e) {
            return false;
        }
    }

    /**
     * Returns at once while inputBuffers is null, which is the case unless a ByteBuffer-mode init
     * has run. Waits up to 30 ms for a free input buffer and drops the frame with an error log if
     * none frees in time. The ms timestamp becomes µs, e.g. 1500 becomes 1,500,000.
     */
    public void queueEncodeFrame(VideoFrame videoFrame) {
        if (inputBuffers == null) {
            return;
        }
        byte[] buffer = videoFrame.data.getByteArray();
        long presentationTimeUs = videoFrame.timestamp * 1000;

        inputBufferIndex = mediaCodec.dequeueInputBuffer(30000);
        if (inputBufferIndex >= 0) {
            ByteBuffer byteBuffer = inputBuffers[inputBufferIndex];
            ((Buffer) byteBuffer).clear();
            // clear() resets the position to 0 so the copy starts at the buffer's beginning; a
            // frame larger than the buffer's capacity makes put throw.
            byteBuffer.put(buffer);
            mediaCodec.queueInputBuffer(inputBufferIndex, 0, buffer.length, presentationTimeUs, 0);
        } else {
            Log.e(TAG, "setInputBufferData error inIndex = " + inputBufferIndex);
        }
    }

    /**
     * Lets the caller fill a codec buffer in place. Returns null when no buffer frees within 30 ms
     * or while inputBuffers is null. A non-null result must be followed by queueInputBuffer, which
     * uses the stored index.
     */
    public ByteBuffer dequeueInputBuffer() {
        if (inputBuffers == null) {
            return null;
        }
        inputBufferIndex = mediaCodec.dequeueInputBuffer(30000);
        if (inputBufferIndex >= 0) {
            ByteBuffer buffer = inputBuffers[inputBufferIndex];
            return buffer;
        }
        return null;
    }

    /**
     * sizeBytes is counted from offset 0, and the ms timestamp is scaled by 1000 to µs.
     */
    public void queueInputBuffer(int sizeBytes, long timestampMs) {
        long presentationTimeUs = timestampMs * 1000;
        mediaCodec.queueInputBuffer(inputBufferIndex, 0, sizeBytes, presentationTimeUs, 0);
    }

    /**
     * Only issues a key-frame request when asked; a RuntimeException from the codec becomes a
     * false result.
     */
    private boolean requestEncode(boolean nofify_key_frame) {
        try {
            if (nofify_key_frame) {
                forceKeyFrame();
            }
            return true;
        } catch (RuntimeException e) {
            Log.e(TAG, "requestEncodeFromNative failed", e);
            return false;
        }
    }

    /**
     * Requests a sync frame from the running codec as soon as possible; MediaCodec ignores the
     * bundle value for this key.
     */
    private void forceKeyFrame() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Bundle params = new Bundle();
            params.putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0);
            mediaCodec.setParameters(params);
        } else {
            Log.e(TAG, "forceKeyFrame not supported.");
        }
    }

    /**
     * stop and release run on a separate thread, so the caller waits at most 5 s and then drops
     * its codec reference whether or not they finished. The input surface is released after that
     * wait.
     */
    private void release() {
        Log.d(TAG, "Java release encoder");
        boolean isTimeout = false;
        if (mediaCodec != null) {
            final CountDownLatch mediaCodecDoneSignal = new CountDownLatch(1);
            final MediaCodec codecToRelease = mediaCodec;
            Runnable runa = new Runnable() {
                @Override
                public void run() {
                    try {
                        codecToRelease.stop();
                        codecToRelease.release();

                    } catch (Exception e) {
                        Log.e(TAG, "Media codec stop failed.", e);
                    }
                    // Reached even when stop or release throws, so the wait can end before the
                    // timeout.
                    mediaCodecDoneSignal.countDown();
                }
            };
            Thread thread1 = new Thread(runa, "mediaCodec release");
            thread1.start();
            if (!ThreadUtils.awaitTimeout(mediaCodecDoneSignal, 5 * 1000)) {
                Log.e(TAG, "Media codec release timeout");
                isTimeout = true;
            }
            mediaCodec = null;
        }
        mediaCodecThread = null;
        if (inputSurface != null) {
            inputSurface.release();
            inputSurface = null;
        }
        if (isTimeout) {
            Log.e(TAG, "Media codec release timeout!!!!!!");
        }
    }

    // 调整码率
    private void setBitrate(int kbps) {
        // Converts kbps to bps, e.g. 1500 becomes 1,500,000. The stored value is updated even when
        // there is no codec to apply it to.
        this.targetBitrateBps = 1000 * kbps;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && mediaCodec != null) {
            try {
                Bundle params = new Bundle();
                params.putInt(MediaCodec.PARAMETER_KEY_VIDEO_BITRATE, targetBitrateBps);
                mediaCodec.setParameters(params);
            } catch (IllegalStateException e) {
                Log.e(TAG, "MediaCodec set bitrate failed", e);
            }
        } else {
            Log.e(TAG, "Adjust Bitrate not supported.");
        }
    }

    /**
     * index -1 marks a codec state error and -2 a malformed output buffer, both with a null
     * buffer. timestamp is presentationTime divided by 1000 through a nanoseconds-to-microseconds
     * conversion, e.g. 33,000 becomes 33.
     */
    @Keep
    static class OutputBufferInfo {
        public OutputBufferInfo(int index, ByteBuffer buffer, boolean isKeyFrame, long presentationTime) {
            this.index = index;
            this.buffer = buffer;
            this.isKeyFrame = isKeyFrame;
            this.timestamp = TimeUnit.NANOSECONDS.toMicros(presentationTime);
        }

        public final int index;
        public final ByteBuffer buffer;
        public final boolean isKeyFrame;
        public final long timestamp;
    }

    /**
     * Waits up to dequeueTimeoutUs for encoded output. A config buffer is copied into configData
     * and released, and a second dequeue then fetches frame data. Returns null when nothing is
     * ready, retries after output buffer or format changes, and throws on any other negative code.
     */
    OutputBufferInfo dequeueOutputBuffer(int dequeueTimeoutUs) {
        try {
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            int result = mediaCodec.dequeueOutputBuffer(info, dequeueTimeoutUs);
            if (result >= 0 && (info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                // Sized exactly to info.size and filled from the window offset to offset + size of
                // the codec buffer.
                configData = ByteBuffer.allocateDirect(info.size);
                ((Buffer) outputBuffers[result]).position(info.offset);
                ((Buffer) outputBuffers[result]).limit(info.offset + info.size);
                configData.put(outputBuffers[result]);
                mediaCodec.releaseOutputBuffer(result, false);
                result = mediaCodec.dequeueOutputBuffer(info, dequeueTimeoutUs);
            }

            if (result >= 0) {
                // duplicate shares the content but has its own position and limit, so the codec
                // buffer's indices stay untouched.
                ByteBuffer outputBuffer = outputBuffers[result].duplicate();
                ((Buffer) outputBuffer).position(info.offset);
                ((Buffer) outputBuffer).limit(info.offset + info.size);
                if (!(info.offset <= outputBuffer.capacity() && info.size > 0)) {
                    Log.e(TAG, "dequeueOutputBuffer error : info.offset = " + info.offset +
                            " outputBuffer.capacity() = " + outputBuffer.capacity() + " info.size = " + info.size);

                    return new OutputBufferInfo(-2, null, false, -1);
                }
                boolean isKeyFrame = (info.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0;
                // A key frame is copied into a new direct buffer holding config data followed by
                // frame data, e.g. 30 config bytes plus 5000 frame bytes give 5030 bytes. A
                // non-key frame is a zero-copy slice of the codec buffer, readable until its index
                // is released.
                if (isKeyFrame) {
                    ByteBuffer keyframe = ByteBuffer.allocateDirect(configData.capacity() + info.size);
                    ((Buffer) configData).rewind();
                    keyframe.put(configData);
                    keyframe.put(outputBuffer);
                    ((Buffer) keyframe).position(0);
                    return new OutputBufferInfo(result, keyframe, isKeyFrame, info.presentationTimeUs);
                } else {
                    return new OutputBufferInfo(result, outputBuffer.slice(), isKeyFrame, info.presentationTimeUs);
                }
            } else if (result == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                // The refreshed array replaces the old buffer references before the retry indexes
                // into it.
                outputBuffers = mediaCodec.getOutputBuffers();
                return dequeueOutputBuffer(dequeueTimeoutUs);
            } else if (result == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                return dequeueOutputBuffer(dequeueTimeoutUs);
            } else if (result == MediaCodec.INFO_TRY_AGAIN_LATER) {
                return null;
            }
            throw new RuntimeException("dequeue output buffer : " + result);
        } catch (IllegalStateException e) {
            Log.e(TAG, "dequeue output buffer failed", e);
            return new OutputBufferInfo(-1, null, false, -1);
        }
    }

}
