/*
 * Mutable time span that reads and writes the start and end of a TimeRangeModel protobuf message.
 * Setters change that message directly, so any object holding the same model sees the change.
 */
package com.kwai.videoeditor.mvpModel.entity;

import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels;

import java.io.Serializable;

public class TimeRange implements Serializable {

  private VideoProjectModels.TimeRangeModel model;

  public TimeRange(VideoProjectModels.TimeRangeModel model) {
    this.model = model;
  }

  public TimeRange(double startTime, double endTime) {
    this.model = new VideoProjectModels.TimeRangeModel();
    this.model.startTime = startTime;
    this.model.endTime = endTime;
  }

  public VideoProjectModels.TimeRangeModel getModel() {
    return this.model;
  }

  @Deprecated
  private TimeRange() {
  }

  public double getStartTime() {
    return this.model.startTime;
  }

  public void setStartTime(double startTime) {
    this.model.startTime = startTime;
  }

  public double getEndTime() {
    return this.model.endTime;
  }

  public void setEndTime(double endTime) {
    this.model.endTime = endTime;
  }

  public double getDuration() {
    // Example: start 1.5 and end 4.0 give 2.5. Nothing orders the ends, so an end before the start
    // gives a negative duration.
    return this.model.endTime - this.model.startTime;
  }

  public boolean contain(double time) {
    // Both ends are inclusive: for 1.5 to 4.0, both contain(1.5) and contain(4.0) are true.
    return time >= this.model.startTime && time <= this.model.endTime;
  }

  @Override
  public TimeRange clone() {
    // Builds a new model from the copied times, so the clone no longer shares its message with
    // this range.
    return new TimeRange(this.getStartTime(), this.getEndTime());
  }
}
