/*
 * Wraps a protobuf VideoFilterModel and exposes its type, name, filterName, filterId and
 * intensity, the last under the name "value". Every string setter, and the field-by-field
 * constructor, turns null into an empty string.
 */
package com.kwai.videoeditor.mvpModel.entity;

import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels;

import java.io.Serializable;

public class VideoFilter implements Serializable {

    private VideoProjectModels.VideoFilterModel model;

    /**
     * Keeps the given model itself, so changes made through this wrapper show in that model.
     */
    public VideoFilter(VideoProjectModels.VideoFilterModel model) {
        this.model = model;
    }

    /**
     * Stores videoFilterEntityId in the model's name field and filterValue in intensity.
     */
    public VideoFilter(int type,
                       String videoFilterEntityId, String filterName, String filterId, float filterValue) {
        model = new VideoProjectModels.VideoFilterModel();
        model.type = type;
        model.name = videoFilterEntityId == null ? "" : videoFilterEntityId;
        model.intensity = filterValue;
        model.filterName = filterName == null ? "" : filterName;
        model.filterId = filterId == null ? "" : filterId;
    }

    public int getType() {
        return model.type;
    }

    public void setType(int type) {
        model.type = type;
    }

    public String getName() {
        return model.name;
    }

    public void setName(String videoFilterEntityId) {
        model.name = videoFilterEntityId == null ? "" : videoFilterEntityId;
    }

    public float getValue() {
        return model.intensity;
    }

    public void setValue(float filterValue) {
        model.intensity = filterValue;
    }

    protected VideoProjectModels.VideoFilterModel getModel() {
        return model;
    }

    public String getFilterName() {
        return model.filterName;
    }

    public void setFilterName(String filterName) {
        model.filterName = (filterName == null ? "" : filterName);
    }

    public String getFilterId() {
        return model.filterId;
    }

    public void setFilterId(String filterId) {
        model.filterId = (filterId == null ? "" : filterId);
    }
}
