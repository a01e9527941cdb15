package com.kwai.video.editorsdk2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/** Holds the planes of a frame the native renderer copied out for an external filter. */
public class FrameCache implements FrameCpuData {
    private final List<ByteBuffer> videoData = new ArrayList<>();
    private final List<Integer> linesize = new ArrayList<>();
    private int width;
    private int height;
    private int format;
    private ExternalFilterDataFormatConfig.CpuDataFormat cpuDataFormat =
            ExternalFilterDataFormatConfig.CpuDataFormat.CPU_DATA_FORMAT_NONE;

    @Override
    public List<ByteBuffer> getVideoData() {
        return videoData;
    }

    @Override
    public List<Integer> getLinesize() {
        return linesize;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setFormat(int format) {
        this.format = format;
    }

    public void setCpuDataFormat(ExternalFilterDataFormatConfig.CpuDataFormat cpuDataFormat) {
        this.cpuDataFormat = cpuDataFormat;
    }

    /** Drops the planes, ready for the next frame. */
    public void clear() {
        videoData.clear();
        linesize.clear();
        width = 0;
        height = 0;
    }
}
