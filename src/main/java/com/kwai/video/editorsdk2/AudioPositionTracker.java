package com.kwai.video.editorsdk2;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

/**
 * Polls an AudioTrack's platform timestamp (the frame played at a given system time). A freshly
 * read timestamp is a candidate: the caller checks it and accepts or rejects it. Once accepted,
 * it serves as the clock; it counts as advancing when its frame position moved past the first
 * accepted one, which shows the track is really playing.
 */
class AudioPositionTracker {
    /** How often the platform is asked, in microseconds. */
    private static final long POLL_INTERVAL_US = 10_000L;

    private final AudioTrack audioTrack;
    private final AudioTimestamp audioTimestamp = new AudioTimestamp();
    private long lastPollUs = Long.MIN_VALUE;
    private long candidateFrames;
    private long candidateSystemTimeUs;
    private boolean accepted;
    private long firstAcceptedFrames = -1;
    private boolean advancing;

    AudioPositionTracker(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
    }

    /** Reads a new candidate timestamp when the poll interval passed; true when one was read. */
    boolean maybeUpdateTimestamp(long systemTimeUs) {
        if (lastPollUs != Long.MIN_VALUE && systemTimeUs - lastPollUs < POLL_INTERVAL_US) {
            return false;
        }
        lastPollUs = systemTimeUs;
        if (audioTrack == null || !audioTrack.getTimestamp(audioTimestamp)) {
            return false;
        }
        candidateFrames = audioTimestamp.framePosition;
        candidateSystemTimeUs = audioTimestamp.nanoTime / 1000;
        return true;
    }

    void acceptTimestamp() {
        accepted = true;
        if (firstAcceptedFrames < 0) {
            firstAcceptedFrames = candidateFrames;
        } else if (candidateFrames > firstAcceptedFrames) {
            advancing = true;
        }
    }

    /** Drops the candidate and what was accepted before, so the clock falls back until a good one comes. */
    void rejectTimestamp() {
        accepted = false;
        advancing = false;
        firstAcceptedFrames = -1;
    }

    boolean hasTimestamp() {
        return accepted;
    }

    boolean hasAdvancingTimestamp() {
        return accepted && advancing;
    }

    long getTimestampPositionFrames() {
        return candidateFrames;
    }

    long getTimestampSystemTimeUs() {
        return candidateSystemTimeUs;
    }

    void reset() {
        rejectTimestamp();
        lastPollUs = Long.MIN_VALUE;
        candidateFrames = 0;
        candidateSystemTimeUs = 0;
    }
}
