package org.wysaid.sprite;

import org.wysaid.texUtils.SharedTexture;

/**
 * An atlas sprite built from given frame areas and shaders.
 */
public class CGESprite2dInterChangeExt extends CGESprite2dInterChange {

    private String mVSH, mFSH;

    protected CGESprite2dInterChangeExt(SharedTexture texture) {
        super(texture);
    }

    /**
     * viewAreas holds x, y, width and height of each frame in texture coordinates (null: the whole
     * texture); a null shader stands for the atlas sprite's own; the vertex shader must declare
     * the viewArea uniform.
     */
    public static CGESprite2dInterChangeExt create(SharedTexture texture, float[] viewAreas, String vsh, String fsh, boolean isExternal) {
        CGESprite2dInterChangeExt sprite = new CGESprite2dInterChangeExt(texture);
        if (viewAreas != null) {
            sprite.mViewAreas = viewAreas;
        }
        sprite.mVSH = vsh;
        sprite.mFSH = fsh;
        if (!sprite._init(isExternal)) {
            sprite.release();
            return null;
        }
        return sprite;
    }

    @Override
    public String getVSH() {
        return mVSH != null ? mVSH : super.getVSH();
    }

    @Override
    public String getFSH(boolean isExternal) {
        if (mFSH == null) {
            return super.getFSH(isExternal);
        }
        return (isExternal ? REQUIRE_STRING_EXTERNAL_OES : "") + String.format(mFSH, isExternal ? "samplerExternalOES" : "sampler2D");
    }
}
