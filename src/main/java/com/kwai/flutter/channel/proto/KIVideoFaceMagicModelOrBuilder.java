/*
 * Declares the read-only accessors of a face magic record: four text fields, each offered as a
 * String and as UTF-8 bytes, two long ids, and three optional time ranges whose presence is
 * checked through the has methods.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KIVideoFaceMagicModelOrBuilder extends
        // @@protoc_insertion_point(interface_extends:KIVideoFaceMagicModel)
        MessageLiteOrBuilder {

    String getName();

    ByteString
    getNameBytes();

    String getAssetPath();

    ByteString
    getAssetPathBytes();

    String getIndexFilePath();

    ByteString
    getIndexFilePathBytes();

    String getIndexFile720Path();

    ByteString
    getIndexFile720PathBytes();

    long getBindId();

    long getFaceMagicId();

    boolean hasDisplayRange();

    KITimeRangeModel getDisplayRange();

    boolean hasDefaultRange();

    KITimeRangeModel getDefaultRange();

    boolean hasClippedRange();

    KITimeRangeModel getClippedRange();
}
