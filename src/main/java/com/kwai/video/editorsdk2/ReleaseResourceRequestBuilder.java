/*
 * Builds a ReleaseResourceRequest carrying a single releaseWesteros flag, which stays false unless
 * it is set.
 */
package com.kwai.video.editorsdk2;

public class ReleaseResourceRequestBuilder {
    boolean releaseWesteros;

    public ReleaseResourceRequestBuilder setReleaseWesteros(boolean releaseWesteros) {
        this.releaseWesteros = releaseWesteros;
        return this;
    }

    public ReleaseResourceRequest build() {
        return new ReleaseResourceRequestImpl(this.releaseWesteros);
    }
}
