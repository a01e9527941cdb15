/*
 * Read-only view of a RemoteSetProjectRequest, shared with its Builder: whether a project is
 * present, the project itself, and the update flag.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteSetProjectRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasProject();

    VideoEditorProject getProject();

    /**
     * <code>bool update_project = 2;</code>
     */
    boolean getUpdateProject();
}
