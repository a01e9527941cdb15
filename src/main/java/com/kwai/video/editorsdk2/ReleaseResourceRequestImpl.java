/*
 * Holds one flag, fixed at construction, that getReleaseWesteros reports back through
 * ReleaseResourceRequest.
 */
package com.kwai.video.editorsdk2;

public class ReleaseResourceRequestImpl implements ReleaseResourceRequest {
    boolean releaseWesteros;
    ReleaseResourceRequestImpl(boolean releaseWesteros) {
        this.releaseWesteros = releaseWesteros;
    }
    @Override
    public boolean getReleaseWesteros() {
        return releaseWesteros;
    }
}
