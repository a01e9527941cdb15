// Stand-in for the Flutter embedding (io.flutter), which is the host and not served on Maven Central.
package io.flutter.view;

import android.graphics.SurfaceTexture;

/** Textures that Dart shows by id; each entry holds a real SurfaceTexture. */
public interface TextureRegistry {
  SurfaceTextureEntry createSurfaceTexture();

  interface SurfaceTextureEntry {
    SurfaceTexture surfaceTexture();

    long id();

    void release();
  }
}
