package com.kwai.video.editorsdk2;

import java.util.List;

/**
 * Sizes and time of the frame an external filter is about to be asked for.
 */
public interface ExternalFilterFrameInfo {
    List<Integer> getFrameWidth();
    List<Integer> getFrameHeight();
    double getRenderPos();
}
