/*
 * Wraps a protobuf-nano EffectModel so an effect's type, name, value and filter identifiers can be
 * read and written through accessors, each going straight to a field of that one model. The field
 * constructor and the string setters replace null with an empty string, so those model fields are
 * not left null through them.
 */
package com.kwai.creative.videoeditor.entity;

import com.kwai.creative.videoeditor.proto.VideoProjectModels;
import java.io.Serializable;

public class EffectItem implements Serializable {

    private VideoProjectModels.EffectModel model;

    /**
     * The value is stored in the model's scale field, the filter name in url and the filter id in
     * text.
     */
    public EffectItem(int type, String name, String filterName, String filterId, float value) {
        model = new VideoProjectModels.EffectModel();
        model.type = type;
        model.name = name != null ? name : "";
        model.scale = value;
        model.url = filterName != null ? filterName : "";
        model.text = filterId != null ? filterId : "";
    }

    /**
     * The given model is wrapped, not copied, so later setter calls change it and are seen by
     * anyone else holding it.
     */
    public EffectItem(VideoProjectModels.EffectModel model) {
        this.model = model;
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

    public void setName(String name) {
        model.name = name != null ? name : "";
    }

    public float getValue() {
        return model.scale;
    }

    public void setValue(float value) {
        model.scale = value;
    }

    /**
     * TrackClip, in the same package, uses this to store the wrapped model as a track's filter.
     */
    protected VideoProjectModels.EffectModel getModel() {
        return model;
    }

    public String getFilterName() {
        return model.url;
    }

    public void setFilterName(String name) {
        model.url = name != null ? name : "";
    }

    public String getFilterId() {
        return model.text;
    }

    public void setFilterId(String filterId) {
        model.text = filterId != null ? filterId : "";
    }
}
