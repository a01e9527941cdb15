/*
 * Builds Westeros effect commands and forwards face-detect and reset calls. setFaceDetectMode
 * overrides the detector's tracking mode, and resetEffects clears effects through the Westeros
 * instance's Daenerys object. Both create methods build an EffectCommand, and if building throws
 * they log the error and return null.
 */
package com.kwai.video.editorsdk2;

import com.kwai.camerasdk.face.FaceDetectorContext;
import com.kwai.camerasdk.proto.TrackingMode;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.video.westeros.Westeros;
import com.kwai.video.westeros.models.EffectCommand;
import com.kwai.video.westeros.models.EffectCommandType;
import com.kwai.video.westeros.models.EffectLookupParam;
import com.kwai.video.westeros.models.EffectLookupResType;
import com.kwai.video.westeros.models.EffectResource;

// Instantiated by class name from WesterosEffectBuilderFactory.
public class aq implements WesterosEffectBuilder {

  @Override
  public void setFaceDetectMode(FaceDetectorContext context, TrackingMode trackingMode) {

    context.setOverrideFaceDetectMode(trackingMode);
  }

  @Override
  public void resetEffects(Westeros mWesteros) {
     mWesteros.getDaenerys().resetEffects();
  }


  @Override
  public EffectCommand createMakeupCommand(boolean use_male_makeup) {
    EffectCommand effectCommand;

    try {
      effectCommand = EffectCommand.newBuilder()
              .setCommandType(EffectCommandType.kUseMaleMakeup).setUseMaleMakeup(use_male_makeup).build();
      return effectCommand;

    } catch (Exception e) {
      EditorSdkLogger.e("Westeros set command error, ", e);
    }

    return null;
  }

  @Override
  public EffectCommand createLookupCommand(EditorSdk2.WesterosFaceMagicParam param) {
    EffectCommand effectCommand;

    try {
      EffectLookupParam.Builder paramBuilder;
      // resType 0 selects an image lookup that takes type, dimension and intensity, using
      // indexFile as the image path. Any other value selects an effect resource built from
      // assetDir and indexFile that carries only intensity.
      if (param.getEffectLookupParam().resType == 0) {
        paramBuilder = EffectLookupParam.newBuilder()
                .setResType(EffectLookupResType.kImage)
                .setType(param.getEffectLookupParam().type)
                .setPath(param.indexFile)
                .setDimension(param.getEffectLookupParam().dimension)
                .setIntensity(param.getEffectLookupParam().intensity);
      } else {
        EditorSdkLogger.i("Westeros createEffectLookupParamBuilder kEffect");
        EffectResource.Builder resBuilder = EffectResource.newBuilder()
                .setAssetDir(param.assetDir)
                .setIndexFile(param.indexFile);
        paramBuilder = EffectLookupParam.newBuilder()
                .setResType(EffectLookupResType.kEffect)
                .setEffectRes(resBuilder)
                .setIntensity(param.getEffectLookupParam().intensity);
      }
      // Both branches end in a switch-lookup command that wraps the chosen parameter builder.
      effectCommand = EffectCommand.newBuilder()
              .setCommandType(EffectCommandType.kSwitchLookupEffect)
              .setLookupParam(paramBuilder)
              .build();
      EditorSdkLogger.i("sendLookupEffectCommand: " + effectCommand.toString());
      return effectCommand;
    } catch (Exception e) {
      EditorSdkLogger.e("Westeros set command error, ", e);
    }

    return null;
  }
}
