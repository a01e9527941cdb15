package com.kwai.video.editorsdk2;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

/**
 * What PreviewPlayer's and ExportTask's native request entry does, as ThumbnailGenerator's: hand
 * the renderer's frame requests and its release to the app's ExternalFilterRequestListenerV2 (their
 * GL context entry is ThumbnailGenerator.initExternalFilterContext). No CPU copies of frames are
 * asked for, so requests carry none.
 */
final class ExternalFilterEntries {
    private ExternalFilterEntries() {
    }

    /** A serialized EditorSdk2.ExternalFilterRequest (type 2 original, 4 processed frame), or the release. */
    static void request(ExternalFilterRequestListenerV2 listener, ExternalFilterRequestType type, byte[] data,
            boolean release) {
        if (listener == null) {
            return;
        }
        if (release) {
            ExternalFilterContext context = new ExternalFilterContext();
            context.setRequestType(type);
            listener.releaseFilter(context);
            return;
        }
        EditorSdk2.ExternalFilterRequest externalFilterRequest;
        try {
            externalFilterRequest = EditorSdk2.ExternalFilterRequest.parseFrom(data);
        } catch (InvalidProtocolBufferNanoException e) {
            e.printStackTrace();
            return;
        }
        ExternalFilterRequestImpl request = ExternalFilterRequestImpl.fromRequest(externalFilterRequest,
                new FrameCache(), new FrameCache(), ExternalFilterDataFormatConfig.CpuDataFormat.CPU_DATA_FORMAT_NONE);
        if (externalFilterRequest.privateRequestType == 4) {
            listener.filterProcessedFrame(request);
        } else if (externalFilterRequest.privateRequestType == 2) {
            listener.filterOriginalFrame(request);
        }
    }
}
