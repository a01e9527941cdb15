/*
 * Read-only view of the two point lists and four byte fields, implemented by both the message and
 * its Builder, so code that only reads can accept either.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FaceLandmarkOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<Point>
    getPointsList();

    Point getPoints(int index);

    int getPointsCount();

    ByteString getPointBytes();

    ByteString getFlippedPointBytes();

    java.util.List<Point3D>
    getPointsOtherList();

    Point3D getPointsOther(int index);

    int getPointsOtherCount();

    ByteString getExtraPointBytes();

    ByteString getFlippedExtraPointBytes();

}
