package com.kwai.video.westeros.models;

/**
 * Stand-in for the Westeros SDK's bokeh settings (the SDK is not in this tree): the one setting
 * FaceMagic's depth effect reads, whether the bokeh is drawn in gray.
 */
public final class BokehConfig {
    private final boolean useGray;

    public BokehConfig(boolean useGray) {
        this.useGray = useGray;
    }

    public boolean getUseGray() {
        return useGray;
    }
}
