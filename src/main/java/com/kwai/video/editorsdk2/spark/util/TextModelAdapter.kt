/*
 * Converts text stickers between the template's SubtitleSticker messages and the editor SDK's
 * AnimatedSubAsset, in both directions. Each direction builds fresh objects and copies the text
 * style, the optional shadow, fill and drawable background, the stroke and text-layer arrays, the
 * display range and every key frame's transform field by field. The two sides store time
 * differently: the sticker keeps start and end, while the SDK keeps start and duration, so each
 * direction converts between them. Going to the SDK keeps every input item in order; coming back
 * drops assets that have no text model.
 */
package com.kwai.video.editorsdk2.spark.util

import com.kwai.video.editorsdk2.model.nano.EditorSdk2.AnimatedSubAsset
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.AssetTransform
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.DrawableBackground
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.FillContent
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.FillGradient
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.Shadow
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.Stroke
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.SubAssetAnimationKeyFrame
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.TextLayerParam
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.TextModel
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.TextSize
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.TimeRange
import com.kwai.video.editorsdk2.spark.proto.nano.StickerMessages
import com.kwai.video.editorsdk2.spark.proto.nano.SubtitleStickerMessage
import com.kwai.video.editorsdk2.spark.proto.nano.SubtitleStickerMessage.BoxSize
import com.kwai.video.editorsdk2.spark.proto.nano.SubtitleStickerMessage.FillGradient2
import com.kwai.video.editorsdk2.spark.proto.nano.SubtitleStickerMessage.StrokeModel
import com.kwai.video.editorsdk2.spark.proto.nano.SubtitleStickerMessage.SubtitleSticker
import com.kwai.video.editorsdk2.spark.proto.nano.SubtitleStickerMessage.TextColor
import com.kwai.video.editorsdk2.spark.proto.nano.SubtitleStickerMessage.TextLayer

object TextModelAdapter {

    /**
     * Returns one AnimatedSubAsset per sticker in the same order; an empty list gives an empty
     * array.
     */
    fun textModelAdaptToSdk(textModels: List<SubtitleSticker>): Array<AnimatedSubAsset> {
        return textModels.map { subtitle ->
            AnimatedSubAsset().apply {
                assetId = subtitle.assetId
                textModel = TextModel().apply {
                    // Style fields are copied as they are, with no unit conversion.
                    text = subtitle.text
                    fontSize = subtitle.fontSize
                    textColor = subtitle.textColor
                    fontPath = subtitle.fontPath
                    alignType = subtitle.alignType
                    autoWrap = subtitle.autoWrap
                    // Optional parts are set only when present on the sticker, so a missing shadow
                    // leaves the SDK field unset rather than holding an empty object.
                    subtitle.shadow?.let {
                        shadow = Shadow().apply {
                            color = it.color
                            radius = it.radius
                            dx = it.dx
                            dy = it.dy
                        }
                    }
                    fillBackgroundColor = subtitle.fillBackgroundColor
                    // Strokes are mapped one to one in order, keeping only color and width; an
                    // empty list gives an empty array.
                    stroke = subtitle.stroke.map {
                        Stroke().apply {
                            color = it.color
                            width = it.width
                        }
                    }.toTypedArray()
                    subtitle.fillContent?.let {
                        fillContent = FillContent().apply {
                            // This inner it is the gradient and shadows the fill content; a fill
                            // with no gradient still carries its image path.
                            it.gradient?.let {
                                gradient = FillGradient().apply {
                                    colors = it.colors
                                    type = it.type
                                }
                            }
                            imagePath = it.imagePath
                        }
                    }
                    subtitle.drawableBackground?.let {
                        drawableBackground = DrawableBackground().apply {
                            drawableSize = TextSize().apply {
                                // A missing drawable size becomes 0 by 0 rather than staying null.
                                width = it.drawableSize?.width ?: 0
                                height = it.drawableSize?.height ?: 0
                            }
                            imagePath = it.imagePath
                            textRect = it.textRect
                        }
                    }
                    // Text layers copy only color and the two offsets, in order.
                    textLayerParam = subtitle.textLayer.map {
                        TextLayerParam().apply {
                            color = it.color
                            offsetX = it.offsetX
                            offsetY = it.offsetY
                        }
                    }.toTypedArray()
                }
                displayRange = TimeRange().apply {
                    start = subtitle.displayRange.start
                    // start here is the TimeRange's own start, set on the line above, so a sticker
                    // shown from 1.0 to 3.5 gets a duration of 2.5.
                    duration = subtitle.displayRange.end - start
                }
                // Every key frame is kept with its timing and duration; only the eight listed
                // transform fields are copied, and the rest stay at the new object's defaults.
                keyFrames = subtitle.keyFrames.map { keyFrame ->
                    SubAssetAnimationKeyFrame().apply {
                        timing = keyFrame.timing
                        duration = keyFrame.duration
                        assetTransformation = AssetTransform().apply {
                            anchorX = keyFrame.transform.anchorX
                            anchorY = keyFrame.transform.anchorY
                            opacity = keyFrame.transform.opacity
                            positionX = keyFrame.transform.positionX
                            positionY = keyFrame.transform.positionY
                            rotate = keyFrame.transform.rotate
                            scaleX = keyFrame.transform.scaleX
                            scaleY = keyFrame.transform.scaleY
                        }
                    }
                }.toTypedArray()
            }
        }.toTypedArray()
    }

    fun animatedSubAssetAdaptToTextModel(animatedSubAssets: Array<AnimatedSubAsset>): List<SubtitleSticker> {
        // Assets without a text model are skipped, so the result can be shorter than the input and
        // its positions need not line up with the input array.
        return animatedSubAssets.filter { it.textModel != null }.map { subAnim ->
            SubtitleSticker().apply {
                // Style fields copy straight back, mirroring the forward mapping.
                assetId = subAnim.assetId
                text = subAnim.textModel.text
                fontSize = subAnim.textModel.fontSize
                textColor = subAnim.textModel.textColor
                fontPath = subAnim.textModel.fontPath
                alignType = subAnim.textModel.alignType
                autoWrap = subAnim.textModel.autoWrap
                // The SDK shadow is copied into a TextColor message, which carries color, radius
                // and both offsets here.
                subAnim.textModel.shadow?.let {
                    shadow = TextColor().apply {
                        color = it.color
                        radius = it.radius
                        dx = it.dx
                        dy = it.dy
                    }
                }
                fillBackgroundColor = subAnim.textModel.fillBackgroundColor
                stroke = subAnim.textModel.stroke.map {
                    StrokeModel().apply {
                        color = it.color
                        width = it.width
                    }
                }.toTypedArray()
                // A fill is rebuilt only when the SDK model has one, and its gradient only when
                // that is present too.
                subAnim.textModel.fillContent?.let {
                    fillContent = SubtitleStickerMessage.FillContent().apply {
                        it.gradient?.let {
                            gradient = FillGradient2().apply {
                                colors = it.colors
                                type = it.type
                            }
                        }
                        imagePath = it.imagePath
                    }
                }
                // Same rule as the forward direction: a missing drawable size turns into 0 by 0.
                subAnim.textModel.drawableBackground?.let {
                    drawableBackground = SubtitleStickerMessage.DrawableBackground().apply {
                        drawableSize = BoxSize().apply {
                            width = it.drawableSize?.width ?: 0
                            height = it.drawableSize?.height ?: 0
                        }
                        imagePath = it.imagePath
                        textRect = it.textRect
                    }
                }
                textLayer = subAnim.textModel.textLayerParam.map {
                    TextLayer().apply {
                        color = it.color
                        offsetX = it.offsetX
                        offsetY = it.offsetY
                    }
                }.toTypedArray()
                displayRange = StickerMessages.DisplayRange().apply {
                    start = subAnim.displayRange.start
                    // Reverses the forward conversion, e.g. start 1.0 with duration 2.5 gives end
                    // 3.5.
                    end = start + subAnim.displayRange.duration
                }
                // Key frames map back one to one, with the same eight transform fields as
                // textModelAdaptToSdk.
                keyFrames = subAnim.keyFrames.map { keyFrame ->
                    StickerMessages.KeyFrame().apply {
                        timing = keyFrame.timing
                        duration = keyFrame.duration
                        transform = StickerMessages.AssetTransform().apply {
                            anchorX = keyFrame.assetTransformation.anchorX
                            anchorY = keyFrame.assetTransformation.anchorY
                            opacity = keyFrame.assetTransformation.opacity
                            positionX = keyFrame.assetTransformation.positionX
                            positionY = keyFrame.assetTransformation.positionY
                            rotate = keyFrame.assetTransformation.rotate
                            scaleX = keyFrame.assetTransformation.scaleX
                            scaleY = keyFrame.assetTransformation.scaleY
                        }
                    }
                }.toTypedArray()
            }
        }
    }
}
