/*
 * Implements WesterosEffectBuilder with no behavior: the mode and reset calls do nothing and both
 * command factories return null, so callers must handle a null command.
 */
package com.kwai.video.editorsdk2;

import com.kwai.camerasdk.face.FaceDetectorContext;
import com.kwai.camerasdk.proto.TrackingMode;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.video.westeros.Westeros;
import com.kwai.video.westeros.models.EffectCommand;

public class NoOpWesterosEffectBuilder implements WesterosEffectBuilder {

  @Override
  public void setFaceDetectMode(FaceDetectorContext context, TrackingMode trackingMode) {

    return;
  }

  @Override
  public void resetEffects(Westeros mWesteros) {
    return;
  }

  @Override
  public EffectCommand createMakeupCommand(boolean use_male_makeup) {
    return null;
  }

  @Override
  public EffectCommand createLookupCommand(EditorSdk2.WesterosFaceMagicParam param) {
    return null;
  }
}
