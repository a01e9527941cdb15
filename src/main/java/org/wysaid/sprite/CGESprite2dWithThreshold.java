/*
 * Draws a sprite whose opacity follows the brightness of each pixel. The averaged RGB value is
 * passed through smoothstep against a threshold uniform and then scaled by the sprite's alpha.
 * create runs the inherited _init with the fragment shader that getFSH supplies, and setThreshold
 * updates the threshold afterwards.
 */
package org.wysaid.sprite;

import org.wysaid.texUtils.SharedTexture;

public class CGESprite2dWithThreshold extends CGESprite2d {
    private static final String fshSprite2dWithThreshold = "" +
            "precision mediump float;\n" +
            "varying vec2 vTextureCoord;\n" +
            " uniform %s sTexture;\n" +
            " uniform float alpha;\n" +
            " uniform float stepValue;\n" +
            " \n" +
            " void main()\n" +
            "{\n" +
            "    vec4 color = texture2D(sTexture, vTextureCoord);\n" +
            "    float weight = (color.r + color.g + color.b) / 3.0;\n" +
            "    color.a = smoothstep(0.0, stepValue, weight) * alpha;\n" +
            "    gl_FragColor = color;\n" +
            "}";

    /**
     * Returns null when _init fails, after releasing whatever was already allocated.
     */
    public static CGESprite2dWithThreshold create(SharedTexture texture, boolean isRequireExternal) {
        CGESprite2dWithThreshold s = new CGESprite2dWithThreshold(texture);
        if(!s._init(isRequireExternal)) {
            s.release();
            return null;
        }
        return s;
    }

    protected CGESprite2dWithThreshold(SharedTexture texture) {
        super(texture);
    }

    /**
     * Builds the threshold shader with the right sampler type. For example, with stepValue 0.5 and
     * a pixel mean of 0.25, t = 0.5 and smoothstep gives 3t² - 2t³ = 0.5, so the pixel keeps half
     * of alpha. Any mean at or above stepValue keeps full alpha.
     */
    @Override
    public String getFSH(boolean isRequireExternal) {
        return "" +
                (isRequireExternal ? "#extension GL_OES_EGL_image_external : require\n" : "") +
                String.format("precision mediump float;\n" +
                "varying vec2 vTextureCoord;\n" +
                " uniform %s sTexture;\n" +
                " uniform float alpha;\n" +
                " uniform float stepValue;\n" +
                " \n" +
                " void main()\n" +
                "{\n" +
                "    vec4 color = texture2D(sTexture, vTextureCoord);\n" +
                "    float weight = (color.r + color.g + color.b) / 3.0;\n" +
                "    color.a = smoothstep(0.0, stepValue, weight) * alpha;\n" +
                "    gl_FragColor = color;\n" +
                "}", isRequireExternal ? "samplerExternalOES" : "sampler2D");
    }

    /**
     * The program is bound first because uniform uploads go to the current program. The value th
     * should be above 0, since GLSL leaves smoothstep undefined when both edges are equal.
     */
    public void setThreshold(float th) {
        mProgram.bind();
        mProgram.sendUniformf("stepValue", th);
    }
}
