/*
 * Declares what the editor needs from Westeros: choosing a face tracking mode, resetting effects,
 * and building makeup and lookup commands. Implementations come from WesterosEffectBuilderFactory.
 */
package com.kwai.video.editorsdk2;

import com.kwai.camerasdk.face.FaceDetectorContext;
import com.kwai.camerasdk.proto.TrackingMode;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.video.westeros.Westeros;
import com.kwai.video.westeros.models.EffectCommand;

public interface WesterosEffectBuilder {
  void setFaceDetectMode(FaceDetectorContext context, TrackingMode trackingMode);

  void resetEffects(Westeros mWesteros);

  EffectCommand createMakeupCommand(boolean use_male_makeup);

  EffectCommand createLookupCommand(EditorSdk2.WesterosFaceMagicParam param);
}
