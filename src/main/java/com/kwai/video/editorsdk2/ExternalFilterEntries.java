package com.kwai.video.editorsdk2;

import android.opengl.EGL14;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

/**
 * What PreviewPlayer's and ExportTask's native entries do, as ThumbnailGenerator's: hand the
 * renderer's GL context, its frame requests and its release to the app's
 * ExternalFilterRequestListenerV2. No CPU copies of frames are asked for, so requests carry none.
 */
final class ExternalFilterEntries {
    private ExternalFilterEntries() {
    }

    /** The renderer's GL context is up: the listener gets a GLES 2 context shared with it. */
    static void glContextUp(ExternalFilterRequestListenerV2 listener, ExternalFilterRequestType type) {
        EGL10 egl = (EGL10) EGLContext.getEGL();
        if (egl == null || egl.eglGetCurrentContext() == null) {
            return;
        }
        EGLDisplay display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        if (display == EGL10.EGL_NO_DISPLAY || !egl.eglInitialize(display, new int[2])) {
            return;
        }
        EGLConfig eglConfig = ThumbnailGenerator.chooseEglConfig(egl, display);
        if (eglConfig == null) {
            return;
        }
        EGLContext shareContext = egl.eglCreateContext(display, eglConfig, egl.eglGetCurrentContext(),
                new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE});
        if (shareContext == null) {
            EditorSdkLogger.e("ExternalFilterEntries", "onNativeGlContextStatusChanged eglCreateContext failed");
            return;
        }
        if (listener != null) {
            ExternalFilterContext context = new ExternalFilterContext();
            context.setEglContext(shareContext);
            context.setRequestType(type);
            listener.init(context);
        }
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
