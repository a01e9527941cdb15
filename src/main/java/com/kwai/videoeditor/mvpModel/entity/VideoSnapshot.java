/*
 * Records one saved moment of a video project: the project object, its id and state, a focus time
 * and track, a tips string and a creation time in milliseconds. The three-argument constructor
 * derives the id and state from the project and stamps the current time. The full constructor sets
 * every field from given values, and the empty one leaves all fields at their defaults.
 */
package com.kwai.videoeditor.mvpModel.entity;

import com.kwai.videoeditor.mvpModel.manager.VideoProject;

import java.io.Serializable;

public class VideoSnapshot implements Serializable {

    /**
     * Kept fixed so that serialized snapshots stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = -8858374327825267284L;

    /**
     * Boxed, so it stays null until setId or the full constructor assigns it.
     */
    private Long id;
    private long projectId;
    private VideoProjectState projectState;
    private VideoProject videoProject;
    private double focusTime;
    private long focusTrackId;
    private String tips;
    private long timestamp;

    /**
     * Reads the id and state from the project at construction, so later changes to the project do
     * not update projectId or projectState; focusTrackId stays 0.
     */
    public VideoSnapshot(VideoProject videoProject, double focusTime, String tips) {
        this.videoProject = videoProject;
        this.focusTime = focusTime;
        this.tips = tips;
        this.projectId = videoProject.getId();
        this.projectState = videoProject.getState();
        this.timestamp = System.currentTimeMillis();
    }

    public VideoSnapshot(Long id, long projectId, VideoProjectState projectState, VideoProject videoProject, double focusTime, long focusTrackId, String tips, long timestamp) {
        this.id = id;
        this.projectId = projectId;
        this.projectState = projectState;
        this.videoProject = videoProject;
        this.focusTime = focusTime;
        this.focusTrackId = focusTrackId;
        this.tips = tips;
        this.timestamp = timestamp;
    }

    public VideoSnapshot() {

    }

    public VideoProject getVideoProject() {
        return videoProject;
    }

    public void setVideoProject(VideoProject videoProject) {
        this.videoProject = videoProject;
    }

    public double getFocusTime() {
        return focusTime;
    }

    public void setFocusTime(double focusTime) {
        this.focusTime = focusTime;
    }

    public long getFocusTrackId() {
        return focusTrackId;
    }

    public void setFocusTrackId(long focusTrackId) {
        this.focusTrackId = focusTrackId;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getProjectId() {
        return projectId;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    public VideoProjectState getProjectState() {
        return projectState;
    }

    public void setProjectState(VideoProjectState projectState) {
        this.projectState = projectState;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
