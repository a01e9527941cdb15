package com.kwai.video.editorsdk2;

/**
 * A segment an interrupted export already encoded into its output file.
 */
public interface EncodedSegmentInfo {
    long getStartByte();
    long getByteLength();
    boolean isVideoSegment();
    double getSegmentDuration();
}
