/*
 * Copies frame sizes and the presentation time from a nano ExternalFilterRequest into plain lists
 * for the ExternalFilterFrameInfo interface. The package-private constructor leaves the lists
 * empty, fromRequest fills them, and the getters return the internal lists themselves.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.ArrayList;
import java.util.List;

public class ExternalFilterFrameInfoImpl implements ExternalFilterFrameInfo {
  private List<Integer> widths = new ArrayList<>();
  private List<Integer> heights = new ArrayList<>();
  private double renderPos = 0.0;

  ExternalFilterFrameInfoImpl() {}

  @Override
  public List<Integer> getFrameWidth() {
    return widths;
  }

  @Override
  public List<Integer> getFrameHeight() {
    return heights;
  }

  @Override
  public double getRenderPos() {
    return renderPos;
  }

  public static ExternalFilterFrameInfoImpl fromRequest(EditorSdk2.ExternalFilterRequest request) {
    ExternalFilterFrameInfoImpl frameInfo = new ExternalFilterFrameInfoImpl();

    // heights is indexed by the widths loop, so it must be at least as long as widths; with no
    // widths, renderPos keeps its initial 0.0.
    for (int i = 0; i < request.widths.length; i++) {
      frameInfo.widths.add(request.widths[i]);
      frameInfo.heights.add(request.heights[i]);
      frameInfo.renderPos = request.pts;
    }

    return frameInfo;
  }
}
