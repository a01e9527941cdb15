package com.kwai.video.editorsdk2;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * The CPU copy of a frame: its planes and the bytes per row of each.
 */
public interface FrameCpuData {
    List<ByteBuffer> getVideoData();
    List<Integer> getLinesize();
}
