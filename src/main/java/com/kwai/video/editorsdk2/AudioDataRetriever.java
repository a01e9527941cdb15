package com.kwai.video.editorsdk2;

import java.nio.ByteBuffer;

/** Reads the audio of a file as PCM units, each with its average amplitude and time. */
public interface AudioDataRetriever {
    /** Events of a read, on the main thread. */
    interface EventListener {
        /** progress runs from 0 to 1. */
        void onProgress(AudioUnitInfo info, float progress);

        void onFinish();

        void onCancel();

        void onError(AudioDataRetrieverException exception);
    }

    /** One unit of PCM data. */
    interface AudioUnitInfo {
        ByteBuffer getPcmData();

        int getAverageAmplitude();

        double getTimestampSec();
    }

    void setEventListener(EventListener listener);

    void start(int mode);

    void cancel();

    int getSampleRate();

    int getChannels();

    double getDuration();
}
