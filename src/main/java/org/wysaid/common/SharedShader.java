package org.wysaid.common;

/**
 * A vertex and fragment shader pair that several sprites build their programs from; null sources
 * stand for the sprite's own shaders.
 */
public class SharedShader {
    public final String vsh;
    public final String fsh;

    public SharedShader(String vsh, String fsh) {
        this.vsh = vsh;
        this.fsh = fsh;
    }
}
