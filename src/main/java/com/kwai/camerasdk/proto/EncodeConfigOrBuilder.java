/*
 * Read interface shared by EncodeConfig and its Builder.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EncodeConfigOrBuilder extends
        MessageLiteOrBuilder {

}
