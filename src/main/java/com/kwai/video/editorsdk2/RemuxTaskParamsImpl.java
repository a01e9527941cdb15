/*
 * Bundles the remux inputs, output path, mode, comment and flags for one job.
 * RemuxTaskImpl.startRemuxAsync reads the input list size, output path and mode to decide whether
 * and how to start, then passes the whole object to the chosen remuxer.
 */
package com.kwai.video.editorsdk2;

import java.util.List;

class RemuxTaskParamsImpl implements RemuxTaskParams {
    private List<RemuxTaskInputParams> inputParams;
    private String outputPath;
    private RemuxTaskMode remuxTaskMode;
    private String comment;
    private int flags;

    public RemuxTaskParamsImpl(List<RemuxTaskInputParams> inputParams, String outPath, RemuxTaskMode remuxTaskMode, String comment, int flags) {
        // The list is kept by reference, so later changes to the caller's list show through
        // getInputParams.
        this.inputParams = inputParams;
        this.outputPath = outPath;
        this.remuxTaskMode = remuxTaskMode;
        this.comment = comment;
        this.flags = flags;
    }

    @Override
    public List<RemuxTaskInputParams> getInputParams() {
        return inputParams;
    }

    @Override
    public String getOutputPath() {
        return outputPath;
    }

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public int getFlags() {
        return flags;
    }

    @Override
    public RemuxTaskMode getRemuxTaskMode() {
        return remuxTaskMode;
    }
}
