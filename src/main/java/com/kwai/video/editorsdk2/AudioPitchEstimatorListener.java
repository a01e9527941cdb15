package com.kwai.video.editorsdk2;

/** The end of a pitch estimation, on the main thread. */
public interface AudioPitchEstimatorListener {
    void onFinished(double pitch);

    void onCancelled();

    void onError(AudioPitchEstimatorException exception);
}
