/*
 * Read accessors for a pair of double values, x and y.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Vec2fOrBuilder extends
        MessageLiteOrBuilder {

    double getX();

    double getY();
}
