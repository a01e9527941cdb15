/*
 * Builds and configures a Westeros engine for camera preview and effects. The short buildWesteros
 * overload takes its encoder settings from the KSCameraSdkKit singleton, then delegates to the
 * full overload. That overload creates the engine, applies the Ycnn and Faceless plugins, and
 * attaches the optional preview view. It also turns off three built-in features and gives one face
 * detector context to both Westeros and Daenerys. Private helpers set up model resource paths and
 * switch on the face-magic effect types.
 */
package com.kwai.videoeditor.mvpModel.manager.westeros

import android.content.Context
import com.kwai.camerasdk.DaenerysConfigBuilder
import com.kwai.camerasdk.face.FaceDetectorContext
import com.kwai.camerasdk.models.DaenerysConfig
import com.kwai.camerasdk.models.FaceDetectType
import com.kwai.camerasdk.render.OpengGL.EglBase
import com.kwai.camerasdk.render.VideoSurfaceView
import com.kwai.video.kscamerakit.KSCameraSdkKit
import com.kwai.video.westeros.Westeros
import com.kwai.video.westeros.models.YlabModelPathConfig
import com.kwai.video.westeros.v2.faceless.FacelessPlugin
import com.kwai.video.westeros.v2.ycnn.YcnnPlugin
import com.kwai.videoeditor.mvpModel.manager.EditorResManager
import com.kwai.videoeditor.utils.Logger
import java.io.File
import java.util.HashMap

object WesterosInitializer {

    /**
     * Synchronized on the singleton, so only one default-config build runs at a time.
     */
    @Synchronized
    fun buildWesteros(context: Context, videoView: VideoSurfaceView?,
                      faceDetContext: FaceDetectorContext,
                      facelessPlugin: FacelessPlugin, ycnnPlugin: YcnnPlugin): Westeros {
        return buildWesteros(context, faceDetContext, initDefaultConfig(), videoView, facelessPlugin, ycnnPlugin)
    }

    @JvmOverloads
    fun buildWesteros(context: Context,
                      faceDetContext: FaceDetectorContext,
                      config: DaenerysConfig?, videoView: VideoSurfaceView?,
                      facelessPlugin: FacelessPlugin,
                      ycnnPlugin: YcnnPlugin, glContext: EglBase.Context? = null): Westeros {
        // The config is force-unwrapped, so a null config throws here before any plugin is
        // applied.
        val westeros = Westeros(context, config!!, glContext)
        // Ycnn is applied before Faceless; this order is kept for every engine built here.
        westeros.applyPlugin(ycnnPlugin)
        westeros.applyPlugin(facelessPlugin)
        val daenerys = westeros.daenerys
        videoView?.also {
            daenerys.setPreviewVideoSurfaceView(it);
        }
        westeros.setFeatureEnabled(com.kwai.video.westeros.models.FeatureType.kAutoWhiteBalance, false)
        westeros.setFeatureEnabled(com.kwai.video.westeros.models.FeatureType.kSaturationAdjust, false)
        westeros.setFeatureEnabled(com.kwai.video.westeros.models.FeatureType.kDrawSymbol, false)
        // The same detector context is set on both the engine and its Daenerys.
        westeros.faceDetectorContext = faceDetContext
        daenerys.faceDetectorContext = faceDetContext

        return westeros
    }

    /**
     * Fps targets and max pixel sizes for hardware and software recording come from the kit's
     * cameraConfigParams, and the hardware-encoder flag and GL sync result come from the kit
     * itself.
     */
    private fun initDefaultConfig(): DaenerysConfig {
        val cameraConfigParams = KSCameraSdkKit.getInstance().cameraConfigParams;
        val config = DaenerysConfigBuilder.defaultBuilder()
                .setUseHardwareEncoder(KSCameraSdkKit.getInstance().isUseHWEncode)
                .setHardwareEncoderRecordingTargetFps(cameraConfigParams.hardwareRecordFps)
                .setSoftwareEncoderRecordingTargetFps(cameraConfigParams.softwareRecordFps)
                .setHardwareRecordMaxPixels(cameraConfigParams.hardwareRecordMaxSize)
                .setSoftwareRecordMaxPixels(cameraConfigParams.softwareRecordMaxSize)
                .setGlsyncTestResult(KSCameraSdkKit.getInstance().getGLSyncTestResult())
                .build()
        return config
    }

    /**
     * Sends face detection, deform JSON and 3D face resources to EditorResManager paths. Every
     * model type returned by WesterosResLoader maps to the same ylab directory. The directory is
     * then set again with a trailing separator.
     */
    private fun loadWesterosResource(context: Context, westeros: Westeros, faceDetectorContext: FaceDetectorContext) {
        val ylabModelPath = EditorResManager.getYlabDirPath()
        faceDetectorContext.setData(FaceDetectType.kYcnnFaceDetect, ylabModelPath)

        westeros.resourceManager.setDeformJsonPath(EditorResManager.getDeformFilePath())
        westeros.resourceManager.setFace3DResourcesDir(EditorResManager.getFace3DResourcesDir())

        val ylabModelPathMap = HashMap<String, String>()
        val types = WesterosResLoader.loadModelTypeConfig()
        Logger.i("WesterosInit", "Set westeros ylab model path config")

        val ylabModelDir = EditorResManager.getYlabDirPath()
        for (t in types) {
            Logger.i("WesterosInit", "Set $t path $ylabModelDir")
            ylabModelPathMap[t] = EditorResManager.getYlabDirPath()
        }
        val preDownloadedYlabModelPathConfig = YlabModelPathConfig.newBuilder()
                .putAllMap(ylabModelPathMap)
                .build()
        westeros.resourceManager.ylabModelPathConfig = preDownloadedYlabModelPathConfig
        westeros.resourceManager.setYlabModelDir(ylabModelDir + File.separator)
    }

    /**
     * Does nothing if the plugin or its controller is null. Otherwise it first enables lookup,
     * beauty and deform in one EffectControl, then enables four effect types separately and turns
     * deform gradient off.
     */
    private fun enableFunction(facelessPlugin: FacelessPlugin?) {
        facelessPlugin?.apply {
            val faceMagicController = faceMagicController ?: return@apply
            com.kwai.video.westeros.models.EffectControl.newBuilder()
                    .setEnableLookupEffect(true)
                    .setEnableBeautifyEffect(true)
                    .setEnableDeformEffect(true)
                    .setDisableBeautifyV3(false)
                    .build().apply {
                        faceMagicController.updateEffectControl(this)
                    }
            faceMagicController.setEffectEnable(com.kwai.video.westeros.models.EffectType.kEffectTypeLookup, true)
            faceMagicController.setEffectEnable(com.kwai.video.westeros.models.EffectType.kEffectTypeBeauty, true)
            faceMagicController.setEffectEnable(com.kwai.video.westeros.models.EffectType.kEffectTypeDeform, true)
            faceMagicController.setEffectEnable(com.kwai.video.westeros.models.EffectType.kEffectTypeFaceMagic, true)
            faceMagicController.setEnableDeformGradient(false)
        }
    }
}
