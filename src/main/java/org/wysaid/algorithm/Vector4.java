package org.wysaid.algorithm;

public class Vector4 {
    public float x, y, z, w;

    public Vector4() {
    }

    public Vector4(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }
}
