package org.wysaid.algorithm;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class Matrix4x4Test {
  private static float[] project(Matrix4x4 m, float x, float y, float z) {
    float[] d = m.data;
    float w = d[3] * x + d[7] * y + d[11] * z + d[15];
    return new float[] {
      (d[0] * x + d[4] * y + d[8] * z + d[12]) / w,
      (d[1] * x + d[5] * y + d[9] * z + d[13]) / w,
      (d[2] * x + d[6] * y + d[10] * z + d[14]) / w
    };
  }

  @Test
  public void orthoMapsTheCanvasOntoClipSpace() {
    Matrix4x4 ortho = Matrix4x4.makeOrtho(0, 100, 0, 50, -1000, 1000);
    assertArrayEquals(new float[] {-1, -1, 0}, project(ortho, 0, 0, 0), 1e-5f);
    assertArrayEquals(new float[] {1, 1, 0}, project(ortho, 100, 50, 0), 1e-5f);
    assertArrayEquals(new float[] {0, 0, -0.5f}, project(ortho, 50, 25, 500), 1e-5f);
  }

  @Test
  public void perspectiveTimesLookAtFitsTheCanvasPlaneToTheView() {
    // As the 3d sprites set it up: a 60 degree view whose eye sits where the canvas fills it.
    float w = 640, h = 480;
    Matrix4x4 m = Matrix4x4.makePerspective((float) Math.PI / 3, w / h, 0.1f, 5000.0f);
    m.multiplyBy(Matrix4x4.makeLookAt(0, 0, (float) (h / (2.0 * Math.tan(Math.PI / 6))), 0, 0, 0, 0, 1, 0));
    assertArrayEquals(new float[] {1, 1}, java.util.Arrays.copyOf(project(m, w / 2, h / 2, 0), 2), 1e-4f);
    assertArrayEquals(new float[] {-0.5f, 0}, java.util.Arrays.copyOf(project(m, -w / 4, 0, 0), 2), 1e-4f);
    // Nearer points look bigger.
    float[] near = project(m, w / 4, 0, 100);
    assertArrayEquals(new float[] {0.5f * 415.692f / (415.692f - 100), 0}, java.util.Arrays.copyOf(near, 2), 1e-3f);
  }

  @Test
  public void lookAtFromAnotherSideTurnsTheScene() {
    // Eye on +x looking at the origin: world -z is to the viewer's right.
    Matrix4x4 view = Matrix4x4.makeLookAt(10, 0, 0, 0, 0, 0, 0, 1, 0);
    assertArrayEquals(new float[] {1, 0, -10}, project(view, 0, 0, -1), 1e-5f);
  }
}
