/*
 * Read-only view of the seven capture statistics, shared by TakePictureStats and its Builder so
 * callers can read values from either one.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TakePictureStatsOrBuilder extends MessageLiteOrBuilder {
    public boolean getUseYuvOutputForCamera2TakePicture();

    public int getPictureWidth();

    public int getPictureHeight();

    public boolean getTakePictureWithoutExif();

    public boolean getZeroShutterLagEnabled();

    public long getSystemTakePictureTimeMs();

    public long getDecodeJpegPictureTimeMs();
}
