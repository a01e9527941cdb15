package com.kwai.video.editorsdk2;

import java.util.List;

/**
 * The inputs, output and mode of a remux task.
 */
public interface RemuxTaskParams {
    List<RemuxTaskInputParams> getInputParams();
    String getOutputPath();
    String getComment();
    int getFlags();
    RemuxTaskMode getRemuxTaskMode();
}
