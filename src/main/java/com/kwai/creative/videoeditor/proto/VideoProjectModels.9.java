package com.kwai.creative.videoeditor.proto;

/**
 * Each message class here uses the protobuf nano runtime. A field equal to its default (0, false,
 * "", null or an empty array) is never written, and an absent field reads back as that default. So
 * a stored zero and a missing field look the same after a round trip.
 */
public interface VideoProjectModels {
  /**
   * 工程
   */
  public static final class Project extends
      com.google.protobuf.nano.MessageNano {

    public int version;
    /**
     * 项目时长
     */
    public double duration;
    /**
     * 分辨率
     */
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.ResourceInfo resolution;
    /**
     * 视频轨道列表
     */
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.TrackModel[] clips;
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.AudioModel[] videos;
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleModel[] images;
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel[] subtitles;
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.TransitionParam background;
    /**
     * 画布模式
     */
    public int aspectMode;
    /**
     * 帧率
     */
    public int frameRate;
    /**
     * 背景音乐
     */
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.MediaResource audio;
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.FrameInfo range;
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.Project2 canvas;
    /**
     * 项目名称
     */
    public java.lang.String title;
    /**
     * 循环播放
     */
    public boolean looping;
    /**
     * 全局静音
     */
    public boolean muted;
    public int layer;
    public boolean reversed;
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.AudioFilter color;
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.FrameInfo timeRange;
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.CoverTrackModel blend;
    /**
     * 贴纸列表
     */
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel[] stickers;
    public int zOrder;
    /**
     * 自定义变速
     */
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.VideoEffectModel[] speeds;
    /**
     * 变换
     */
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.TrailerModel transform;
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleStickerModel[] markers;
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.TextModel export;

    /**
     * Going through clear means strings start as "" and repeated fields as empty arrays, never
     * null.
     */
    public Project() {
      clear();
    }

    /**
     * This resets every field and returns this for chaining. Setting cachedSize to -1 makes the
     * next getSerializedSize recompute instead of reusing a stale size. Call it before reusing an
     * instance with readFields, since parsing merges into existing state.
     */
    public Project clear() {
      version = 0;
      duration = 0D;
      resolution = null;
      clips = com.kwai.creative.videoeditor.proto.VideoProjectModels.TrackModel.emptyArray();
      videos = com.kwai.creative.videoeditor.proto.VideoProjectModels.AudioModel.emptyArray();
      images = com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleModel.emptyArray();
      subtitles = com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel.emptyArray();
      background = null;
      aspectMode = 0;
      frameRate = 0;
      audio = null;
      range = null;
      canvas = null;
      title = "";
      looping = false;
      muted = false;
      layer = 0;
      reversed = false;
      color = null;
      timeRange = null;
      blend = null;
      stickers = com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel.emptyArray();
      zOrder = 0;
      speeds = com.kwai.creative.videoeditor.proto.VideoProjectModels.VideoEffectModel.emptyArray();
      transform = null;
      markers = com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleStickerModel.emptyArray();
      export = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Fields go out in ascending number order, 1 to 27. Each number must match the tag read in
      // readFields, where tag = number<<3 | wire type, and the same number used in
      // computeSerializedSize.
      if (this.version != 0) {
        output.writeInt32(1, this.version);
      }
      // The check compares raw bits, so only +0.0 is omitted. For example, -0.0 has different bits
      // and is written, and NaN is written too.
      if (java.lang.Double.doubleToLongBits(this.duration)
          != java.lang.Double.doubleToLongBits(0D)) {
        output.writeDouble(2, this.duration);
      }
      if (this.resolution != null) {
        output.writeMessage(3, this.resolution);
      }
      // A null array or null element is skipped. Reading never creates null entries, so [a, null,
      // b] comes back as [a, b].
      if (this.clips != null && this.clips.length > 0) {
        for (int i = 0; i < this.clips.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.TrackModel element = this.clips[i];
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      if (this.videos != null && this.videos.length > 0) {
        for (int i = 0; i < this.videos.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.AudioModel element = this.videos[i];
          if (element != null) {
            output.writeMessage(5, element);
          }
        }
      }
      if (this.images != null && this.images.length > 0) {
        for (int i = 0; i < this.images.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleModel element = this.images[i];
          if (element != null) {
            output.writeMessage(6, element);
          }
        }
      }
      if (this.subtitles != null && this.subtitles.length > 0) {
        for (int i = 0; i < this.subtitles.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel element = this.subtitles[i];
          if (element != null) {
            output.writeMessage(7, element);
          }
        }
      }
      if (this.background != null) {
        output.writeMessage(8, this.background);
      }
      if (this.aspectMode != 0) {
        output.writeInt32(9, this.aspectMode);
      }
      if (this.frameRate != 0) {
        output.writeInt32(10, this.frameRate);
      }
      if (this.audio != null) {
        output.writeMessage(11, this.audio);
      }
      if (this.range != null) {
        output.writeMessage(12, this.range);
      }
      if (this.canvas != null) {
        output.writeMessage(13, this.canvas);
      }
      // title must not be null, because writeTo and computeSerializedSize both call equals on it.
      // clear sets it to "".
      if (!this.title.equals("")) {
        output.writeString(14, this.title);
      }
      if (this.looping != false) {
        output.writeBool(15, this.looping);
      }
      if (this.muted != false) {
        output.writeBool(16, this.muted);
      }
      // A negative int32 is sign-extended on the wire. For example, layer = -1 costs 10 value
      // bytes plus 2 tag bytes.
      if (this.layer != 0) {
        output.writeInt32(17, this.layer);
      }
      if (this.reversed != false) {
        output.writeBool(18, this.reversed);
      }
      if (this.color != null) {
        output.writeMessage(19, this.color);
      }
      if (this.timeRange != null) {
        output.writeMessage(20, this.timeRange);
      }
      if (this.blend != null) {
        output.writeMessage(21, this.blend);
      }
      if (this.stickers != null && this.stickers.length > 0) {
        for (int i = 0; i < this.stickers.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel element = this.stickers[i];
          if (element != null) {
            output.writeMessage(22, element);
          }
        }
      }
      if (this.zOrder != 0) {
        output.writeInt32(23, this.zOrder);
      }
      if (this.speeds != null && this.speeds.length > 0) {
        for (int i = 0; i < this.speeds.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.VideoEffectModel element = this.speeds[i];
          if (element != null) {
            output.writeMessage(24, element);
          }
        }
      }
      if (this.transform != null) {
        output.writeMessage(25, this.transform);
      }
      if (this.markers != null && this.markers.length > 0) {
        for (int i = 0; i < this.markers.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleStickerModel element = this.markers[i];
          if (element != null) {
            output.writeMessage(26, element);
          }
        }
      }
      if (this.export != null) {
        output.writeMessage(27, this.export);
      }
      // Both writeTo and computeSerializedSize start from the base class, so the two stay in step
      // whatever the base contributes.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Every condition here must match writeTo exactly. A parent message writes this size as the
      // length prefix of this one, so any drift produces a stream that will not parse.
      int size = super.computeSerializedSize();
      if (this.version != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, this.version);
      }
      if (java.lang.Double.doubleToLongBits(this.duration)
          != java.lang.Double.doubleToLongBits(0D)) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeDoubleSize(2, this.duration);
      }
      if (this.resolution != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(3, this.resolution);
      }
      if (this.clips != null && this.clips.length > 0) {
        for (int i = 0; i < this.clips.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.TrackModel element = this.clips[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(4, element);
          }
        }
      }
      if (this.videos != null && this.videos.length > 0) {
        for (int i = 0; i < this.videos.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.AudioModel element = this.videos[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(5, element);
          }
        }
      }
      if (this.images != null && this.images.length > 0) {
        for (int i = 0; i < this.images.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleModel element = this.images[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(6, element);
          }
        }
      }
      if (this.subtitles != null && this.subtitles.length > 0) {
        for (int i = 0; i < this.subtitles.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel element = this.subtitles[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(7, element);
          }
        }
      }
      if (this.background != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(8, this.background);
      }
      if (this.aspectMode != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(9, this.aspectMode);
      }
      if (this.frameRate != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(10, this.frameRate);
      }
      if (this.audio != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(11, this.audio);
      }
      if (this.range != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(12, this.range);
      }
      if (this.canvas != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(13, this.canvas);
      }
      if (!this.title.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(14, this.title);
      }
      if (this.looping != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(15, this.looping);
      }
      if (this.muted != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(16, this.muted);
      }
      if (this.layer != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(17, this.layer);
      }
      if (this.reversed != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(18, this.reversed);
      }
      if (this.color != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(19, this.color);
      }
      if (this.timeRange != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(20, this.timeRange);
      }
      if (this.blend != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(21, this.blend);
      }
      if (this.stickers != null && this.stickers.length > 0) {
        for (int i = 0; i < this.stickers.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel element = this.stickers[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(22, element);
          }
        }
      }
      if (this.zOrder != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(23, this.zOrder);
      }
      if (this.speeds != null && this.speeds.length > 0) {
        for (int i = 0; i < this.speeds.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.VideoEffectModel element = this.speeds[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(24, element);
          }
        }
      }
      if (this.transform != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(25, this.transform);
      }
      if (this.markers != null && this.markers.length > 0) {
        for (int i = 0; i < this.markers.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleStickerModel element = this.markers[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(26, element);
          }
        }
      }
      if (this.export != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(27, this.export);
      }
      return size;
    }

    /**
     * mergeFrom merges rather than replaces. Scalars and strings take the last value seen, nested
     * messages merge into the existing instance, and repeated fields append.
     */
    @Override
    public com.google.protobuf.nano.MessageNano mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return readFields(input);
    }

    public Project readFields(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Reading runs until readTag returns 0 or an unknown-field skip reports an end group. Fields
      // may arrive in any order and may repeat.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of the buffer or at the current pushed limit, which ends a
          // nested message read through readMessage.
          case 0:
            return this;
          default: {
            // Unknown fields are skipped and not retained, so a re-serialized Project loses them.
            // parseUnknownField returns false on an end-group tag, which ends this message's
            // parse.
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // A tag is the field number shifted left 3, OR the wire type. Here 8 = 1<<3 | 0 means
          // field 1 as a varint.
          case 8: {
            this.version = input.readInt32();
            break;
          }
          // 17 = 2<<3 | 1, so field 2 is a fixed 64-bit double.
          case 17: {
            this.duration = input.readDouble();
            break;
          }
          // 26 = 3<<3 | 2, length-delimited. An already present resolution is merged into, not
          // replaced, so its untouched fields survive.
          case 26: {
            if (this.resolution == null) {
              this.resolution = new com.kwai.creative.videoeditor.proto.VideoProjectModels.ResourceInfo();
            }
            input.readMessage(this.resolution);
            break;
          }
          case 34: {
            // The existing elements are kept and the new run is appended. For example, with 2
            // clips already present and 3 consecutive field-4 entries in the stream, newArray has
            // 5 slots and indices 2 to 4 are filled from input.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 34);
            int i = this.clips == null ? 0 : this.clips.length;
            com.kwai.creative.videoeditor.proto.VideoProjectModels.TrackModel[] newArray =
                new com.kwai.creative.videoeditor.proto.VideoProjectModels.TrackModel[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.clips, 0, newArray, 0, i);
            }
            // getRepeatedFieldArrayLength counted the current tag plus every directly following
            // tag of the same number, without consuming them. The readTag between elements
            // swallows the next already-counted tag of that run. The last element skips it because
            // the outer loop's readTag must see whatever tag follows the run.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.TrackModel();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.TrackModel();
            input.readMessage(newArray[i]);
            // If another field interrupts the field-4 entries, the later entries form a new run
            // and come back through this case. They are appended again rather than replacing the
            // array.
            this.clips = newArray;
            break;
          }
          case 42: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 42);
            int i = this.videos == null ? 0 : this.videos.length;
            com.kwai.creative.videoeditor.proto.VideoProjectModels.AudioModel[] newArray =
                new com.kwai.creative.videoeditor.proto.VideoProjectModels.AudioModel[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.videos, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.AudioModel();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.AudioModel();
            input.readMessage(newArray[i]);
            this.videos = newArray;
            break;
          }
          case 50: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 50);
            int i = this.images == null ? 0 : this.images.length;
            com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleModel[] newArray =
                new com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleModel[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.images, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleModel();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleModel();
            input.readMessage(newArray[i]);
            this.images = newArray;
            break;
          }
          case 58: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 58);
            int i = this.subtitles == null ? 0 : this.subtitles.length;
            com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel[] newArray =
                new com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.subtitles, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel();
            input.readMessage(newArray[i]);
            this.subtitles = newArray;
            break;
          }
          case 66: {
            if (this.background == null) {
              this.background = new com.kwai.creative.videoeditor.proto.VideoProjectModels.TransitionParam();
            }
            input.readMessage(this.background);
            break;
          }
          case 72: {
            // For a value outside 0 to 6, aspectMode keeps whatever it held before, not 0. The
            // value is stored nowhere else either, so writing the message back drops it.
            int value = input.readInt32();
            // Only the known modes 0..6 are taken; other values are ignored.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
                this.aspectMode = value;
                break;
            }
            break;
          }
          case 80: {
            this.frameRate = input.readInt32();
            break;
          }
          case 90: {
            if (this.audio == null) {
              this.audio = new com.kwai.creative.videoeditor.proto.VideoProjectModels.MediaResource();
            }
            input.readMessage(this.audio);
            break;
          }
          case 98: {
            if (this.range == null) {
              this.range = new com.kwai.creative.videoeditor.proto.VideoProjectModels.FrameInfo();
            }
            input.readMessage(this.range);
            break;
          }
          case 106: {
            if (this.canvas == null) {
              this.canvas = new com.kwai.creative.videoeditor.proto.VideoProjectModels.Project2();
            }
            input.readMessage(this.canvas);
            break;
          }
          // A repeated title field overwrites the earlier one, so the last one wins.
          case 114: {
            this.title = input.readString();
            break;
          }
          case 120: {
            this.looping = input.readBool();
            break;
          }
          // 128 = 16<<3 | 0. From field 16 upward the tag needs two varint bytes, which the
          // compute*Size calls account for.
          case 128: {
            this.muted = input.readBool();
            break;
          }
          case 136: {
            this.layer = input.readInt32();
            break;
          }
          case 144: {
            this.reversed = input.readBool();
            break;
          }
          case 154: {
            if (this.color == null) {
              this.color = new com.kwai.creative.videoeditor.proto.VideoProjectModels.AudioFilter();
            }
            input.readMessage(this.color);
            break;
          }
          case 162: {
            if (this.timeRange == null) {
              this.timeRange = new com.kwai.creative.videoeditor.proto.VideoProjectModels.FrameInfo();
            }
            input.readMessage(this.timeRange);
            break;
          }
          case 170: {
            if (this.blend == null) {
              this.blend = new com.kwai.creative.videoeditor.proto.VideoProjectModels.CoverTrackModel();
            }
            input.readMessage(this.blend);
            break;
          }
          case 178: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 178);
            int i = this.stickers == null ? 0 : this.stickers.length;
            com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel[] newArray =
                new com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.stickers, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel();
            input.readMessage(newArray[i]);
            this.stickers = newArray;
            break;
          }
          case 184: {
            this.zOrder = input.readInt32();
            break;
          }
          case 194: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 194);
            int i = this.speeds == null ? 0 : this.speeds.length;
            com.kwai.creative.videoeditor.proto.VideoProjectModels.VideoEffectModel[] newArray =
                new com.kwai.creative.videoeditor.proto.VideoProjectModels.VideoEffectModel[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.speeds, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.VideoEffectModel();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.VideoEffectModel();
            input.readMessage(newArray[i]);
            this.speeds = newArray;
            break;
          }
          case 202: {
            if (this.transform == null) {
              this.transform = new com.kwai.creative.videoeditor.proto.VideoProjectModels.TrailerModel();
            }
            input.readMessage(this.transform);
            break;
          }
          case 210: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 210);
            int i = this.markers == null ? 0 : this.markers.length;
            com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleStickerModel[] newArray =
                new com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleStickerModel[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.markers, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleStickerModel();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleStickerModel();
            input.readMessage(newArray[i]);
            this.markers = newArray;
            break;
          }
          case 218: {
            if (this.export == null) {
              this.export = new com.kwai.creative.videoeditor.proto.VideoProjectModels.TextModel();
            }
            input.readMessage(this.export);
            break;
          }
        }
      }
    }
  }

  /**
   * 剪辑元素
   */
  public static final class Clip extends
      com.google.protobuf.nano.MessageNano {
    /**
     * 在项目时间线中的起始时间
     */
    public long startTime;
    /**
     * 文件id
     */
    public java.lang.String id;
    /**
     * 来源路径
     */
    public java.lang.String path;
    /**
     * 名称
     */
    public java.lang.String name;
    /**
     * 调用业务
     */
    public java.lang.String source;
    /**
     * 变速值
     */
    public double speed;
    /**
     * 宽度
     */
    public int width;
    /**
     * 高度
     */
    public int height;
    /**
     * 入点
     */
    public long inPoint;
    /**
     * 出点
     */
    public long outPoint;
    /**
     * 音量
     */
    public int volume;
    /**
     * 旋转
     */
    public int rotation;
    /**
     * 镜像翻转
     */
    public int flip;
    /**
     * 编辑数据
     */
    public Project crop;
    /**
     * 是否倒放
     */
    public boolean reverse;
    /**
     * 标记
     */
    public java.lang.String tag;

    /**
     * This calls clear so that id, path, name, source and tag start as "". writeTo calls equals on
     * each of them and needs them non-null.
     */
    public Clip() {
      clear();
    }

    /**
     * clear resets to defaults and marks the size as unknown. It does not free a nested crop
     * Project, it only drops the reference.
     */
    public Clip clear() {
      startTime = 0L;
      id = "";
      path = "";
      name = "";
      source = "";
      speed = 0D;
      width = 0;
      height = 0;
      inPoint = 0L;
      outPoint = 0L;
      volume = 0;
      rotation = 0;
      flip = 0;
      crop = null;
      reverse = false;
      tag = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.startTime != 0L) {
        output.writeInt64(1, this.startTime);
      }
      if (!this.id.equals("")) {
        output.writeString(2, this.id);
      }
      if (!this.path.equals("")) {
        output.writeString(3, this.path);
      }
      if (!this.name.equals("")) {
        output.writeString(4, this.name);
      }
      if (!this.source.equals("")) {
        output.writeString(5, this.source);
      }
      // A speed of exactly +0.0 is not written and reads back as 0, the same as an unset speed.
      if (java.lang.Double.doubleToLongBits(this.speed)
          != java.lang.Double.doubleToLongBits(0D)) {
        output.writeDouble(6, this.speed);
      }
      if (this.width != 0) {
        output.writeInt32(7, this.width);
      }
      if (this.height != 0) {
        output.writeInt32(8, this.height);
      }
      // inPoint and outPoint use int64 varints. A negative value costs 10 bytes, while 0 is not
      // written at all.
      if (this.inPoint != 0L) {
        output.writeInt64(9, this.inPoint);
      }
      if (this.outPoint != 0L) {
        output.writeInt64(10, this.outPoint);
      }
      if (this.volume != 0) {
        output.writeInt32(11, this.volume);
      }
      if (this.rotation != 0) {
        output.writeInt32(12, this.rotation);
      }
      if (this.flip != 0) {
        output.writeInt32(13, this.flip);
      }
      if (this.crop != null) {
        output.writeMessage(14, this.crop);
      }
      if (this.reverse != false) {
        output.writeBool(15, this.reverse);
      }
      if (!this.tag.equals("")) {
        output.writeString(16, this.tag);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.startTime != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(1, this.startTime);
      }
      if (!this.id.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, this.id);
      }
      if (!this.path.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(3, this.path);
      }
      if (!this.name.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(4, this.name);
      }
      if (!this.source.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(5, this.source);
      }
      if (java.lang.Double.doubleToLongBits(this.speed)
          != java.lang.Double.doubleToLongBits(0D)) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeDoubleSize(6, this.speed);
      }
      if (this.width != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(7, this.width);
      }
      if (this.height != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(8, this.height);
      }
      if (this.inPoint != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(9, this.inPoint);
      }
      if (this.outPoint != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(10, this.outPoint);
      }
      if (this.volume != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(11, this.volume);
      }
      if (this.rotation != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(12, this.rotation);
      }
      if (this.flip != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(13, this.flip);
      }
      if (this.crop != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(14, this.crop);
      }
      if (this.reverse != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(15, this.reverse);
      }
      if (!this.tag.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(16, this.tag);
      }
      return size;
    }

    @Override
    public com.google.protobuf.nano.MessageNano mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return readFields(input);
    }

    public Clip readFields(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.startTime = input.readInt64();
            break;
          }
          case 18: {
            this.id = input.readString();
            break;
          }
          case 26: {
            this.path = input.readString();
            break;
          }
          case 34: {
            this.name = input.readString();
            break;
          }
          case 42: {
            this.source = input.readString();
            break;
          }
          // 49 = 6<<3 | 1, so field 6 is a fixed 64-bit double.
          case 49: {
            this.speed = input.readDouble();
            break;
          }
          case 56: {
            this.width = input.readInt32();
            break;
          }
          case 64: {
            this.height = input.readInt32();
            break;
          }
          case 72: {
            this.inPoint = input.readInt64();
            break;
          }
          case 80: {
            this.outPoint = input.readInt64();
            break;
          }
          case 88: {
            this.volume = input.readInt32();
            break;
          }
          case 96: {
            this.rotation = input.readInt32();
            break;
          }
          case 104: {
            this.flip = input.readInt32();
            break;
          }
          // 114 = 14<<3 | 2. A Clip holds a whole Project, which in turn parses its own nested
          // messages. readMessage pushes a length limit for it, and the input's recursion limit
          // bounds how deep this nesting can go.
          case 114: {
            if (this.crop == null) {
              this.crop = new com.kwai.creative.videoeditor.proto.VideoProjectModels.Project();
            }
            input.readMessage(this.crop);
            break;
          }
          case 120: {
            this.reverse = input.readBool();
            break;
          }
          // 130 = 16<<3 | 2, a two-byte tag. A field-16 string in the stream replaces the previous
          // tag value.
          case 130: {
            this.tag = input.readString();
            break;
          }
        }
      }
    }

    /**
     * This parses into a fresh Clip, so no earlier state is merged. Truncated or malformed data
     * throws InvalidProtocolBufferNanoException, and an empty array yields a Clip with all
     * defaults.
     */
    public static Clip parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Clip(), data);
    }
  }

}
