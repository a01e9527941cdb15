package org.wysaid.algorithm;

/**
 * A 4x4 matrix stored column by column, as glUniformMatrix4fv takes it (data[col * 4 + row]).
 */
public class Matrix4x4 {

    public float[] data;

    public Matrix4x4() {
        data = new float[16];
    }

    public Matrix4x4(float[] data) {
        this.data = data;
    }

    public static Matrix4x4 makeIdentity() {
        Matrix4x4 m = new Matrix4x4();
        m.data[0] = m.data[5] = m.data[10] = m.data[15] = 1.0f;
        return m;
    }

    /**
     * Maps [left, right] x [bottom, top] x [-nearZ, -farZ] onto the clip cube.
     */
    public static Matrix4x4 makeOrtho(float left, float right, float bottom, float top, float nearZ, float farZ) {
        Matrix4x4 m = makeIdentity();
        m.data[0] = 2.0f / (right - left);
        m.data[5] = 2.0f / (top - bottom);
        m.data[10] = -2.0f / (farZ - nearZ);
        m.data[12] = -(right + left) / (right - left);
        m.data[13] = -(top + bottom) / (top - bottom);
        m.data[14] = -(farZ + nearZ) / (farZ - nearZ);
        return m;
    }

    /**
     * fovyRad is the vertical field of view; aspect is width / height.
     */
    public static Matrix4x4 makePerspective(float fovyRad, float aspect, float nearZ, float farZ) {
        float cotan = 1.0f / (float) Math.tan(fovyRad / 2.0f);
        Matrix4x4 m = new Matrix4x4();
        m.data[0] = cotan / aspect;
        m.data[5] = cotan;
        m.data[10] = (farZ + nearZ) / (nearZ - farZ);
        m.data[11] = -1.0f;
        m.data[14] = 2.0f * farZ * nearZ / (nearZ - farZ);
        return m;
    }

    /**
     * A view matrix for an eye at (eyeX, eyeY, eyeZ) looking at the center point, with the given up
     * direction.
     */
    public static Matrix4x4 makeLookAt(float eyeX, float eyeY, float eyeZ, float centerX, float centerY, float centerZ, float upX, float upY, float upZ) {
        // n: from the center to the eye; u: right (up x n); v: true up (n x u).
        float nx = eyeX - centerX, ny = eyeY - centerY, nz = eyeZ - centerZ;
        float len = (float) Math.sqrt(nx * nx + ny * ny + nz * nz);
        nx /= len;
        ny /= len;
        nz /= len;
        float ux = upY * nz - upZ * ny, uy = upZ * nx - upX * nz, uz = upX * ny - upY * nx;
        len = (float) Math.sqrt(ux * ux + uy * uy + uz * uz);
        ux /= len;
        uy /= len;
        uz /= len;
        float vx = ny * uz - nz * uy, vy = nz * ux - nx * uz, vz = nx * uy - ny * ux;
        return new Matrix4x4(new float[]{
                ux, vx, nx, 0.0f,
                uy, vy, ny, 0.0f,
                uz, vz, nz, 0.0f,
                -(ux * eyeX + uy * eyeY + uz * eyeZ), -(vx * eyeX + vy * eyeY + vz * eyeZ), -(nx * eyeX + ny * eyeY + nz * eyeZ), 1.0f});
    }

    /**
     * this = this * m, so m is applied to a vector first.
     */
    public Matrix4x4 multiplyBy(Matrix4x4 m) {
        float[] result = new float[16];
        for (int col = 0; col < 4; ++col) {
            for (int row = 0; row < 4; ++row) {
                float sum = 0.0f;
                for (int k = 0; k < 4; ++k) {
                    sum += data[k * 4 + row] * m.data[col * 4 + k];
                }
                result[col * 4 + row] = sum;
            }
        }
        data = result;
        return this;
    }
}
