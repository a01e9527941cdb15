/*
 * Keeps the latest 30 PCM chunks with their times, and on request turns the chunk closest in time
 * into a short array for the renderer.
 */
package com.kwai.video.clipkit;

import java.nio.ByteBuffer;
import java.util.concurrent.CopyOnWriteArrayList;

public class MusicEffectPcmQueue {
    private final static int PCM_LIMIT = 30;
    private final static int MAX_BYTE = 256;
    /**
     * Multiplying by MAX_BYTE and then dividing by this equals dividing by 256.
     */
    private final static int MAX_DOUBLE_BYTE = 256 * 256;
    private final static int L_TRACK_LOW_INDEX = 0;
    private final static int L_TRACK_HIGH_INDEX = 1;
    private final static int R_TRACK_LOW_INDEX = 2;
    private final static int R_TRACK_HIGH_INDEX = 3;
    private final static int HIGH_BYTES_SHIFT = 8;
    private final static int DOUBLE_TRACK_SIZE = 4;

    static class Pcm{
        double renderTime;
        ByteBuffer pcmBytes;

        Pcm(double renderTime, ByteBuffer pcm){
            this.renderTime = renderTime;
            this.pcmBytes = pcm;
        }
    }

    /**
     * Copy-on-write, so get can iterate while offer adds or removes without a concurrent
     * modification error.
     */
    private CopyOnWriteArrayList<Pcm> mPcmQueue;

    public MusicEffectPcmQueue() {
        mPcmQueue = new CopyOnWriteArrayList<>();
    }

    public void offer(Pcm pcm){
        // Evicts from the head, oldest first, until there is room.
        while (mPcmQueue.size() >= PCM_LIMIT){
           mPcmQueue.remove(0);
        }

        mPcmQueue.add(pcm);
    }

    /**
     * Linear scan for the smallest absolute time gap. On a tie the earlier entry wins because the
     * test is strict, and an empty queue returns null.
     */
    public short[] get(double timeMs){
        double minOffsetTime = Double.MAX_VALUE;
        Pcm match = null;
        short[] result = null;

        for (Pcm pcm : mPcmQueue){
            double offset = Math.abs(pcm.renderTime - timeMs);
            if (offset < minOffsetTime){
                match = pcm;
                minOffsetTime = offset;
            }
        }


        if (match != null){
            byte[] bytes = match.pcmBytes.array();
            // Each 4-byte frame holds left low, left high, right low, right high; with high bytes
            // 1 and low bytes 0, (256 + 256) * 256 / 65536 = 2.
            result = new short[bytes.length / DOUBLE_TRACK_SIZE];
            // Sum the left and right 16-bit samples of each frame and scale the result down
            for (int i = 0; i < result.length ; i++) {
                result[i] = (short) ((((bytes[i * DOUBLE_TRACK_SIZE + L_TRACK_HIGH_INDEX] << HIGH_BYTES_SHIFT)
                     + bytes[i * DOUBLE_TRACK_SIZE + L_TRACK_LOW_INDEX])
                        + ((bytes[i * DOUBLE_TRACK_SIZE + R_TRACK_HIGH_INDEX] << HIGH_BYTES_SHIFT)
                     + bytes[i * DOUBLE_TRACK_SIZE + R_TRACK_LOW_INDEX]))
                            * MAX_BYTE / MAX_DOUBLE_BYTE);
            }
        }
        return result;
    }
}
