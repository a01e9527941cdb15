/*
 * Read-side interface implemented by both RecordStatus and its builder.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordStatusOrBuilder extends
    MessageLiteOrBuilder {

}
