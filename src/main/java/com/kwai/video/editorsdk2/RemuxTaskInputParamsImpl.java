/*
 * Holds one remux input's path, start time, duration and stream type, exactly as given to the
 * constructor; RemuxTaskInputParamsBuilderImpl creates it.
 */
package com.kwai.video.editorsdk2;

class RemuxTaskInputParamsImpl implements RemuxTaskInputParams {
    private String path;
    private double startTime;
    private double duration;
    private RemuxTaskInputStreamType type;

    /**
     * Values are stored unchecked, so a null path or type and any start or duration are kept as
     * passed.
     */
    public RemuxTaskInputParamsImpl(String path, double startTime, double duration, RemuxTaskInputStreamType type) {
        this.path = path;
        this.startTime = startTime;
        this.duration = duration;
        this.type = type;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public double getStartTime() {
        return startTime;
    }

    @Override
    public double getDuration() {
        return duration;
    }

    @Override
    public RemuxTaskInputStreamType getType() {
        return type;
    }
}
