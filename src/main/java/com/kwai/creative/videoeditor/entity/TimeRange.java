/*
 * Wraps a TimeRangeModel whose x is the start time and y the end time, and every accessor reads or
 * writes that model directly.
 */
package com.kwai.creative.videoeditor.entity;

import com.kwai.creative.videoeditor.proto.VideoProjectModels.TimeRangeModel;

import java.io.Serializable;

/**
 * 描述片段位置信息的时间段
 * <p/>
 */

public class TimeRange implements Serializable {

  private TimeRangeModel model;

  public TimeRange(TimeRangeModel model) {
    this.model = model;
  }

  public TimeRange(double startTime, double endTime) {
    model = new TimeRangeModel();
    model.x = startTime;
    model.y = endTime;
  }

  public TimeRangeModel getModel() {
    return model;
  }

  @Deprecated
  private TimeRange() {
  }

  public double getStartTime() {
    return model.x;
  }

  public void setStartTime(double mStartTime) {
    model.x = mStartTime;
  }

  public double getEndTime() {
    return model.y;
  }

  public void setEndTime(double mEndTime) {
    model.y = mEndTime;
  }

  /**
   * 获取持续时间
   */
  public double getDuration() {
    // End minus start, so 2.0 to 5.5 gives 3.5; the result is negative if end precedes start.
    return (model.y - model.x);
  }

  /**
   * Inclusive at both ends, so 2.0 and 5.5 both count as inside 2.0 to 5.5.
   */
  public boolean contain(double f) {
    return f >= model.x && f <= model.y;
  }

  @Override
  public TimeRange clone() {
    // Copies only start and end into a new model, so the copy does not share the original proto.
    return new TimeRange(getStartTime(), getEndTime());
  }
}
