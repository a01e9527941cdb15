/*
 * Integer codes choosing how a loaded image is scaled into its target.
 */
package com.kwai.videoeditor.support.imageLoader.config;

public interface ScaleMode {
    int CENTER_CROP = 0x1 << 0;
    int FIT_CENTER = 0x1 << 1;
}
