/*
 * Read-only view of the fieldless Void message, shared by Void and its Builder.
 */
package com.kwai.videoeditor.kwai_download_plugin.proto;

public interface VoidOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.kwai.videoeditor.kwai_download_plugin.proto.Void)
    com.google.protobuf.MessageLiteOrBuilder {
}
