package com.kwai.FaceMagic.nativePort;

/**
 * A texture that a FMEffectConfig.LoadDataCallback loaded for native code: its GL id and size.
 */
public class FMTextureInfo {
    public int textureID;
    public int width;
    public int height;
}
