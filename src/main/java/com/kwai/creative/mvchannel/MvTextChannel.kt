/*
 * Answers a SetEditableTextRequest on a gRPC stream with a preview thumbnail and the editable text
 * records at a timestamp. updateTexts gathers the records and their distinct times. The records
 * are either built from the resource config's edit photos and the request's asset model, or taken
 * from the request. When texts need rendering first, renderTextByIndex renders them one at a time,
 * each callback starting the next, then refreshes the player and thumbnail manager projects.
 * renderThumbnails then requests one thumbnail per time, sends one response, completes the stream
 * and hands the records to resultBlock.
 */
package com.kwai.creative.mvchannel

import android.graphics.Bitmap
import android.view.LayoutInflater
import com.google.protobuf.ByteString
import com.kwai.creative.CreativeApplication
import com.kwai.creative.proto.EffectConfig
import com.kwai.creative.proto.Header
import com.kwai.creative.proto.Payload
import com.kwai.creative.proto.Record
import com.kwai.creative.proto.Rect
import com.kwai.creative.proto.SetEditableTextRequest
import com.kwai.creative.proto.SetEditableTextResponse
import com.kwai.creative.util.BitmapFiles
import com.kwai.creative.util.Logger2
import com.kwai.creative.videoeditor.model.ResourceConfig
import com.kwai.creative.videoeditor.model.TextLayerManager
import com.kwai.creative.videoeditor.mvparse.MvDataParser
import com.kwai.creativity.R
import com.kwai.video.editorsdk2.PreviewPlayer
import com.kwai.video.editorsdk2.ThumbnailGenerator
import com.kwai.video.editorsdk2.ThumbnailGeneratorResult
import com.kwai.videoeditor.mvpModel.manager.sdkmanager.ThumbManager
import io.grpc.stub.StreamObserver
import java.io.ByteArrayOutputStream
import java.util.concurrent.CopyOnWriteArrayList

object MvTextChannel {
    fun updateTexts(
        thumbnailManager: ThumbManager,
        request: SetEditableTextRequest,
        responseObserver: StreamObserver<SetEditableTextResponse>,
        resourceConfig: ResourceConfig?,
        previewPlayer: PreviewPlayer?,
        seekListeners: CopyOnWriteArrayList<MvChannelPlugin.SeekListener>,
        resultBlock: (List<Record>) -> Unit
    ) {
        // Default records are built when the request has no record list or renderMode is 0; any
        // other mode uses the request's own records.
        var hasDefaultTagList = request.recordsList == null || request.renderMode == 0
        val editableTexts = buildEditableTexts(resourceConfig, request, hasDefaultTagList);
        // Distinct record times in first-seen order, so times 2000.0, 2000.0 and 4000.0 give
        // [2000.0, 4000.0], with one thumbnail request each.
        val stampList = mutableListOf<Double>()
        if (editableTexts.isNotEmpty()) {
            for (editText in editableTexts) {
                if (!stampList.contains(editText.time)) {
                    stampList.add(editText.time)
                }
            }
        }
        // Text rendering is skipped for default records, when the edit page flag is enabled, or
        // when there are no records; renderTextByIndex reads the first record, so an empty list
        // must not reach it.
        if (hasDefaultTagList || request.isOpenEditPage.enabled || editableTexts.isEmpty()) {
            renderThumbnails(
                thumbnailManager,
                stampList,
                responseObserver,
                editableTexts,
                previewPlayer,
                seekListeners,
                resultBlock
            )
        } else {
            renderTextByIndex(
                thumbnailManager,
                0,
                stampList,
                responseObserver,
                editableTexts,
                previewPlayer,
                seekListeners,
                mutableListOf(),
                resultBlock
            )
        }
    }

    private fun renderThumbnails(
        thumbnailManager: ThumbManager,
        stampList: List<Double>,
        responseObserver: StreamObserver<SetEditableTextResponse>,
        editableTexts: List<Record>,
        previewPlayer: PreviewPlayer?,
        seekListeners: CopyOnWriteArrayList<MvChannelPlugin.SeekListener>?,
        resultBlock: (List<Record>) -> Unit
    ) {
        // One builder is shared by every thumbnail callback, and each callback replaces its
        // payload, so the message sent holds the payload most recently set when the last-index
        // callback runs.
        val response = SetEditableTextResponse.newBuilder()
        // With no timestamps no thumbnail is requested, so the empty response is sent and the
        // stream completed at once.
        if (stampList.isEmpty()) {
            responseObserver.onNext(response.build())
            responseObserver.onCompleted()
            resultBlock(editableTexts)
            return
        }
        previewPlayer?.pause()
        // Each stored time is divided by 1000 for the thumbnail request, so 2500.0 becomes 2.5,
        // while the undivided value is kept for matching records.
        stampList.forEachIndexed { index, timestamp ->
            val time = timestamp / 1000
            val start = System.currentTimeMillis()
            // Without a player or project the thumbnail is requested at 720 by 1280.
            val previewSize = previewPlayer?.mProject?.projectOutputWidth ?: 720
            val previewHeight = previewPlayer?.mProject?.projectOutputHeight ?: 1280
            var outputBitmap: Bitmap? = null
            thumbnailManager.getThumbnailAtPtsAsync(
                time, previewSize, previewHeight,
                object : ThumbnailGenerator.RequestFinishListener {
                    override fun onFinish(
                        generator: ThumbnailGenerator?,
                        result: ThumbnailGeneratorResult
                    ) {
                        if (!result.hasError()) {
                            Logger2.info(
                                "MvTextChannel",
                                "getThumbnailAtPtsAsync cost ${System.currentTimeMillis() - start}"
                            )
                            // The !! throws if an error-free result carries no bitmap.
                            outputBitmap = result.thumbnailBitmap!!
                        }
                        else {
                            // On a failed thumbnail a default preview layout is inflated, laid out
                            // at the preview size and drawn into a bitmap, so a header is still
                            // produced.
                            val view = LayoutInflater.from(CreativeApplication.getInstance())
                                .inflate(R.layout.view_mv_text_default_preview, null)
                            BitmapFiles.layoutView(previewSize, previewHeight, view)
                            outputBitmap = BitmapFiles.viewToBitmap(view, previewSize, previewHeight)
                        }
                        //生成预览图
                        val byteStream = ByteArrayOutputStream()
                        // JPEG at quality 50; the header's width and height come from the bitmap,
                        // not from the requested size.
                        outputBitmap?.compress(Bitmap.CompressFormat.JPEG, 50, byteStream)
                        val thumbnail = byteStream.toByteArray()
                        val header = Header.newBuilder()
                            .setThumbnail(ByteString.copyFrom(thumbnail))
                            .setWidth(outputBitmap!!.width)
                            .setHeight(outputBitmap!!.height)
                            .build()
                        // Items are only the records whose time exactly equals this timestamp.
                        val payload = Payload.newBuilder()
                            .setHeader(header)
                            .addAllItems(filterByTimestamp(timestamp, editableTexts))
                            .build()
                        response.setPayload(payload)
                        // The stream is completed only when the callback for the last timestamp
                        // runs; an empty stamp list is completed before any request is made.
                        if (index == stampList.size - 1) {
                            responseObserver.onNext(response.build())
                            responseObserver.onCompleted()
                            resultBlock(editableTexts)
                        }
                    }
                }
            )
        }
    }

    /**
     * Renders editableTexts[index], and from its callback either the next index or, after the
     * last, the thumbnails, so texts render one after another; index must lie within
     * editableTexts.
     */
    private fun renderTextByIndex(
        thumbnailManager: ThumbManager,
        index: Int,
        stampList: List<Double>,
        responseObserver: StreamObserver<SetEditableTextResponse>,
        editableTexts: List<Record>,
        previewPlayer: PreviewPlayer?,
        seekListeners: CopyOnWriteArrayList<MvChannelPlugin.SeekListener>?,
        outputTexts: MutableList<Record>,
        resultBlock: (List<Record>) -> Unit
    ) {
        val renderPath = TextLayerManager.instance
        renderPath.renderText(
            previewPlayer?.mProject,
            editableTexts.get(index),
            editableTexts.get(index).editText
        ) {
            Logger2.info("MvTextChannel", "on renderText TextIndex $index")
            // The rendered result goes on a copy of the record, and outputTexts keeps the order of
            // editableTexts.
            val editableText = editableTexts.get(index).toBuilder()
                .setRenderedText(it)
                .build()
            outputTexts.add(editableText);
            // After the last text, the player and thumbnail manager take the updated project
            // before thumbnails are requested, and the response then carries outputTexts rather
            // than the original records.
            if (index + 1 >= editableTexts.size) {
                previewPlayer?.updateProject();
                thumbnailManager.updateProject(previewPlayer?.mProject)
                renderThumbnails(
                    thumbnailManager,
                    stampList,
                    responseObserver,
                    outputTexts,
                    previewPlayer,
                    seekListeners,
                    resultBlock
                )
            } else {
                renderTextByIndex(
                    thumbnailManager,
                    index + 1,
                    stampList,
                    responseObserver,
                    editableTexts,
                    previewPlayer,
                    seekListeners,
                    outputTexts,
                    resultBlock
                )
            }
        }
    }

    /**
     * For default records, each edit photo area becomes a record when its asset id maps to a
     * non-empty text label; otherwise the request's records are copied unchanged.
     */
    private fun buildEditableTexts(
        resourceConfig: ResourceConfig?,
        request: SetEditableTextRequest,
        hasDefaultTagList: Boolean
    ): List<Record> {
        val editableTexts = mutableListOf<Record>()
        if (hasDefaultTagList) {
            resourceConfig?.getEditPhotos()?.let { editPhotos ->
                for (i in editPhotos.indices) {
                    // areas and rect are asserted non-null, and rect must hold at least four
                    // values read as x, y, width and height, or this throws.
                    for (area in editPhotos[i].areas!!) {
                        val record = Record.newBuilder()
                        val defaultText = findTextFromAsset(request.mvAssetModel, area.assetId)
                        if (defaultText != null && defaultText.isNotEmpty()) {
                            record.defaultText = defaultText;
                            record.assetId = area.assetId
                            // Every area of a photo shares that photo's time, so those records
                            // land in the same thumbnail payload.
                            record.time = editPhotos[i].time
                            record.rect = Rect.newBuilder()
                                .setX(area.rect!![0])
                                .setY(area.rect!![1])
                                .setWidth(area.rect!![2])
                                .setHeight(area.rect!![3])
                                .build()
                            //解析文字内容
                            val renderPath = TextLayerManager.instance
                            // The layer is looked up by the text id found in the asset model.
                            val textLayer = renderPath.findLayer(record.defaultText)
                            // Edit text is empty when no layer matches the label.
                            record.editText = textLayer?.content ?: ""
                            editableTexts.add(record.build())
                        }
                    }
                }
            }
        } else {
            editableTexts.addAll(request.recordsList)
        }
        return editableTexts
    }

    //查找文字
    private fun findTextFromAsset(mvAssetModel: EffectConfig, assetId: String?): String? {
        // Returns the label of the first clip that has a text id and whose name equals assetId; a
        // null or empty assetId, or no such clip, gives null.
        if (assetId != null && assetId.isNotEmpty()) {
            for (clip in mvAssetModel.clipsOrBuilderList) {
                if (MvDataParser.hasTextId(clip.outputSpec)) {
                    if (assetId == clip.name) {
                        return clip.outputSpec.mvText.label
                    }
                }
            }
        }
        return null;
    }

    private fun filterByTimestamp(timestamp: Double, editableTexts: List<Record>): List<Record> {
        var timeTexts = mutableListOf<Record>();
        for (text in editableTexts) {
            // Exact Double comparison; it matches because the stamp values are taken from these
            // same records' times.
            if (text.time == timestamp) {
                timeTexts.add(text)
            }
        }
        return timeTexts;
    }
}
