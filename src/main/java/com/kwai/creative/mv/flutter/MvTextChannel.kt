/*
 * Answers a Flutter edit-text request through a gRPC stream observer. setEditableText builds the
 * list of editable texts, either from the MV settings' edit photos or from the request itself, and
 * collects its distinct timestamps. It then either goes straight to setEditPhotoList, or first
 * renders each text through renderTextListToBitmap, which chains asynchronous renders one index at
 * a time. setEditPhotoList takes one thumbnail per timestamp, attaches the texts bound to that
 * timestamp, and sends a single response before calling onFinished. setTextLayer and getTextId
 * resolve asset ids against the request's asset model.
 */
package com.kwai.creative.mv.flutter

import android.graphics.Bitmap
import android.view.LayoutInflater
import com.google.protobuf.ByteString
import com.kwai.creative.CreativeApplication
import com.kwai.creative.R
import com.kwai.creative.mv.utils.MvSettings
import com.kwai.flutter.channel.proto.EditTextResponse
import com.kwai.flutter.channel.proto.EditTextsRequest
import com.kwai.flutter.channel.proto.EditableRect
import com.kwai.flutter.channel.proto.EditableTextInfo
import com.kwai.flutter.channel.proto.EditablePictureInfo
import com.kwai.flutter.channel.proto.EditableTextPicture
import com.kwai.flutter.channel.proto.MvAssetModel
import com.kwai.flutter.channel.proto.MvReplaceableAssetOrBuilder
import com.kwai.video.editorsdk2.PreviewPlayer
import com.kwai.videoeditor.mv.utils.MvTextLayerManager
import com.kwai.videoeditor.mvpModel.manager.MvUtil
import com.kwai.videoeditor.mvpModel.manager.sdkmanager.ThumbManager
import com.kwai.videoeditor.utils.BitmapMegreUtils
import com.kwai.videoeditor.utils.Logger
import io.grpc.stub.StreamObserver
import java.io.ByteArrayOutputStream
import java.util.ArrayList
import java.util.concurrent.CopyOnWriteArrayList

object MvTextChannel {
    private const val TAG = "MvTextChannel"

    fun setEditableText(
        manager: ThumbManager,
        request: EditTextsRequest,
        responseObserver: StreamObserver<EditTextResponse>,
        mvSettings: MvSettings?,
        previewPlayer: PreviewPlayer?,
        seekListeners: CopyOnWriteArrayList<MvChannel.SeekListener>,
        onFinished: (List<EditableTextInfo>) -> Unit) {
        // A request that carries no texts is treated as the first one, so its texts are built from
        // mvSettings instead of being copied from the request.
        val firstRequest = request.editableTextsList == null || request.editableTextsCount == 0
        var editableTextList = setEditTextList(mvSettings, request, firstRequest)
        // Timestamps are kept once each, in first-seen order; texts at 1000.0, 1000.0 and 2500.0
        // give [1000.0, 2500.0].
        var timeStampList = ArrayList<Double>()
        if (!editableTextList.isEmpty()) {
            editableTextList.forEach { editableTextInfo ->
                if (!timeStampList.contains(editableTextInfo.timeStamp))
                    timeStampList.add(editableTextInfo.timeStamp)
            }
        }
        // On the else branch the request carried at least one text, so index 0 exists. Each text
        // is re-rendered to an image before any thumbnail is taken.
        if (firstRequest || request.isOpenEditPage.value) {
            setEditPhotoList(manager, timeStampList, responseObserver, editableTextList, previewPlayer, seekListeners, onFinished)
        } else {
            renderTextListToBitmap(manager, 0, timeStampList, responseObserver, editableTextList, previewPlayer, seekListeners, ArrayList(), onFinished)
        }
    }

    /**
     * Uses one response builder shared by all thumbnail callbacks, so every picture ends up in the
     * same response.
     */
    internal fun setEditPhotoList(manager: ThumbManager, timeStampList: List<Double>, responseObserver: StreamObserver<EditTextResponse>,
                                  editableTextList: List<EditableTextInfo>, previewPlayer: PreviewPlayer?,
                                  seekListeners: CopyOnWriteArrayList<MvChannel.SeekListener>,
                                  onFinished: (List<EditableTextInfo>) -> Unit) {
        var builder = EditTextResponse.newBuilder()
        previewPlayer?.pause()
        // With no timestamps no thumbnail callback would ever run, so the empty response is sent
        // and completed here.
        if (timeStampList.isEmpty()) {
            responseObserver.onNext(builder.build())
            responseObserver.onCompleted()
            onFinished.invoke(editableTextList)
            return
        }
        timeStampList.forEachIndexed { index, timestampe ->
            val startTime = System.currentTimeMillis()
            // Without a player or project, the thumbnail size falls back to 720 by 1280.
            var width = previewPlayer?.mProject?.projectOutputWidth ?: 720
            var height = previewPlayer?.mProject?.projectOutputHeight ?: 1280
            var bitmap: Bitmap? = null
            // The timestamp is divided by 1000 before it is used as the pts; 2500.0 becomes 2.5.
            manager.getThumbnailAtPtsAsync(timestampe / 1000, width, height) { _, result ->
                bitmap = if (!result.hasError()) {
                    Logger.d(TAG, "getThumbnailAtPtsAsync cost ${System.currentTimeMillis() - startTime}")
                    result.thumbnailBitmap!!
                } else {
                    val editableTextView = LayoutInflater.from(CreativeApplication.getContext()).inflate(R.layout.view_mv_text_default_preview,
                            null)
                    //对需要展开的View进行绘制缓存
                    BitmapMegreUtils.layoutOffScreenView(width, height, editableTextView)
                    BitmapMegreUtils.convertViewToBitmap(editableTextView, width, height)
                }
                val stream = ByteArrayOutputStream()
                // Encoded as JPEG at quality 50, then copied into a ByteString together with the
                // bitmap's actual size.
                bitmap?.compress(Bitmap.CompressFormat.JPEG, 50, stream)
                val byteArray = stream.toByteArray()
                var pictureInfo = EditablePictureInfo.newBuilder().
                    setEditablePicture(ByteString.copyFrom(byteArray)).setPictureWidth(bitmap!!.width).setPictureHeight(bitmap!!.height).build()
                // Only texts whose timestamp exactly equals this one are attached to this picture.
                var editableTextPicture = EditableTextPicture.newBuilder().setEditablePictureInfo(pictureInfo)
                    .addAllEditableTextInfoList(bindEditableText(timestampe, editableTextList))
                    .build()
                builder.addEditablePictures(editableTextPicture)
                // Only the callback for the last timestamp sends the response, so it assumes
                // thumbnails finish in order; an empty timestamp list is answered before any
                // thumbnail is requested.
                if (index == timeStampList.size - 1) {
                    responseObserver.onNext(builder.build())
                    responseObserver.onCompleted()
                    onFinished.invoke(editableTextList)
                }
            }
        }
    }

    /**
     * Renders text at editableTextIndex and, in its callback, recurses with the next index, so the
     * renders run strictly one after another. With three texts it renders 0, 1 and 2, and only
     * then requests thumbnails. updateTextList collects the updated copies in list order.
     */
    internal fun renderTextListToBitmap(manager: ThumbManager, editableTextIndex: Int, timeStampList: List<Double>, responseObserver: StreamObserver<EditTextResponse>,
                                        editableTextList: List<EditableTextInfo>, previewPlayer: PreviewPlayer?,
                                        seekListeners: CopyOnWriteArrayList<MvChannel.SeekListener>,
                                        updateTextList: ArrayList<EditableTextInfo>,
                                        onFinished: (List<EditableTextInfo>) -> Unit) {

        // The text's current editText is the content that gets rendered.
        MvTextLayerManager.getInstance().renderText(previewPlayer?.mProject, editableTextList[editableTextIndex], editableTextList[editableTextIndex].editText) {
            it.let {
                Logger.d(TAG, "on renderText TextIndex $editableTextIndex")
                val update = editableTextList[editableTextIndex].toBuilder()
                // The callback's result becomes the image path of a copy; the input list itself is
                // not changed.
                update.imagePath = it
                updateTextList.add(update.build())
                val nextEditableTextIndex = editableTextIndex + 1
                if (nextEditableTextIndex < editableTextList.size) {
                    renderTextListToBitmap(manager, nextEditableTextIndex, timeStampList, responseObserver, editableTextList, previewPlayer, seekListeners,
                            updateTextList, onFinished)
                } else {
                    // The player's project is refreshed and handed to the thumbnail manager before
                    // setEditPhotoList asks for thumbnails, and the texts passed on are the
                    // updated copies.
                    previewPlayer?.updateProject()
                    manager.updateProject(previewPlayer?.mProject)
                    setEditPhotoList(manager, timeStampList, responseObserver, updateTextList, previewPlayer, seekListeners, onFinished)
                }
            }
        }
    }

    /**
     * Returns the image path of the first editable text with this asset's refId and a non-empty
     * path; matches with an empty path are skipped. If none has one, the asset's origin file is
     * returned.
     */
    fun setTextLayer(asset: MvReplaceableAssetOrBuilder, mvAssetModel: MvAssetModel): String {
        mvAssetModel.editableTextsList.forEach {
            if (it.assetId == asset.refId) {
                if (!it.imagePath.isNullOrEmpty()) {
                    return it.imagePath
                }
            }
        }
        return asset.originFile
    }

    /**
     * For a later request, the timestamps come from the request's texts without repeats. For a
     * first request, they are the edit photos' times in order, and repeats are kept.
     */
    private fun setTimestampList(request: EditTextsRequest, isFirstRequest: Boolean, mvSettings: MvSettings?): List<Double> {
        var timeStampList = ArrayList<Double>()
        if (!isFirstRequest) {
            timeStampList = ArrayList<Double>()
            for (editableTextInfo in request.editableTextsList) {
                if (!timeStampList.contains(editableTextInfo.timeStamp))
                    timeStampList.add(editableTextInfo.timeStamp)
            }
        } else {
            timeStampList = ArrayList<Double>()
            mvSettings?.editPhotos?.forEach { it ->
                timeStampList.add(it.time)
            }
        }
        return timeStampList
    }

    /**
     * On a first request, every area of every edit photo becomes one text, but only if its asset
     * maps to a text id. An area whose asset has no text id produces nothing. Later requests reuse
     * the request's texts unchanged.
     */
    private fun setEditTextList(mvSettings: MvSettings?, request: EditTextsRequest, isFirstRequest: Boolean): List<EditableTextInfo> {
        var editableTextList = ArrayList<EditableTextInfo>()
        if (isFirstRequest) {
            mvSettings?.let {
                mvSettings.editPhotos?.let {
                    for (i in 0 until it.size) {
                        it[i].areas!!.forEach { area ->
                            var editableTextInfo = EditableTextInfo.newBuilder()
                            if (!getTextId(request.mvAssetModel, area.assetId).isNullOrEmpty()) {
                                editableTextInfo.editTextId = getTextId(request.mvAssetModel, area.assetId)
                                editableTextInfo.assetId = area.assetId
                                editableTextInfo.timeStamp = it[i].time
                                // The area's rect is read as left, top, width, height from its
                                // first four values, so it must hold at least four.
                                editableTextInfo.editableRect = EditableRect.newBuilder().setLeft(area.rect!![0]).setTop(area.rect!![1]).
                                    setWidth(area.rect!![2]).setHeight(area.rect!![3]).build()
                                // The starting text is the content of the text config with that
                                // id, or empty if there is none.
                                editableTextInfo.editText = MvTextLayerManager.getInstance().findTextConfigById(editableTextInfo.editTextId)?.content ?: ""
                                editableTextList.add(editableTextInfo.build())
                            }
                        }
                    }
                }
            }
        } else {
            editableTextList.addAll(request.editableTextsList)
        }
        return editableTextList
    }

    /**
     * Looks only at non-replaceable face assets that are text features. It returns the text id of
     * the first one whose refId equals assetId. A null or empty assetId, or no match, gives null.
     */
    private fun getTextId(mvAssetModel: MvAssetModel, assetId: String?): String? {
        var textId: String? = null
        if (assetId != null && assetId.isNotEmpty()) {
            mvAssetModel.unReplaceableFaceAssetsOrBuilderList.forEach {
                if (MvUtil.isMvTextFeature(it.mvFeature)) {
                    if (assetId == it.refId) {
                        return it.mvFeature.mvText.textId
                    }
                }
            }
        }
        return textId
    }

    /**
     * Matches on exact Double equality and keeps the input order; an empty result means no text
     * sits at that timestamp.
     */
    internal fun bindEditableText(timestampe: Double, editableTextList: List<EditableTextInfo>): List<EditableTextInfo> {
        var editableTextBindList = ArrayList<EditableTextInfo>()
        for (it in editableTextList) {
            if (it.timeStamp == timestampe) {
                editableTextBindList.add(it)
            }
        }
        return editableTextBindList
    }

    private fun dumpFrame(timestamp: Double, editableTextList: List<EditableTextInfo>, responseBuilder: EditTextResponse.Builder,
                          previewPlayer: PreviewPlayer?, onFinish:()->Unit) {
    }
}
