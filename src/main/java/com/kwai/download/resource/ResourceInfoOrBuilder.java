/*
 * Read-side interface shared by ResourceInfo and its Builder.
 */
package com.kwai.download.resource;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceInfoOrBuilder extends
    MessageLiteOrBuilder {

}
