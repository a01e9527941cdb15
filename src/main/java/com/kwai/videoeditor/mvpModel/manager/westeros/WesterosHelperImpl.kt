/*
 * Wraps a Westeros engine and its Faceless and Ycnn plugins so callers can apply filters, beauty,
 * stickers and MV templates without building effect commands themselves. Most operations turn a
 * nullable entity into an EffectCommand or EffectResource and pass it to the plugin's
 * FaceMagicController; passing null or an empty resource path clears or disables that effect.
 * Every path quietly does nothing while the plugin has no controller. Beauty settings go through a
 * private builder that persists across calls, so each new setting also resets values from the
 * previous one.
 */
package com.kwai.videoeditor.mvpModel.manager.westeros

import android.annotation.SuppressLint
import android.text.TextUtils
import com.kwai.camerasdk.Daenerys
import com.kwai.video.westeros.Westeros
import com.kwai.video.westeros.models.BatchEffectCommand
import com.kwai.video.westeros.v2.faceless.FaceMagicController
import com.kwai.video.westeros.v2.faceless.FacelessPlugin
import com.kwai.video.westeros.v2.ycnn.YcnnPlugin
import com.kwai.videoeditor.mvpModel.entity.effects.BeautyEntity
import com.kwai.videoeditor.mvpModel.entity.effects.EffectCategoryEntity
import com.kwai.videoeditor.mvpModel.entity.effects.EffectResourceEntity
import com.kwai.videoeditor.mvpModel.entity.effects.EffectStickerEntity
import com.kwai.videoeditor.mvpModel.entity.effects.EffectType
import com.kwai.videoeditor.mvpModel.entity.effects.FilterEntity
import java.util.HashMap

/**
 * The Daenerys instance is read once from the engine at construction, and getDaenerys returns that
 * cached reference.
 */
class WesterosHelperImpl(private val westeros: Westeros, private val facelessPlugin: FacelessPlugin,
                         private val ycnnPlugin: YcnnPlugin) : WesterosHelper {
    private val daenerys: Daenerys = westeros.daenerys
    private val beautyParamsBuilder = BeautyParamsBuilder()

    override fun getDaenerys(): Daenerys {
        return daenerys;
    }

    override fun getWesteros(): Westeros {
        return westeros
    }

    override fun getFaceMagicController(): FaceMagicController {
        return facelessPlugin.faceMagicController;
    }

    /**
     * The plugins are not released directly; a callback that releases both is handed to
     * westeros.dispose.
     */
    override fun dispose() {
        westeros.dispose(Runnable {
            facelessPlugin.release()
            ycnnPlugin.release()
        })
    }

    /**
     * A null entity clears the lookup effect. Otherwise the filter is switched and the entity's
     * 0–100 intensity is scaled to 0–1, so 75 becomes 0.75.
     */
    override fun setFilter(entity: FilterEntity?) {
        if (entity == null) {
            val effectCommand = com.kwai.video.westeros.models.EffectCommand.newBuilder().setCommandType(com.kwai.video.westeros.models.EffectCommandType.kClearLookupEffect).build()
            sendEffectCommand(effectCommand)
        } else {
            val effectCommand = com.kwai.video.westeros.models.EffectCommand.newBuilder()
                    .setCommandType(com.kwai.video.westeros.models.EffectCommandType.kSwitchLookupEffect)
                    .setLookupPath(entity.path)
                    .setLookupType(entity.type)
                    .setLookupDimension(entity.dimension)
                    .setLookupIntensity(entity.intensity / 100f)
                    .build()
            sendEffectCommand(effectCommand)
        }

    }

    /**
     * Intensity is forwarded without the division by 100 that setFilter applies.
     */
    override fun setFilterValue(intensity: Float) {
        val effectCommand = com.kwai.video.westeros.models.EffectCommand.newBuilder()
                .setCommandType(com.kwai.video.westeros.models.EffectCommandType.kSetlookupIntensity)
                .setLookupIntensity(intensity)
                .build()
        sendEffectCommand(effectCommand)

    }

    /**
     * Rebuilds the whole beauty state and sends it as one batch. Because reset zeros every builder
     * made by earlier calls, effects missing from the new entity are sent at 0. Example: bright
     * 0.5 and deform mode 3 first, then only soften 0.2, sends bright 0, soften 0.2 and mode 3 at
     * 0.
     */
    override fun setBeauty(entity: EffectCategoryEntity<BeautyEntity>?) {
        val faceMagicController = facelessPlugin.faceMagicController ?: return
        beautyParamsBuilder.reset()
        // A null entity gives an empty list, so the batch holds only zeroed earlier effects;
        // nothing is sent if there were none.
        val effectList = entity?.effectEntities ?: listOf()
        if (effectList.isNotEmpty()) {
            for (beautyEntity in effectList) {
                // Entities without an effect type are skipped, and types other than bright, soften
                // and deform are ignored.
                val effectType = beautyEntity.effectType ?: continue
                when (effectType) {
                    EffectType.EFFECT_TYPE_BRIGHT -> beautyParamsBuilder.setBright(beautyEntity.intensity)
                    EffectType.EFFECT_TYPE_SOFTEN -> beautyParamsBuilder.setSoften(beautyEntity.intensity)
                    // One deform entity may cover several modes, and each mode gets the same
                    // intensity.
                    EffectType.EFFECT_TYPE_DEFORM -> {
                        for (mode in beautyEntity.effects) {
                            beautyParamsBuilder.setDeform(mode, beautyEntity.intensity)
                        }
                    }
                    else -> {
                    }
                }
            }
        }
        faceMagicController.sendBatchEffectCommand(beautyParamsBuilder.buildEffectCommand())
    }

    /**
     * Stickers always use the main slot, so a new sticker replaces the old one. A null entity or
     * empty resPath disables that slot.
     */
    override fun setSticker(entity: EffectStickerEntity?) {
        val faceMagicController = facelessPlugin.faceMagicController ?: return
        if (entity == null || TextUtils.isEmpty(entity.resPath)) {
            faceMagicController.disableEffectAtSlot(com.kwai.video.westeros.models.EffectSlot.kEffectSlotMain)
        } else {
            val effect = com.kwai.video.westeros.models.EffectResource.newBuilder()
                    .setAssetDir(entity.resPath)
                    .setIndexFile(entity.indexFilePath)
                    .setIndexFile720(entity.index720FilePath)
                    .build()
            faceMagicController.setEffectAtSlot(effect, com.kwai.video.westeros.models.EffectSlot.kEffectSlotMain)
        }
    }

    /**
     * Both branches send kSetAttachedEffectsBack. Without a group effect the command removes the
     * template, and with one it attaches the MV resource.
     */
    override fun setTemplate(entity: EffectResourceEntity?) {
        facelessPlugin.faceMagicController ?: return
        if (entity == null || TextUtils.isEmpty(entity.resPath)) {
            val effectCommand = com.kwai.video.westeros.models.EffectCommand.newBuilder()
                    .setCommandType(com.kwai.video.westeros.models.EffectCommandType.kSetAttachedEffectsBack)
                    .build()
            sendEffectCommand(effectCommand)
            return
        }
        val effectResource = com.kwai.video.westeros.models.EffectResource.newBuilder()
                .setAssetDir(entity.resPath)
                .setResourceType(com.kwai.video.westeros.models.EffectResourceType.kEffectResourceTypeMV).build()
        val effectCommand = com.kwai.video.westeros.models.EffectCommand.newBuilder()
                .setCommandType(com.kwai.video.westeros.models.EffectCommandType.kSetAttachedEffectsBack)
                .setGroupEffect(effectResource)
                .build()
        sendEffectCommand(effectCommand)
    }

    /**
     * Commands are dropped silently when the plugin has no FaceMagicController.
     */
    private fun sendEffectCommand(cmd: com.kwai.video.westeros.models.EffectCommand) {
        val faceMagicController = facelessPlugin.faceMagicController ?: return

        faceMagicController.sendEffectCommand(cmd);
    }

    /**
     * The duration argument is sent as the template's seek point.
     */
    override fun seekTemplate(duration: Long) {
        val cmd = com.kwai.video.westeros.models.EffectCommand.newBuilder()
                .setCommandType(com.kwai.video.westeros.models.EffectCommandType.kSeekTo)
                .setSeekPoint(duration).build()
        sendEffectCommand(cmd)
    }

    override fun changeTemplateRate(rate: Float) {
        val cmd = com.kwai.video.westeros.models.EffectCommand.newBuilder()
                .setCommandType(com.kwai.video.westeros.models.EffectCommandType.kSetPlayrate)
                .setPlayrate(rate).build()
        sendEffectCommand(cmd)
    }

    /**
     * Holds at most one bright builder, one soften builder and one builder per deform mode.
     * Builders are created on first use and never removed, which lets reset send zeros for effects
     * used earlier.
     */
    private class BeautyParamsBuilder {
        private var brightBuilder: com.kwai.video.westeros.models.EffectCommand.Builder? = null
        private var softenBuilder: com.kwai.video.westeros.models.EffectCommand.Builder? = null

        /**
         * Keyed by deform mode; a repeated mode in one setBeauty call keeps only the last
         * intensity.
         */
        @SuppressLint("UseSparseArrays")
        private val deformBuilders = HashMap<Int, com.kwai.video.westeros.models.EffectCommand.Builder>()

        fun setBright(intensity: Float) {
            if (brightBuilder == null) {
                brightBuilder = com.kwai.video.westeros.models.EffectCommand.newBuilder()
                        .setCommandType(com.kwai.video.westeros.models.EffectCommandType.kSetBright)
            }
            brightBuilder?.setBright(intensity)
        }

        fun setSoften(intensity: Float) {
            if (softenBuilder == null) {
                softenBuilder = com.kwai.video.westeros.models.EffectCommand.newBuilder()
                        .setCommandType(com.kwai.video.westeros.models.EffectCommandType.kSetSoften)
            }
            softenBuilder?.setSoften(intensity)

        }

        fun setDeform(mode: Int, intensity: Float) {
            var builder = deformBuilders[mode]
            if (builder == null) {
                builder = com.kwai.video.westeros.models.EffectCommand.newBuilder()
                        .setCommandType(com.kwai.video.westeros.models.EffectCommandType.kSetDeformIntensity)
                        .setDeformMode(mode)
                deformBuilders[mode] = builder
            }
            builder.setDeformIndensity(intensity)
        }

        /**
         * Zeros values but keeps every builder, so the next buildEffectCommand still includes each
         * effect used before.
         */
        fun reset() {
            brightBuilder?.setBright(0f)
            softenBuilder?.setSoften(0f)
            for (mode in deformBuilders.keys) {
                deformBuilders[mode]?.setDeformIndensity(0f)
            }
        }

        /**
         * Commands are added in this order: bright, then soften, then deform commands in HashMap
         * key order, which is unspecified.
         */
        fun buildEffectCommand(): BatchEffectCommand {
            val builder = BatchEffectCommand.newBuilder()
            brightBuilder?.also {
                builder.addCommands(it.build())
            }
            softenBuilder?.also {
                builder.addCommands(it.build())
            }
            for (mode in deformBuilders.keys) {
                builder.addCommands(deformBuilders[mode]?.build())
            }
            return builder.build()
        }
    }

}
