/*
 * Read-only view of a RemoteRemoveJobRequest, shared by the message and its Builder, exposing the
 * clear_job_queue flag and the job id.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteRemoveJobRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool clear_job_queue = 1;</code>
     */
    boolean getClearJobQueue();

    /**
     * <code>int64 job_id = 2;</code>
     */
    long getJobId();
}
