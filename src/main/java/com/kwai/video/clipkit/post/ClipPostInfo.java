package com.kwai.video.clipkit.post;

import com.kwai.video.editorsdk2.ExternalFilterRequestListenerV2;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

/**
 * One post job: encode a project to outputPath, then upload the file when upload info is given,
 * then export the watermark project when watermark info is given.
 */
public class ClipPostInfo {
    /** The job's session id, by which ClipPostManager knows it. */
    public final String id;
    public final String outputPath;
    public final ClipEncodeInfo encodeInfo;
    public final ClipUploadInfo uploadInfo;
    public final ClipWatermarkInfo watermarkInfo;

    public ClipPostInfo(String sessionId, String outputPath, ClipEncodeInfo encodeInfo,
            ClipUploadInfo uploadInfo, ClipWatermarkInfo watermarkInfo) {
        this.id = sessionId;
        this.outputPath = outputPath;
        this.encodeInfo = encodeInfo;
        this.uploadInfo = uploadInfo;
        this.watermarkInfo = watermarkInfo;
    }

    public static class ClipEncodeInfo {
        public final EditorSdk2.VideoEditorProject project;
        public final EditorSdk2.ExportOptions exportOptions;
        /** The video encoder type the export uses (EditorSdk2.ExportOptions.videoEncoderType). */
        public final int encodeMode;
        public final int extraFlag;
        /** Filters the exported frames when set. */
        public ExternalFilterRequestListenerV2 externalFilterRequestListenerV2;

        public ClipEncodeInfo(EditorSdk2.VideoEditorProject project, EditorSdk2.ExportOptions exportOptions,
                int encodeMode, int extraFlag) {
            this.project = project;
            this.exportOptions = exportOptions;
            this.encodeMode = encodeMode;
            this.extraFlag = extraFlag;
        }
    }

    public static class ClipUploadInfo {
        public final String sessionId;
        public final String description;

        private ClipUploadInfo(String sessionId, String description) {
            this.sessionId = sessionId;
            this.description = description;
        }

        /** Uploads the encoded file to the media cloud under the app's session. */
        public static ClipUploadInfo buildMediaCloudUploadInfo(String sessionId, String description) {
            return new ClipUploadInfo(sessionId, description);
        }
    }

    /** A copy of the video with the watermark: its project, exported to outputPath. */
    public static class ClipWatermarkInfo {
        public final EditorSdk2.VideoEditorProject project;
        public final String outputPath;

        public ClipWatermarkInfo(EditorSdk2.VideoEditorProject project, String outputPath) {
            this.project = project;
            this.outputPath = outputPath;
        }
    }
}
