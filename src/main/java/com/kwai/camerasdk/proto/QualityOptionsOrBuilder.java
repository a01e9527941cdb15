/*
 * Declares the read view shared by QualityOptions and its Builder.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QualityOptionsOrBuilder extends
    MessageLiteOrBuilder {


}
