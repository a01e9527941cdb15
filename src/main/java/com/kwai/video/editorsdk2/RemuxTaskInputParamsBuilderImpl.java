/*
 * Collects one remux input's path, start time, duration and stream type, then copies them into a
 * new RemuxTaskInputParamsImpl on build. The interface setters forward to the with* methods, which
 * return the concrete builder for chaining. Fields never set keep Java defaults: null path and
 * type, and 0.0 for start and duration.
 */
package com.kwai.video.editorsdk2;

class RemuxTaskInputParamsBuilderImpl implements RemuxTaskInputParamsBuilder {
    private String path;
    private double startTime;
    private double duration;
    private RemuxTaskInputStreamType type;

    @Override
    public RemuxTaskInputParams build() {
        return buildParams();
    }

    @Override
    public RemuxTaskInputParamsBuilder setDuration(double duration) {
        return withDuration(duration);
    }

    @Override
    public RemuxTaskInputParamsBuilder setPath(String path) {
        return withPath(path);
    }

    @Override
    public RemuxTaskInputParamsBuilder setStartTime(double startTime) {
        return withStartTime(startTime);
    }

    @Override
    public RemuxTaskInputParamsBuilder setType(RemuxTaskInputStreamType type) {
        return withType(type);
    }


    public RemuxTaskInputParamsBuilderImpl withPath(String path) {
        this.path = path;
        return this;
    }

    public RemuxTaskInputParamsBuilderImpl withStartTime(double startTime) {
        this.startTime = startTime;
        return this;
    }

    public RemuxTaskInputParamsBuilderImpl withDuration(double duration) {
        this.duration = duration;
        return this;
    }

    public RemuxTaskInputParamsBuilderImpl withType(RemuxTaskInputStreamType type) {
        this.type = type;
        return this;
    }

    /**
     * Each call makes a new object, so the builder can be changed and built again without altering
     * params already built.
     */
    public RemuxTaskInputParamsImpl buildParams() {
        return new RemuxTaskInputParamsImpl(this.path, this.startTime, this.duration, this.type);
    }
}
