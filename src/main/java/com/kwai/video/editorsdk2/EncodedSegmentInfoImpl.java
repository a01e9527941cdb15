package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

class EncodedSegmentInfoImpl implements EncodedSegmentInfo {
    private final EditorSdk2.PrivateEncodedSegmentInfo info;

    EncodedSegmentInfoImpl(EditorSdk2.PrivateEncodedSegmentInfo info) {
        this.info = info;
    }

    @Override
    public long getStartByte() {
        return info.startByte;
    }

    @Override
    public long getByteLength() {
        return info.byteLength;
    }

    @Override
    public boolean isVideoSegment() {
        return info.isVideoSegment;
    }

    @Override
    public double getSegmentDuration() {
        return info.segmentDuration;
    }
}
