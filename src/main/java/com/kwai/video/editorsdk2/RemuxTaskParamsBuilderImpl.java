/*
 * Chained builder for remux task parameters; build passes the input list, output path, mode,
 * comment and flag to a new RemuxTaskParamsImpl. Unset values stay null, or 0 for the flag, while
 * the comment defaults to an empty string.
 */
package com.kwai.video.editorsdk2;

import java.util.List;

class RemuxTaskParamsBuilderImpl implements RemuxTaskParamsBuilder {
    /**
     * This builder stores the caller's list by reference, so changes the caller makes before build
     * are visible to it.
     */
    private List<RemuxTaskInputParams> inputParams;
    private String outputPath;
    private int flag;
    private RemuxTaskMode remuxTaskMode;
    private String comment = "";
    @Override
    public RemuxTaskParamsBuilderImpl setInputParams(List<RemuxTaskInputParams> inputParams) {
        this.inputParams = inputParams;
        return this;
    }

    @Override
    public RemuxTaskParamsBuilderImpl setOutputPath(String outputPath) {
        this.outputPath = outputPath;
        return this;
    }

    @Override
    public RemuxTaskParamsBuilderImpl setRemuxTaskMode(RemuxTaskMode remuxTaskMode) {
        this.remuxTaskMode = remuxTaskMode;
        return this;
    }

    @Override
    public RemuxTaskParamsBuilder setComment(String comment) {
        this.comment = comment;
        return this;
    }

    @Override
    public RemuxTaskParamsBuilder setFlag(int flag) {
        this.flag = flag;
        return this;
    }

    @Override
    public RemuxTaskParamsImpl build() {
        return new RemuxTaskParamsImpl(inputParams, outputPath, remuxTaskMode, comment, flag);
    }
}
