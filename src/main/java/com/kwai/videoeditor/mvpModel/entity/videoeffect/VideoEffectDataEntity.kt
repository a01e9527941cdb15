/*
 * Loads a video effect package from disk off the main thread. It first reads the package config.
 * Then, for each known AE-name subdirectory that exists, it parses the AE2 project with its
 * decryption key and a shared script resource, and opens the optional background and sub videos.
 * Each parsed effect is cached by name. type, fillingMode, effectMap and ratioNameMap stay empty
 * until openVideoEffect runs, and each call clears and rebuilds them.
 */
package com.kwai.videoeditor.mvpModel.entity.videoeffect

import android.os.Looper
import androidx.annotation.WorkerThread
import com.kwai.FaceMagic.AE2.AE2Parser
import com.kwai.creative.mv.utils.MvSettings
import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.videoeditor.utils.FileUtil
import com.kwai.videoeditor.utils.Logger
import java.io.File
import java.io.IOException

class VideoEffectDataEntity(
        val path: String,
        val name: String,
        val resId: String
) {
    /**
     * Null until openVideoEffect reads the package config.
     */
    var type: VideoEffect.EffectType? = null
    var fillingMode: VideoEffect.EffectFillingMode? = null
    /**
     * Keyed by AE name; only holds projects that parsed as valid.
     */
    val effectMap: MutableMap<String, VideoEffectData> = hashMapOf<String, VideoEffectData>() // 缓存
    /**
     * Reverse lookup from the ratio that shares an AE name's index to that name.
     */
    val ratioNameMap: MutableMap<Double, String> = hashMapOf<Double, String>()

    @WorkerThread
    @Throws(EditorSdk2InternalErrorException::class, IOException::class)
    fun openVideoEffect(): VideoEffectDataEntity {
        // Only checked when assertions are enabled; the parsing and asset opening below must stay
        // off the UI thread.
        assert(Thread.currentThread() != Looper.getMainLooper().thread)
        // Cleared first so a repeated call does not keep entries for directories that are gone or
        // no longer valid.
        effectMap.clear()
        ratioNameMap.clear()

        val config = VideoEffectConfig(path)
        type = config.effectType
        fillingMode = config.fillingMode
        val commonRes = AE2Parser.ScriptResource()
        val scriptPath = path + File.separator + "ScriptResource"
        // The script directory is optional, but commonRes is added to every resource whether or
        // not it was configured.
        if (FileUtil.isFileExist(scriptPath)) {
            commonRes.setAssetsDir(scriptPath)
            commonRes.setIndexFileName("filter.json")
        }

        // The index pairs each AE name with the ratio at the same position in RATIOS, so RATIOS
        // must be at least as long as AE_NAMES.
        VideoEffect.AE_NAMES.forEachIndexed { index, aeName ->
            val assetsDirFile = File(path, aeName)
            if (assetsDirFile.exists()) {
                val settings = MvSettings(assetsDirFile.absolutePath)
                val assets = VideoEffectAssetsJson(assetsDirFile.absolutePath)
                val ae2Res = AE2Parser.Resource()
                ae2Res.assetDir = assetsDirFile.absolutePath
                ae2Res.jsonFile = assetsDirFile.absolutePath + "/" + "config.json"
                ae2Res.keyInt = settings.getDecryptKey() // decryption
                ae2Res.scriptRes.add(commonRes)

                // get AE2
                val project = AE2Parser.parseProjectFromResource(ae2Res)
                // An invalid project is only logged, and it gets no entry in either map.
                if (!project.isValid()) {
                    Logger.e(TAG, "AE2 not valid, errorMsg is " + project.logger()?.errorMsg())

                } else {
                    // Unsupported features are logged, but the effect is still cached.
                    var unsupportedMsg = project.logger()?.unsupportedMsg()
                    if (!unsupportedMsg.isNullOrEmpty()) {
                        Logger.e(TAG, "AE2 not supported, unsupportedMsg is " + unsupportedMsg)
                    }

                    // get VideoRes
                    var file: File = File(assetsDirFile.absolutePath, settings.getBackgroundVideo())
                    var subVideoFile: File? = null
                    val backgroundVideo = settings.getSubVideo()?.backgroundVideo
                    if (backgroundVideo != null) {
                        subVideoFile = File(assetsDirFile.absoluteFile, backgroundVideo)
                    }

                    //get VideoRes
                    var videoRes = if (file.exists()) EditorSdk2Utils.openAnimatedSubAsset(file.absolutePath) else null
                    videoRes?.alphaInfo = 1
                    var subVideoRes = if (subVideoFile != null && subVideoFile.exists()) EditorSdk2Utils.openAnimatedSubAsset(subVideoFile.absolutePath) else null
                    subVideoRes?.alphaInfo = 1

                    // The config duration wins. Otherwise it is frames over rate, so 90 frames at
                    // 30 fps gives 3.0.
                    val duration = config.duration ?: (project.outFrame().toDouble() / project.frameRate())

                    effectMap[aeName] = VideoEffectData(
                            project,
                            settings,
                            assetsDirFile.absolutePath,
                            assets.videoEffectAssets,
                            assets.refId,
                            duration,
                            videoRes,
                            subVideoRes
                    )
                    ratioNameMap[VideoEffect.RATIOS[index]] = aeName
                }
            }
        }

        // At least one directory must have produced a valid project.
        assert(effectMap.isNotEmpty() && ratioNameMap.isNotEmpty())

        // Returns itself so the caller can chain the loaded entity.
        return this
    }


    companion object {
        const val TAG = "VideoEffectDataEntity"
    }
}
