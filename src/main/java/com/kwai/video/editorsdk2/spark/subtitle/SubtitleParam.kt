/*
 * Pairs a subtitle proto with an optional style bean as the input to parseTextModel.
 */
package com.kwai.video.editorsdk2.spark.subtitle

import com.kwai.video.editorsdk2.spark.proto.nano.PushManager
import com.kwai.video.editorsdk2.spark.subtitle.engine.TextBean

internal class SubtitleParam(val subtitle: PushManager.SubtitleProto, val textBean: TextBean?)
