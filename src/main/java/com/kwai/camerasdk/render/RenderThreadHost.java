/*
 * Lets a view or helper be handed the RenderThread it draws through.
 */
package com.kwai.camerasdk.render;

public interface RenderThreadHost {

  void setRenderThread(RenderThread renderThread);
}
