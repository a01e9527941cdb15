/*
 * Declares read-only access to a video frame's attributes. Nested message fields come in pairs:
 * has* reports whether the field is present, and a getter returns it. Enum fields expose both a
 * raw int *Value getter and a typed getter. Faces are read as a list, by index, or as a count.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VideoFrameAttributesOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasMetadata();

    MetaData getMetadata();

    List<FaceData>
    getFacesList();

    FaceData getFaces(int index);

    int getFacesCount();

    boolean getIsCaptured();

    float getFov();

    boolean getFromFrontCamera();

    boolean hasSystemArData();

    SystemARData getSystemArData();

    int getColorSpaceValue();

    ColorSpace getColorSpace();

    int getImageKey();

    boolean getIsFirstFrame();

    int getDisplayLayoutOverrideValue();

    DisplayLayout getDisplayLayoutOverride();

    int getFrameSourceValue();

    VideoFrameSource getFrameSource();

    boolean hasBracketImageContext();

    BracketImageContext getBracketImageContext();

    boolean hasTransform();

    Transform getTransform();

    boolean getIsArFrame();

    int getSourceId();

    long getUserInfo();
}
