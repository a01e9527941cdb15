package com.kwai.video.editorsdk2;

import javax.microedition.khronos.egl.EGLContext;

/** The renderer an external filter runs in, and the GL context it shares. */
public class ExternalFilterContext implements ExternalFilterInitParams, ExternalFilterReleaseParams {
    private ExternalFilterRequestType requestType;
    private EGLContext eglContext;

    public void setRequestType(ExternalFilterRequestType requestType) {
        this.requestType = requestType;
    }

    @Override
    public ExternalFilterRequestType getExternalFilterRequestType() {
        return requestType;
    }

    public void setEglContext(EGLContext eglContext) {
        this.eglContext = eglContext;
    }

    public EGLContext getEglContext() {
        return eglContext;
    }
}
