/*
 * Shared string keys and integer limits. The white layer-color key is the layer-color prefix
 * followed by a hex code, and both maximum counts are 4.
 */
package com.kwai.FaceMagic.AE2;

public interface AE2Constants {
  static final String FMAE2_ASSET_DEFAULT_FONT_ID = "ae2_default_font";

  static final String FMAE2_ASSET_LAYER_COLOR = "layerColor_";
  static final String FMAE2_ASSET_LAYER_COLOR_WHITE = "layerColor_#ffffff";

  static final String FMAE2_ASSET_ADBE_Apply_Color_LUT = "ADBE Apply Color LUT_";

  static final int FMAE2_DOC_MAX_LAYER = 4;
  static final int FMAE2_DOC_MAX_STROKE = 4;

  static final String AE2_COMP_MARKER_MAIN_TRACK = "AE2Comp_MainTrack";
  static final String AE2_COMP_MARKER_MAIN_TRACK_BG = "AE2Comp_MainTrack_Bg";

  static final String FMAE2_NO_CACHE = "__NC__";
}
