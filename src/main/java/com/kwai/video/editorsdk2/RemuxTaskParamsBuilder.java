package com.kwai.video.editorsdk2;

import java.util.List;

/**
 * Builds the parameters of a remux task.
 */
public interface RemuxTaskParamsBuilder {
    RemuxTaskParamsBuilder setInputParams(List<RemuxTaskInputParams> inputParams);
    RemuxTaskParamsBuilder setOutputPath(String outputPath);
    RemuxTaskParamsBuilder setRemuxTaskMode(RemuxTaskMode remuxTaskMode);
    RemuxTaskParamsBuilder setComment(String comment);
    RemuxTaskParamsBuilder setFlag(int flag);
    RemuxTaskParams build();
}
