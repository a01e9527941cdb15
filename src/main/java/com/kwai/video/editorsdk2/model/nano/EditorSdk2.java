package com.kwai.video.editorsdk2.model.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Editor project, asset, effect, export and statistics messages.
 */
public interface EditorSdk2 {
  final class AE2EffectBackgroundVideo extends MessageNano {
    private static volatile AE2EffectBackgroundVideo[] _emptyArray;
    public int width;
    public int height;
    public double duration;
    public String fileName;
    public String fullPath;
    public int type;
    public int blendMode;
    public int renderOrder;
    public boolean restoreAlpha;
    public long assetId;

    public static AE2EffectBackgroundVideo[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2EffectBackgroundVideo[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2EffectBackgroundVideo() {
      clear();
    }

    public AE2EffectBackgroundVideo clear() {
      width = 0;
      height = 0;
      duration = 0D;
      fileName = "";
      fullPath = "";
      type = 0;
      blendMode = 0;
      renderOrder = 0;
      restoreAlpha = false;
      assetId = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.width != 0) {
        output.writeInt32(5, this.width);
      }
      if (this.height != 0) {
        output.writeInt32(6, this.height);
      }
      if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
        output.writeDouble(4, this.duration);
      }
      if (!this.fileName.equals("")) {
        output.writeString(8, this.fileName);
      }
      if (!this.fullPath.equals("")) {
        output.writeString(9, this.fullPath);
      }
      if (this.type != 0) {
        output.writeInt32(11, this.type);
      }
      if (this.blendMode != 0) {
        output.writeInt32(2, this.blendMode);
      }
      if (this.renderOrder != 0) {
        output.writeInt32(3, this.renderOrder);
      }
      if (this.restoreAlpha) {
        output.writeBool(7, this.restoreAlpha);
      }
      if (this.assetId != 0) {
        output.writeInt64(10, this.assetId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.width != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.width);
      }
      if (this.height != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, this.height);
      }
      if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(4, this.duration);
      }
      if (!this.fileName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(8, this.fileName);
      }
      if (!this.fullPath.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(9, this.fullPath);
      }
      if (this.type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, this.type);
      }
      if (this.blendMode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.blendMode);
      }
      if (this.renderOrder != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.renderOrder);
      }
      if (this.restoreAlpha) {
        size += CodedOutputByteBufferNano.computeBoolSize(7, this.restoreAlpha);
      }
      if (this.assetId != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.assetId);
      }
      return size;
    }

    @Override
    public AE2EffectBackgroundVideo mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 40:
            this.width = input.readInt32();
            break;
          case 48:
            this.height = input.readInt32();
            break;
          case 33:
            this.duration = input.readDouble();
            break;
          case 66:
            this.fileName = input.readString();
            break;
          case 74:
            this.fullPath = input.readString();
            break;
          case 88:
            this.type = input.readInt32();
            break;
          case 16:
            this.blendMode = input.readInt32();
            break;
          case 24:
            this.renderOrder = input.readInt32();
            break;
          case 56:
            this.restoreAlpha = input.readBool();
            break;
          case 80:
            this.assetId = input.readInt64();
            break;
        }
      }
    }

    public static AE2EffectBackgroundVideo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2EffectBackgroundVideo(), data);
    }

    public static AE2EffectBackgroundVideo parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2EffectBackgroundVideo().mergeFrom(input);
    }
  }

  final class AE2EffectParam extends MessageNano {
    private static volatile AE2EffectParam[] _emptyArray;
    public String assetDir;
    public String configFile;
    public AE2EffectBackgroundVideo bg;
    public int encyptedMethod;
    public String externalAssetId;
    public String transitionExternalAssetId;
    public AE2EffectTextAsset[] textAssets;
    public TimeRange displayRange;
    public AE2EffectBackgroundVideo subBg;
    public long paramId;
    public int fillingMode;
    public boolean keepPlaybackSpeed;
    public int effectType;
    public double duration;
    public AE2ScriptResource[] scriptResources;

    public static AE2EffectParam[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2EffectParam[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2EffectParam() {
      clear();
    }

    public AE2EffectParam clear() {
      assetDir = "";
      configFile = "";
      bg = null;
      encyptedMethod = 0;
      externalAssetId = "";
      transitionExternalAssetId = "";
      textAssets = AE2EffectTextAsset.emptyArray();
      displayRange = null;
      subBg = null;
      paramId = 0L;
      fillingMode = 0;
      keepPlaybackSpeed = false;
      effectType = 0;
      duration = 0D;
      scriptResources = AE2ScriptResource.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.assetDir.equals("")) {
        output.writeString(2, this.assetDir);
      }
      if (!this.configFile.equals("")) {
        output.writeString(3, this.configFile);
      }
      if (this.bg != null) {
        output.writeMessage(11, this.bg);
      }
      if (this.encyptedMethod != 0) {
        output.writeInt32(4, this.encyptedMethod);
      }
      if (!this.externalAssetId.equals("")) {
        output.writeString(8, this.externalAssetId);
      }
      if (!this.transitionExternalAssetId.equals("")) {
        output.writeString(9, this.transitionExternalAssetId);
      }
      if (this.textAssets != null) {
        for (int i = 0; i < this.textAssets.length; i++) {
          if (this.textAssets[i] != null) {
            output.writeMessage(15, this.textAssets[i]);
          }
        }
      }
      if (this.displayRange != null) {
        output.writeMessage(6, this.displayRange);
      }
      if (this.subBg != null) {
        output.writeMessage(12, this.subBg);
      }
      if (this.paramId != 0) {
        output.writeInt64(1, this.paramId);
      }
      if (this.fillingMode != 0) {
        output.writeInt32(13, this.fillingMode);
      }
      if (this.keepPlaybackSpeed) {
        output.writeBool(18, this.keepPlaybackSpeed);
      }
      if (this.effectType != 0) {
        output.writeInt32(19, this.effectType);
      }
      if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
        output.writeDouble(5, this.duration);
      }
      if (this.scriptResources != null) {
        for (int i = 0; i < this.scriptResources.length; i++) {
          if (this.scriptResources[i] != null) {
            output.writeMessage(16, this.scriptResources[i]);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.assetDir.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.assetDir);
      }
      if (!this.configFile.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.configFile);
      }
      if (this.bg != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, this.bg);
      }
      if (this.encyptedMethod != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.encyptedMethod);
      }
      if (!this.externalAssetId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(8, this.externalAssetId);
      }
      if (!this.transitionExternalAssetId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(9, this.transitionExternalAssetId);
      }
      if (this.textAssets != null) {
        for (int i = 0; i < this.textAssets.length; i++) {
          if (this.textAssets[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, this.textAssets[i]);
          }
        }
      }
      if (this.displayRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, this.displayRange);
      }
      if (this.subBg != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(12, this.subBg);
      }
      if (this.paramId != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.paramId);
      }
      if (this.fillingMode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(13, this.fillingMode);
      }
      if (this.keepPlaybackSpeed) {
        size += CodedOutputByteBufferNano.computeBoolSize(18, this.keepPlaybackSpeed);
      }
      if (this.effectType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(19, this.effectType);
      }
      if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(5, this.duration);
      }
      if (this.scriptResources != null) {
        for (int i = 0; i < this.scriptResources.length; i++) {
          if (this.scriptResources[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, this.scriptResources[i]);
          }
        }
      }
      return size;
    }

    @Override
    public AE2EffectParam mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 18:
            this.assetDir = input.readString();
            break;
          case 26:
            this.configFile = input.readString();
            break;
          case 90:
            if (this.bg == null) {
              this.bg = new AE2EffectBackgroundVideo();
            }
            input.readMessage(this.bg);
            break;
          case 32:
            this.encyptedMethod = input.readInt32();
            break;
          case 66:
            this.externalAssetId = input.readString();
            break;
          case 74:
            this.transitionExternalAssetId = input.readString();
            break;
          case 122: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
            int i = this.textAssets == null ? 0 : this.textAssets.length;
            AE2EffectTextAsset[] newArray = new AE2EffectTextAsset[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.textAssets, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AE2EffectTextAsset();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AE2EffectTextAsset();
            input.readMessage(newArray[i]);
            this.textAssets = newArray;
            break;
          }
          case 50:
            if (this.displayRange == null) {
              this.displayRange = new TimeRange();
            }
            input.readMessage(this.displayRange);
            break;
          case 98:
            if (this.subBg == null) {
              this.subBg = new AE2EffectBackgroundVideo();
            }
            input.readMessage(this.subBg);
            break;
          case 8:
            this.paramId = input.readInt64();
            break;
          case 104:
            this.fillingMode = input.readInt32();
            break;
          case 144:
            this.keepPlaybackSpeed = input.readBool();
            break;
          case 152:
            this.effectType = input.readInt32();
            break;
          case 41:
            this.duration = input.readDouble();
            break;
          case 130: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
            int i = this.scriptResources == null ? 0 : this.scriptResources.length;
            AE2ScriptResource[] newArray = new AE2ScriptResource[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.scriptResources, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AE2ScriptResource();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AE2ScriptResource();
            input.readMessage(newArray[i]);
            this.scriptResources = newArray;
            break;
          }
        }
      }
    }

    public static AE2EffectParam parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2EffectParam(), data);
    }

    public static AE2EffectParam parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2EffectParam().mergeFrom(input);
    }
  }

  final class AE2EffectTextAsset extends MessageNano {
    private static volatile AE2EffectTextAsset[] _emptyArray;
    public String externalAssetId;
    public String fullPath;
    public int width;
    public int height;
    public String textId;
    public String assetTag;
    public TimeRange[] visibleRanges;
    public long assetId;

    public static AE2EffectTextAsset[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2EffectTextAsset[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2EffectTextAsset() {
      clear();
    }

    public AE2EffectTextAsset clear() {
      externalAssetId = "";
      fullPath = "";
      width = 0;
      height = 0;
      textId = "";
      assetTag = "";
      visibleRanges = TimeRange.emptyArray();
      assetId = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.externalAssetId.equals("")) {
        output.writeString(1, this.externalAssetId);
      }
      if (!this.fullPath.equals("")) {
        output.writeString(2, this.fullPath);
      }
      if (this.width != 0) {
        output.writeInt32(3, this.width);
      }
      if (this.height != 0) {
        output.writeInt32(4, this.height);
      }
      if (!this.textId.equals("")) {
        output.writeString(7, this.textId);
      }
      if (!this.assetTag.equals("")) {
        output.writeString(8, this.assetTag);
      }
      if (this.visibleRanges != null) {
        for (int i = 0; i < this.visibleRanges.length; i++) {
          if (this.visibleRanges[i] != null) {
            output.writeMessage(5, this.visibleRanges[i]);
          }
        }
      }
      if (this.assetId != 0) {
        output.writeInt64(6, this.assetId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.externalAssetId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.externalAssetId);
      }
      if (!this.fullPath.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.fullPath);
      }
      if (this.width != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.width);
      }
      if (this.height != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.height);
      }
      if (!this.textId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(7, this.textId);
      }
      if (!this.assetTag.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(8, this.assetTag);
      }
      if (this.visibleRanges != null) {
        for (int i = 0; i < this.visibleRanges.length; i++) {
          if (this.visibleRanges[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.visibleRanges[i]);
          }
        }
      }
      if (this.assetId != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, this.assetId);
      }
      return size;
    }

    @Override
    public AE2EffectTextAsset mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10:
            this.externalAssetId = input.readString();
            break;
          case 18:
            this.fullPath = input.readString();
            break;
          case 24:
            this.width = input.readInt32();
            break;
          case 32:
            this.height = input.readInt32();
            break;
          case 58:
            this.textId = input.readString();
            break;
          case 66:
            this.assetTag = input.readString();
            break;
          case 42: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int i = this.visibleRanges == null ? 0 : this.visibleRanges.length;
            TimeRange[] newArray = new TimeRange[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.visibleRanges, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new TimeRange();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new TimeRange();
            input.readMessage(newArray[i]);
            this.visibleRanges = newArray;
            break;
          }
          case 48:
            this.assetId = input.readInt64();
            break;
        }
      }
    }

    public static AE2EffectTextAsset parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2EffectTextAsset(), data);
    }

    public static AE2EffectTextAsset parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2EffectTextAsset().mergeFrom(input);
    }
  }

  final class AE2EffectTimeline extends MessageNano {
    private static volatile AE2EffectTimeline[] _emptyArray;
    public AE2EffectParam[] params;
    public boolean renderAfterComp;

    public static AE2EffectTimeline[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2EffectTimeline[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2EffectTimeline() {
      clear();
    }

    public AE2EffectTimeline clear() {
      params = AE2EffectParam.emptyArray();
      renderAfterComp = false;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.params != null) {
        for (int i = 0; i < this.params.length; i++) {
          if (this.params[i] != null) {
            output.writeMessage(1, this.params[i]);
          }
        }
      }
      if (this.renderAfterComp) {
        output.writeBool(2, this.renderAfterComp);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.params != null) {
        for (int i = 0; i < this.params.length; i++) {
          if (this.params[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.params[i]);
          }
        }
      }
      if (this.renderAfterComp) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, this.renderAfterComp);
      }
      return size;
    }

    @Override
    public AE2EffectTimeline mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.params == null ? 0 : this.params.length;
            AE2EffectParam[] newArray = new AE2EffectParam[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.params, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AE2EffectParam();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AE2EffectParam();
            input.readMessage(newArray[i]);
            this.params = newArray;
            break;
          }
          case 16:
            this.renderAfterComp = input.readBool();
            break;
        }
      }
    }

    public static AE2EffectTimeline parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2EffectTimeline(), data);
    }

    public static AE2EffectTimeline parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2EffectTimeline().mergeFrom(input);
    }
  }

  final class AE2ScriptResource extends MessageNano {
    private static volatile AE2ScriptResource[] _emptyArray;
    public String assetsDir;
    public String indexFileName;

    public static AE2ScriptResource[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2ScriptResource[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2ScriptResource() {
      clear();
    }

    public AE2ScriptResource clear() {
      assetsDir = "";
      indexFileName = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.assetsDir.equals("")) {
        output.writeString(1, this.assetsDir);
      }
      if (!this.indexFileName.equals("")) {
        output.writeString(2, this.indexFileName);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.assetsDir.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.assetsDir);
      }
      if (!this.indexFileName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.indexFileName);
      }
      return size;
    }

    @Override
    public AE2ScriptResource mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10:
            this.assetsDir = input.readString();
            break;
          case 18:
            this.indexFileName = input.readString();
            break;
        }
      }
    }

    public static AE2ScriptResource parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2ScriptResource(), data);
    }

    public static AE2ScriptResource parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2ScriptResource().mergeFrom(input);
    }
  }

  final class AndroidDecoderConfig extends MessageNano {
    private static volatile AndroidDecoderConfig[] _emptyArray;
    public String cvdType;

    public static AndroidDecoderConfig[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AndroidDecoderConfig[0];
          }
        }
      }
      return _emptyArray;
    }

    public AndroidDecoderConfig() {
      clear();
    }

    public AndroidDecoderConfig clear() {
      cvdType = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.cvdType.equals("")) {
        output.writeString(2, this.cvdType);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.cvdType.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.cvdType);
      }
      return size;
    }

    @Override
    public AndroidDecoderConfig mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 18:
            this.cvdType = input.readString();
            break;
        }
      }
    }

    public static AndroidDecoderConfig parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AndroidDecoderConfig(), data);
    }

    public static AndroidDecoderConfig parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AndroidDecoderConfig().mergeFrom(input);
    }
  }

  final class AnimatedImageSlice extends MessageNano {
    private static volatile AnimatedImageSlice[] _emptyArray;
    public int x;
    public int y;
    public int width;
    public int height;
    public int index;

    public static AnimatedImageSlice[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AnimatedImageSlice[0];
          }
        }
      }
      return _emptyArray;
    }

    public AnimatedImageSlice() {
      clear();
    }

    public AnimatedImageSlice clear() {
      x = 0;
      y = 0;
      width = 0;
      height = 0;
      index = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.x != 0) {
        output.writeInt32(2, this.x);
      }
      if (this.y != 0) {
        output.writeInt32(3, this.y);
      }
      if (this.width != 0) {
        output.writeInt32(4, this.width);
      }
      if (this.height != 0) {
        output.writeInt32(5, this.height);
      }
      if (this.index != 0) {
        output.writeInt32(1, this.index);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.x != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.x);
      }
      if (this.y != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.y);
      }
      if (this.width != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.width);
      }
      if (this.height != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.height);
      }
      if (this.index != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.index);
      }
      return size;
    }

    @Override
    public AnimatedImageSlice mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 16:
            this.x = input.readInt32();
            break;
          case 24:
            this.y = input.readInt32();
            break;
          case 32:
            this.width = input.readInt32();
            break;
          case 40:
            this.height = input.readInt32();
            break;
          case 8:
            this.index = input.readInt32();
            break;
        }
      }
    }

    public static AnimatedImageSlice parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AnimatedImageSlice(), data);
    }

    public static AnimatedImageSlice parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AnimatedImageSlice().mergeFrom(input);
    }
  }

  final class AnimatedSubAsset extends MessageNano {
    private static volatile AnimatedSubAsset[] _emptyArray;
    public int renderType;
    public int alphaInfo;
    public TextModel textModel;
    public SubAssetAnimationKeyFrame[] keyFrames;
    public TimeMapParams timeMap;
    public boolean hiddenInPreview;
    public int assetTransformFlag;
    public long dataId;
    public String externalAssetId;
    public int outputWidth;
    public int outputHeight;
    public int fileType;
    public boolean notRenderInThumbnail;
    public InputFileOptions fileDecodeOptions;
    public AnimatedImageSlice[] imageSlices;
    public CropOptions cropOptions;
    public String assetPath;
    public TimeRange clippedRange;
    public TimeRange displayRange;
    public long assetId;
    public ProbedFile probedAssetFile;

    public static AnimatedSubAsset[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AnimatedSubAsset[0];
          }
        }
      }
      return _emptyArray;
    }

    public AnimatedSubAsset() {
      clear();
    }

    public AnimatedSubAsset clear() {
      renderType = 0;
      alphaInfo = 0;
      textModel = null;
      keyFrames = SubAssetAnimationKeyFrame.emptyArray();
      timeMap = null;
      hiddenInPreview = false;
      assetTransformFlag = 0;
      dataId = 0L;
      externalAssetId = "";
      outputWidth = 0;
      outputHeight = 0;
      fileType = 0;
      notRenderInThumbnail = false;
      fileDecodeOptions = null;
      imageSlices = AnimatedImageSlice.emptyArray();
      cropOptions = null;
      assetPath = "";
      clippedRange = null;
      displayRange = null;
      assetId = 0L;
      probedAssetFile = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.renderType != 0) {
        output.writeInt32(9, this.renderType);
      }
      if (this.alphaInfo != 0) {
        output.writeInt32(8, this.alphaInfo);
      }
      if (this.textModel != null) {
        output.writeMessage(22, this.textModel);
      }
      if (this.keyFrames != null) {
        for (int i = 0; i < this.keyFrames.length; i++) {
          if (this.keyFrames[i] != null) {
            output.writeMessage(23, this.keyFrames[i]);
          }
        }
      }
      if (this.timeMap != null) {
        output.writeMessage(21, this.timeMap);
      }
      if (this.hiddenInPreview) {
        output.writeBool(24, this.hiddenInPreview);
      }
      if (this.assetTransformFlag != 0) {
        output.writeInt32(17, this.assetTransformFlag);
      }
      if (this.dataId != 0) {
        output.writeInt64(7, this.dataId);
      }
      if (!this.externalAssetId.equals("")) {
        output.writeString(12, this.externalAssetId);
      }
      if (this.outputWidth != 0) {
        output.writeInt32(10, this.outputWidth);
      }
      if (this.outputHeight != 0) {
        output.writeInt32(11, this.outputHeight);
      }
      if (this.fileType != 0) {
        output.writeInt32(18, this.fileType);
      }
      if (this.notRenderInThumbnail) {
        output.writeBool(20, this.notRenderInThumbnail);
      }
      if (this.fileDecodeOptions != null) {
        output.writeMessage(16, this.fileDecodeOptions);
      }
      if (this.imageSlices != null) {
        for (int i = 0; i < this.imageSlices.length; i++) {
          if (this.imageSlices[i] != null) {
            output.writeMessage(25, this.imageSlices[i]);
          }
        }
      }
      if (this.cropOptions != null) {
        output.writeMessage(15, this.cropOptions);
      }
      if (!this.assetPath.equals("")) {
        output.writeString(2, this.assetPath);
      }
      if (this.clippedRange != null) {
        output.writeMessage(13, this.clippedRange);
      }
      if (this.displayRange != null) {
        output.writeMessage(5, this.displayRange);
      }
      if (this.assetId != 0) {
        output.writeInt64(1, this.assetId);
      }
      if (this.probedAssetFile != null) {
        output.writeMessage(3, this.probedAssetFile);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.renderType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, this.renderType);
      }
      if (this.alphaInfo != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, this.alphaInfo);
      }
      if (this.textModel != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(22, this.textModel);
      }
      if (this.keyFrames != null) {
        for (int i = 0; i < this.keyFrames.length; i++) {
          if (this.keyFrames[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(23, this.keyFrames[i]);
          }
        }
      }
      if (this.timeMap != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(21, this.timeMap);
      }
      if (this.hiddenInPreview) {
        size += CodedOutputByteBufferNano.computeBoolSize(24, this.hiddenInPreview);
      }
      if (this.assetTransformFlag != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(17, this.assetTransformFlag);
      }
      if (this.dataId != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(7, this.dataId);
      }
      if (!this.externalAssetId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(12, this.externalAssetId);
      }
      if (this.outputWidth != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, this.outputWidth);
      }
      if (this.outputHeight != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, this.outputHeight);
      }
      if (this.fileType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(18, this.fileType);
      }
      if (this.notRenderInThumbnail) {
        size += CodedOutputByteBufferNano.computeBoolSize(20, this.notRenderInThumbnail);
      }
      if (this.fileDecodeOptions != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(16, this.fileDecodeOptions);
      }
      if (this.imageSlices != null) {
        for (int i = 0; i < this.imageSlices.length; i++) {
          if (this.imageSlices[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(25, this.imageSlices[i]);
          }
        }
      }
      if (this.cropOptions != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(15, this.cropOptions);
      }
      if (!this.assetPath.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.assetPath);
      }
      if (this.clippedRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(13, this.clippedRange);
      }
      if (this.displayRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, this.displayRange);
      }
      if (this.assetId != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.assetId);
      }
      if (this.probedAssetFile != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.probedAssetFile);
      }
      return size;
    }

    @Override
    public AnimatedSubAsset mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 72:
            this.renderType = input.readInt32();
            break;
          case 64:
            this.alphaInfo = input.readInt32();
            break;
          case 178:
            if (this.textModel == null) {
              this.textModel = new TextModel();
            }
            input.readMessage(this.textModel);
            break;
          case 186: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 186);
            int i = this.keyFrames == null ? 0 : this.keyFrames.length;
            SubAssetAnimationKeyFrame[] newArray = new SubAssetAnimationKeyFrame[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.keyFrames, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SubAssetAnimationKeyFrame();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new SubAssetAnimationKeyFrame();
            input.readMessage(newArray[i]);
            this.keyFrames = newArray;
            break;
          }
          case 170:
            if (this.timeMap == null) {
              this.timeMap = new TimeMapParams();
            }
            input.readMessage(this.timeMap);
            break;
          case 192:
            this.hiddenInPreview = input.readBool();
            break;
          case 136:
            this.assetTransformFlag = input.readInt32();
            break;
          case 56:
            this.dataId = input.readInt64();
            break;
          case 98:
            this.externalAssetId = input.readString();
            break;
          case 80:
            this.outputWidth = input.readInt32();
            break;
          case 88:
            this.outputHeight = input.readInt32();
            break;
          case 144:
            this.fileType = input.readInt32();
            break;
          case 160:
            this.notRenderInThumbnail = input.readBool();
            break;
          case 130:
            if (this.fileDecodeOptions == null) {
              this.fileDecodeOptions = new InputFileOptions();
            }
            input.readMessage(this.fileDecodeOptions);
            break;
          case 202: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 202);
            int i = this.imageSlices == null ? 0 : this.imageSlices.length;
            AnimatedImageSlice[] newArray = new AnimatedImageSlice[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.imageSlices, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AnimatedImageSlice();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AnimatedImageSlice();
            input.readMessage(newArray[i]);
            this.imageSlices = newArray;
            break;
          }
          case 122:
            if (this.cropOptions == null) {
              this.cropOptions = new CropOptions();
            }
            input.readMessage(this.cropOptions);
            break;
          case 18:
            this.assetPath = input.readString();
            break;
          case 106:
            if (this.clippedRange == null) {
              this.clippedRange = new TimeRange();
            }
            input.readMessage(this.clippedRange);
            break;
          case 42:
            if (this.displayRange == null) {
              this.displayRange = new TimeRange();
            }
            input.readMessage(this.displayRange);
            break;
          case 8:
            this.assetId = input.readInt64();
            break;
          case 26:
            if (this.probedAssetFile == null) {
              this.probedAssetFile = new ProbedFile();
            }
            input.readMessage(this.probedAssetFile);
            break;
        }
      }
    }

    public static AnimatedSubAsset parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AnimatedSubAsset(), data);
    }

    public static AnimatedSubAsset parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AnimatedSubAsset().mergeFrom(input);
    }
  }

  final class AnimatedSubAssetExternalRequest extends MessageNano {
    private static volatile AnimatedSubAssetExternalRequest[] _emptyArray;
    public long assetId;
    public int texture;
    public int width;
    public int height;
    public String externalAssetId;
    public AssetTransform assetTransform;

    public static AnimatedSubAssetExternalRequest[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AnimatedSubAssetExternalRequest[0];
          }
        }
      }
      return _emptyArray;
    }

    public AnimatedSubAssetExternalRequest() {
      clear();
    }

    public AnimatedSubAssetExternalRequest clear() {
      assetId = 0L;
      texture = 0;
      width = 0;
      height = 0;
      externalAssetId = "";
      assetTransform = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.assetId != 0) {
        output.writeInt64(4, this.assetId);
      }
      if (this.texture != 0) {
        output.writeInt32(1, this.texture);
      }
      if (this.width != 0) {
        output.writeInt32(2, this.width);
      }
      if (this.height != 0) {
        output.writeInt32(3, this.height);
      }
      if (!this.externalAssetId.equals("")) {
        output.writeString(5, this.externalAssetId);
      }
      if (this.assetTransform != null) {
        output.writeMessage(6, this.assetTransform);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.assetId != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, this.assetId);
      }
      if (this.texture != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.texture);
      }
      if (this.width != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.width);
      }
      if (this.height != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.height);
      }
      if (!this.externalAssetId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, this.externalAssetId);
      }
      if (this.assetTransform != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, this.assetTransform);
      }
      return size;
    }

    @Override
    public AnimatedSubAssetExternalRequest mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 32:
            this.assetId = input.readInt64();
            break;
          case 8:
            this.texture = input.readInt32();
            break;
          case 16:
            this.width = input.readInt32();
            break;
          case 24:
            this.height = input.readInt32();
            break;
          case 42:
            this.externalAssetId = input.readString();
            break;
          case 50:
            if (this.assetTransform == null) {
              this.assetTransform = new AssetTransform();
            }
            input.readMessage(this.assetTransform);
            break;
        }
      }
    }

    public static AnimatedSubAssetExternalRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AnimatedSubAssetExternalRequest(), data);
    }

    public static AnimatedSubAssetExternalRequest parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AnimatedSubAssetExternalRequest().mergeFrom(input);
    }
  }

  final class AssetTransform extends MessageNano {
    private static volatile AssetTransform[] _emptyArray;
    public double anchorX;
    public double anchorY;
    public double positionX;
    public double positionY;
    public double rotate;
    public double scaleX;
    public double scaleY;
    public double opacity;

    public static AssetTransform[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AssetTransform[0];
          }
        }
      }
      return _emptyArray;
    }

    public AssetTransform() {
      clear();
    }

    public AssetTransform clear() {
      anchorX = 0D;
      anchorY = 0D;
      positionX = 0D;
      positionY = 0D;
      rotate = 0D;
      scaleX = 0D;
      scaleY = 0D;
      opacity = 0D;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Double.doubleToLongBits(this.anchorX) != Double.doubleToLongBits(0D)) {
        output.writeDouble(1, this.anchorX);
      }
      if (Double.doubleToLongBits(this.anchorY) != Double.doubleToLongBits(0D)) {
        output.writeDouble(2, this.anchorY);
      }
      if (Double.doubleToLongBits(this.positionX) != Double.doubleToLongBits(0D)) {
        output.writeDouble(3, this.positionX);
      }
      if (Double.doubleToLongBits(this.positionY) != Double.doubleToLongBits(0D)) {
        output.writeDouble(4, this.positionY);
      }
      if (Double.doubleToLongBits(this.rotate) != Double.doubleToLongBits(0D)) {
        output.writeDouble(7, this.rotate);
      }
      if (Double.doubleToLongBits(this.scaleX) != Double.doubleToLongBits(0D)) {
        output.writeDouble(5, this.scaleX);
      }
      if (Double.doubleToLongBits(this.scaleY) != Double.doubleToLongBits(0D)) {
        output.writeDouble(6, this.scaleY);
      }
      if (Double.doubleToLongBits(this.opacity) != Double.doubleToLongBits(0D)) {
        output.writeDouble(8, this.opacity);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Double.doubleToLongBits(this.anchorX) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1, this.anchorX);
      }
      if (Double.doubleToLongBits(this.anchorY) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, this.anchorY);
      }
      if (Double.doubleToLongBits(this.positionX) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(3, this.positionX);
      }
      if (Double.doubleToLongBits(this.positionY) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(4, this.positionY);
      }
      if (Double.doubleToLongBits(this.rotate) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(7, this.rotate);
      }
      if (Double.doubleToLongBits(this.scaleX) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(5, this.scaleX);
      }
      if (Double.doubleToLongBits(this.scaleY) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(6, this.scaleY);
      }
      if (Double.doubleToLongBits(this.opacity) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(8, this.opacity);
      }
      return size;
    }

    @Override
    public AssetTransform mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 9:
            this.anchorX = input.readDouble();
            break;
          case 17:
            this.anchorY = input.readDouble();
            break;
          case 25:
            this.positionX = input.readDouble();
            break;
          case 33:
            this.positionY = input.readDouble();
            break;
          case 57:
            this.rotate = input.readDouble();
            break;
          case 41:
            this.scaleX = input.readDouble();
            break;
          case 49:
            this.scaleY = input.readDouble();
            break;
          case 65:
            this.opacity = input.readDouble();
            break;
        }
      }
    }

    public static AssetTransform parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AssetTransform(), data);
    }

    public static AssetTransform parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AssetTransform().mergeFrom(input);
    }
  }

  final class AudioAsset extends MessageNano {
    private static volatile AudioAsset[] _emptyArray;
    public String assetPath;
    public long assetId;
    public AudioFilterParam audioFilterParam;
    public TimeRange clippedRange;
    public TimeRange displayRange;
    public double volume;
    public ProbedFile probedAssetFile;
    public boolean isRepeat;
    public double assetSpeed;

    public static AudioAsset[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AudioAsset[0];
          }
        }
      }
      return _emptyArray;
    }

    public AudioAsset() {
      clear();
    }

    public AudioAsset clear() {
      assetPath = "";
      assetId = 0L;
      audioFilterParam = null;
      clippedRange = null;
      displayRange = null;
      volume = 0D;
      probedAssetFile = null;
      isRepeat = false;
      assetSpeed = 0D;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.assetPath.equals("")) {
        output.writeString(2, this.assetPath);
      }
      if (this.assetId != 0) {
        output.writeInt64(1, this.assetId);
      }
      if (this.audioFilterParam != null) {
        output.writeMessage(10, this.audioFilterParam);
      }
      if (this.clippedRange != null) {
        output.writeMessage(4, this.clippedRange);
      }
      if (this.displayRange != null) {
        output.writeMessage(7, this.displayRange);
      }
      if (Double.doubleToLongBits(this.volume) != Double.doubleToLongBits(0D)) {
        output.writeDouble(6, this.volume);
      }
      if (this.probedAssetFile != null) {
        output.writeMessage(3, this.probedAssetFile);
      }
      if (this.isRepeat) {
        output.writeBool(8, this.isRepeat);
      }
      if (Double.doubleToLongBits(this.assetSpeed) != Double.doubleToLongBits(0D)) {
        output.writeDouble(5, this.assetSpeed);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.assetPath.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.assetPath);
      }
      if (this.assetId != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.assetId);
      }
      if (this.audioFilterParam != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, this.audioFilterParam);
      }
      if (this.clippedRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.clippedRange);
      }
      if (this.displayRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, this.displayRange);
      }
      if (Double.doubleToLongBits(this.volume) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(6, this.volume);
      }
      if (this.probedAssetFile != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.probedAssetFile);
      }
      if (this.isRepeat) {
        size += CodedOutputByteBufferNano.computeBoolSize(8, this.isRepeat);
      }
      if (Double.doubleToLongBits(this.assetSpeed) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(5, this.assetSpeed);
      }
      return size;
    }

    @Override
    public AudioAsset mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 18:
            this.assetPath = input.readString();
            break;
          case 8:
            this.assetId = input.readInt64();
            break;
          case 82:
            if (this.audioFilterParam == null) {
              this.audioFilterParam = new AudioFilterParam();
            }
            input.readMessage(this.audioFilterParam);
            break;
          case 34:
            if (this.clippedRange == null) {
              this.clippedRange = new TimeRange();
            }
            input.readMessage(this.clippedRange);
            break;
          case 58:
            if (this.displayRange == null) {
              this.displayRange = new TimeRange();
            }
            input.readMessage(this.displayRange);
            break;
          case 49:
            this.volume = input.readDouble();
            break;
          case 26:
            if (this.probedAssetFile == null) {
              this.probedAssetFile = new ProbedFile();
            }
            input.readMessage(this.probedAssetFile);
            break;
          case 64:
            this.isRepeat = input.readBool();
            break;
          case 41:
            this.assetSpeed = input.readDouble();
            break;
        }
      }
    }

    public static AudioAsset parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AudioAsset(), data);
    }

    public static AudioAsset parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AudioAsset().mergeFrom(input);
    }
  }

  final class BeautyFilterParam extends MessageNano {
    private static volatile BeautyFilterParam[] _emptyArray;

    public static BeautyFilterParam[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new BeautyFilterParam[0];
          }
        }
      }
      return _emptyArray;
    }

    public BeautyFilterParam() {
      clear();
    }

    public BeautyFilterParam clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public BeautyFilterParam mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    public static BeautyFilterParam parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BeautyFilterParam(), data);
    }

    public static BeautyFilterParam parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new BeautyFilterParam().mergeFrom(input);
    }
  }

  final class BlurOptions extends MessageNano {
    private static volatile BlurOptions[] _emptyArray;
    public int type;
    public double gaussianBlurRadius;
    public double blackAlpha;

    public static BlurOptions[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new BlurOptions[0];
          }
        }
      }
      return _emptyArray;
    }

    public BlurOptions() {
      clear();
    }

    public BlurOptions clear() {
      type = 0;
      gaussianBlurRadius = 0D;
      blackAlpha = 0D;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.type != 0) {
        output.writeInt32(1, this.type);
      }
      if (Double.doubleToLongBits(this.gaussianBlurRadius) != Double.doubleToLongBits(0D)) {
        output.writeDouble(2, this.gaussianBlurRadius);
      }
      if (Double.doubleToLongBits(this.blackAlpha) != Double.doubleToLongBits(0D)) {
        output.writeDouble(3, this.blackAlpha);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
      }
      if (Double.doubleToLongBits(this.gaussianBlurRadius) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, this.gaussianBlurRadius);
      }
      if (Double.doubleToLongBits(this.blackAlpha) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(3, this.blackAlpha);
      }
      return size;
    }

    @Override
    public BlurOptions mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 8:
            this.type = input.readInt32();
            break;
          case 17:
            this.gaussianBlurRadius = input.readDouble();
            break;
          case 25:
            this.blackAlpha = input.readDouble();
            break;
        }
      }
    }

    public static BlurOptions parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BlurOptions(), data);
    }

    public static BlurOptions parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new BlurOptions().mergeFrom(input);
    }
  }

  final class Color extends MessageNano {
    private static volatile Color[] _emptyArray;
    public float red;
    public float green;
    public float blue;
    public float alpha;

    public static Color[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Color[0];
          }
        }
      }
      return _emptyArray;
    }

    public Color() {
      clear();
    }

    public Color clear() {
      red = 0F;
      green = 0F;
      blue = 0F;
      alpha = 0F;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Float.floatToIntBits(this.red) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, this.red);
      }
      if (Float.floatToIntBits(this.green) != Float.floatToIntBits(0F)) {
        output.writeFloat(3, this.green);
      }
      if (Float.floatToIntBits(this.blue) != Float.floatToIntBits(0F)) {
        output.writeFloat(4, this.blue);
      }
      if (Float.floatToIntBits(this.alpha) != Float.floatToIntBits(0F)) {
        output.writeFloat(1, this.alpha);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(this.red) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, this.red);
      }
      if (Float.floatToIntBits(this.green) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(3, this.green);
      }
      if (Float.floatToIntBits(this.blue) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(4, this.blue);
      }
      if (Float.floatToIntBits(this.alpha) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, this.alpha);
      }
      return size;
    }

    @Override
    public Color mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 21:
            this.red = input.readFloat();
            break;
          case 29:
            this.green = input.readFloat();
            break;
          case 37:
            this.blue = input.readFloat();
            break;
          case 13:
            this.alpha = input.readFloat();
            break;
        }
      }
    }

    public static Color parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Color(), data);
    }

    public static Color parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Color().mergeFrom(input);
    }
  }

  final class ColorFilterParam extends MessageNano {
    private static volatile ColorFilterParam[] _emptyArray;
    public int type;
    public double intensity;
    public String[] resourceFiles;

    public static ColorFilterParam[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ColorFilterParam[0];
          }
        }
      }
      return _emptyArray;
    }

    public ColorFilterParam() {
      clear();
    }

    public ColorFilterParam clear() {
      type = 0;
      intensity = 0D;
      resourceFiles = WireFormatNano.EMPTY_STRING_ARRAY;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.type != 0) {
        output.writeInt32(1, this.type);
      }
      if (Double.doubleToLongBits(this.intensity) != Double.doubleToLongBits(0D)) {
        output.writeDouble(2, this.intensity);
      }
      if (this.resourceFiles != null) {
        for (int i = 0; i < this.resourceFiles.length; i++) {
          if (this.resourceFiles[i] != null) {
            output.writeString(4, this.resourceFiles[i]);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
      }
      if (Double.doubleToLongBits(this.intensity) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, this.intensity);
      }
      if (this.resourceFiles != null) {
        for (int i = 0; i < this.resourceFiles.length; i++) {
          if (this.resourceFiles[i] != null) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.resourceFiles[i]);
          }
        }
      }
      return size;
    }

    @Override
    public ColorFilterParam mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 8:
            this.type = input.readInt32();
            break;
          case 17:
            this.intensity = input.readDouble();
            break;
          case 34: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int i = this.resourceFiles == null ? 0 : this.resourceFiles.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.resourceFiles, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            this.resourceFiles = newArray;
            break;
          }
        }
      }
    }

    public static ColorFilterParam parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ColorFilterParam(), data);
    }

    public static ColorFilterParam parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new ColorFilterParam().mergeFrom(input);
    }
  }

  final class CropOptions extends MessageNano {
    private static volatile CropOptions[] _emptyArray;
    public int width;
    public int height;
    public AssetTransform transform;

    public static CropOptions[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new CropOptions[0];
          }
        }
      }
      return _emptyArray;
    }

    public CropOptions() {
      clear();
    }

    public CropOptions clear() {
      width = 0;
      height = 0;
      transform = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.width != 0) {
        output.writeInt32(2, this.width);
      }
      if (this.height != 0) {
        output.writeInt32(3, this.height);
      }
      if (this.transform != null) {
        output.writeMessage(1, this.transform);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.width != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.width);
      }
      if (this.height != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.height);
      }
      if (this.transform != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.transform);
      }
      return size;
    }

    @Override
    public CropOptions mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 16:
            this.width = input.readInt32();
            break;
          case 24:
            this.height = input.readInt32();
            break;
          case 10:
            if (this.transform == null) {
              this.transform = new AssetTransform();
            }
            input.readMessage(this.transform);
            break;
        }
      }
    }

    public static CropOptions parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CropOptions(), data);
    }

    public static CropOptions parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new CropOptions().mergeFrom(input);
    }
  }

  final class DrawableBackground extends MessageNano {
    private static volatile DrawableBackground[] _emptyArray;
    public TextSize drawableSize;
    public String imagePath;
    public int[] textRect;

    public static DrawableBackground[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DrawableBackground[0];
          }
        }
      }
      return _emptyArray;
    }

    public DrawableBackground() {
      clear();
    }

    public DrawableBackground clear() {
      drawableSize = null;
      imagePath = "";
      textRect = WireFormatNano.EMPTY_INT_ARRAY;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.drawableSize != null) {
        output.writeMessage(1, this.drawableSize);
      }
      if (!this.imagePath.equals("")) {
        output.writeString(2, this.imagePath);
      }
      if (this.textRect != null) {
        for (int i = 0; i < this.textRect.length; i++) {
          output.writeInt32(3, this.textRect[i]);
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.drawableSize != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.drawableSize);
      }
      if (!this.imagePath.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.imagePath);
      }
      if (this.textRect != null) {
        for (int i = 0; i < this.textRect.length; i++) {
          size += CodedOutputByteBufferNano.computeInt32Size(3, this.textRect[i]);
        }
      }
      return size;
    }

    @Override
    public DrawableBackground mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10:
            if (this.drawableSize == null) {
              this.drawableSize = new TextSize();
            }
            input.readMessage(this.drawableSize);
            break;
          case 18:
            this.imagePath = input.readString();
            break;
          case 24: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
            int i = this.textRect == null ? 0 : this.textRect.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.textRect, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readInt32();
              input.readTag();
            }
            newArray[i] = input.readInt32();
            this.textRect = newArray;
            break;
          }
        }
      }
    }

    public static DrawableBackground parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new DrawableBackground(), data);
    }

    public static DrawableBackground parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new DrawableBackground().mergeFrom(input);
    }
  }

  final class EditorSdkError extends MessageNano {
    private static volatile EditorSdkError[] _emptyArray;
    public int type;
    public int code;
    public String message;

    public static EditorSdkError[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new EditorSdkError[0];
          }
        }
      }
      return _emptyArray;
    }

    public EditorSdkError() {
      clear();
    }

    public EditorSdkError clear() {
      type = 0;
      code = 0;
      message = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.type != 0) {
        output.writeInt32(1, this.type);
      }
      if (this.code != 0) {
        output.writeInt32(2, this.code);
      }
      if (!this.message.equals("")) {
        output.writeString(3, this.message);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
      }
      if (this.code != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.code);
      }
      if (!this.message.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.message);
      }
      return size;
    }

    @Override
    public EditorSdkError mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 8:
            this.type = input.readInt32();
            break;
          case 16:
            this.code = input.readInt32();
            break;
          case 26:
            this.message = input.readString();
            break;
        }
      }
    }

    public static EditorSdkError parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new EditorSdkError(), data);
    }

    public static EditorSdkError parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new EditorSdkError().mergeFrom(input);
    }
  }

  final class EnhanceFilterParam extends MessageNano {
    private static volatile EnhanceFilterParam[] _emptyArray;

    public static EnhanceFilterParam[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new EnhanceFilterParam[0];
          }
        }
      }
      return _emptyArray;
    }

    public EnhanceFilterParam() {
      clear();
    }

    public EnhanceFilterParam clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public EnhanceFilterParam mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    public static EnhanceFilterParam parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new EnhanceFilterParam(), data);
    }

    public static EnhanceFilterParam parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new EnhanceFilterParam().mergeFrom(input);
    }
  }

  final class ExportOptions extends MessageNano {
    private static volatile ExportOptions[] _emptyArray;
    public byte[] hiddenUserInfo;
    public boolean preferHardwareDecoder;
    public int videoEncoderType;
    public int width;
    public int height;
    public long videoBitrate;
    public int videoGopSize;
    public String x264Params;
    public String x264Preset;
    public Rational videoFrameRate;
    public long audioBitrate;
    public int audioSampleRate;
    public long audioChannelLayout;
    public String audioProfile;
    public int audioCutoff;
    public int outputFormat;

    public static ExportOptions[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ExportOptions[0];
          }
        }
      }
      return _emptyArray;
    }

    public ExportOptions() {
      clear();
    }

    public ExportOptions clear() {
      hiddenUserInfo = WireFormatNano.EMPTY_BYTES;
      preferHardwareDecoder = false;
      videoEncoderType = 0;
      width = 0;
      height = 0;
      videoBitrate = 0L;
      videoGopSize = 0;
      x264Params = "";
      x264Preset = "";
      videoFrameRate = null;
      audioBitrate = 0L;
      audioSampleRate = 0;
      audioChannelLayout = 0L;
      audioProfile = "";
      audioCutoff = 0;
      outputFormat = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!java.util.Arrays.equals(this.hiddenUserInfo, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(31, this.hiddenUserInfo);
      }
      if (this.preferHardwareDecoder) {
        output.writeBool(27, this.preferHardwareDecoder);
      }
      if (this.videoEncoderType != 0) {
        output.writeInt32(13, this.videoEncoderType);
      }
      if (this.width != 0) {
        output.writeInt32(1, this.width);
      }
      if (this.height != 0) {
        output.writeInt32(2, this.height);
      }
      if (this.videoBitrate != 0) {
        output.writeInt64(3, this.videoBitrate);
      }
      if (this.videoGopSize != 0) {
        output.writeInt32(5, this.videoGopSize);
      }
      if (!this.x264Params.equals("")) {
        output.writeString(6, this.x264Params);
      }
      if (!this.x264Preset.equals("")) {
        output.writeString(7, this.x264Preset);
      }
      if (this.videoFrameRate != null) {
        output.writeMessage(8, this.videoFrameRate);
      }
      if (this.audioBitrate != 0) {
        output.writeInt64(9, this.audioBitrate);
      }
      if (this.audioSampleRate != 0) {
        output.writeInt32(10, this.audioSampleRate);
      }
      if (this.audioChannelLayout != 0) {
        output.writeInt64(12, this.audioChannelLayout);
      }
      if (!this.audioProfile.equals("")) {
        output.writeString(25, this.audioProfile);
      }
      if (this.audioCutoff != 0) {
        output.writeInt32(26, this.audioCutoff);
      }
      if (this.outputFormat != 0) {
        output.writeInt32(20, this.outputFormat);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!java.util.Arrays.equals(this.hiddenUserInfo, WireFormatNano.EMPTY_BYTES)) {
        size += CodedOutputByteBufferNano.computeBytesSize(31, this.hiddenUserInfo);
      }
      if (this.preferHardwareDecoder) {
        size += CodedOutputByteBufferNano.computeBoolSize(27, this.preferHardwareDecoder);
      }
      if (this.videoEncoderType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(13, this.videoEncoderType);
      }
      if (this.width != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.width);
      }
      if (this.height != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.height);
      }
      if (this.videoBitrate != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.videoBitrate);
      }
      if (this.videoGopSize != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.videoGopSize);
      }
      if (!this.x264Params.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(6, this.x264Params);
      }
      if (!this.x264Preset.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(7, this.x264Preset);
      }
      if (this.videoFrameRate != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, this.videoFrameRate);
      }
      if (this.audioBitrate != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(9, this.audioBitrate);
      }
      if (this.audioSampleRate != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, this.audioSampleRate);
      }
      if (this.audioChannelLayout != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(12, this.audioChannelLayout);
      }
      if (!this.audioProfile.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(25, this.audioProfile);
      }
      if (this.audioCutoff != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(26, this.audioCutoff);
      }
      if (this.outputFormat != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(20, this.outputFormat);
      }
      return size;
    }

    @Override
    public ExportOptions mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 250:
            this.hiddenUserInfo = input.readBytes();
            break;
          case 216:
            this.preferHardwareDecoder = input.readBool();
            break;
          case 104:
            this.videoEncoderType = input.readInt32();
            break;
          case 8:
            this.width = input.readInt32();
            break;
          case 16:
            this.height = input.readInt32();
            break;
          case 24:
            this.videoBitrate = input.readInt64();
            break;
          case 40:
            this.videoGopSize = input.readInt32();
            break;
          case 50:
            this.x264Params = input.readString();
            break;
          case 58:
            this.x264Preset = input.readString();
            break;
          case 66:
            if (this.videoFrameRate == null) {
              this.videoFrameRate = new Rational();
            }
            input.readMessage(this.videoFrameRate);
            break;
          case 72:
            this.audioBitrate = input.readInt64();
            break;
          case 80:
            this.audioSampleRate = input.readInt32();
            break;
          case 96:
            this.audioChannelLayout = input.readInt64();
            break;
          case 202:
            this.audioProfile = input.readString();
            break;
          case 208:
            this.audioCutoff = input.readInt32();
            break;
          case 160:
            this.outputFormat = input.readInt32();
            break;
        }
      }
    }

    public static ExportOptions parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ExportOptions(), data);
    }

    public static ExportOptions parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new ExportOptions().mergeFrom(input);
    }
  }

  final class ExportPipelineTempFilesState extends MessageNano {
    private static volatile ExportPipelineTempFilesState[] _emptyArray;
    public boolean preprocessedAudioFound;
    public boolean preprocessedExportInfoFound;
    public boolean exportFileFound;
    public boolean exportFileValid;
    public PrivateEncodedSegmentInfo[] existSegmentsInfo;

    public static ExportPipelineTempFilesState[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ExportPipelineTempFilesState[0];
          }
        }
      }
      return _emptyArray;
    }

    public ExportPipelineTempFilesState() {
      clear();
    }

    public ExportPipelineTempFilesState clear() {
      preprocessedAudioFound = false;
      preprocessedExportInfoFound = false;
      exportFileFound = false;
      exportFileValid = false;
      existSegmentsInfo = PrivateEncodedSegmentInfo.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.preprocessedAudioFound) {
        output.writeBool(1, this.preprocessedAudioFound);
      }
      if (this.preprocessedExportInfoFound) {
        output.writeBool(2, this.preprocessedExportInfoFound);
      }
      if (this.exportFileFound) {
        output.writeBool(3, this.exportFileFound);
      }
      if (this.exportFileValid) {
        output.writeBool(4, this.exportFileValid);
      }
      if (this.existSegmentsInfo != null) {
        for (int i = 0; i < this.existSegmentsInfo.length; i++) {
          if (this.existSegmentsInfo[i] != null) {
            output.writeMessage(5, this.existSegmentsInfo[i]);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.preprocessedAudioFound) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, this.preprocessedAudioFound);
      }
      if (this.preprocessedExportInfoFound) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, this.preprocessedExportInfoFound);
      }
      if (this.exportFileFound) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, this.exportFileFound);
      }
      if (this.exportFileValid) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, this.exportFileValid);
      }
      if (this.existSegmentsInfo != null) {
        for (int i = 0; i < this.existSegmentsInfo.length; i++) {
          if (this.existSegmentsInfo[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.existSegmentsInfo[i]);
          }
        }
      }
      return size;
    }

    @Override
    public ExportPipelineTempFilesState mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 8:
            this.preprocessedAudioFound = input.readBool();
            break;
          case 16:
            this.preprocessedExportInfoFound = input.readBool();
            break;
          case 24:
            this.exportFileFound = input.readBool();
            break;
          case 32:
            this.exportFileValid = input.readBool();
            break;
          case 42: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int i = this.existSegmentsInfo == null ? 0 : this.existSegmentsInfo.length;
            PrivateEncodedSegmentInfo[] newArray = new PrivateEncodedSegmentInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.existSegmentsInfo, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PrivateEncodedSegmentInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new PrivateEncodedSegmentInfo();
            input.readMessage(newArray[i]);
            this.existSegmentsInfo = newArray;
            break;
          }
        }
      }
    }

    public static ExportPipelineTempFilesState parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ExportPipelineTempFilesState(), data);
    }

    public static ExportPipelineTempFilesState parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new ExportPipelineTempFilesState().mergeFrom(input);
    }
  }

  final class ExternalFilterDataFormatConfigPrivate extends MessageNano {
    private static volatile ExternalFilterDataFormatConfigPrivate[] _emptyArray;
    public int cpuDataWidth;
    public int cpuDataHeight;
    public int outputType;
    public boolean notNeedFilterData;

    public static ExternalFilterDataFormatConfigPrivate[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ExternalFilterDataFormatConfigPrivate[0];
          }
        }
      }
      return _emptyArray;
    }

    public ExternalFilterDataFormatConfigPrivate() {
      clear();
    }

    public ExternalFilterDataFormatConfigPrivate clear() {
      cpuDataWidth = 0;
      cpuDataHeight = 0;
      outputType = 0;
      notNeedFilterData = false;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.cpuDataWidth != 0) {
        output.writeInt32(1, this.cpuDataWidth);
      }
      if (this.cpuDataHeight != 0) {
        output.writeInt32(2, this.cpuDataHeight);
      }
      if (this.outputType != 0) {
        output.writeInt32(3, this.outputType);
      }
      if (this.notNeedFilterData) {
        output.writeBool(4, this.notNeedFilterData);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.cpuDataWidth != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.cpuDataWidth);
      }
      if (this.cpuDataHeight != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.cpuDataHeight);
      }
      if (this.outputType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.outputType);
      }
      if (this.notNeedFilterData) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, this.notNeedFilterData);
      }
      return size;
    }

    @Override
    public ExternalFilterDataFormatConfigPrivate mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 8:
            this.cpuDataWidth = input.readInt32();
            break;
          case 16:
            this.cpuDataHeight = input.readInt32();
            break;
          case 24:
            this.outputType = input.readInt32();
            break;
          case 32:
            this.notNeedFilterData = input.readBool();
            break;
        }
      }
    }

    public static ExternalFilterDataFormatConfigPrivate parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ExternalFilterDataFormatConfigPrivate(), data);
    }

    public static ExternalFilterDataFormatConfigPrivate parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new ExternalFilterDataFormatConfigPrivate().mergeFrom(input);
    }
  }

  final class ExternalFilterRequest extends MessageNano {
    private static volatile ExternalFilterRequest[] _emptyArray;
    public int privateRequestType;
    public AnimatedSubAssetExternalRequest[] animatedSubAssetRequest;
    public int[] textures;
    public double pts;
    public int targetFbo;
    public int[] widths;
    public int[] heights;
    public int rendererId;
    public double renderPosSecBefReverse;
    public double renderPosSec;
    public double playPosSec;
    public int renderStage;
    public boolean firstRequestAfterSeek;
    public double[] durations;
    public int[] trackIndices;
    public double[] startTimes;
    public double[] texturePts;
    public int[] targetFbos;

    public static ExternalFilterRequest[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ExternalFilterRequest[0];
          }
        }
      }
      return _emptyArray;
    }

    public ExternalFilterRequest() {
      clear();
    }

    public ExternalFilterRequest clear() {
      privateRequestType = 0;
      animatedSubAssetRequest = AnimatedSubAssetExternalRequest.emptyArray();
      textures = WireFormatNano.EMPTY_INT_ARRAY;
      pts = 0D;
      targetFbo = 0;
      widths = WireFormatNano.EMPTY_INT_ARRAY;
      heights = WireFormatNano.EMPTY_INT_ARRAY;
      rendererId = 0;
      renderPosSecBefReverse = 0D;
      renderPosSec = 0D;
      playPosSec = 0D;
      renderStage = 0;
      firstRequestAfterSeek = false;
      durations = WireFormatNano.EMPTY_DOUBLE_ARRAY;
      trackIndices = WireFormatNano.EMPTY_INT_ARRAY;
      startTimes = WireFormatNano.EMPTY_DOUBLE_ARRAY;
      texturePts = WireFormatNano.EMPTY_DOUBLE_ARRAY;
      targetFbos = WireFormatNano.EMPTY_INT_ARRAY;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.privateRequestType != 0) {
        output.writeInt32(12, this.privateRequestType);
      }
      if (this.animatedSubAssetRequest != null) {
        for (int i = 0; i < this.animatedSubAssetRequest.length; i++) {
          if (this.animatedSubAssetRequest[i] != null) {
            output.writeMessage(14, this.animatedSubAssetRequest[i]);
          }
        }
      }
      if (this.textures != null) {
        for (int i = 0; i < this.textures.length; i++) {
          output.writeInt32(4, this.textures[i]);
        }
      }
      if (Double.doubleToLongBits(this.pts) != Double.doubleToLongBits(0D)) {
        output.writeDouble(2, this.pts);
      }
      if (this.targetFbo != 0) {
        output.writeInt32(3, this.targetFbo);
      }
      if (this.widths != null) {
        for (int i = 0; i < this.widths.length; i++) {
          output.writeInt32(6, this.widths[i]);
        }
      }
      if (this.heights != null) {
        for (int i = 0; i < this.heights.length; i++) {
          output.writeInt32(7, this.heights[i]);
        }
      }
      if (this.rendererId != 0) {
        output.writeInt32(1, this.rendererId);
      }
      if (Double.doubleToLongBits(this.renderPosSecBefReverse) != Double.doubleToLongBits(0D)) {
        output.writeDouble(19, this.renderPosSecBefReverse);
      }
      if (Double.doubleToLongBits(this.renderPosSec) != Double.doubleToLongBits(0D)) {
        output.writeDouble(17, this.renderPosSec);
      }
      if (Double.doubleToLongBits(this.playPosSec) != Double.doubleToLongBits(0D)) {
        output.writeDouble(18, this.playPosSec);
      }
      if (this.renderStage != 0) {
        output.writeInt32(11, this.renderStage);
      }
      if (this.firstRequestAfterSeek) {
        output.writeBool(13, this.firstRequestAfterSeek);
      }
      if (this.durations != null) {
        for (int i = 0; i < this.durations.length; i++) {
          output.writeDouble(10, this.durations[i]);
        }
      }
      if (this.trackIndices != null) {
        for (int i = 0; i < this.trackIndices.length; i++) {
          output.writeInt32(8, this.trackIndices[i]);
        }
      }
      if (this.startTimes != null) {
        for (int i = 0; i < this.startTimes.length; i++) {
          output.writeDouble(9, this.startTimes[i]);
        }
      }
      if (this.texturePts != null) {
        for (int i = 0; i < this.texturePts.length; i++) {
          output.writeDouble(5, this.texturePts[i]);
        }
      }
      if (this.targetFbos != null) {
        for (int i = 0; i < this.targetFbos.length; i++) {
          output.writeInt32(15, this.targetFbos[i]);
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.privateRequestType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, this.privateRequestType);
      }
      if (this.animatedSubAssetRequest != null) {
        for (int i = 0; i < this.animatedSubAssetRequest.length; i++) {
          if (this.animatedSubAssetRequest[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, this.animatedSubAssetRequest[i]);
          }
        }
      }
      if (this.textures != null) {
        for (int i = 0; i < this.textures.length; i++) {
          size += CodedOutputByteBufferNano.computeInt32Size(4, this.textures[i]);
        }
      }
      if (Double.doubleToLongBits(this.pts) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, this.pts);
      }
      if (this.targetFbo != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.targetFbo);
      }
      if (this.widths != null) {
        for (int i = 0; i < this.widths.length; i++) {
          size += CodedOutputByteBufferNano.computeInt32Size(6, this.widths[i]);
        }
      }
      if (this.heights != null) {
        for (int i = 0; i < this.heights.length; i++) {
          size += CodedOutputByteBufferNano.computeInt32Size(7, this.heights[i]);
        }
      }
      if (this.rendererId != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.rendererId);
      }
      if (Double.doubleToLongBits(this.renderPosSecBefReverse) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(19, this.renderPosSecBefReverse);
      }
      if (Double.doubleToLongBits(this.renderPosSec) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(17, this.renderPosSec);
      }
      if (Double.doubleToLongBits(this.playPosSec) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(18, this.playPosSec);
      }
      if (this.renderStage != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, this.renderStage);
      }
      if (this.firstRequestAfterSeek) {
        size += CodedOutputByteBufferNano.computeBoolSize(13, this.firstRequestAfterSeek);
      }
      if (this.durations != null) {
        for (int i = 0; i < this.durations.length; i++) {
          size += CodedOutputByteBufferNano.computeDoubleSize(10, this.durations[i]);
        }
      }
      if (this.trackIndices != null) {
        for (int i = 0; i < this.trackIndices.length; i++) {
          size += CodedOutputByteBufferNano.computeInt32Size(8, this.trackIndices[i]);
        }
      }
      if (this.startTimes != null) {
        for (int i = 0; i < this.startTimes.length; i++) {
          size += CodedOutputByteBufferNano.computeDoubleSize(9, this.startTimes[i]);
        }
      }
      if (this.texturePts != null) {
        for (int i = 0; i < this.texturePts.length; i++) {
          size += CodedOutputByteBufferNano.computeDoubleSize(5, this.texturePts[i]);
        }
      }
      if (this.targetFbos != null) {
        for (int i = 0; i < this.targetFbos.length; i++) {
          size += CodedOutputByteBufferNano.computeInt32Size(15, this.targetFbos[i]);
        }
      }
      return size;
    }

    @Override
    public ExternalFilterRequest mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 96:
            this.privateRequestType = input.readInt32();
            break;
          case 114: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
            int i = this.animatedSubAssetRequest == null ? 0 : this.animatedSubAssetRequest.length;
            AnimatedSubAssetExternalRequest[] newArray = new AnimatedSubAssetExternalRequest[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.animatedSubAssetRequest, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AnimatedSubAssetExternalRequest();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AnimatedSubAssetExternalRequest();
            input.readMessage(newArray[i]);
            this.animatedSubAssetRequest = newArray;
            break;
          }
          case 32: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
            int i = this.textures == null ? 0 : this.textures.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.textures, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readInt32();
              input.readTag();
            }
            newArray[i] = input.readInt32();
            this.textures = newArray;
            break;
          }
          case 17:
            this.pts = input.readDouble();
            break;
          case 24:
            this.targetFbo = input.readInt32();
            break;
          case 48: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
            int i = this.widths == null ? 0 : this.widths.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.widths, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readInt32();
              input.readTag();
            }
            newArray[i] = input.readInt32();
            this.widths = newArray;
            break;
          }
          case 56: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
            int i = this.heights == null ? 0 : this.heights.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.heights, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readInt32();
              input.readTag();
            }
            newArray[i] = input.readInt32();
            this.heights = newArray;
            break;
          }
          case 8:
            this.rendererId = input.readInt32();
            break;
          case 153:
            this.renderPosSecBefReverse = input.readDouble();
            break;
          case 137:
            this.renderPosSec = input.readDouble();
            break;
          case 145:
            this.playPosSec = input.readDouble();
            break;
          case 88:
            this.renderStage = input.readInt32();
            break;
          case 104:
            this.firstRequestAfterSeek = input.readBool();
            break;
          case 81: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 81);
            int i = this.durations == null ? 0 : this.durations.length;
            double[] newArray = new double[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.durations, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readDouble();
              input.readTag();
            }
            newArray[i] = input.readDouble();
            this.durations = newArray;
            break;
          }
          case 64: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 64);
            int i = this.trackIndices == null ? 0 : this.trackIndices.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.trackIndices, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readInt32();
              input.readTag();
            }
            newArray[i] = input.readInt32();
            this.trackIndices = newArray;
            break;
          }
          case 73: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 73);
            int i = this.startTimes == null ? 0 : this.startTimes.length;
            double[] newArray = new double[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.startTimes, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readDouble();
              input.readTag();
            }
            newArray[i] = input.readDouble();
            this.startTimes = newArray;
            break;
          }
          case 41: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 41);
            int i = this.texturePts == null ? 0 : this.texturePts.length;
            double[] newArray = new double[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.texturePts, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readDouble();
              input.readTag();
            }
            newArray[i] = input.readDouble();
            this.texturePts = newArray;
            break;
          }
          case 120: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 120);
            int i = this.targetFbos == null ? 0 : this.targetFbos.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.targetFbos, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readInt32();
              input.readTag();
            }
            newArray[i] = input.readInt32();
            this.targetFbos = newArray;
            break;
          }
        }
      }
    }

    public static ExternalFilterRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ExternalFilterRequest(), data);
    }

    public static ExternalFilterRequest parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new ExternalFilterRequest().mergeFrom(input);
    }
  }

  final class FillContent extends MessageNano {
    private static volatile FillContent[] _emptyArray;
    public FillGradient gradient;
    public String imagePath;

    public static FillContent[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new FillContent[0];
          }
        }
      }
      return _emptyArray;
    }

    public FillContent() {
      clear();
    }

    public FillContent clear() {
      gradient = null;
      imagePath = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.gradient != null) {
        output.writeMessage(1, this.gradient);
      }
      if (!this.imagePath.equals("")) {
        output.writeString(2, this.imagePath);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.gradient != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.gradient);
      }
      if (!this.imagePath.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.imagePath);
      }
      return size;
    }

    @Override
    public FillContent mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10:
            if (this.gradient == null) {
              this.gradient = new FillGradient();
            }
            input.readMessage(this.gradient);
            break;
          case 18:
            this.imagePath = input.readString();
            break;
        }
      }
    }

    public static FillContent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FillContent(), data);
    }

    public static FillContent parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new FillContent().mergeFrom(input);
    }
  }

  final class FillGradient extends MessageNano {
    private static volatile FillGradient[] _emptyArray;
    public String[] colors;
    public int type;

    public static FillGradient[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new FillGradient[0];
          }
        }
      }
      return _emptyArray;
    }

    public FillGradient() {
      clear();
    }

    public FillGradient clear() {
      colors = WireFormatNano.EMPTY_STRING_ARRAY;
      type = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.colors != null) {
        for (int i = 0; i < this.colors.length; i++) {
          if (this.colors[i] != null) {
            output.writeString(1, this.colors[i]);
          }
        }
      }
      if (this.type != 0) {
        output.writeInt32(2, this.type);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.colors != null) {
        for (int i = 0; i < this.colors.length; i++) {
          if (this.colors[i] != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.colors[i]);
          }
        }
      }
      if (this.type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
      }
      return size;
    }

    @Override
    public FillGradient mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.colors == null ? 0 : this.colors.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.colors, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            this.colors = newArray;
            break;
          }
          case 16:
            this.type = input.readInt32();
            break;
        }
      }
    }

    public static FillGradient parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FillGradient(), data);
    }

    public static FillGradient parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new FillGradient().mergeFrom(input);
    }
  }

  final class FrameBeautyDesc extends MessageNano {
    private static volatile FrameBeautyDesc[] _emptyArray;
    public BeautyFilterParam beautyFilter;
    public int width;
    public int height;

    public static FrameBeautyDesc[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new FrameBeautyDesc[0];
          }
        }
      }
      return _emptyArray;
    }

    public FrameBeautyDesc() {
      clear();
    }

    public FrameBeautyDesc clear() {
      beautyFilter = null;
      width = 0;
      height = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.beautyFilter != null) {
        output.writeMessage(1, this.beautyFilter);
      }
      if (this.width != 0) {
        output.writeInt32(2, this.width);
      }
      if (this.height != 0) {
        output.writeInt32(3, this.height);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.beautyFilter != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.beautyFilter);
      }
      if (this.width != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.width);
      }
      if (this.height != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.height);
      }
      return size;
    }

    @Override
    public FrameBeautyDesc mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10:
            if (this.beautyFilter == null) {
              this.beautyFilter = new BeautyFilterParam();
            }
            input.readMessage(this.beautyFilter);
            break;
          case 16:
            this.width = input.readInt32();
            break;
          case 24:
            this.height = input.readInt32();
            break;
        }
      }
    }

    public static FrameBeautyDesc parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FrameBeautyDesc(), data);
    }

    public static FrameBeautyDesc parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new FrameBeautyDesc().mergeFrom(input);
    }
  }

  final class InputFileOptions extends MessageNano {
    private static volatile InputFileOptions[] _emptyArray;
    public Rational frameRate;
    public int loadImageFlags;

    public static InputFileOptions[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new InputFileOptions[0];
          }
        }
      }
      return _emptyArray;
    }

    public InputFileOptions() {
      clear();
    }

    public InputFileOptions clear() {
      frameRate = null;
      loadImageFlags = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.frameRate != null) {
        output.writeMessage(1, this.frameRate);
      }
      if (this.loadImageFlags != 0) {
        output.writeInt32(2, this.loadImageFlags);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.frameRate != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.frameRate);
      }
      if (this.loadImageFlags != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.loadImageFlags);
      }
      return size;
    }

    @Override
    public InputFileOptions mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10:
            if (this.frameRate == null) {
              this.frameRate = new Rational();
            }
            input.readMessage(this.frameRate);
            break;
          case 16:
            this.loadImageFlags = input.readInt32();
            break;
        }
      }
    }

    public static InputFileOptions parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new InputFileOptions(), data);
    }

    public static InputFileOptions parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new InputFileOptions().mergeFrom(input);
    }
  }

  final class PaddingAreaImageOptions extends MessageNano {
    private static volatile PaddingAreaImageOptions[] _emptyArray;
    public String path;
    public BlurOptions blurOptions;
    public int positioningMethod;

    public static PaddingAreaImageOptions[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PaddingAreaImageOptions[0];
          }
        }
      }
      return _emptyArray;
    }

    public PaddingAreaImageOptions() {
      clear();
    }

    public PaddingAreaImageOptions clear() {
      path = "";
      blurOptions = null;
      positioningMethod = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.path.equals("")) {
        output.writeString(1, this.path);
      }
      if (this.blurOptions != null) {
        output.writeMessage(2, this.blurOptions);
      }
      if (this.positioningMethod != 0) {
        output.writeInt32(3, this.positioningMethod);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.path.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.path);
      }
      if (this.blurOptions != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.blurOptions);
      }
      if (this.positioningMethod != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.positioningMethod);
      }
      return size;
    }

    @Override
    public PaddingAreaImageOptions mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10:
            this.path = input.readString();
            break;
          case 18:
            if (this.blurOptions == null) {
              this.blurOptions = new BlurOptions();
            }
            input.readMessage(this.blurOptions);
            break;
          case 24:
            this.positioningMethod = input.readInt32();
            break;
        }
      }
    }

    public static PaddingAreaImageOptions parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PaddingAreaImageOptions(), data);
    }

    public static PaddingAreaImageOptions parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new PaddingAreaImageOptions().mergeFrom(input);
    }
  }

  final class PaddingAreaOptions extends MessageNano {
    private static volatile PaddingAreaOptions[] _emptyArray;
    public boolean useCurrentFrame;
    public BlurOptions currentFrameBlurOptions;
    public PaddingAreaImageOptions image;
    public Color color;

    public static PaddingAreaOptions[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PaddingAreaOptions[0];
          }
        }
      }
      return _emptyArray;
    }

    public PaddingAreaOptions() {
      clear();
    }

    public PaddingAreaOptions clear() {
      useCurrentFrame = false;
      currentFrameBlurOptions = null;
      image = null;
      color = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.useCurrentFrame) {
        output.writeBool(3, this.useCurrentFrame);
      }
      if (this.currentFrameBlurOptions != null) {
        output.writeMessage(4, this.currentFrameBlurOptions);
      }
      if (this.image != null) {
        output.writeMessage(2, this.image);
      }
      if (this.color != null) {
        output.writeMessage(1, this.color);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.useCurrentFrame) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, this.useCurrentFrame);
      }
      if (this.currentFrameBlurOptions != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.currentFrameBlurOptions);
      }
      if (this.image != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.image);
      }
      if (this.color != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.color);
      }
      return size;
    }

    @Override
    public PaddingAreaOptions mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 24:
            this.useCurrentFrame = input.readBool();
            break;
          case 34:
            if (this.currentFrameBlurOptions == null) {
              this.currentFrameBlurOptions = new BlurOptions();
            }
            input.readMessage(this.currentFrameBlurOptions);
            break;
          case 18:
            if (this.image == null) {
              this.image = new PaddingAreaImageOptions();
            }
            input.readMessage(this.image);
            break;
          case 10:
            if (this.color == null) {
              this.color = new Color();
            }
            input.readMessage(this.color);
            break;
        }
      }
    }

    public static PaddingAreaOptions parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PaddingAreaOptions(), data);
    }

    public static PaddingAreaOptions parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new PaddingAreaOptions().mergeFrom(input);
    }
  }

  final class PreviewOption extends MessageNano {
    private static volatile PreviewOption[] _emptyArray;

    public static PreviewOption[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PreviewOption[0];
          }
        }
      }
      return _emptyArray;
    }

    public PreviewOption() {
      clear();
    }

    public PreviewOption clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public PreviewOption mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    public static PreviewOption parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PreviewOption(), data);
    }

    public static PreviewOption parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new PreviewOption().mergeFrom(input);
    }
  }

  final class PrivateCapeAnalyzeStatsUnit extends MessageNano {
    private static volatile PrivateCapeAnalyzeStatsUnit[] _emptyArray;
    public boolean openCapeAnalyzer;
    public int errorCode;
    public boolean useCapeAnalyzer;
    public int softEncEstBitrate;
    public int softEncMaxBitrate;
    public int hardEncBitrate;
    public int softEncEstCalBitrate;
    public int softEncMaxCalBitrate;
    public int hardEncCalBitrate;
    public int pairTotalCount;
    public int analyzeTime;
    public int decodeTime;
    public int totalTime;

    public static PrivateCapeAnalyzeStatsUnit[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PrivateCapeAnalyzeStatsUnit[0];
          }
        }
      }
      return _emptyArray;
    }

    public PrivateCapeAnalyzeStatsUnit() {
      clear();
    }

    public PrivateCapeAnalyzeStatsUnit clear() {
      openCapeAnalyzer = false;
      errorCode = 0;
      useCapeAnalyzer = false;
      softEncEstBitrate = 0;
      softEncMaxBitrate = 0;
      hardEncBitrate = 0;
      softEncEstCalBitrate = 0;
      softEncMaxCalBitrate = 0;
      hardEncCalBitrate = 0;
      pairTotalCount = 0;
      analyzeTime = 0;
      decodeTime = 0;
      totalTime = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.openCapeAnalyzer) {
        output.writeBool(1, this.openCapeAnalyzer);
      }
      if (this.errorCode != 0) {
        output.writeInt32(3, this.errorCode);
      }
      if (this.useCapeAnalyzer) {
        output.writeBool(2, this.useCapeAnalyzer);
      }
      if (this.softEncEstBitrate != 0) {
        output.writeInt32(4, this.softEncEstBitrate);
      }
      if (this.softEncMaxBitrate != 0) {
        output.writeInt32(5, this.softEncMaxBitrate);
      }
      if (this.hardEncBitrate != 0) {
        output.writeInt32(6, this.hardEncBitrate);
      }
      if (this.softEncEstCalBitrate != 0) {
        output.writeInt32(7, this.softEncEstCalBitrate);
      }
      if (this.softEncMaxCalBitrate != 0) {
        output.writeInt32(8, this.softEncMaxCalBitrate);
      }
      if (this.hardEncCalBitrate != 0) {
        output.writeInt32(9, this.hardEncCalBitrate);
      }
      if (this.pairTotalCount != 0) {
        output.writeInt32(10, this.pairTotalCount);
      }
      if (this.analyzeTime != 0) {
        output.writeInt32(11, this.analyzeTime);
      }
      if (this.decodeTime != 0) {
        output.writeInt32(12, this.decodeTime);
      }
      if (this.totalTime != 0) {
        output.writeInt32(13, this.totalTime);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.openCapeAnalyzer) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, this.openCapeAnalyzer);
      }
      if (this.errorCode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.errorCode);
      }
      if (this.useCapeAnalyzer) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, this.useCapeAnalyzer);
      }
      if (this.softEncEstBitrate != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.softEncEstBitrate);
      }
      if (this.softEncMaxBitrate != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.softEncMaxBitrate);
      }
      if (this.hardEncBitrate != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, this.hardEncBitrate);
      }
      if (this.softEncEstCalBitrate != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, this.softEncEstCalBitrate);
      }
      if (this.softEncMaxCalBitrate != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, this.softEncMaxCalBitrate);
      }
      if (this.hardEncCalBitrate != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, this.hardEncCalBitrate);
      }
      if (this.pairTotalCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, this.pairTotalCount);
      }
      if (this.analyzeTime != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, this.analyzeTime);
      }
      if (this.decodeTime != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, this.decodeTime);
      }
      if (this.totalTime != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(13, this.totalTime);
      }
      return size;
    }

    @Override
    public PrivateCapeAnalyzeStatsUnit mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 8:
            this.openCapeAnalyzer = input.readBool();
            break;
          case 24:
            this.errorCode = input.readInt32();
            break;
          case 16:
            this.useCapeAnalyzer = input.readBool();
            break;
          case 32:
            this.softEncEstBitrate = input.readInt32();
            break;
          case 40:
            this.softEncMaxBitrate = input.readInt32();
            break;
          case 48:
            this.hardEncBitrate = input.readInt32();
            break;
          case 56:
            this.softEncEstCalBitrate = input.readInt32();
            break;
          case 64:
            this.softEncMaxCalBitrate = input.readInt32();
            break;
          case 72:
            this.hardEncCalBitrate = input.readInt32();
            break;
          case 80:
            this.pairTotalCount = input.readInt32();
            break;
          case 88:
            this.analyzeTime = input.readInt32();
            break;
          case 96:
            this.decodeTime = input.readInt32();
            break;
          case 104:
            this.totalTime = input.readInt32();
            break;
        }
      }
    }

    public static PrivateCapeAnalyzeStatsUnit parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PrivateCapeAnalyzeStatsUnit(), data);
    }

    public static PrivateCapeAnalyzeStatsUnit parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new PrivateCapeAnalyzeStatsUnit().mergeFrom(input);
    }
  }

  final class PrivateDecoderDetailedStats extends MessageNano {
    private static volatile PrivateDecoderDetailedStats[] _emptyArray;
    public PrivateDecoderStats[] decoderStats;

    public static PrivateDecoderDetailedStats[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PrivateDecoderDetailedStats[0];
          }
        }
      }
      return _emptyArray;
    }

    public PrivateDecoderDetailedStats() {
      clear();
    }

    public PrivateDecoderDetailedStats clear() {
      decoderStats = PrivateDecoderStats.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.decoderStats != null) {
        for (int i = 0; i < this.decoderStats.length; i++) {
          if (this.decoderStats[i] != null) {
            output.writeMessage(1, this.decoderStats[i]);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.decoderStats != null) {
        for (int i = 0; i < this.decoderStats.length; i++) {
          if (this.decoderStats[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.decoderStats[i]);
          }
        }
      }
      return size;
    }

    @Override
    public PrivateDecoderDetailedStats mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.decoderStats == null ? 0 : this.decoderStats.length;
            PrivateDecoderStats[] newArray = new PrivateDecoderStats[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.decoderStats, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PrivateDecoderStats();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new PrivateDecoderStats();
            input.readMessage(newArray[i]);
            this.decoderStats = newArray;
            break;
          }
        }
      }
    }

    public static PrivateDecoderDetailedStats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PrivateDecoderDetailedStats(), data);
    }

    public static PrivateDecoderDetailedStats parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new PrivateDecoderDetailedStats().mergeFrom(input);
    }
  }

  final class PrivateExportTaskStats extends MessageNano {
    private static volatile PrivateExportTaskStats[] _emptyArray;
    public double totalCostSec;
    public double allCostSec;
    public double startupCostSec;
    public double encodeCostSec;
    public double decodeCostSec;
    public double renderCostSec;
    public double exportDurationSec;
    public double exportFps;
    public int exportVideoBitrate;
    public String exportFormat;
    public int exportWidth;
    public int exportHeight;
    public boolean skipTranscode;
    public boolean renderPassThrough;
    public String encoderType;
    public String encoderCodec;
    public double audioPreprocessCostSec;
    public double fmp4WriteFileCostSec;
    public double fmp4RemuxCostSec;
    public int droppedFrameCount;
    public double psnr;
    public boolean hasInterIntraCost;
    public double intraCost;
    public double interCost;
    public boolean isReTranscode;
    public boolean isKwaiPhotoMovie;
    public double intercostThreshold;
    public int resetEncoder;
    public boolean isCanceled;
    public int errorType;
    public EditorSdkError error;
    public int skipRenderFrames;
    public String deliverEncoderType;
    public String x264Params;
    public String regularRenderPts;
    public String regularFramePts;
    public String tvdDroppedFramePts;
    public int suspendCount;
    public PrivateExportSettings[] settingsBeforeChanged;
    public int videoGopSize;
    public long videoBitrate;
    public boolean isProjectMustBeRendered;
    public PrivateUploadDecisionStatsUnit uploadDecisionStats;
    public PrivateCapeAnalyzeStatsUnit capeAnalyzeStats;
    public int[] resumeSegmentIdx;
    public PrivateEncodedSegmentInfo[] segmentsInfo;
    public boolean rerunDisableMediacodec;
    public PrivateDoublePerfData systemCpuUsage;
    public PrivateDoublePerfData processCpuUsage;
    public PrivateDoublePerfData processMemorySizeKb;

    public static PrivateExportTaskStats[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PrivateExportTaskStats[0];
          }
        }
      }
      return _emptyArray;
    }

    public PrivateExportTaskStats() {
      clear();
    }

    public PrivateExportTaskStats clear() {
      totalCostSec = 0D;
      allCostSec = 0D;
      startupCostSec = 0D;
      encodeCostSec = 0D;
      decodeCostSec = 0D;
      renderCostSec = 0D;
      exportDurationSec = 0D;
      exportFps = 0D;
      exportVideoBitrate = 0;
      exportFormat = "";
      exportWidth = 0;
      exportHeight = 0;
      skipTranscode = false;
      renderPassThrough = false;
      encoderType = "";
      encoderCodec = "";
      audioPreprocessCostSec = 0D;
      fmp4WriteFileCostSec = 0D;
      fmp4RemuxCostSec = 0D;
      droppedFrameCount = 0;
      psnr = 0D;
      hasInterIntraCost = false;
      intraCost = 0D;
      interCost = 0D;
      isReTranscode = false;
      isKwaiPhotoMovie = false;
      intercostThreshold = 0D;
      resetEncoder = 0;
      isCanceled = false;
      errorType = 0;
      error = null;
      skipRenderFrames = 0;
      deliverEncoderType = "";
      x264Params = "";
      regularRenderPts = "";
      regularFramePts = "";
      tvdDroppedFramePts = "";
      suspendCount = 0;
      settingsBeforeChanged = PrivateExportSettings.emptyArray();
      videoGopSize = 0;
      videoBitrate = 0L;
      isProjectMustBeRendered = false;
      uploadDecisionStats = null;
      capeAnalyzeStats = null;
      resumeSegmentIdx = WireFormatNano.EMPTY_INT_ARRAY;
      segmentsInfo = PrivateEncodedSegmentInfo.emptyArray();
      rerunDisableMediacodec = false;
      systemCpuUsage = null;
      processCpuUsage = null;
      processMemorySizeKb = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Double.doubleToLongBits(this.totalCostSec) != Double.doubleToLongBits(0D)) {
        output.writeDouble(1, this.totalCostSec);
      }
      if (Double.doubleToLongBits(this.allCostSec) != Double.doubleToLongBits(0D)) {
        output.writeDouble(47, this.allCostSec);
      }
      if (Double.doubleToLongBits(this.startupCostSec) != Double.doubleToLongBits(0D)) {
        output.writeDouble(2, this.startupCostSec);
      }
      if (Double.doubleToLongBits(this.encodeCostSec) != Double.doubleToLongBits(0D)) {
        output.writeDouble(3, this.encodeCostSec);
      }
      if (Double.doubleToLongBits(this.decodeCostSec) != Double.doubleToLongBits(0D)) {
        output.writeDouble(4, this.decodeCostSec);
      }
      if (Double.doubleToLongBits(this.renderCostSec) != Double.doubleToLongBits(0D)) {
        output.writeDouble(5, this.renderCostSec);
      }
      if (Double.doubleToLongBits(this.exportDurationSec) != Double.doubleToLongBits(0D)) {
        output.writeDouble(6, this.exportDurationSec);
      }
      if (Double.doubleToLongBits(this.exportFps) != Double.doubleToLongBits(0D)) {
        output.writeDouble(7, this.exportFps);
      }
      if (this.exportVideoBitrate != 0) {
        output.writeInt32(8, this.exportVideoBitrate);
      }
      if (!this.exportFormat.equals("")) {
        output.writeString(9, this.exportFormat);
      }
      if (this.exportWidth != 0) {
        output.writeInt32(10, this.exportWidth);
      }
      if (this.exportHeight != 0) {
        output.writeInt32(11, this.exportHeight);
      }
      if (this.skipTranscode) {
        output.writeBool(12, this.skipTranscode);
      }
      if (this.renderPassThrough) {
        output.writeBool(13, this.renderPassThrough);
      }
      if (!this.encoderType.equals("")) {
        output.writeString(15, this.encoderType);
      }
      if (!this.encoderCodec.equals("")) {
        output.writeString(16, this.encoderCodec);
      }
      if (Double.doubleToLongBits(this.audioPreprocessCostSec) != Double.doubleToLongBits(0D)) {
        output.writeDouble(17, this.audioPreprocessCostSec);
      }
      if (Double.doubleToLongBits(this.fmp4WriteFileCostSec) != Double.doubleToLongBits(0D)) {
        output.writeDouble(18, this.fmp4WriteFileCostSec);
      }
      if (Double.doubleToLongBits(this.fmp4RemuxCostSec) != Double.doubleToLongBits(0D)) {
        output.writeDouble(19, this.fmp4RemuxCostSec);
      }
      if (this.droppedFrameCount != 0) {
        output.writeInt32(14, this.droppedFrameCount);
      }
      if (Double.doubleToLongBits(this.psnr) != Double.doubleToLongBits(0D)) {
        output.writeDouble(22, this.psnr);
      }
      if (this.hasInterIntraCost) {
        output.writeBool(23, this.hasInterIntraCost);
      }
      if (Double.doubleToLongBits(this.intraCost) != Double.doubleToLongBits(0D)) {
        output.writeDouble(24, this.intraCost);
      }
      if (Double.doubleToLongBits(this.interCost) != Double.doubleToLongBits(0D)) {
        output.writeDouble(25, this.interCost);
      }
      if (this.isReTranscode) {
        output.writeBool(26, this.isReTranscode);
      }
      if (this.isKwaiPhotoMovie) {
        output.writeBool(27, this.isKwaiPhotoMovie);
      }
      if (Double.doubleToLongBits(this.intercostThreshold) != Double.doubleToLongBits(0D)) {
        output.writeDouble(28, this.intercostThreshold);
      }
      if (this.resetEncoder != 0) {
        output.writeInt32(29, this.resetEncoder);
      }
      if (this.isCanceled) {
        output.writeBool(39, this.isCanceled);
      }
      if (this.errorType != 0) {
        output.writeInt32(40, this.errorType);
      }
      if (this.error != null) {
        output.writeMessage(54, this.error);
      }
      if (this.skipRenderFrames != 0) {
        output.writeInt32(45, this.skipRenderFrames);
      }
      if (!this.deliverEncoderType.equals("")) {
        output.writeString(42, this.deliverEncoderType);
      }
      if (!this.x264Params.equals("")) {
        output.writeString(49, this.x264Params);
      }
      if (!this.regularRenderPts.equals("")) {
        output.writeString(55, this.regularRenderPts);
      }
      if (!this.regularFramePts.equals("")) {
        output.writeString(56, this.regularFramePts);
      }
      if (!this.tvdDroppedFramePts.equals("")) {
        output.writeString(57, this.tvdDroppedFramePts);
      }
      if (this.suspendCount != 0) {
        output.writeInt32(58, this.suspendCount);
      }
      if (this.settingsBeforeChanged != null) {
        for (int i = 0; i < this.settingsBeforeChanged.length; i++) {
          if (this.settingsBeforeChanged[i] != null) {
            output.writeMessage(59, this.settingsBeforeChanged[i]);
          }
        }
      }
      if (this.videoGopSize != 0) {
        output.writeInt32(60, this.videoGopSize);
      }
      if (this.videoBitrate != 0) {
        output.writeInt64(61, this.videoBitrate);
      }
      if (this.isProjectMustBeRendered) {
        output.writeBool(62, this.isProjectMustBeRendered);
      }
      if (this.uploadDecisionStats != null) {
        output.writeMessage(43, this.uploadDecisionStats);
      }
      if (this.capeAnalyzeStats != null) {
        output.writeMessage(44, this.capeAnalyzeStats);
      }
      if (this.resumeSegmentIdx != null) {
        for (int i = 0; i < this.resumeSegmentIdx.length; i++) {
          output.writeInt32(63, this.resumeSegmentIdx[i]);
        }
      }
      if (this.segmentsInfo != null) {
        for (int i = 0; i < this.segmentsInfo.length; i++) {
          if (this.segmentsInfo[i] != null) {
            output.writeMessage(64, this.segmentsInfo[i]);
          }
        }
      }
      if (this.rerunDisableMediacodec) {
        output.writeBool(50, this.rerunDisableMediacodec);
      }
      if (this.systemCpuUsage != null) {
        output.writeMessage(51, this.systemCpuUsage);
      }
      if (this.processCpuUsage != null) {
        output.writeMessage(52, this.processCpuUsage);
      }
      if (this.processMemorySizeKb != null) {
        output.writeMessage(53, this.processMemorySizeKb);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Double.doubleToLongBits(this.totalCostSec) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1, this.totalCostSec);
      }
      if (Double.doubleToLongBits(this.allCostSec) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(47, this.allCostSec);
      }
      if (Double.doubleToLongBits(this.startupCostSec) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, this.startupCostSec);
      }
      if (Double.doubleToLongBits(this.encodeCostSec) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(3, this.encodeCostSec);
      }
      if (Double.doubleToLongBits(this.decodeCostSec) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(4, this.decodeCostSec);
      }
      if (Double.doubleToLongBits(this.renderCostSec) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(5, this.renderCostSec);
      }
      if (Double.doubleToLongBits(this.exportDurationSec) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(6, this.exportDurationSec);
      }
      if (Double.doubleToLongBits(this.exportFps) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(7, this.exportFps);
      }
      if (this.exportVideoBitrate != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, this.exportVideoBitrate);
      }
      if (!this.exportFormat.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(9, this.exportFormat);
      }
      if (this.exportWidth != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, this.exportWidth);
      }
      if (this.exportHeight != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, this.exportHeight);
      }
      if (this.skipTranscode) {
        size += CodedOutputByteBufferNano.computeBoolSize(12, this.skipTranscode);
      }
      if (this.renderPassThrough) {
        size += CodedOutputByteBufferNano.computeBoolSize(13, this.renderPassThrough);
      }
      if (!this.encoderType.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(15, this.encoderType);
      }
      if (!this.encoderCodec.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(16, this.encoderCodec);
      }
      if (Double.doubleToLongBits(this.audioPreprocessCostSec) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(17, this.audioPreprocessCostSec);
      }
      if (Double.doubleToLongBits(this.fmp4WriteFileCostSec) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(18, this.fmp4WriteFileCostSec);
      }
      if (Double.doubleToLongBits(this.fmp4RemuxCostSec) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(19, this.fmp4RemuxCostSec);
      }
      if (this.droppedFrameCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(14, this.droppedFrameCount);
      }
      if (Double.doubleToLongBits(this.psnr) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(22, this.psnr);
      }
      if (this.hasInterIntraCost) {
        size += CodedOutputByteBufferNano.computeBoolSize(23, this.hasInterIntraCost);
      }
      if (Double.doubleToLongBits(this.intraCost) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(24, this.intraCost);
      }
      if (Double.doubleToLongBits(this.interCost) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(25, this.interCost);
      }
      if (this.isReTranscode) {
        size += CodedOutputByteBufferNano.computeBoolSize(26, this.isReTranscode);
      }
      if (this.isKwaiPhotoMovie) {
        size += CodedOutputByteBufferNano.computeBoolSize(27, this.isKwaiPhotoMovie);
      }
      if (Double.doubleToLongBits(this.intercostThreshold) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(28, this.intercostThreshold);
      }
      if (this.resetEncoder != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(29, this.resetEncoder);
      }
      if (this.isCanceled) {
        size += CodedOutputByteBufferNano.computeBoolSize(39, this.isCanceled);
      }
      if (this.errorType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(40, this.errorType);
      }
      if (this.error != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(54, this.error);
      }
      if (this.skipRenderFrames != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(45, this.skipRenderFrames);
      }
      if (!this.deliverEncoderType.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(42, this.deliverEncoderType);
      }
      if (!this.x264Params.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(49, this.x264Params);
      }
      if (!this.regularRenderPts.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(55, this.regularRenderPts);
      }
      if (!this.regularFramePts.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(56, this.regularFramePts);
      }
      if (!this.tvdDroppedFramePts.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(57, this.tvdDroppedFramePts);
      }
      if (this.suspendCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(58, this.suspendCount);
      }
      if (this.settingsBeforeChanged != null) {
        for (int i = 0; i < this.settingsBeforeChanged.length; i++) {
          if (this.settingsBeforeChanged[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(59, this.settingsBeforeChanged[i]);
          }
        }
      }
      if (this.videoGopSize != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(60, this.videoGopSize);
      }
      if (this.videoBitrate != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(61, this.videoBitrate);
      }
      if (this.isProjectMustBeRendered) {
        size += CodedOutputByteBufferNano.computeBoolSize(62, this.isProjectMustBeRendered);
      }
      if (this.uploadDecisionStats != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(43, this.uploadDecisionStats);
      }
      if (this.capeAnalyzeStats != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(44, this.capeAnalyzeStats);
      }
      if (this.resumeSegmentIdx != null) {
        for (int i = 0; i < this.resumeSegmentIdx.length; i++) {
          size += CodedOutputByteBufferNano.computeInt32Size(63, this.resumeSegmentIdx[i]);
        }
      }
      if (this.segmentsInfo != null) {
        for (int i = 0; i < this.segmentsInfo.length; i++) {
          if (this.segmentsInfo[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(64, this.segmentsInfo[i]);
          }
        }
      }
      if (this.rerunDisableMediacodec) {
        size += CodedOutputByteBufferNano.computeBoolSize(50, this.rerunDisableMediacodec);
      }
      if (this.systemCpuUsage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(51, this.systemCpuUsage);
      }
      if (this.processCpuUsage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(52, this.processCpuUsage);
      }
      if (this.processMemorySizeKb != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(53, this.processMemorySizeKb);
      }
      return size;
    }

    @Override
    public PrivateExportTaskStats mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 9:
            this.totalCostSec = input.readDouble();
            break;
          case 377:
            this.allCostSec = input.readDouble();
            break;
          case 17:
            this.startupCostSec = input.readDouble();
            break;
          case 25:
            this.encodeCostSec = input.readDouble();
            break;
          case 33:
            this.decodeCostSec = input.readDouble();
            break;
          case 41:
            this.renderCostSec = input.readDouble();
            break;
          case 49:
            this.exportDurationSec = input.readDouble();
            break;
          case 57:
            this.exportFps = input.readDouble();
            break;
          case 64:
            this.exportVideoBitrate = input.readInt32();
            break;
          case 74:
            this.exportFormat = input.readString();
            break;
          case 80:
            this.exportWidth = input.readInt32();
            break;
          case 88:
            this.exportHeight = input.readInt32();
            break;
          case 96:
            this.skipTranscode = input.readBool();
            break;
          case 104:
            this.renderPassThrough = input.readBool();
            break;
          case 122:
            this.encoderType = input.readString();
            break;
          case 130:
            this.encoderCodec = input.readString();
            break;
          case 137:
            this.audioPreprocessCostSec = input.readDouble();
            break;
          case 145:
            this.fmp4WriteFileCostSec = input.readDouble();
            break;
          case 153:
            this.fmp4RemuxCostSec = input.readDouble();
            break;
          case 112:
            this.droppedFrameCount = input.readInt32();
            break;
          case 177:
            this.psnr = input.readDouble();
            break;
          case 184:
            this.hasInterIntraCost = input.readBool();
            break;
          case 193:
            this.intraCost = input.readDouble();
            break;
          case 201:
            this.interCost = input.readDouble();
            break;
          case 208:
            this.isReTranscode = input.readBool();
            break;
          case 216:
            this.isKwaiPhotoMovie = input.readBool();
            break;
          case 225:
            this.intercostThreshold = input.readDouble();
            break;
          case 232:
            this.resetEncoder = input.readInt32();
            break;
          case 312:
            this.isCanceled = input.readBool();
            break;
          case 320:
            this.errorType = input.readInt32();
            break;
          case 434:
            if (this.error == null) {
              this.error = new EditorSdkError();
            }
            input.readMessage(this.error);
            break;
          case 360:
            this.skipRenderFrames = input.readInt32();
            break;
          case 338:
            this.deliverEncoderType = input.readString();
            break;
          case 394:
            this.x264Params = input.readString();
            break;
          case 442:
            this.regularRenderPts = input.readString();
            break;
          case 450:
            this.regularFramePts = input.readString();
            break;
          case 458:
            this.tvdDroppedFramePts = input.readString();
            break;
          case 464:
            this.suspendCount = input.readInt32();
            break;
          case 474: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 474);
            int i = this.settingsBeforeChanged == null ? 0 : this.settingsBeforeChanged.length;
            PrivateExportSettings[] newArray = new PrivateExportSettings[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.settingsBeforeChanged, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PrivateExportSettings();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new PrivateExportSettings();
            input.readMessage(newArray[i]);
            this.settingsBeforeChanged = newArray;
            break;
          }
          case 480:
            this.videoGopSize = input.readInt32();
            break;
          case 488:
            this.videoBitrate = input.readInt64();
            break;
          case 496:
            this.isProjectMustBeRendered = input.readBool();
            break;
          case 346:
            if (this.uploadDecisionStats == null) {
              this.uploadDecisionStats = new PrivateUploadDecisionStatsUnit();
            }
            input.readMessage(this.uploadDecisionStats);
            break;
          case 354:
            if (this.capeAnalyzeStats == null) {
              this.capeAnalyzeStats = new PrivateCapeAnalyzeStatsUnit();
            }
            input.readMessage(this.capeAnalyzeStats);
            break;
          case 504: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 504);
            int i = this.resumeSegmentIdx == null ? 0 : this.resumeSegmentIdx.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.resumeSegmentIdx, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readInt32();
              input.readTag();
            }
            newArray[i] = input.readInt32();
            this.resumeSegmentIdx = newArray;
            break;
          }
          case 514: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 514);
            int i = this.segmentsInfo == null ? 0 : this.segmentsInfo.length;
            PrivateEncodedSegmentInfo[] newArray = new PrivateEncodedSegmentInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.segmentsInfo, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PrivateEncodedSegmentInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new PrivateEncodedSegmentInfo();
            input.readMessage(newArray[i]);
            this.segmentsInfo = newArray;
            break;
          }
          case 400:
            this.rerunDisableMediacodec = input.readBool();
            break;
          case 410:
            if (this.systemCpuUsage == null) {
              this.systemCpuUsage = new PrivateDoublePerfData();
            }
            input.readMessage(this.systemCpuUsage);
            break;
          case 418:
            if (this.processCpuUsage == null) {
              this.processCpuUsage = new PrivateDoublePerfData();
            }
            input.readMessage(this.processCpuUsage);
            break;
          case 426:
            if (this.processMemorySizeKb == null) {
              this.processMemorySizeKb = new PrivateDoublePerfData();
            }
            input.readMessage(this.processMemorySizeKb);
            break;
        }
      }
    }

    public static PrivateExportTaskStats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PrivateExportTaskStats(), data);
    }

    public static PrivateExportTaskStats parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new PrivateExportTaskStats().mergeFrom(input);
    }
  }

  final class PrivatePlayerSeekDetailedStats extends MessageNano {
    private static volatile PrivatePlayerSeekDetailedStats[] _emptyArray;
    public PrivateSeekStatsUnit[] seekStats;

    public static PrivatePlayerSeekDetailedStats[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PrivatePlayerSeekDetailedStats[0];
          }
        }
      }
      return _emptyArray;
    }

    public PrivatePlayerSeekDetailedStats() {
      clear();
    }

    public PrivatePlayerSeekDetailedStats clear() {
      seekStats = PrivateSeekStatsUnit.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.seekStats != null) {
        for (int i = 0; i < this.seekStats.length; i++) {
          if (this.seekStats[i] != null) {
            output.writeMessage(1, this.seekStats[i]);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.seekStats != null) {
        for (int i = 0; i < this.seekStats.length; i++) {
          if (this.seekStats[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.seekStats[i]);
          }
        }
      }
      return size;
    }

    @Override
    public PrivatePlayerSeekDetailedStats mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.seekStats == null ? 0 : this.seekStats.length;
            PrivateSeekStatsUnit[] newArray = new PrivateSeekStatsUnit[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.seekStats, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PrivateSeekStatsUnit();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new PrivateSeekStatsUnit();
            input.readMessage(newArray[i]);
            this.seekStats = newArray;
            break;
          }
        }
      }
    }

    public static PrivatePlayerSeekDetailedStats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PrivatePlayerSeekDetailedStats(), data);
    }

    public static PrivatePlayerSeekDetailedStats parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new PrivatePlayerSeekDetailedStats().mergeFrom(input);
    }
  }

  final class PrivateRenderPosDetail extends MessageNano {
    private static volatile PrivateRenderPosDetail[] _emptyArray;
    public double renderPosSec;
    public double playbackPtsSec;
    public int trackAssetIndex;
    public double trackAssetOriginalPtsSec;
    public EditorSdkError error;

    public static PrivateRenderPosDetail[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PrivateRenderPosDetail[0];
          }
        }
      }
      return _emptyArray;
    }

    public PrivateRenderPosDetail() {
      clear();
    }

    public PrivateRenderPosDetail clear() {
      renderPosSec = 0D;
      playbackPtsSec = 0D;
      trackAssetIndex = 0;
      trackAssetOriginalPtsSec = 0D;
      error = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Double.doubleToLongBits(this.renderPosSec) != Double.doubleToLongBits(0D)) {
        output.writeDouble(1, this.renderPosSec);
      }
      if (Double.doubleToLongBits(this.playbackPtsSec) != Double.doubleToLongBits(0D)) {
        output.writeDouble(2, this.playbackPtsSec);
      }
      if (this.trackAssetIndex != 0) {
        output.writeInt32(3, this.trackAssetIndex);
      }
      if (Double.doubleToLongBits(this.trackAssetOriginalPtsSec) != Double.doubleToLongBits(0D)) {
        output.writeDouble(4, this.trackAssetOriginalPtsSec);
      }
      if (this.error != null) {
        output.writeMessage(5, this.error);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Double.doubleToLongBits(this.renderPosSec) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1, this.renderPosSec);
      }
      if (Double.doubleToLongBits(this.playbackPtsSec) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, this.playbackPtsSec);
      }
      if (this.trackAssetIndex != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.trackAssetIndex);
      }
      if (Double.doubleToLongBits(this.trackAssetOriginalPtsSec) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(4, this.trackAssetOriginalPtsSec);
      }
      if (this.error != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, this.error);
      }
      return size;
    }

    @Override
    public PrivateRenderPosDetail mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 9:
            this.renderPosSec = input.readDouble();
            break;
          case 17:
            this.playbackPtsSec = input.readDouble();
            break;
          case 24:
            this.trackAssetIndex = input.readInt32();
            break;
          case 33:
            this.trackAssetOriginalPtsSec = input.readDouble();
            break;
          case 42:
            if (this.error == null) {
              this.error = new EditorSdkError();
            }
            input.readMessage(this.error);
            break;
        }
      }
    }

    public static PrivateRenderPosDetail parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PrivateRenderPosDetail(), data);
    }

    public static PrivateRenderPosDetail parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new PrivateRenderPosDetail().mergeFrom(input);
    }
  }

  final class PrivateRendererStats extends MessageNano {
    private static volatile PrivateRendererStats[] _emptyArray;
    public double totalAverageMs;
    public double percentile5;
    public double percentile50;
    public double percentile95;
    public int renderWidth;
    public int renderHeight;
    public int projectWidth;
    public int projectHeight;
    public int renderModuleFlags;
    public double firstFrameRenderMs;
    public int renderFrameCount;
    public int droppedFrameCount;
    public double distinctFrameCountPerSec;
    public int seekCacheHit;
    public int seekCacheMiss;
    public int waitingCount;
    public double waitingDurationMs;
    public double statsDurationMs;
    public PrivatePerfData externalFilterCost;
    public PrivatePerfData externalFilterOriginalFrameDataCost;
    public PrivatePerfData externalFilterOriginalFrameConfigCost;
    public PrivatePerfData externalFilterProcessedFrameDataCost;
    public PrivatePerfData externalFilterProcessedFrameConfigCost;
    public PrivatePerfData externalFilterRawCost;
    public PrivatePerfData mvCost;
    public PrivatePerfData ae2EffectCost;
    public PrivatePerfData ae2CompositionCost;
    public PrivatePerfData westerosFilterCost;
    public String projectType;
    public int firstLoadProjectCostMs;
    public int maxLoadProjectCostMs;

    public static PrivateRendererStats[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PrivateRendererStats[0];
          }
        }
      }
      return _emptyArray;
    }

    public PrivateRendererStats() {
      clear();
    }

    public PrivateRendererStats clear() {
      totalAverageMs = 0D;
      percentile5 = 0D;
      percentile50 = 0D;
      percentile95 = 0D;
      renderWidth = 0;
      renderHeight = 0;
      projectWidth = 0;
      projectHeight = 0;
      renderModuleFlags = 0;
      firstFrameRenderMs = 0D;
      renderFrameCount = 0;
      droppedFrameCount = 0;
      distinctFrameCountPerSec = 0D;
      seekCacheHit = 0;
      seekCacheMiss = 0;
      waitingCount = 0;
      waitingDurationMs = 0D;
      statsDurationMs = 0D;
      externalFilterCost = null;
      externalFilterOriginalFrameDataCost = null;
      externalFilterOriginalFrameConfigCost = null;
      externalFilterProcessedFrameDataCost = null;
      externalFilterProcessedFrameConfigCost = null;
      externalFilterRawCost = null;
      mvCost = null;
      ae2EffectCost = null;
      ae2CompositionCost = null;
      westerosFilterCost = null;
      projectType = "";
      firstLoadProjectCostMs = 0;
      maxLoadProjectCostMs = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Double.doubleToLongBits(this.totalAverageMs) != Double.doubleToLongBits(0D)) {
        output.writeDouble(1, this.totalAverageMs);
      }
      if (Double.doubleToLongBits(this.percentile5) != Double.doubleToLongBits(0D)) {
        output.writeDouble(2, this.percentile5);
      }
      if (Double.doubleToLongBits(this.percentile50) != Double.doubleToLongBits(0D)) {
        output.writeDouble(3, this.percentile50);
      }
      if (Double.doubleToLongBits(this.percentile95) != Double.doubleToLongBits(0D)) {
        output.writeDouble(4, this.percentile95);
      }
      if (this.renderWidth != 0) {
        output.writeInt32(6, this.renderWidth);
      }
      if (this.renderHeight != 0) {
        output.writeInt32(7, this.renderHeight);
      }
      if (this.projectWidth != 0) {
        output.writeInt32(9, this.projectWidth);
      }
      if (this.projectHeight != 0) {
        output.writeInt32(10, this.projectHeight);
      }
      if (this.renderModuleFlags != 0) {
        output.writeInt32(8, this.renderModuleFlags);
      }
      if (Double.doubleToLongBits(this.firstFrameRenderMs) != Double.doubleToLongBits(0D)) {
        output.writeDouble(11, this.firstFrameRenderMs);
      }
      if (this.renderFrameCount != 0) {
        output.writeInt32(5, this.renderFrameCount);
      }
      if (this.droppedFrameCount != 0) {
        output.writeInt32(12, this.droppedFrameCount);
      }
      if (Double.doubleToLongBits(this.distinctFrameCountPerSec) != Double.doubleToLongBits(0D)) {
        output.writeDouble(13, this.distinctFrameCountPerSec);
      }
      if (this.seekCacheHit != 0) {
        output.writeInt32(14, this.seekCacheHit);
      }
      if (this.seekCacheMiss != 0) {
        output.writeInt32(15, this.seekCacheMiss);
      }
      if (this.waitingCount != 0) {
        output.writeInt32(16, this.waitingCount);
      }
      if (Double.doubleToLongBits(this.waitingDurationMs) != Double.doubleToLongBits(0D)) {
        output.writeDouble(17, this.waitingDurationMs);
      }
      if (Double.doubleToLongBits(this.statsDurationMs) != Double.doubleToLongBits(0D)) {
        output.writeDouble(18, this.statsDurationMs);
      }
      if (this.externalFilterCost != null) {
        output.writeMessage(19, this.externalFilterCost);
      }
      if (this.externalFilterOriginalFrameDataCost != null) {
        output.writeMessage(22, this.externalFilterOriginalFrameDataCost);
      }
      if (this.externalFilterOriginalFrameConfigCost != null) {
        output.writeMessage(21, this.externalFilterOriginalFrameConfigCost);
      }
      if (this.externalFilterProcessedFrameDataCost != null) {
        output.writeMessage(24, this.externalFilterProcessedFrameDataCost);
      }
      if (this.externalFilterProcessedFrameConfigCost != null) {
        output.writeMessage(23, this.externalFilterProcessedFrameConfigCost);
      }
      if (this.externalFilterRawCost != null) {
        output.writeMessage(25, this.externalFilterRawCost);
      }
      if (this.mvCost != null) {
        output.writeMessage(26, this.mvCost);
      }
      if (this.ae2EffectCost != null) {
        output.writeMessage(27, this.ae2EffectCost);
      }
      if (this.ae2CompositionCost != null) {
        output.writeMessage(29, this.ae2CompositionCost);
      }
      if (this.westerosFilterCost != null) {
        output.writeMessage(20, this.westerosFilterCost);
      }
      if (!this.projectType.equals("")) {
        output.writeString(28, this.projectType);
      }
      if (this.firstLoadProjectCostMs != 0) {
        output.writeInt32(30, this.firstLoadProjectCostMs);
      }
      if (this.maxLoadProjectCostMs != 0) {
        output.writeInt32(31, this.maxLoadProjectCostMs);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Double.doubleToLongBits(this.totalAverageMs) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1, this.totalAverageMs);
      }
      if (Double.doubleToLongBits(this.percentile5) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, this.percentile5);
      }
      if (Double.doubleToLongBits(this.percentile50) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(3, this.percentile50);
      }
      if (Double.doubleToLongBits(this.percentile95) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(4, this.percentile95);
      }
      if (this.renderWidth != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, this.renderWidth);
      }
      if (this.renderHeight != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, this.renderHeight);
      }
      if (this.projectWidth != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, this.projectWidth);
      }
      if (this.projectHeight != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, this.projectHeight);
      }
      if (this.renderModuleFlags != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, this.renderModuleFlags);
      }
      if (Double.doubleToLongBits(this.firstFrameRenderMs) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(11, this.firstFrameRenderMs);
      }
      if (this.renderFrameCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.renderFrameCount);
      }
      if (this.droppedFrameCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, this.droppedFrameCount);
      }
      if (Double.doubleToLongBits(this.distinctFrameCountPerSec) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(13, this.distinctFrameCountPerSec);
      }
      if (this.seekCacheHit != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(14, this.seekCacheHit);
      }
      if (this.seekCacheMiss != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(15, this.seekCacheMiss);
      }
      if (this.waitingCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(16, this.waitingCount);
      }
      if (Double.doubleToLongBits(this.waitingDurationMs) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(17, this.waitingDurationMs);
      }
      if (Double.doubleToLongBits(this.statsDurationMs) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(18, this.statsDurationMs);
      }
      if (this.externalFilterCost != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(19, this.externalFilterCost);
      }
      if (this.externalFilterOriginalFrameDataCost != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(22, this.externalFilterOriginalFrameDataCost);
      }
      if (this.externalFilterOriginalFrameConfigCost != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(21, this.externalFilterOriginalFrameConfigCost);
      }
      if (this.externalFilterProcessedFrameDataCost != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(24, this.externalFilterProcessedFrameDataCost);
      }
      if (this.externalFilterProcessedFrameConfigCost != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(23, this.externalFilterProcessedFrameConfigCost);
      }
      if (this.externalFilterRawCost != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(25, this.externalFilterRawCost);
      }
      if (this.mvCost != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(26, this.mvCost);
      }
      if (this.ae2EffectCost != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(27, this.ae2EffectCost);
      }
      if (this.ae2CompositionCost != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(29, this.ae2CompositionCost);
      }
      if (this.westerosFilterCost != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(20, this.westerosFilterCost);
      }
      if (!this.projectType.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(28, this.projectType);
      }
      if (this.firstLoadProjectCostMs != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(30, this.firstLoadProjectCostMs);
      }
      if (this.maxLoadProjectCostMs != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(31, this.maxLoadProjectCostMs);
      }
      return size;
    }

    @Override
    public PrivateRendererStats mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 9:
            this.totalAverageMs = input.readDouble();
            break;
          case 17:
            this.percentile5 = input.readDouble();
            break;
          case 25:
            this.percentile50 = input.readDouble();
            break;
          case 33:
            this.percentile95 = input.readDouble();
            break;
          case 48:
            this.renderWidth = input.readInt32();
            break;
          case 56:
            this.renderHeight = input.readInt32();
            break;
          case 72:
            this.projectWidth = input.readInt32();
            break;
          case 80:
            this.projectHeight = input.readInt32();
            break;
          case 64:
            this.renderModuleFlags = input.readInt32();
            break;
          case 89:
            this.firstFrameRenderMs = input.readDouble();
            break;
          case 40:
            this.renderFrameCount = input.readInt32();
            break;
          case 96:
            this.droppedFrameCount = input.readInt32();
            break;
          case 105:
            this.distinctFrameCountPerSec = input.readDouble();
            break;
          case 112:
            this.seekCacheHit = input.readInt32();
            break;
          case 120:
            this.seekCacheMiss = input.readInt32();
            break;
          case 128:
            this.waitingCount = input.readInt32();
            break;
          case 137:
            this.waitingDurationMs = input.readDouble();
            break;
          case 145:
            this.statsDurationMs = input.readDouble();
            break;
          case 154:
            if (this.externalFilterCost == null) {
              this.externalFilterCost = new PrivatePerfData();
            }
            input.readMessage(this.externalFilterCost);
            break;
          case 178:
            if (this.externalFilterOriginalFrameDataCost == null) {
              this.externalFilterOriginalFrameDataCost = new PrivatePerfData();
            }
            input.readMessage(this.externalFilterOriginalFrameDataCost);
            break;
          case 170:
            if (this.externalFilterOriginalFrameConfigCost == null) {
              this.externalFilterOriginalFrameConfigCost = new PrivatePerfData();
            }
            input.readMessage(this.externalFilterOriginalFrameConfigCost);
            break;
          case 194:
            if (this.externalFilterProcessedFrameDataCost == null) {
              this.externalFilterProcessedFrameDataCost = new PrivatePerfData();
            }
            input.readMessage(this.externalFilterProcessedFrameDataCost);
            break;
          case 186:
            if (this.externalFilterProcessedFrameConfigCost == null) {
              this.externalFilterProcessedFrameConfigCost = new PrivatePerfData();
            }
            input.readMessage(this.externalFilterProcessedFrameConfigCost);
            break;
          case 202:
            if (this.externalFilterRawCost == null) {
              this.externalFilterRawCost = new PrivatePerfData();
            }
            input.readMessage(this.externalFilterRawCost);
            break;
          case 210:
            if (this.mvCost == null) {
              this.mvCost = new PrivatePerfData();
            }
            input.readMessage(this.mvCost);
            break;
          case 218:
            if (this.ae2EffectCost == null) {
              this.ae2EffectCost = new PrivatePerfData();
            }
            input.readMessage(this.ae2EffectCost);
            break;
          case 234:
            if (this.ae2CompositionCost == null) {
              this.ae2CompositionCost = new PrivatePerfData();
            }
            input.readMessage(this.ae2CompositionCost);
            break;
          case 162:
            if (this.westerosFilterCost == null) {
              this.westerosFilterCost = new PrivatePerfData();
            }
            input.readMessage(this.westerosFilterCost);
            break;
          case 226:
            this.projectType = input.readString();
            break;
          case 240:
            this.firstLoadProjectCostMs = input.readInt32();
            break;
          case 248:
            this.maxLoadProjectCostMs = input.readInt32();
            break;
        }
      }
    }

    public static PrivateRendererStats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PrivateRendererStats(), data);
    }

    public static PrivateRendererStats parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new PrivateRendererStats().mergeFrom(input);
    }
  }

  final class PrivateSetProjectStats extends MessageNano {
    private static volatile PrivateSetProjectStats[] _emptyArray;
    public PrivateDoublePerfData serializeCostMs;
    public PrivateDoublePerfData deserializeCostMs;
    public PrivateDoublePerfData serializedProjectSizeKb;
    public PrivateDoublePerfData setProjectCostMs;
    public PrivateDoublePerfData copyProjectCostMs;
    public PrivateDoublePerfData createTimelineByProjectCostMs;
    public PrivateDoublePerfData deleteProjectCostMs;
    public PrivateDoublePerfData tvdTadRenderSubassetSetProjectCostMs;
    public PrivateDoublePerfData recalculateStateCostMs;
    public PrivateDoublePerfData seekInternalCostMs;
    public PrivateDoublePerfData normalizeProjectCostMs;

    public static PrivateSetProjectStats[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PrivateSetProjectStats[0];
          }
        }
      }
      return _emptyArray;
    }

    public PrivateSetProjectStats() {
      clear();
    }

    public PrivateSetProjectStats clear() {
      serializeCostMs = null;
      deserializeCostMs = null;
      serializedProjectSizeKb = null;
      setProjectCostMs = null;
      copyProjectCostMs = null;
      createTimelineByProjectCostMs = null;
      deleteProjectCostMs = null;
      tvdTadRenderSubassetSetProjectCostMs = null;
      recalculateStateCostMs = null;
      seekInternalCostMs = null;
      normalizeProjectCostMs = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.serializeCostMs != null) {
        output.writeMessage(1, this.serializeCostMs);
      }
      if (this.deserializeCostMs != null) {
        output.writeMessage(2, this.deserializeCostMs);
      }
      if (this.serializedProjectSizeKb != null) {
        output.writeMessage(3, this.serializedProjectSizeKb);
      }
      if (this.setProjectCostMs != null) {
        output.writeMessage(4, this.setProjectCostMs);
      }
      if (this.copyProjectCostMs != null) {
        output.writeMessage(5, this.copyProjectCostMs);
      }
      if (this.createTimelineByProjectCostMs != null) {
        output.writeMessage(6, this.createTimelineByProjectCostMs);
      }
      if (this.deleteProjectCostMs != null) {
        output.writeMessage(7, this.deleteProjectCostMs);
      }
      if (this.tvdTadRenderSubassetSetProjectCostMs != null) {
        output.writeMessage(8, this.tvdTadRenderSubassetSetProjectCostMs);
      }
      if (this.recalculateStateCostMs != null) {
        output.writeMessage(9, this.recalculateStateCostMs);
      }
      if (this.seekInternalCostMs != null) {
        output.writeMessage(10, this.seekInternalCostMs);
      }
      if (this.normalizeProjectCostMs != null) {
        output.writeMessage(11, this.normalizeProjectCostMs);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.serializeCostMs != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.serializeCostMs);
      }
      if (this.deserializeCostMs != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.deserializeCostMs);
      }
      if (this.serializedProjectSizeKb != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.serializedProjectSizeKb);
      }
      if (this.setProjectCostMs != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.setProjectCostMs);
      }
      if (this.copyProjectCostMs != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, this.copyProjectCostMs);
      }
      if (this.createTimelineByProjectCostMs != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, this.createTimelineByProjectCostMs);
      }
      if (this.deleteProjectCostMs != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, this.deleteProjectCostMs);
      }
      if (this.tvdTadRenderSubassetSetProjectCostMs != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, this.tvdTadRenderSubassetSetProjectCostMs);
      }
      if (this.recalculateStateCostMs != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, this.recalculateStateCostMs);
      }
      if (this.seekInternalCostMs != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, this.seekInternalCostMs);
      }
      if (this.normalizeProjectCostMs != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, this.normalizeProjectCostMs);
      }
      return size;
    }

    @Override
    public PrivateSetProjectStats mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10:
            if (this.serializeCostMs == null) {
              this.serializeCostMs = new PrivateDoublePerfData();
            }
            input.readMessage(this.serializeCostMs);
            break;
          case 18:
            if (this.deserializeCostMs == null) {
              this.deserializeCostMs = new PrivateDoublePerfData();
            }
            input.readMessage(this.deserializeCostMs);
            break;
          case 26:
            if (this.serializedProjectSizeKb == null) {
              this.serializedProjectSizeKb = new PrivateDoublePerfData();
            }
            input.readMessage(this.serializedProjectSizeKb);
            break;
          case 34:
            if (this.setProjectCostMs == null) {
              this.setProjectCostMs = new PrivateDoublePerfData();
            }
            input.readMessage(this.setProjectCostMs);
            break;
          case 42:
            if (this.copyProjectCostMs == null) {
              this.copyProjectCostMs = new PrivateDoublePerfData();
            }
            input.readMessage(this.copyProjectCostMs);
            break;
          case 50:
            if (this.createTimelineByProjectCostMs == null) {
              this.createTimelineByProjectCostMs = new PrivateDoublePerfData();
            }
            input.readMessage(this.createTimelineByProjectCostMs);
            break;
          case 58:
            if (this.deleteProjectCostMs == null) {
              this.deleteProjectCostMs = new PrivateDoublePerfData();
            }
            input.readMessage(this.deleteProjectCostMs);
            break;
          case 66:
            if (this.tvdTadRenderSubassetSetProjectCostMs == null) {
              this.tvdTadRenderSubassetSetProjectCostMs = new PrivateDoublePerfData();
            }
            input.readMessage(this.tvdTadRenderSubassetSetProjectCostMs);
            break;
          case 74:
            if (this.recalculateStateCostMs == null) {
              this.recalculateStateCostMs = new PrivateDoublePerfData();
            }
            input.readMessage(this.recalculateStateCostMs);
            break;
          case 82:
            if (this.seekInternalCostMs == null) {
              this.seekInternalCostMs = new PrivateDoublePerfData();
            }
            input.readMessage(this.seekInternalCostMs);
            break;
          case 90:
            if (this.normalizeProjectCostMs == null) {
              this.normalizeProjectCostMs = new PrivateDoublePerfData();
            }
            input.readMessage(this.normalizeProjectCostMs);
            break;
        }
      }
    }

    public static PrivateSetProjectStats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PrivateSetProjectStats(), data);
    }

    public static PrivateSetProjectStats parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new PrivateSetProjectStats().mergeFrom(input);
    }
  }

  final class PrivateThumbnailStats extends MessageNano {
    private static volatile PrivateThumbnailStats[] _emptyArray;
    public PrivateThumbnailStatsUnit[] thumbnailStats;

    public static PrivateThumbnailStats[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PrivateThumbnailStats[0];
          }
        }
      }
      return _emptyArray;
    }

    public PrivateThumbnailStats() {
      clear();
    }

    public PrivateThumbnailStats clear() {
      thumbnailStats = PrivateThumbnailStatsUnit.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.thumbnailStats != null) {
        for (int i = 0; i < this.thumbnailStats.length; i++) {
          if (this.thumbnailStats[i] != null) {
            output.writeMessage(1, this.thumbnailStats[i]);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.thumbnailStats != null) {
        for (int i = 0; i < this.thumbnailStats.length; i++) {
          if (this.thumbnailStats[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.thumbnailStats[i]);
          }
        }
      }
      return size;
    }

    @Override
    public PrivateThumbnailStats mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.thumbnailStats == null ? 0 : this.thumbnailStats.length;
            PrivateThumbnailStatsUnit[] newArray = new PrivateThumbnailStatsUnit[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.thumbnailStats, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PrivateThumbnailStatsUnit();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new PrivateThumbnailStatsUnit();
            input.readMessage(newArray[i]);
            this.thumbnailStats = newArray;
            break;
          }
        }
      }
    }

    public static PrivateThumbnailStats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PrivateThumbnailStats(), data);
    }

    public static PrivateThumbnailStats parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new PrivateThumbnailStats().mergeFrom(input);
    }
  }

  final class PrivateThumbnailStatsUnit extends MessageNano {
    private static volatile PrivateThumbnailStatsUnit[] _emptyArray;
    public double averageMs;
    public double percentile5;
    public double percentile50;
    public double percentile95;
    public int width;
    public int height;
    public String decoderType;
    public String codecName;
    public String decoderConfig;
    public boolean cacheOn;
    public int count;

    public static PrivateThumbnailStatsUnit[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PrivateThumbnailStatsUnit[0];
          }
        }
      }
      return _emptyArray;
    }

    public PrivateThumbnailStatsUnit() {
      clear();
    }

    public PrivateThumbnailStatsUnit clear() {
      averageMs = 0D;
      percentile5 = 0D;
      percentile50 = 0D;
      percentile95 = 0D;
      width = 0;
      height = 0;
      decoderType = "";
      codecName = "";
      decoderConfig = "";
      cacheOn = false;
      count = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Double.doubleToLongBits(this.averageMs) != Double.doubleToLongBits(0D)) {
        output.writeDouble(1, this.averageMs);
      }
      if (Double.doubleToLongBits(this.percentile5) != Double.doubleToLongBits(0D)) {
        output.writeDouble(2, this.percentile5);
      }
      if (Double.doubleToLongBits(this.percentile50) != Double.doubleToLongBits(0D)) {
        output.writeDouble(3, this.percentile50);
      }
      if (Double.doubleToLongBits(this.percentile95) != Double.doubleToLongBits(0D)) {
        output.writeDouble(4, this.percentile95);
      }
      if (this.width != 0) {
        output.writeInt32(6, this.width);
      }
      if (this.height != 0) {
        output.writeInt32(7, this.height);
      }
      if (!this.decoderType.equals("")) {
        output.writeString(8, this.decoderType);
      }
      if (!this.codecName.equals("")) {
        output.writeString(9, this.codecName);
      }
      if (!this.decoderConfig.equals("")) {
        output.writeString(11, this.decoderConfig);
      }
      if (this.cacheOn) {
        output.writeBool(10, this.cacheOn);
      }
      if (this.count != 0) {
        output.writeInt32(5, this.count);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Double.doubleToLongBits(this.averageMs) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1, this.averageMs);
      }
      if (Double.doubleToLongBits(this.percentile5) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, this.percentile5);
      }
      if (Double.doubleToLongBits(this.percentile50) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(3, this.percentile50);
      }
      if (Double.doubleToLongBits(this.percentile95) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(4, this.percentile95);
      }
      if (this.width != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, this.width);
      }
      if (this.height != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, this.height);
      }
      if (!this.decoderType.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(8, this.decoderType);
      }
      if (!this.codecName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(9, this.codecName);
      }
      if (!this.decoderConfig.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.decoderConfig);
      }
      if (this.cacheOn) {
        size += CodedOutputByteBufferNano.computeBoolSize(10, this.cacheOn);
      }
      if (this.count != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.count);
      }
      return size;
    }

    @Override
    public PrivateThumbnailStatsUnit mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 9:
            this.averageMs = input.readDouble();
            break;
          case 17:
            this.percentile5 = input.readDouble();
            break;
          case 25:
            this.percentile50 = input.readDouble();
            break;
          case 33:
            this.percentile95 = input.readDouble();
            break;
          case 48:
            this.width = input.readInt32();
            break;
          case 56:
            this.height = input.readInt32();
            break;
          case 66:
            this.decoderType = input.readString();
            break;
          case 74:
            this.codecName = input.readString();
            break;
          case 90:
            this.decoderConfig = input.readString();
            break;
          case 80:
            this.cacheOn = input.readBool();
            break;
          case 40:
            this.count = input.readInt32();
            break;
        }
      }
    }

    public static PrivateThumbnailStatsUnit parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PrivateThumbnailStatsUnit(), data);
    }

    public static PrivateThumbnailStatsUnit parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new PrivateThumbnailStatsUnit().mergeFrom(input);
    }
  }

  final class PrivateUploadDecisionStatsUnit extends MessageNano {
    private static volatile PrivateUploadDecisionStatsUnit[] _emptyArray;
    public boolean openUploadDecision;
    public boolean useUploadDecision;
    public int swErrorCode;
    public int hwErrorCode;
    public int skipErrorCode;
    public int decisionErrorCode;
    public double duration;
    public double swTotalSize;
    public double swEncodeTime;
    public double swSegmentDuration;
    public double hwTotalSize;
    public double hwEncodeTime;
    public double hwSegmentDuration;
    public double originFileSize;
    public int chosenEncodeType;

    public static PrivateUploadDecisionStatsUnit[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PrivateUploadDecisionStatsUnit[0];
          }
        }
      }
      return _emptyArray;
    }

    public PrivateUploadDecisionStatsUnit() {
      clear();
    }

    public PrivateUploadDecisionStatsUnit clear() {
      openUploadDecision = false;
      useUploadDecision = false;
      swErrorCode = 0;
      hwErrorCode = 0;
      skipErrorCode = 0;
      decisionErrorCode = 0;
      duration = 0D;
      swTotalSize = 0D;
      swEncodeTime = 0D;
      swSegmentDuration = 0D;
      hwTotalSize = 0D;
      hwEncodeTime = 0D;
      hwSegmentDuration = 0D;
      originFileSize = 0D;
      chosenEncodeType = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.openUploadDecision) {
        output.writeBool(1, this.openUploadDecision);
      }
      if (this.useUploadDecision) {
        output.writeBool(2, this.useUploadDecision);
      }
      if (this.swErrorCode != 0) {
        output.writeInt32(14, this.swErrorCode);
      }
      if (this.hwErrorCode != 0) {
        output.writeInt32(15, this.hwErrorCode);
      }
      if (this.skipErrorCode != 0) {
        output.writeInt32(16, this.skipErrorCode);
      }
      if (this.decisionErrorCode != 0) {
        output.writeInt32(17, this.decisionErrorCode);
      }
      if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
        output.writeDouble(4, this.duration);
      }
      if (Double.doubleToLongBits(this.swTotalSize) != Double.doubleToLongBits(0D)) {
        output.writeDouble(5, this.swTotalSize);
      }
      if (Double.doubleToLongBits(this.swEncodeTime) != Double.doubleToLongBits(0D)) {
        output.writeDouble(6, this.swEncodeTime);
      }
      if (Double.doubleToLongBits(this.swSegmentDuration) != Double.doubleToLongBits(0D)) {
        output.writeDouble(7, this.swSegmentDuration);
      }
      if (Double.doubleToLongBits(this.hwTotalSize) != Double.doubleToLongBits(0D)) {
        output.writeDouble(8, this.hwTotalSize);
      }
      if (Double.doubleToLongBits(this.hwEncodeTime) != Double.doubleToLongBits(0D)) {
        output.writeDouble(9, this.hwEncodeTime);
      }
      if (Double.doubleToLongBits(this.hwSegmentDuration) != Double.doubleToLongBits(0D)) {
        output.writeDouble(10, this.hwSegmentDuration);
      }
      if (Double.doubleToLongBits(this.originFileSize) != Double.doubleToLongBits(0D)) {
        output.writeDouble(13, this.originFileSize);
      }
      if (this.chosenEncodeType != 0) {
        output.writeInt32(11, this.chosenEncodeType);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.openUploadDecision) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, this.openUploadDecision);
      }
      if (this.useUploadDecision) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, this.useUploadDecision);
      }
      if (this.swErrorCode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(14, this.swErrorCode);
      }
      if (this.hwErrorCode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(15, this.hwErrorCode);
      }
      if (this.skipErrorCode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(16, this.skipErrorCode);
      }
      if (this.decisionErrorCode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(17, this.decisionErrorCode);
      }
      if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(4, this.duration);
      }
      if (Double.doubleToLongBits(this.swTotalSize) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(5, this.swTotalSize);
      }
      if (Double.doubleToLongBits(this.swEncodeTime) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(6, this.swEncodeTime);
      }
      if (Double.doubleToLongBits(this.swSegmentDuration) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(7, this.swSegmentDuration);
      }
      if (Double.doubleToLongBits(this.hwTotalSize) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(8, this.hwTotalSize);
      }
      if (Double.doubleToLongBits(this.hwEncodeTime) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(9, this.hwEncodeTime);
      }
      if (Double.doubleToLongBits(this.hwSegmentDuration) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(10, this.hwSegmentDuration);
      }
      if (Double.doubleToLongBits(this.originFileSize) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(13, this.originFileSize);
      }
      if (this.chosenEncodeType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, this.chosenEncodeType);
      }
      return size;
    }

    @Override
    public PrivateUploadDecisionStatsUnit mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 8:
            this.openUploadDecision = input.readBool();
            break;
          case 16:
            this.useUploadDecision = input.readBool();
            break;
          case 112:
            this.swErrorCode = input.readInt32();
            break;
          case 120:
            this.hwErrorCode = input.readInt32();
            break;
          case 128:
            this.skipErrorCode = input.readInt32();
            break;
          case 136:
            this.decisionErrorCode = input.readInt32();
            break;
          case 33:
            this.duration = input.readDouble();
            break;
          case 41:
            this.swTotalSize = input.readDouble();
            break;
          case 49:
            this.swEncodeTime = input.readDouble();
            break;
          case 57:
            this.swSegmentDuration = input.readDouble();
            break;
          case 65:
            this.hwTotalSize = input.readDouble();
            break;
          case 73:
            this.hwEncodeTime = input.readDouble();
            break;
          case 81:
            this.hwSegmentDuration = input.readDouble();
            break;
          case 105:
            this.originFileSize = input.readDouble();
            break;
          case 88:
            this.chosenEncodeType = input.readInt32();
            break;
        }
      }
    }

    public static PrivateUploadDecisionStatsUnit parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PrivateUploadDecisionStatsUnit(), data);
    }

    public static PrivateUploadDecisionStatsUnit parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new PrivateUploadDecisionStatsUnit().mergeFrom(input);
    }
  }

  final class RenderRange extends MessageNano {
    private static volatile RenderRange[] _emptyArray;

    public static RenderRange[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RenderRange[0];
          }
        }
      }
      return _emptyArray;
    }

    public RenderRange() {
      clear();
    }

    public RenderRange clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public RenderRange mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    public static RenderRange parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new RenderRange(), data);
    }

    public static RenderRange parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new RenderRange().mergeFrom(input);
    }
  }

  final class ResourcePathConfig extends MessageNano {
    private static volatile ResourcePathConfig[] _emptyArray;
    public String beautyPath;
    public String colorFilterPath;
    public String westerosDeformJsonPath;
    public String ylabModelDir;
    public String visualEffectPath;

    public static ResourcePathConfig[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ResourcePathConfig[0];
          }
        }
      }
      return _emptyArray;
    }

    public ResourcePathConfig() {
      clear();
    }

    public ResourcePathConfig clear() {
      beautyPath = "";
      colorFilterPath = "";
      westerosDeformJsonPath = "";
      ylabModelDir = "";
      visualEffectPath = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.beautyPath.equals("")) {
        output.writeString(2, this.beautyPath);
      }
      if (!this.colorFilterPath.equals("")) {
        output.writeString(1, this.colorFilterPath);
      }
      if (!this.westerosDeformJsonPath.equals("")) {
        output.writeString(6, this.westerosDeformJsonPath);
      }
      if (!this.ylabModelDir.equals("")) {
        output.writeString(7, this.ylabModelDir);
      }
      if (!this.visualEffectPath.equals("")) {
        output.writeString(3, this.visualEffectPath);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.beautyPath.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.beautyPath);
      }
      if (!this.colorFilterPath.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.colorFilterPath);
      }
      if (!this.westerosDeformJsonPath.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(6, this.westerosDeformJsonPath);
      }
      if (!this.ylabModelDir.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(7, this.ylabModelDir);
      }
      if (!this.visualEffectPath.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.visualEffectPath);
      }
      return size;
    }

    @Override
    public ResourcePathConfig mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 18:
            this.beautyPath = input.readString();
            break;
          case 10:
            this.colorFilterPath = input.readString();
            break;
          case 50:
            this.westerosDeformJsonPath = input.readString();
            break;
          case 58:
            this.ylabModelDir = input.readString();
            break;
          case 26:
            this.visualEffectPath = input.readString();
            break;
        }
      }
    }

    public static ResourcePathConfig parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ResourcePathConfig(), data);
    }

    public static ResourcePathConfig parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new ResourcePathConfig().mergeFrom(input);
    }
  }

  final class Shadow extends MessageNano {
    private static volatile Shadow[] _emptyArray;
    public String color;
    public double radius;
    public double dx;
    public double dy;

    public static Shadow[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Shadow[0];
          }
        }
      }
      return _emptyArray;
    }

    public Shadow() {
      clear();
    }

    public Shadow clear() {
      color = "";
      radius = 0D;
      dx = 0D;
      dy = 0D;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.color.equals("")) {
        output.writeString(1, this.color);
      }
      if (Double.doubleToLongBits(this.radius) != Double.doubleToLongBits(0D)) {
        output.writeDouble(2, this.radius);
      }
      if (Double.doubleToLongBits(this.dx) != Double.doubleToLongBits(0D)) {
        output.writeDouble(3, this.dx);
      }
      if (Double.doubleToLongBits(this.dy) != Double.doubleToLongBits(0D)) {
        output.writeDouble(4, this.dy);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.color.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.color);
      }
      if (Double.doubleToLongBits(this.radius) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, this.radius);
      }
      if (Double.doubleToLongBits(this.dx) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(3, this.dx);
      }
      if (Double.doubleToLongBits(this.dy) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(4, this.dy);
      }
      return size;
    }

    @Override
    public Shadow mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10:
            this.color = input.readString();
            break;
          case 17:
            this.radius = input.readDouble();
            break;
          case 25:
            this.dx = input.readDouble();
            break;
          case 33:
            this.dy = input.readDouble();
            break;
        }
      }
    }

    public static Shadow parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Shadow(), data);
    }

    public static Shadow parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Shadow().mergeFrom(input);
    }
  }

  final class Stroke extends MessageNano {
    private static volatile Stroke[] _emptyArray;
    public String color;
    public double width;

    public static Stroke[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Stroke[0];
          }
        }
      }
      return _emptyArray;
    }

    public Stroke() {
      clear();
    }

    public Stroke clear() {
      color = "";
      width = 0D;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.color.equals("")) {
        output.writeString(1, this.color);
      }
      if (Double.doubleToLongBits(this.width) != Double.doubleToLongBits(0D)) {
        output.writeDouble(2, this.width);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.color.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.color);
      }
      if (Double.doubleToLongBits(this.width) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, this.width);
      }
      return size;
    }

    @Override
    public Stroke mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10:
            this.color = input.readString();
            break;
          case 17:
            this.width = input.readDouble();
            break;
        }
      }
    }

    public static Stroke parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Stroke(), data);
    }

    public static Stroke parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Stroke().mergeFrom(input);
    }
  }

  final class SubAsset extends MessageNano {
    private static volatile SubAsset[] _emptyArray;
    public String assetPath;
    public long assetId;
    public TimeRange displayRange;
    public AssetTransform assetTransform;
    public boolean hiddenInPreview;
    public int assetTransformFlag;
    public ProbedFile probedAssetFile;

    public static SubAsset[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SubAsset[0];
          }
        }
      }
      return _emptyArray;
    }

    public SubAsset() {
      clear();
    }

    public SubAsset clear() {
      assetPath = "";
      assetId = 0L;
      displayRange = null;
      assetTransform = null;
      hiddenInPreview = false;
      assetTransformFlag = 0;
      probedAssetFile = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.assetPath.equals("")) {
        output.writeString(2, this.assetPath);
      }
      if (this.assetId != 0) {
        output.writeInt64(1, this.assetId);
      }
      if (this.displayRange != null) {
        output.writeMessage(6, this.displayRange);
      }
      if (this.assetTransform != null) {
        output.writeMessage(4, this.assetTransform);
      }
      if (this.hiddenInPreview) {
        output.writeBool(5, this.hiddenInPreview);
      }
      if (this.assetTransformFlag != 0) {
        output.writeInt32(9, this.assetTransformFlag);
      }
      if (this.probedAssetFile != null) {
        output.writeMessage(3, this.probedAssetFile);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.assetPath.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.assetPath);
      }
      if (this.assetId != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.assetId);
      }
      if (this.displayRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, this.displayRange);
      }
      if (this.assetTransform != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.assetTransform);
      }
      if (this.hiddenInPreview) {
        size += CodedOutputByteBufferNano.computeBoolSize(5, this.hiddenInPreview);
      }
      if (this.assetTransformFlag != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, this.assetTransformFlag);
      }
      if (this.probedAssetFile != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.probedAssetFile);
      }
      return size;
    }

    @Override
    public SubAsset mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 18:
            this.assetPath = input.readString();
            break;
          case 8:
            this.assetId = input.readInt64();
            break;
          case 50:
            if (this.displayRange == null) {
              this.displayRange = new TimeRange();
            }
            input.readMessage(this.displayRange);
            break;
          case 34:
            if (this.assetTransform == null) {
              this.assetTransform = new AssetTransform();
            }
            input.readMessage(this.assetTransform);
            break;
          case 40:
            this.hiddenInPreview = input.readBool();
            break;
          case 72:
            this.assetTransformFlag = input.readInt32();
            break;
          case 26:
            if (this.probedAssetFile == null) {
              this.probedAssetFile = new ProbedFile();
            }
            input.readMessage(this.probedAssetFile);
            break;
        }
      }
    }

    public static SubAsset parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SubAsset(), data);
    }

    public static SubAsset parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new SubAsset().mergeFrom(input);
    }
  }

  final class SubAssetAnimationKeyFrame extends MessageNano {
    private static volatile SubAssetAnimationKeyFrame[] _emptyArray;
    public int timing;
    public double duration;
    public AssetTransform assetTransformation;

    public static SubAssetAnimationKeyFrame[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SubAssetAnimationKeyFrame[0];
          }
        }
      }
      return _emptyArray;
    }

    public SubAssetAnimationKeyFrame() {
      clear();
    }

    public SubAssetAnimationKeyFrame clear() {
      timing = 0;
      duration = 0D;
      assetTransformation = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.timing != 0) {
        output.writeInt32(2, this.timing);
      }
      if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
        output.writeDouble(1, this.duration);
      }
      if (this.assetTransformation != null) {
        output.writeMessage(3, this.assetTransformation);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.timing != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.timing);
      }
      if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1, this.duration);
      }
      if (this.assetTransformation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.assetTransformation);
      }
      return size;
    }

    @Override
    public SubAssetAnimationKeyFrame mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 16:
            this.timing = input.readInt32();
            break;
          case 9:
            this.duration = input.readDouble();
            break;
          case 26:
            if (this.assetTransformation == null) {
              this.assetTransformation = new AssetTransform();
            }
            input.readMessage(this.assetTransformation);
            break;
        }
      }
    }

    public static SubAssetAnimationKeyFrame parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SubAssetAnimationKeyFrame(), data);
    }

    public static SubAssetAnimationKeyFrame parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new SubAssetAnimationKeyFrame().mergeFrom(input);
    }
  }

  final class TextLayerParam extends MessageNano {
    private static volatile TextLayerParam[] _emptyArray;
    public String color;
    public double offsetX;
    public double offsetY;

    public static TextLayerParam[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TextLayerParam[0];
          }
        }
      }
      return _emptyArray;
    }

    public TextLayerParam() {
      clear();
    }

    public TextLayerParam clear() {
      color = "";
      offsetX = 0D;
      offsetY = 0D;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.color.equals("")) {
        output.writeString(1, this.color);
      }
      if (Double.doubleToLongBits(this.offsetX) != Double.doubleToLongBits(0D)) {
        output.writeDouble(2, this.offsetX);
      }
      if (Double.doubleToLongBits(this.offsetY) != Double.doubleToLongBits(0D)) {
        output.writeDouble(3, this.offsetY);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.color.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.color);
      }
      if (Double.doubleToLongBits(this.offsetX) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, this.offsetX);
      }
      if (Double.doubleToLongBits(this.offsetY) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(3, this.offsetY);
      }
      return size;
    }

    @Override
    public TextLayerParam mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10:
            this.color = input.readString();
            break;
          case 17:
            this.offsetX = input.readDouble();
            break;
          case 25:
            this.offsetY = input.readDouble();
            break;
        }
      }
    }

    public static TextLayerParam parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TextLayerParam(), data);
    }

    public static TextLayerParam parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new TextLayerParam().mergeFrom(input);
    }
  }

  final class TextModel extends MessageNano {
    private static volatile TextModel[] _emptyArray;
    public String text;
    public double fontSize;
    public String textColor;
    public String fontPath;
    public int alignType;
    public boolean autoWrap;
    public Shadow shadow;
    public String fillBackgroundColor;
    public Stroke[] stroke;
    public FillContent fillContent;
    public DrawableBackground drawableBackground;
    public TextLayerParam[] textLayerParam;

    public static TextModel[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TextModel[0];
          }
        }
      }
      return _emptyArray;
    }

    public TextModel() {
      clear();
    }

    public TextModel clear() {
      text = "";
      fontSize = 0D;
      textColor = "";
      fontPath = "";
      alignType = 0;
      autoWrap = false;
      shadow = null;
      fillBackgroundColor = "";
      stroke = Stroke.emptyArray();
      fillContent = null;
      drawableBackground = null;
      textLayerParam = TextLayerParam.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.text.equals("")) {
        output.writeString(1, this.text);
      }
      if (Double.doubleToLongBits(this.fontSize) != Double.doubleToLongBits(0D)) {
        output.writeDouble(2, this.fontSize);
      }
      if (!this.textColor.equals("")) {
        output.writeString(3, this.textColor);
      }
      if (!this.fontPath.equals("")) {
        output.writeString(4, this.fontPath);
      }
      if (this.alignType != 0) {
        output.writeInt32(5, this.alignType);
      }
      if (this.autoWrap) {
        output.writeBool(6, this.autoWrap);
      }
      if (this.shadow != null) {
        output.writeMessage(7, this.shadow);
      }
      if (!this.fillBackgroundColor.equals("")) {
        output.writeString(8, this.fillBackgroundColor);
      }
      if (this.stroke != null) {
        for (int i = 0; i < this.stroke.length; i++) {
          if (this.stroke[i] != null) {
            output.writeMessage(9, this.stroke[i]);
          }
        }
      }
      if (this.fillContent != null) {
        output.writeMessage(10, this.fillContent);
      }
      if (this.drawableBackground != null) {
        output.writeMessage(11, this.drawableBackground);
      }
      if (this.textLayerParam != null) {
        for (int i = 0; i < this.textLayerParam.length; i++) {
          if (this.textLayerParam[i] != null) {
            output.writeMessage(12, this.textLayerParam[i]);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.text.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
      }
      if (Double.doubleToLongBits(this.fontSize) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, this.fontSize);
      }
      if (!this.textColor.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.textColor);
      }
      if (!this.fontPath.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.fontPath);
      }
      if (this.alignType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.alignType);
      }
      if (this.autoWrap) {
        size += CodedOutputByteBufferNano.computeBoolSize(6, this.autoWrap);
      }
      if (this.shadow != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, this.shadow);
      }
      if (!this.fillBackgroundColor.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(8, this.fillBackgroundColor);
      }
      if (this.stroke != null) {
        for (int i = 0; i < this.stroke.length; i++) {
          if (this.stroke[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.stroke[i]);
          }
        }
      }
      if (this.fillContent != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, this.fillContent);
      }
      if (this.drawableBackground != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, this.drawableBackground);
      }
      if (this.textLayerParam != null) {
        for (int i = 0; i < this.textLayerParam.length; i++) {
          if (this.textLayerParam[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.textLayerParam[i]);
          }
        }
      }
      return size;
    }

    @Override
    public TextModel mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10:
            this.text = input.readString();
            break;
          case 17:
            this.fontSize = input.readDouble();
            break;
          case 26:
            this.textColor = input.readString();
            break;
          case 34:
            this.fontPath = input.readString();
            break;
          case 40:
            this.alignType = input.readInt32();
            break;
          case 48:
            this.autoWrap = input.readBool();
            break;
          case 58:
            if (this.shadow == null) {
              this.shadow = new Shadow();
            }
            input.readMessage(this.shadow);
            break;
          case 66:
            this.fillBackgroundColor = input.readString();
            break;
          case 74: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
            int i = this.stroke == null ? 0 : this.stroke.length;
            Stroke[] newArray = new Stroke[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.stroke, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Stroke();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Stroke();
            input.readMessage(newArray[i]);
            this.stroke = newArray;
            break;
          }
          case 82:
            if (this.fillContent == null) {
              this.fillContent = new FillContent();
            }
            input.readMessage(this.fillContent);
            break;
          case 90:
            if (this.drawableBackground == null) {
              this.drawableBackground = new DrawableBackground();
            }
            input.readMessage(this.drawableBackground);
            break;
          case 98: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
            int i = this.textLayerParam == null ? 0 : this.textLayerParam.length;
            TextLayerParam[] newArray = new TextLayerParam[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.textLayerParam, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new TextLayerParam();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new TextLayerParam();
            input.readMessage(newArray[i]);
            this.textLayerParam = newArray;
            break;
          }
        }
      }
    }

    public static TextModel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TextModel(), data);
    }

    public static TextModel parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new TextModel().mergeFrom(input);
    }
  }

  final class TextSize extends MessageNano {
    private static volatile TextSize[] _emptyArray;
    public int width;
    public int height;

    public static TextSize[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TextSize[0];
          }
        }
      }
      return _emptyArray;
    }

    public TextSize() {
      clear();
    }

    public TextSize clear() {
      width = 0;
      height = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.width != 0) {
        output.writeInt32(1, this.width);
      }
      if (this.height != 0) {
        output.writeInt32(2, this.height);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.width != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.width);
      }
      if (this.height != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.height);
      }
      return size;
    }

    @Override
    public TextSize mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 8:
            this.width = input.readInt32();
            break;
          case 16:
            this.height = input.readInt32();
            break;
        }
      }
    }

    public static TextSize parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TextSize(), data);
    }

    public static TextSize parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new TextSize().mergeFrom(input);
    }
  }

  final class TimeMapKeyFrame extends MessageNano {
    private static volatile TimeMapKeyFrame[] _emptyArray;
    public boolean looped;
    public double startTime;
    public double endTime;
    public boolean isHold;
    public double mappedTrackAssetPts;
    public double originalTrackAssetPts;
    public Vec2f nextBazierIn;
    public Vec2f lastBazierOut;

    public static TimeMapKeyFrame[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TimeMapKeyFrame[0];
          }
        }
      }
      return _emptyArray;
    }

    public TimeMapKeyFrame() {
      clear();
    }

    public TimeMapKeyFrame clear() {
      looped = false;
      startTime = 0D;
      endTime = 0D;
      isHold = false;
      mappedTrackAssetPts = 0D;
      originalTrackAssetPts = 0D;
      nextBazierIn = null;
      lastBazierOut = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.looped) {
        output.writeBool(6, this.looped);
      }
      if (Double.doubleToLongBits(this.startTime) != Double.doubleToLongBits(0D)) {
        output.writeDouble(7, this.startTime);
      }
      if (Double.doubleToLongBits(this.endTime) != Double.doubleToLongBits(0D)) {
        output.writeDouble(8, this.endTime);
      }
      if (this.isHold) {
        output.writeBool(3, this.isHold);
      }
      if (Double.doubleToLongBits(this.mappedTrackAssetPts) != Double.doubleToLongBits(0D)) {
        output.writeDouble(2, this.mappedTrackAssetPts);
      }
      if (Double.doubleToLongBits(this.originalTrackAssetPts) != Double.doubleToLongBits(0D)) {
        output.writeDouble(1, this.originalTrackAssetPts);
      }
      if (this.nextBazierIn != null) {
        output.writeMessage(5, this.nextBazierIn);
      }
      if (this.lastBazierOut != null) {
        output.writeMessage(4, this.lastBazierOut);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.looped) {
        size += CodedOutputByteBufferNano.computeBoolSize(6, this.looped);
      }
      if (Double.doubleToLongBits(this.startTime) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(7, this.startTime);
      }
      if (Double.doubleToLongBits(this.endTime) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(8, this.endTime);
      }
      if (this.isHold) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, this.isHold);
      }
      if (Double.doubleToLongBits(this.mappedTrackAssetPts) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, this.mappedTrackAssetPts);
      }
      if (Double.doubleToLongBits(this.originalTrackAssetPts) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1, this.originalTrackAssetPts);
      }
      if (this.nextBazierIn != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, this.nextBazierIn);
      }
      if (this.lastBazierOut != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.lastBazierOut);
      }
      return size;
    }

    @Override
    public TimeMapKeyFrame mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 48:
            this.looped = input.readBool();
            break;
          case 57:
            this.startTime = input.readDouble();
            break;
          case 65:
            this.endTime = input.readDouble();
            break;
          case 24:
            this.isHold = input.readBool();
            break;
          case 17:
            this.mappedTrackAssetPts = input.readDouble();
            break;
          case 9:
            this.originalTrackAssetPts = input.readDouble();
            break;
          case 42:
            if (this.nextBazierIn == null) {
              this.nextBazierIn = new Vec2f();
            }
            input.readMessage(this.nextBazierIn);
            break;
          case 34:
            if (this.lastBazierOut == null) {
              this.lastBazierOut = new Vec2f();
            }
            input.readMessage(this.lastBazierOut);
            break;
        }
      }
    }

    public static TimeMapKeyFrame parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TimeMapKeyFrame(), data);
    }

    public static TimeMapKeyFrame parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new TimeMapKeyFrame().mergeFrom(input);
    }
  }

  final class TimeMapParams extends MessageNano {
    private static volatile TimeMapParams[] _emptyArray;
    public TimeMapKeyFrame[] keyFrames;

    public static TimeMapParams[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TimeMapParams[0];
          }
        }
      }
      return _emptyArray;
    }

    public TimeMapParams() {
      clear();
    }

    public TimeMapParams clear() {
      keyFrames = TimeMapKeyFrame.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.keyFrames != null) {
        for (int i = 0; i < this.keyFrames.length; i++) {
          if (this.keyFrames[i] != null) {
            output.writeMessage(1, this.keyFrames[i]);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.keyFrames != null) {
        for (int i = 0; i < this.keyFrames.length; i++) {
          if (this.keyFrames[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.keyFrames[i]);
          }
        }
      }
      return size;
    }

    @Override
    public TimeMapParams mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.keyFrames == null ? 0 : this.keyFrames.length;
            TimeMapKeyFrame[] newArray = new TimeMapKeyFrame[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.keyFrames, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new TimeMapKeyFrame();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new TimeMapKeyFrame();
            input.readMessage(newArray[i]);
            this.keyFrames = newArray;
            break;
          }
        }
      }
    }

    public static TimeMapParams parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TimeMapParams(), data);
    }

    public static TimeMapParams parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new TimeMapParams().mergeFrom(input);
    }
  }

  final class TimeRange extends MessageNano {
    private static volatile TimeRange[] _emptyArray;
    public double start;
    public double duration;

    public static TimeRange[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TimeRange[0];
          }
        }
      }
      return _emptyArray;
    }

    public TimeRange() {
      clear();
    }

    public TimeRange clear() {
      start = 0D;
      duration = 0D;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Double.doubleToLongBits(this.start) != Double.doubleToLongBits(0D)) {
        output.writeDouble(1, this.start);
      }
      if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
        output.writeDouble(2, this.duration);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Double.doubleToLongBits(this.start) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1, this.start);
      }
      if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, this.duration);
      }
      return size;
    }

    @Override
    public TimeRange mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 9:
            this.start = input.readDouble();
            break;
          case 17:
            this.duration = input.readDouble();
            break;
        }
      }
    }

    public static TimeRange parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TimeRange(), data);
    }

    public static TimeRange parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new TimeRange().mergeFrom(input);
    }
  }

  final class TrackAsset extends MessageNano {
    private static volatile TrackAsset[] _emptyArray;
    public double volume;
    public String assetPath;
    public WesterosBeautyFilterParam westerosBeautyFilterParam;
    public AE2EffectTimeline ae2Effects;
    public AE2EffectTimeline[] moreAe2Effects;
    public String compositionRefId;
    public WesterosFaceMagicParam[] moreWesterosFaceMagicParams;
    public long assetId;
    public TimeRange clippedRange;
    public double assetSpeed;
    public int rotationDeg;
    public int alphaInfo;
    public AudioFilterParam audioFilterParam;
    public boolean isReversed;
    public ColorFilterParam colorFilter;
    public TransitionParam transitionParam;
    public int positioningMethod;
    public AssetTransform assetTransform;
    public PaddingAreaOptions paddingAreaOptions;
    public CropOptions cropOptions;
    public ProbedFile probedAssetFile;
    public String assetAudioPath;
    public InputFileOptions assetPathOptions;
    public CropOptions assetOriginalCropOptions;

    public static TrackAsset[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TrackAsset[0];
          }
        }
      }
      return _emptyArray;
    }

    public TrackAsset() {
      clear();
    }

    public TrackAsset clear() {
      volume = 0D;
      assetPath = "";
      westerosBeautyFilterParam = null;
      ae2Effects = null;
      moreAe2Effects = AE2EffectTimeline.emptyArray();
      compositionRefId = "";
      moreWesterosFaceMagicParams = WesterosFaceMagicParam.emptyArray();
      assetId = 0L;
      clippedRange = null;
      assetSpeed = 0D;
      rotationDeg = 0;
      alphaInfo = 0;
      audioFilterParam = null;
      isReversed = false;
      colorFilter = null;
      transitionParam = null;
      positioningMethod = 0;
      assetTransform = null;
      paddingAreaOptions = null;
      cropOptions = null;
      probedAssetFile = null;
      assetAudioPath = "";
      assetPathOptions = null;
      assetOriginalCropOptions = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Double.doubleToLongBits(this.volume) != Double.doubleToLongBits(0D)) {
        output.writeDouble(6, this.volume);
      }
      if (!this.assetPath.equals("")) {
        output.writeString(2, this.assetPath);
      }
      if (this.westerosBeautyFilterParam != null) {
        output.writeMessage(25, this.westerosBeautyFilterParam);
      }
      if (this.ae2Effects != null) {
        output.writeMessage(33, this.ae2Effects);
      }
      if (this.moreAe2Effects != null) {
        for (int i = 0; i < this.moreAe2Effects.length; i++) {
          if (this.moreAe2Effects[i] != null) {
            output.writeMessage(34, this.moreAe2Effects[i]);
          }
        }
      }
      if (!this.compositionRefId.equals("")) {
        output.writeString(35, this.compositionRefId);
      }
      if (this.moreWesterosFaceMagicParams != null) {
        for (int i = 0; i < this.moreWesterosFaceMagicParams.length; i++) {
          if (this.moreWesterosFaceMagicParams[i] != null) {
            output.writeMessage(29, this.moreWesterosFaceMagicParams[i]);
          }
        }
      }
      if (this.assetId != 0) {
        output.writeInt64(1, this.assetId);
      }
      if (this.clippedRange != null) {
        output.writeMessage(4, this.clippedRange);
      }
      if (Double.doubleToLongBits(this.assetSpeed) != Double.doubleToLongBits(0D)) {
        output.writeDouble(5, this.assetSpeed);
      }
      if (this.rotationDeg != 0) {
        output.writeInt32(13, this.rotationDeg);
      }
      if (this.alphaInfo != 0) {
        output.writeInt32(21, this.alphaInfo);
      }
      if (this.audioFilterParam != null) {
        output.writeMessage(14, this.audioFilterParam);
      }
      if (this.isReversed) {
        output.writeBool(16, this.isReversed);
      }
      if (this.colorFilter != null) {
        output.writeMessage(7, this.colorFilter);
      }
      if (this.transitionParam != null) {
        output.writeMessage(17, this.transitionParam);
      }
      if (this.positioningMethod != 0) {
        output.writeInt32(15, this.positioningMethod);
      }
      if (this.assetTransform != null) {
        output.writeMessage(18, this.assetTransform);
      }
      if (this.paddingAreaOptions != null) {
        output.writeMessage(22, this.paddingAreaOptions);
      }
      if (this.cropOptions != null) {
        output.writeMessage(23, this.cropOptions);
      }
      if (this.probedAssetFile != null) {
        output.writeMessage(3, this.probedAssetFile);
      }
      if (!this.assetAudioPath.equals("")) {
        output.writeString(9, this.assetAudioPath);
      }
      if (this.assetPathOptions != null) {
        output.writeMessage(11, this.assetPathOptions);
      }
      if (this.assetOriginalCropOptions != null) {
        output.writeMessage(32, this.assetOriginalCropOptions);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Double.doubleToLongBits(this.volume) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(6, this.volume);
      }
      if (!this.assetPath.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.assetPath);
      }
      if (this.westerosBeautyFilterParam != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(25, this.westerosBeautyFilterParam);
      }
      if (this.ae2Effects != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(33, this.ae2Effects);
      }
      if (this.moreAe2Effects != null) {
        for (int i = 0; i < this.moreAe2Effects.length; i++) {
          if (this.moreAe2Effects[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(34, this.moreAe2Effects[i]);
          }
        }
      }
      if (!this.compositionRefId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(35, this.compositionRefId);
      }
      if (this.moreWesterosFaceMagicParams != null) {
        for (int i = 0; i < this.moreWesterosFaceMagicParams.length; i++) {
          if (this.moreWesterosFaceMagicParams[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(29, this.moreWesterosFaceMagicParams[i]);
          }
        }
      }
      if (this.assetId != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.assetId);
      }
      if (this.clippedRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.clippedRange);
      }
      if (Double.doubleToLongBits(this.assetSpeed) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(5, this.assetSpeed);
      }
      if (this.rotationDeg != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(13, this.rotationDeg);
      }
      if (this.alphaInfo != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(21, this.alphaInfo);
      }
      if (this.audioFilterParam != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(14, this.audioFilterParam);
      }
      if (this.isReversed) {
        size += CodedOutputByteBufferNano.computeBoolSize(16, this.isReversed);
      }
      if (this.colorFilter != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, this.colorFilter);
      }
      if (this.transitionParam != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(17, this.transitionParam);
      }
      if (this.positioningMethod != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(15, this.positioningMethod);
      }
      if (this.assetTransform != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(18, this.assetTransform);
      }
      if (this.paddingAreaOptions != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(22, this.paddingAreaOptions);
      }
      if (this.cropOptions != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(23, this.cropOptions);
      }
      if (this.probedAssetFile != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.probedAssetFile);
      }
      if (!this.assetAudioPath.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(9, this.assetAudioPath);
      }
      if (this.assetPathOptions != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, this.assetPathOptions);
      }
      if (this.assetOriginalCropOptions != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(32, this.assetOriginalCropOptions);
      }
      return size;
    }

    @Override
    public TrackAsset mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 49:
            this.volume = input.readDouble();
            break;
          case 18:
            this.assetPath = input.readString();
            break;
          case 202:
            if (this.westerosBeautyFilterParam == null) {
              this.westerosBeautyFilterParam = new WesterosBeautyFilterParam();
            }
            input.readMessage(this.westerosBeautyFilterParam);
            break;
          case 266:
            if (this.ae2Effects == null) {
              this.ae2Effects = new AE2EffectTimeline();
            }
            input.readMessage(this.ae2Effects);
            break;
          case 274: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 274);
            int i = this.moreAe2Effects == null ? 0 : this.moreAe2Effects.length;
            AE2EffectTimeline[] newArray = new AE2EffectTimeline[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.moreAe2Effects, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AE2EffectTimeline();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AE2EffectTimeline();
            input.readMessage(newArray[i]);
            this.moreAe2Effects = newArray;
            break;
          }
          case 282:
            this.compositionRefId = input.readString();
            break;
          case 234: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 234);
            int i = this.moreWesterosFaceMagicParams == null ? 0 : this.moreWesterosFaceMagicParams.length;
            WesterosFaceMagicParam[] newArray = new WesterosFaceMagicParam[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.moreWesterosFaceMagicParams, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new WesterosFaceMagicParam();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new WesterosFaceMagicParam();
            input.readMessage(newArray[i]);
            this.moreWesterosFaceMagicParams = newArray;
            break;
          }
          case 8:
            this.assetId = input.readInt64();
            break;
          case 34:
            if (this.clippedRange == null) {
              this.clippedRange = new TimeRange();
            }
            input.readMessage(this.clippedRange);
            break;
          case 41:
            this.assetSpeed = input.readDouble();
            break;
          case 104:
            this.rotationDeg = input.readInt32();
            break;
          case 168:
            this.alphaInfo = input.readInt32();
            break;
          case 114:
            if (this.audioFilterParam == null) {
              this.audioFilterParam = new AudioFilterParam();
            }
            input.readMessage(this.audioFilterParam);
            break;
          case 128:
            this.isReversed = input.readBool();
            break;
          case 58:
            if (this.colorFilter == null) {
              this.colorFilter = new ColorFilterParam();
            }
            input.readMessage(this.colorFilter);
            break;
          case 138:
            if (this.transitionParam == null) {
              this.transitionParam = new TransitionParam();
            }
            input.readMessage(this.transitionParam);
            break;
          case 120:
            this.positioningMethod = input.readInt32();
            break;
          case 146:
            if (this.assetTransform == null) {
              this.assetTransform = new AssetTransform();
            }
            input.readMessage(this.assetTransform);
            break;
          case 178:
            if (this.paddingAreaOptions == null) {
              this.paddingAreaOptions = new PaddingAreaOptions();
            }
            input.readMessage(this.paddingAreaOptions);
            break;
          case 186:
            if (this.cropOptions == null) {
              this.cropOptions = new CropOptions();
            }
            input.readMessage(this.cropOptions);
            break;
          case 26:
            if (this.probedAssetFile == null) {
              this.probedAssetFile = new ProbedFile();
            }
            input.readMessage(this.probedAssetFile);
            break;
          case 74:
            this.assetAudioPath = input.readString();
            break;
          case 90:
            if (this.assetPathOptions == null) {
              this.assetPathOptions = new InputFileOptions();
            }
            input.readMessage(this.assetPathOptions);
            break;
          case 258:
            if (this.assetOriginalCropOptions == null) {
              this.assetOriginalCropOptions = new CropOptions();
            }
            input.readMessage(this.assetOriginalCropOptions);
            break;
        }
      }
    }

    public static TrackAsset parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TrackAsset(), data);
    }

    public static TrackAsset parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new TrackAsset().mergeFrom(input);
    }
  }

  final class TransitionParam extends MessageNano {
    private static volatile TransitionParam[] _emptyArray;
    public double duration;
    public int type;

    public static TransitionParam[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TransitionParam[0];
          }
        }
      }
      return _emptyArray;
    }

    public TransitionParam() {
      clear();
    }

    public TransitionParam clear() {
      duration = 0D;
      type = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
        output.writeDouble(2, this.duration);
      }
      if (this.type != 0) {
        output.writeInt32(1, this.type);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, this.duration);
      }
      if (this.type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
      }
      return size;
    }

    @Override
    public TransitionParam mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 17:
            this.duration = input.readDouble();
            break;
          case 8:
            this.type = input.readInt32();
            break;
        }
      }
    }

    public static TransitionParam parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TransitionParam(), data);
    }

    public static TransitionParam parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new TransitionParam().mergeFrom(input);
    }
  }

  final class Vec2f extends MessageNano {
    private static volatile Vec2f[] _emptyArray;
    public double x;
    public double y;

    public static Vec2f[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Vec2f[0];
          }
        }
      }
      return _emptyArray;
    }

    public Vec2f() {
      clear();
    }

    public Vec2f clear() {
      x = 0D;
      y = 0D;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Double.doubleToLongBits(this.x) != Double.doubleToLongBits(0D)) {
        output.writeDouble(1, this.x);
      }
      if (Double.doubleToLongBits(this.y) != Double.doubleToLongBits(0D)) {
        output.writeDouble(2, this.y);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Double.doubleToLongBits(this.x) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1, this.x);
      }
      if (Double.doubleToLongBits(this.y) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, this.y);
      }
      return size;
    }

    @Override
    public Vec2f mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 9:
            this.x = input.readDouble();
            break;
          case 17:
            this.y = input.readDouble();
            break;
        }
      }
    }

    public static Vec2f parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Vec2f(), data);
    }

    public static Vec2f parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Vec2f().mergeFrom(input);
    }
  }

  final class VideoEditorProject extends MessageNano {
    private static volatile VideoEditorProject[] _emptyArray;
    public long projectId;
    public BeautyFilterParam beautyFilter;
    public ColorFilterParam colorFilter;
    public EnhanceFilterParam enhanceFilter;
    public TrackAsset[] trackAssets;
    public AE2EffectTimeline ae2Effects;
    public AE2EffectTimeline[] moreAe2Effects;
    public int projectOutputWidth;
    public int projectOutputHeight;
    public float compositionFrameRate;
    public EditorSdk2Ae2.AE2Asset[] compositionAssets;
    public AnimatedSubAsset[] animatedAe2Assets;
    public EditorSdk2Ae2.AE2Asset[] unmappedAe2Assets;
    public AudioAsset[] audioAssets;
    public int decoderTickMethod;
    public AnimatedSubAsset[] animatedSubAssets;
    public boolean blurPaddingArea;
    public Color marginColor;
    public SubAsset[] subAssets;
    public int muteFlags;
    public boolean pitchShifts;
    public VideoEditorProjectPrivate privateData;

    public static VideoEditorProject[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new VideoEditorProject[0];
          }
        }
      }
      return _emptyArray;
    }

    public VideoEditorProject() {
      clear();
    }

    public VideoEditorProject clear() {
      projectId = 0L;
      beautyFilter = null;
      colorFilter = null;
      enhanceFilter = null;
      trackAssets = TrackAsset.emptyArray();
      ae2Effects = null;
      moreAe2Effects = AE2EffectTimeline.emptyArray();
      projectOutputWidth = 0;
      projectOutputHeight = 0;
      compositionFrameRate = 0F;
      compositionAssets = EditorSdk2Ae2.AE2Asset.emptyArray();
      animatedAe2Assets = AnimatedSubAsset.emptyArray();
      unmappedAe2Assets = EditorSdk2Ae2.AE2Asset.emptyArray();
      audioAssets = AudioAsset.emptyArray();
      decoderTickMethod = 0;
      animatedSubAssets = AnimatedSubAsset.emptyArray();
      blurPaddingArea = false;
      marginColor = null;
      subAssets = SubAsset.emptyArray();
      muteFlags = 0;
      pitchShifts = false;
      privateData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.projectId != 0) {
        output.writeInt64(1, this.projectId);
      }
      if (this.beautyFilter != null) {
        output.writeMessage(12, this.beautyFilter);
      }
      if (this.colorFilter != null) {
        output.writeMessage(11, this.colorFilter);
      }
      if (this.enhanceFilter != null) {
        output.writeMessage(26, this.enhanceFilter);
      }
      if (this.trackAssets != null) {
        for (int i = 0; i < this.trackAssets.length; i++) {
          if (this.trackAssets[i] != null) {
            output.writeMessage(5, this.trackAssets[i]);
          }
        }
      }
      if (this.ae2Effects != null) {
        output.writeMessage(36, this.ae2Effects);
      }
      if (this.moreAe2Effects != null) {
        for (int i = 0; i < this.moreAe2Effects.length; i++) {
          if (this.moreAe2Effects[i] != null) {
            output.writeMessage(37, this.moreAe2Effects[i]);
          }
        }
      }
      if (this.projectOutputWidth != 0) {
        output.writeInt32(21, this.projectOutputWidth);
      }
      if (this.projectOutputHeight != 0) {
        output.writeInt32(22, this.projectOutputHeight);
      }
      if (Float.floatToIntBits(this.compositionFrameRate) != Float.floatToIntBits(0F)) {
        output.writeFloat(38, this.compositionFrameRate);
      }
      if (this.compositionAssets != null) {
        for (int i = 0; i < this.compositionAssets.length; i++) {
          if (this.compositionAssets[i] != null) {
            output.writeMessage(39, this.compositionAssets[i]);
          }
        }
      }
      if (this.animatedAe2Assets != null) {
        for (int i = 0; i < this.animatedAe2Assets.length; i++) {
          if (this.animatedAe2Assets[i] != null) {
            output.writeMessage(40, this.animatedAe2Assets[i]);
          }
        }
      }
      if (this.unmappedAe2Assets != null) {
        for (int i = 0; i < this.unmappedAe2Assets.length; i++) {
          if (this.unmappedAe2Assets[i] != null) {
            output.writeMessage(41, this.unmappedAe2Assets[i]);
          }
        }
      }
      if (this.audioAssets != null) {
        for (int i = 0; i < this.audioAssets.length; i++) {
          if (this.audioAssets[i] != null) {
            output.writeMessage(7, this.audioAssets[i]);
          }
        }
      }
      if (this.decoderTickMethod != 0) {
        output.writeInt32(34, this.decoderTickMethod);
      }
      if (this.animatedSubAssets != null) {
        for (int i = 0; i < this.animatedSubAssets.length; i++) {
          if (this.animatedSubAssets[i] != null) {
            output.writeMessage(27, this.animatedSubAssets[i]);
          }
        }
      }
      if (this.blurPaddingArea) {
        output.writeBool(24, this.blurPaddingArea);
      }
      if (this.marginColor != null) {
        output.writeMessage(17, this.marginColor);
      }
      if (this.subAssets != null) {
        for (int i = 0; i < this.subAssets.length; i++) {
          if (this.subAssets[i] != null) {
            output.writeMessage(6, this.subAssets[i]);
          }
        }
      }
      if (this.muteFlags != 0) {
        output.writeInt32(13, this.muteFlags);
      }
      if (this.pitchShifts) {
        output.writeBool(29, this.pitchShifts);
      }
      if (this.privateData != null) {
        output.writeMessage(20, this.privateData);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.projectId != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.projectId);
      }
      if (this.beautyFilter != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(12, this.beautyFilter);
      }
      if (this.colorFilter != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, this.colorFilter);
      }
      if (this.enhanceFilter != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(26, this.enhanceFilter);
      }
      if (this.trackAssets != null) {
        for (int i = 0; i < this.trackAssets.length; i++) {
          if (this.trackAssets[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.trackAssets[i]);
          }
        }
      }
      if (this.ae2Effects != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(36, this.ae2Effects);
      }
      if (this.moreAe2Effects != null) {
        for (int i = 0; i < this.moreAe2Effects.length; i++) {
          if (this.moreAe2Effects[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(37, this.moreAe2Effects[i]);
          }
        }
      }
      if (this.projectOutputWidth != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(21, this.projectOutputWidth);
      }
      if (this.projectOutputHeight != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(22, this.projectOutputHeight);
      }
      if (Float.floatToIntBits(this.compositionFrameRate) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(38, this.compositionFrameRate);
      }
      if (this.compositionAssets != null) {
        for (int i = 0; i < this.compositionAssets.length; i++) {
          if (this.compositionAssets[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(39, this.compositionAssets[i]);
          }
        }
      }
      if (this.animatedAe2Assets != null) {
        for (int i = 0; i < this.animatedAe2Assets.length; i++) {
          if (this.animatedAe2Assets[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(40, this.animatedAe2Assets[i]);
          }
        }
      }
      if (this.unmappedAe2Assets != null) {
        for (int i = 0; i < this.unmappedAe2Assets.length; i++) {
          if (this.unmappedAe2Assets[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(41, this.unmappedAe2Assets[i]);
          }
        }
      }
      if (this.audioAssets != null) {
        for (int i = 0; i < this.audioAssets.length; i++) {
          if (this.audioAssets[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.audioAssets[i]);
          }
        }
      }
      if (this.decoderTickMethod != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(34, this.decoderTickMethod);
      }
      if (this.animatedSubAssets != null) {
        for (int i = 0; i < this.animatedSubAssets.length; i++) {
          if (this.animatedSubAssets[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(27, this.animatedSubAssets[i]);
          }
        }
      }
      if (this.blurPaddingArea) {
        size += CodedOutputByteBufferNano.computeBoolSize(24, this.blurPaddingArea);
      }
      if (this.marginColor != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(17, this.marginColor);
      }
      if (this.subAssets != null) {
        for (int i = 0; i < this.subAssets.length; i++) {
          if (this.subAssets[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.subAssets[i]);
          }
        }
      }
      if (this.muteFlags != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(13, this.muteFlags);
      }
      if (this.pitchShifts) {
        size += CodedOutputByteBufferNano.computeBoolSize(29, this.pitchShifts);
      }
      if (this.privateData != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(20, this.privateData);
      }
      return size;
    }

    @Override
    public VideoEditorProject mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 8:
            this.projectId = input.readInt64();
            break;
          case 98:
            if (this.beautyFilter == null) {
              this.beautyFilter = new BeautyFilterParam();
            }
            input.readMessage(this.beautyFilter);
            break;
          case 90:
            if (this.colorFilter == null) {
              this.colorFilter = new ColorFilterParam();
            }
            input.readMessage(this.colorFilter);
            break;
          case 210:
            if (this.enhanceFilter == null) {
              this.enhanceFilter = new EnhanceFilterParam();
            }
            input.readMessage(this.enhanceFilter);
            break;
          case 42: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int i = this.trackAssets == null ? 0 : this.trackAssets.length;
            TrackAsset[] newArray = new TrackAsset[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.trackAssets, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new TrackAsset();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new TrackAsset();
            input.readMessage(newArray[i]);
            this.trackAssets = newArray;
            break;
          }
          case 290:
            if (this.ae2Effects == null) {
              this.ae2Effects = new AE2EffectTimeline();
            }
            input.readMessage(this.ae2Effects);
            break;
          case 298: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 298);
            int i = this.moreAe2Effects == null ? 0 : this.moreAe2Effects.length;
            AE2EffectTimeline[] newArray = new AE2EffectTimeline[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.moreAe2Effects, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AE2EffectTimeline();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AE2EffectTimeline();
            input.readMessage(newArray[i]);
            this.moreAe2Effects = newArray;
            break;
          }
          case 168:
            this.projectOutputWidth = input.readInt32();
            break;
          case 176:
            this.projectOutputHeight = input.readInt32();
            break;
          case 309:
            this.compositionFrameRate = input.readFloat();
            break;
          case 314: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 314);
            int i = this.compositionAssets == null ? 0 : this.compositionAssets.length;
            EditorSdk2Ae2.AE2Asset[] newArray = new EditorSdk2Ae2.AE2Asset[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.compositionAssets, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new EditorSdk2Ae2.AE2Asset();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new EditorSdk2Ae2.AE2Asset();
            input.readMessage(newArray[i]);
            this.compositionAssets = newArray;
            break;
          }
          case 322: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 322);
            int i = this.animatedAe2Assets == null ? 0 : this.animatedAe2Assets.length;
            AnimatedSubAsset[] newArray = new AnimatedSubAsset[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.animatedAe2Assets, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AnimatedSubAsset();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AnimatedSubAsset();
            input.readMessage(newArray[i]);
            this.animatedAe2Assets = newArray;
            break;
          }
          case 330: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 330);
            int i = this.unmappedAe2Assets == null ? 0 : this.unmappedAe2Assets.length;
            EditorSdk2Ae2.AE2Asset[] newArray = new EditorSdk2Ae2.AE2Asset[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.unmappedAe2Assets, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new EditorSdk2Ae2.AE2Asset();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new EditorSdk2Ae2.AE2Asset();
            input.readMessage(newArray[i]);
            this.unmappedAe2Assets = newArray;
            break;
          }
          case 58: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
            int i = this.audioAssets == null ? 0 : this.audioAssets.length;
            AudioAsset[] newArray = new AudioAsset[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.audioAssets, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AudioAsset();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AudioAsset();
            input.readMessage(newArray[i]);
            this.audioAssets = newArray;
            break;
          }
          case 272:
            this.decoderTickMethod = input.readInt32();
            break;
          case 218: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 218);
            int i = this.animatedSubAssets == null ? 0 : this.animatedSubAssets.length;
            AnimatedSubAsset[] newArray = new AnimatedSubAsset[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.animatedSubAssets, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AnimatedSubAsset();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AnimatedSubAsset();
            input.readMessage(newArray[i]);
            this.animatedSubAssets = newArray;
            break;
          }
          case 192:
            this.blurPaddingArea = input.readBool();
            break;
          case 138:
            if (this.marginColor == null) {
              this.marginColor = new Color();
            }
            input.readMessage(this.marginColor);
            break;
          case 50: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
            int i = this.subAssets == null ? 0 : this.subAssets.length;
            SubAsset[] newArray = new SubAsset[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.subAssets, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SubAsset();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new SubAsset();
            input.readMessage(newArray[i]);
            this.subAssets = newArray;
            break;
          }
          case 104:
            this.muteFlags = input.readInt32();
            break;
          case 232:
            this.pitchShifts = input.readBool();
            break;
          case 162:
            if (this.privateData == null) {
              this.privateData = new VideoEditorProjectPrivate();
            }
            input.readMessage(this.privateData);
            break;
        }
      }
    }

    public static VideoEditorProject parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new VideoEditorProject(), data);
    }

    public static VideoEditorProject parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new VideoEditorProject().mergeFrom(input);
    }
  }

  final class WesterosBeautyFilterParam extends MessageNano {
    private static volatile WesterosBeautyFilterParam[] _emptyArray;
    public float brightIntensity;
    public float softenIntensity;
    public java.util.Map<Integer, DeformParam> deformParams;
    public boolean forceEnable;
    public boolean closeDeformGradient;

    public static WesterosBeautyFilterParam[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new WesterosBeautyFilterParam[0];
          }
        }
      }
      return _emptyArray;
    }

    public WesterosBeautyFilterParam() {
      clear();
    }

    public WesterosBeautyFilterParam clear() {
      brightIntensity = 0F;
      softenIntensity = 0F;
      deformParams = null;
      forceEnable = false;
      closeDeformGradient = false;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Float.floatToIntBits(this.brightIntensity) != Float.floatToIntBits(0F)) {
        output.writeFloat(1, this.brightIntensity);
      }
      if (Float.floatToIntBits(this.softenIntensity) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, this.softenIntensity);
      }
      if (this.deformParams != null) {
        InternalNano.serializeMapField(output, this.deformParams, 3, InternalNano.TYPE_INT32, InternalNano.TYPE_MESSAGE);
      }
      if (this.forceEnable) {
        output.writeBool(4, this.forceEnable);
      }
      if (this.closeDeformGradient) {
        output.writeBool(12, this.closeDeformGradient);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(this.brightIntensity) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, this.brightIntensity);
      }
      if (Float.floatToIntBits(this.softenIntensity) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, this.softenIntensity);
      }
      if (this.deformParams != null) {
        size += InternalNano.computeMapFieldSize(this.deformParams, 3, InternalNano.TYPE_INT32, InternalNano.TYPE_MESSAGE);
      }
      if (this.forceEnable) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, this.forceEnable);
      }
      if (this.closeDeformGradient) {
        size += CodedOutputByteBufferNano.computeBoolSize(12, this.closeDeformGradient);
      }
      return size;
    }

    @Override
    public WesterosBeautyFilterParam mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 13:
            this.brightIntensity = input.readFloat();
            break;
          case 21:
            this.softenIntensity = input.readFloat();
            break;
          case 26:
            this.deformParams = InternalNano.mergeMapEntry(input, this.deformParams, mapFactory, InternalNano.TYPE_INT32, InternalNano.TYPE_MESSAGE, new DeformParam(), 8, 18);
            break;
          case 32:
            this.forceEnable = input.readBool();
            break;
          case 96:
            this.closeDeformGradient = input.readBool();
            break;
        }
      }
    }

    public static WesterosBeautyFilterParam parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new WesterosBeautyFilterParam(), data);
    }

    public static WesterosBeautyFilterParam parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new WesterosBeautyFilterParam().mergeFrom(input);
    }
  }

  final class WesterosFaceMagicParam extends MessageNano {
    private static volatile WesterosFaceMagicParam[] _emptyArray;
    private int paramCase_ = 0;
    private java.lang.Object param_;
    public String indexFile;
    public String assetDir;
    public TimeRange trackAssetTimeRange;
    public String indexFile720;

    public int getParamCase() {
      return paramCase_;
    }

    public WesterosFaceMagicParam clearParam() {
      paramCase_ = 0;
      param_ = null;
      cachedSize = -1;
      return this;
    }

    public boolean hasEffectLookupParam() {
      return paramCase_ == 5;
    }

    public EffectLookupParam getEffectLookupParam() {
      if (paramCase_ == 5) {
        return (EffectLookupParam) param_;
      }
      return null;
    }

    public WesterosFaceMagicParam setEffectLookupParam(EffectLookupParam value) {
      if (value == null) {
        throw new NullPointerException();
      }
      paramCase_ = 5;
      param_ = value;
      return this;
    }

    public static WesterosFaceMagicParam[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new WesterosFaceMagicParam[0];
          }
        }
      }
      return _emptyArray;
    }

    public WesterosFaceMagicParam() {
      clear();
    }

    public WesterosFaceMagicParam clear() {
      indexFile = "";
      assetDir = "";
      trackAssetTimeRange = null;
      indexFile720 = "";
      clearParam();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.indexFile.equals("")) {
        output.writeString(2, this.indexFile);
      }
      if (!this.assetDir.equals("")) {
        output.writeString(1, this.assetDir);
      }
      if (this.trackAssetTimeRange != null) {
        output.writeMessage(4, this.trackAssetTimeRange);
      }
      if (!this.indexFile720.equals("")) {
        output.writeString(3, this.indexFile720);
      }
      if (paramCase_ == 5) {
        output.writeMessage(5, (EffectLookupParam) param_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.indexFile.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.indexFile);
      }
      if (!this.assetDir.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.assetDir);
      }
      if (this.trackAssetTimeRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.trackAssetTimeRange);
      }
      if (!this.indexFile720.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.indexFile720);
      }
      if (paramCase_ == 5) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, (EffectLookupParam) param_);
      }
      return size;
    }

    @Override
    public WesterosFaceMagicParam mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 18:
            this.indexFile = input.readString();
            break;
          case 10:
            this.assetDir = input.readString();
            break;
          case 34:
            if (this.trackAssetTimeRange == null) {
              this.trackAssetTimeRange = new TimeRange();
            }
            input.readMessage(this.trackAssetTimeRange);
            break;
          case 26:
            this.indexFile720 = input.readString();
            break;
          case 42:
            if (paramCase_ != 5) {
              param_ = new EffectLookupParam();
            }
            input.readMessage((MessageNano) param_);
            paramCase_ = 5;
            break;
        }
      }
    }

    public static WesterosFaceMagicParam parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new WesterosFaceMagicParam(), data);
    }

    public static WesterosFaceMagicParam parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new WesterosFaceMagicParam().mergeFrom(input);
    }
  }

  final class PrivateDoublePerfData extends MessageNano {
    private static volatile PrivateDoublePerfData[] _emptyArray;
    public double average;
    public double percentile5;
    public double percentile50;
    public double percentile95;

    public static PrivateDoublePerfData[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PrivateDoublePerfData[0];
          }
        }
      }
      return _emptyArray;
    }

    public PrivateDoublePerfData() {
      clear();
    }

    public PrivateDoublePerfData clear() {
      average = 0D;
      percentile5 = 0D;
      percentile50 = 0D;
      percentile95 = 0D;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Double.doubleToLongBits(this.average) != Double.doubleToLongBits(0D)) {
        output.writeDouble(1, this.average);
      }
      if (Double.doubleToLongBits(this.percentile5) != Double.doubleToLongBits(0D)) {
        output.writeDouble(2, this.percentile5);
      }
      if (Double.doubleToLongBits(this.percentile50) != Double.doubleToLongBits(0D)) {
        output.writeDouble(3, this.percentile50);
      }
      if (Double.doubleToLongBits(this.percentile95) != Double.doubleToLongBits(0D)) {
        output.writeDouble(4, this.percentile95);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Double.doubleToLongBits(this.average) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1, this.average);
      }
      if (Double.doubleToLongBits(this.percentile5) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, this.percentile5);
      }
      if (Double.doubleToLongBits(this.percentile50) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(3, this.percentile50);
      }
      if (Double.doubleToLongBits(this.percentile95) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(4, this.percentile95);
      }
      return size;
    }

    @Override
    public PrivateDoublePerfData mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 9:
            this.average = input.readDouble();
            break;
          case 17:
            this.percentile5 = input.readDouble();
            break;
          case 25:
            this.percentile50 = input.readDouble();
            break;
          case 33:
            this.percentile95 = input.readDouble();
            break;
        }
      }
    }

    public static PrivateDoublePerfData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PrivateDoublePerfData(), data);
    }

    public static PrivateDoublePerfData parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new PrivateDoublePerfData().mergeFrom(input);
    }
  }

  final class PrivatePerfData extends MessageNano {
    private static volatile PrivatePerfData[] _emptyArray;
    public double averageMs;
    public double percentile5Ms;
    public double percentile50Ms;
    public double percentile95Ms;

    public static PrivatePerfData[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PrivatePerfData[0];
          }
        }
      }
      return _emptyArray;
    }

    public PrivatePerfData() {
      clear();
    }

    public PrivatePerfData clear() {
      averageMs = 0D;
      percentile5Ms = 0D;
      percentile50Ms = 0D;
      percentile95Ms = 0D;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Double.doubleToLongBits(this.averageMs) != Double.doubleToLongBits(0D)) {
        output.writeDouble(1, this.averageMs);
      }
      if (Double.doubleToLongBits(this.percentile5Ms) != Double.doubleToLongBits(0D)) {
        output.writeDouble(2, this.percentile5Ms);
      }
      if (Double.doubleToLongBits(this.percentile50Ms) != Double.doubleToLongBits(0D)) {
        output.writeDouble(3, this.percentile50Ms);
      }
      if (Double.doubleToLongBits(this.percentile95Ms) != Double.doubleToLongBits(0D)) {
        output.writeDouble(4, this.percentile95Ms);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Double.doubleToLongBits(this.averageMs) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1, this.averageMs);
      }
      if (Double.doubleToLongBits(this.percentile5Ms) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, this.percentile5Ms);
      }
      if (Double.doubleToLongBits(this.percentile50Ms) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(3, this.percentile50Ms);
      }
      if (Double.doubleToLongBits(this.percentile95Ms) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(4, this.percentile95Ms);
      }
      return size;
    }

    @Override
    public PrivatePerfData mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 9:
            this.averageMs = input.readDouble();
            break;
          case 17:
            this.percentile5Ms = input.readDouble();
            break;
          case 25:
            this.percentile50Ms = input.readDouble();
            break;
          case 33:
            this.percentile95Ms = input.readDouble();
            break;
        }
      }
    }

    public static PrivatePerfData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PrivatePerfData(), data);
    }

    public static PrivatePerfData parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new PrivatePerfData().mergeFrom(input);
    }
  }

  final class PrivateEncodedSegmentInfo extends MessageNano {
    private static volatile PrivateEncodedSegmentInfo[] _emptyArray;
    public long startByte;
    public long byteLength;
    public boolean isVideoSegment;
    public double segmentDuration;

    public static PrivateEncodedSegmentInfo[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PrivateEncodedSegmentInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    public PrivateEncodedSegmentInfo() {
      clear();
    }

    public PrivateEncodedSegmentInfo clear() {
      startByte = 0L;
      byteLength = 0L;
      isVideoSegment = false;
      segmentDuration = 0D;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.startByte != 0) {
        output.writeInt64(1, this.startByte);
      }
      if (this.byteLength != 0) {
        output.writeInt64(2, this.byteLength);
      }
      if (this.isVideoSegment) {
        output.writeBool(3, this.isVideoSegment);
      }
      if (Double.doubleToLongBits(this.segmentDuration) != Double.doubleToLongBits(0D)) {
        output.writeDouble(4, this.segmentDuration);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.startByte != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.startByte);
      }
      if (this.byteLength != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, this.byteLength);
      }
      if (this.isVideoSegment) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, this.isVideoSegment);
      }
      if (Double.doubleToLongBits(this.segmentDuration) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(4, this.segmentDuration);
      }
      return size;
    }

    @Override
    public PrivateEncodedSegmentInfo mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 8:
            this.startByte = input.readInt64();
            break;
          case 16:
            this.byteLength = input.readInt64();
            break;
          case 24:
            this.isVideoSegment = input.readBool();
            break;
          case 33:
            this.segmentDuration = input.readDouble();
            break;
        }
      }
    }

    public static PrivateEncodedSegmentInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PrivateEncodedSegmentInfo(), data);
    }

    public static PrivateEncodedSegmentInfo parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new PrivateEncodedSegmentInfo().mergeFrom(input);
    }
  }

  final class PrivateExportSettings extends MessageNano {
    private static volatile PrivateExportSettings[] _emptyArray;
    public int videoGopSize;
    public long videoBitrate;
    public int encoderType;
    public String x264Params;

    public static PrivateExportSettings[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PrivateExportSettings[0];
          }
        }
      }
      return _emptyArray;
    }

    public PrivateExportSettings() {
      clear();
    }

    public PrivateExportSettings clear() {
      videoGopSize = 0;
      videoBitrate = 0L;
      encoderType = 0;
      x264Params = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.videoGopSize != 0) {
        output.writeInt32(1, this.videoGopSize);
      }
      if (this.videoBitrate != 0) {
        output.writeInt64(2, this.videoBitrate);
      }
      if (this.encoderType != 0) {
        output.writeInt32(3, this.encoderType);
      }
      if (!this.x264Params.equals("")) {
        output.writeString(4, this.x264Params);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.videoGopSize != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.videoGopSize);
      }
      if (this.videoBitrate != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, this.videoBitrate);
      }
      if (this.encoderType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.encoderType);
      }
      if (!this.x264Params.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.x264Params);
      }
      return size;
    }

    @Override
    public PrivateExportSettings mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 8:
            this.videoGopSize = input.readInt32();
            break;
          case 16:
            this.videoBitrate = input.readInt64();
            break;
          case 24:
            this.encoderType = input.readInt32();
            break;
          case 34:
            this.x264Params = input.readString();
            break;
        }
      }
    }

    public static PrivateExportSettings parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PrivateExportSettings(), data);
    }

    public static PrivateExportSettings parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new PrivateExportSettings().mergeFrom(input);
    }
  }

  final class PrivateSeekStatsUnit extends MessageNano {
    private static volatile PrivateSeekStatsUnit[] _emptyArray;
    public int seekType;
    public int expectNbFrames;
    public int gotNbFrames;
    public int renderNbTimes;
    public int seekDiretion;
    public TimeRange timeRange;
    public double timeUsed;

    public static PrivateSeekStatsUnit[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PrivateSeekStatsUnit[0];
          }
        }
      }
      return _emptyArray;
    }

    public PrivateSeekStatsUnit() {
      clear();
    }

    public PrivateSeekStatsUnit clear() {
      seekType = 0;
      expectNbFrames = 0;
      gotNbFrames = 0;
      renderNbTimes = 0;
      seekDiretion = 0;
      timeRange = null;
      timeUsed = 0D;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.seekType != 0) {
        output.writeInt32(1, this.seekType);
      }
      if (this.expectNbFrames != 0) {
        output.writeInt32(2, this.expectNbFrames);
      }
      if (this.gotNbFrames != 0) {
        output.writeInt32(3, this.gotNbFrames);
      }
      if (this.renderNbTimes != 0) {
        output.writeInt32(4, this.renderNbTimes);
      }
      if (this.seekDiretion != 0) {
        output.writeInt32(5, this.seekDiretion);
      }
      if (this.timeRange != null) {
        output.writeMessage(6, this.timeRange);
      }
      if (Double.doubleToLongBits(this.timeUsed) != Double.doubleToLongBits(0D)) {
        output.writeDouble(7, this.timeUsed);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.seekType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.seekType);
      }
      if (this.expectNbFrames != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.expectNbFrames);
      }
      if (this.gotNbFrames != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.gotNbFrames);
      }
      if (this.renderNbTimes != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.renderNbTimes);
      }
      if (this.seekDiretion != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.seekDiretion);
      }
      if (this.timeRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, this.timeRange);
      }
      if (Double.doubleToLongBits(this.timeUsed) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(7, this.timeUsed);
      }
      return size;
    }

    @Override
    public PrivateSeekStatsUnit mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 8:
            this.seekType = input.readInt32();
            break;
          case 16:
            this.expectNbFrames = input.readInt32();
            break;
          case 24:
            this.gotNbFrames = input.readInt32();
            break;
          case 32:
            this.renderNbTimes = input.readInt32();
            break;
          case 40:
            this.seekDiretion = input.readInt32();
            break;
          case 50:
            if (this.timeRange == null) {
              this.timeRange = new TimeRange();
            }
            input.readMessage(this.timeRange);
            break;
          case 57:
            this.timeUsed = input.readDouble();
            break;
        }
      }
    }

    public static PrivateSeekStatsUnit parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PrivateSeekStatsUnit(), data);
    }

    public static PrivateSeekStatsUnit parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new PrivateSeekStatsUnit().mergeFrom(input);
    }
  }

  final class PrivateDecoderStats extends MessageNano {
    private static volatile PrivateDecoderStats[] _emptyArray;
    public double averageMs;
    public double percentile5;
    public double percentile50;
    public double percentile95;
    public int count;
    public int width;
    public int height;
    public String decoderType;
    public String codecName;

    public static PrivateDecoderStats[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PrivateDecoderStats[0];
          }
        }
      }
      return _emptyArray;
    }

    public PrivateDecoderStats() {
      clear();
    }

    public PrivateDecoderStats clear() {
      averageMs = 0D;
      percentile5 = 0D;
      percentile50 = 0D;
      percentile95 = 0D;
      count = 0;
      width = 0;
      height = 0;
      decoderType = "";
      codecName = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Double.doubleToLongBits(this.averageMs) != Double.doubleToLongBits(0D)) {
        output.writeDouble(1, this.averageMs);
      }
      if (Double.doubleToLongBits(this.percentile5) != Double.doubleToLongBits(0D)) {
        output.writeDouble(2, this.percentile5);
      }
      if (Double.doubleToLongBits(this.percentile50) != Double.doubleToLongBits(0D)) {
        output.writeDouble(3, this.percentile50);
      }
      if (Double.doubleToLongBits(this.percentile95) != Double.doubleToLongBits(0D)) {
        output.writeDouble(4, this.percentile95);
      }
      if (this.count != 0) {
        output.writeInt32(5, this.count);
      }
      if (this.width != 0) {
        output.writeInt32(6, this.width);
      }
      if (this.height != 0) {
        output.writeInt32(7, this.height);
      }
      if (!this.decoderType.equals("")) {
        output.writeString(9, this.decoderType);
      }
      if (!this.codecName.equals("")) {
        output.writeString(11, this.codecName);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Double.doubleToLongBits(this.averageMs) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1, this.averageMs);
      }
      if (Double.doubleToLongBits(this.percentile5) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, this.percentile5);
      }
      if (Double.doubleToLongBits(this.percentile50) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(3, this.percentile50);
      }
      if (Double.doubleToLongBits(this.percentile95) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(4, this.percentile95);
      }
      if (this.count != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.count);
      }
      if (this.width != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, this.width);
      }
      if (this.height != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, this.height);
      }
      if (!this.decoderType.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(9, this.decoderType);
      }
      if (!this.codecName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.codecName);
      }
      return size;
    }

    @Override
    public PrivateDecoderStats mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 9:
            this.averageMs = input.readDouble();
            break;
          case 17:
            this.percentile5 = input.readDouble();
            break;
          case 25:
            this.percentile50 = input.readDouble();
            break;
          case 33:
            this.percentile95 = input.readDouble();
            break;
          case 40:
            this.count = input.readInt32();
            break;
          case 48:
            this.width = input.readInt32();
            break;
          case 56:
            this.height = input.readInt32();
            break;
          case 74:
            this.decoderType = input.readString();
            break;
          case 90:
            this.codecName = input.readString();
            break;
        }
      }
    }

    public static PrivateDecoderStats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PrivateDecoderStats(), data);
    }

    public static PrivateDecoderStats parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new PrivateDecoderStats().mergeFrom(input);
    }
  }

  final class EffectLookupParam extends MessageNano {
    private static volatile EffectLookupParam[] _emptyArray;
    public int resType;
    public int type;
    public int dimension;
    public float intensity;

    public static EffectLookupParam[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new EffectLookupParam[0];
          }
        }
      }
      return _emptyArray;
    }

    public EffectLookupParam() {
      clear();
    }

    public EffectLookupParam clear() {
      resType = 0;
      type = 0;
      dimension = 0;
      intensity = 0F;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.resType != 0) {
        output.writeInt32(1, this.resType);
      }
      if (this.type != 0) {
        output.writeInt32(2, this.type);
      }
      if (this.dimension != 0) {
        output.writeInt32(3, this.dimension);
      }
      if (Float.floatToIntBits(this.intensity) != Float.floatToIntBits(0F)) {
        output.writeFloat(4, this.intensity);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.resType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.resType);
      }
      if (this.type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
      }
      if (this.dimension != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.dimension);
      }
      if (Float.floatToIntBits(this.intensity) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(4, this.intensity);
      }
      return size;
    }

    @Override
    public EffectLookupParam mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 8:
            this.resType = input.readInt32();
            break;
          case 16:
            this.type = input.readInt32();
            break;
          case 24:
            this.dimension = input.readInt32();
            break;
          case 37:
            this.intensity = input.readFloat();
            break;
        }
      }
    }

    public static EffectLookupParam parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new EffectLookupParam(), data);
    }

    public static EffectLookupParam parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new EffectLookupParam().mergeFrom(input);
    }
  }

  final class AudioFilterParam extends MessageNano {
    private static volatile AudioFilterParam[] _emptyArray;
    public int audioChangeType;
    public int audioEffectType;
    public boolean enableDenoise;
    public int noiseLevel;
    public int qualityLevel;

    public static AudioFilterParam[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AudioFilterParam[0];
          }
        }
      }
      return _emptyArray;
    }

    public AudioFilterParam() {
      clear();
    }

    public AudioFilterParam clear() {
      audioChangeType = 0;
      audioEffectType = 0;
      enableDenoise = false;
      noiseLevel = 0;
      qualityLevel = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.audioChangeType != 0) {
        output.writeInt32(1, this.audioChangeType);
      }
      if (this.audioEffectType != 0) {
        output.writeInt32(2, this.audioEffectType);
      }
      if (this.enableDenoise) {
        output.writeBool(3, this.enableDenoise);
      }
      if (this.noiseLevel != 0) {
        output.writeInt32(10, this.noiseLevel);
      }
      if (this.qualityLevel != 0) {
        output.writeInt32(15, this.qualityLevel);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.audioChangeType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.audioChangeType);
      }
      if (this.audioEffectType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.audioEffectType);
      }
      if (this.enableDenoise) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, this.enableDenoise);
      }
      if (this.noiseLevel != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, this.noiseLevel);
      }
      if (this.qualityLevel != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(15, this.qualityLevel);
      }
      return size;
    }

    @Override
    public AudioFilterParam mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 8:
            this.audioChangeType = input.readInt32();
            break;
          case 16:
            this.audioEffectType = input.readInt32();
            break;
          case 24:
            this.enableDenoise = input.readBool();
            break;
          case 80:
            this.noiseLevel = input.readInt32();
            break;
          case 120:
            this.qualityLevel = input.readInt32();
            break;
        }
      }
    }

    public static AudioFilterParam parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AudioFilterParam(), data);
    }

    public static AudioFilterParam parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AudioFilterParam().mergeFrom(input);
    }
  }

  final class Rational extends MessageNano {
    private static volatile Rational[] _emptyArray;
    public long num;
    public long den;

    public static Rational[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Rational[0];
          }
        }
      }
      return _emptyArray;
    }

    public Rational() {
      clear();
    }

    public Rational clear() {
      num = 0L;
      den = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.num != 0) {
        output.writeInt64(1, this.num);
      }
      if (this.den != 0) {
        output.writeInt64(2, this.den);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.num != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.num);
      }
      if (this.den != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, this.den);
      }
      return size;
    }

    @Override
    public Rational mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 8:
            this.num = input.readInt64();
            break;
          case 16:
            this.den = input.readInt64();
            break;
        }
      }
    }

    public static Rational parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Rational(), data);
    }

    public static Rational parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new Rational().mergeFrom(input);
    }
  }

  final class ProbedFile extends MessageNano {
    private static volatile ProbedFile[] _emptyArray;
    public String path;
    public ProbedStream[] streams;
    public int nbStreams;
    public double duration;
    public int videoStreamIndex;
    public int audioStreamIndex;

    public static ProbedFile[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ProbedFile[0];
          }
        }
      }
      return _emptyArray;
    }

    public ProbedFile() {
      clear();
    }

    public ProbedFile clear() {
      path = "";
      streams = ProbedStream.emptyArray();
      nbStreams = 0;
      duration = 0D;
      videoStreamIndex = 0;
      audioStreamIndex = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.path.equals("")) {
        output.writeString(1, this.path);
      }
      if (this.streams != null) {
        for (int i = 0; i < this.streams.length; i++) {
          if (this.streams[i] != null) {
            output.writeMessage(5, this.streams[i]);
          }
        }
      }
      if (this.nbStreams != 0) {
        output.writeInt32(4, this.nbStreams);
      }
      if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
        output.writeDouble(6, this.duration);
      }
      if (this.videoStreamIndex != 0) {
        output.writeInt32(7, this.videoStreamIndex);
      }
      if (this.audioStreamIndex != 0) {
        output.writeInt32(8, this.audioStreamIndex);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.path.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.path);
      }
      if (this.streams != null) {
        for (int i = 0; i < this.streams.length; i++) {
          if (this.streams[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.streams[i]);
          }
        }
      }
      if (this.nbStreams != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.nbStreams);
      }
      if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(6, this.duration);
      }
      if (this.videoStreamIndex != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, this.videoStreamIndex);
      }
      if (this.audioStreamIndex != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, this.audioStreamIndex);
      }
      return size;
    }

    @Override
    public ProbedFile mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10:
            this.path = input.readString();
            break;
          case 42: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int i = this.streams == null ? 0 : this.streams.length;
            ProbedStream[] newArray = new ProbedStream[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.streams, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ProbedStream();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new ProbedStream();
            input.readMessage(newArray[i]);
            this.streams = newArray;
            break;
          }
          case 32:
            this.nbStreams = input.readInt32();
            break;
          case 49:
            this.duration = input.readDouble();
            break;
          case 56:
            this.videoStreamIndex = input.readInt32();
            break;
          case 64:
            this.audioStreamIndex = input.readInt32();
            break;
        }
      }
    }

    public static ProbedFile parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ProbedFile(), data);
    }

    public static ProbedFile parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new ProbedFile().mergeFrom(input);
    }
  }

  final class ProbedStream extends MessageNano {
    private static volatile ProbedStream[] _emptyArray;
    public int width;
    public int height;
    public String codecType;
    public Rational avgFrameRate;
    public int rotation;

    public static ProbedStream[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ProbedStream[0];
          }
        }
      }
      return _emptyArray;
    }

    public ProbedStream() {
      clear();
    }

    public ProbedStream clear() {
      width = 0;
      height = 0;
      codecType = "";
      avgFrameRate = null;
      rotation = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.width != 0) {
        output.writeInt32(1, this.width);
      }
      if (this.height != 0) {
        output.writeInt32(2, this.height);
      }
      if (!this.codecType.equals("")) {
        output.writeString(3, this.codecType);
      }
      if (this.avgFrameRate != null) {
        output.writeMessage(4, this.avgFrameRate);
      }
      if (this.rotation != 0) {
        output.writeInt32(7, this.rotation);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.width != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.width);
      }
      if (this.height != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.height);
      }
      if (!this.codecType.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.codecType);
      }
      if (this.avgFrameRate != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.avgFrameRate);
      }
      if (this.rotation != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, this.rotation);
      }
      return size;
    }

    @Override
    public ProbedStream mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 8:
            this.width = input.readInt32();
            break;
          case 16:
            this.height = input.readInt32();
            break;
          case 26:
            this.codecType = input.readString();
            break;
          case 34:
            if (this.avgFrameRate == null) {
              this.avgFrameRate = new Rational();
            }
            input.readMessage(this.avgFrameRate);
            break;
          case 56:
            this.rotation = input.readInt32();
            break;
        }
      }
    }

    public static ProbedStream parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ProbedStream(), data);
    }

    public static ProbedStream parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new ProbedStream().mergeFrom(input);
    }
  }

  final class DeformParam extends MessageNano {
    private static volatile DeformParam[] _emptyArray;
    public int mode;
    public float intensity;

    public static DeformParam[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DeformParam[0];
          }
        }
      }
      return _emptyArray;
    }

    public DeformParam() {
      clear();
    }

    public DeformParam clear() {
      mode = 0;
      intensity = 0F;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.mode != 0) {
        output.writeInt32(1, this.mode);
      }
      if (Float.floatToIntBits(this.intensity) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, this.intensity);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.mode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.mode);
      }
      if (Float.floatToIntBits(this.intensity) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, this.intensity);
      }
      return size;
    }

    @Override
    public DeformParam mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 8:
            this.mode = input.readInt32();
            break;
          case 21:
            this.intensity = input.readFloat();
            break;
        }
      }
    }

    public static DeformParam parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new DeformParam(), data);
    }

    public static DeformParam parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new DeformParam().mergeFrom(input);
    }
  }

  final class VideoEditorProjectPrivate extends MessageNano {
    private static volatile VideoEditorProjectPrivate[] _emptyArray;
    public int computedWidth;
    public int computedHeight;
    public double computedDuration;

    public static VideoEditorProjectPrivate[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new VideoEditorProjectPrivate[0];
          }
        }
      }
      return _emptyArray;
    }

    public VideoEditorProjectPrivate() {
      clear();
    }

    public VideoEditorProjectPrivate clear() {
      computedWidth = 0;
      computedHeight = 0;
      computedDuration = 0D;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.computedWidth != 0) {
        output.writeInt32(1, this.computedWidth);
      }
      if (this.computedHeight != 0) {
        output.writeInt32(2, this.computedHeight);
      }
      if (Double.doubleToLongBits(this.computedDuration) != Double.doubleToLongBits(0D)) {
        output.writeDouble(4, this.computedDuration);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.computedWidth != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.computedWidth);
      }
      if (this.computedHeight != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.computedHeight);
      }
      if (Double.doubleToLongBits(this.computedDuration) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(4, this.computedDuration);
      }
      return size;
    }

    @Override
    public VideoEditorProjectPrivate mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 8:
            this.computedWidth = input.readInt32();
            break;
          case 16:
            this.computedHeight = input.readInt32();
            break;
          case 33:
            this.computedDuration = input.readDouble();
            break;
        }
      }
    }

    public static VideoEditorProjectPrivate parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new VideoEditorProjectPrivate(), data);
    }

    public static VideoEditorProjectPrivate parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new VideoEditorProjectPrivate().mergeFrom(input);
    }
  }

  final class PrivateProjectThumbnailOptions extends MessageNano {
    private static volatile PrivateProjectThumbnailOptions[] _emptyArray;
    public boolean ignoreAeEffects;

    public static PrivateProjectThumbnailOptions[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PrivateProjectThumbnailOptions[0];
          }
        }
      }
      return _emptyArray;
    }

    public PrivateProjectThumbnailOptions() {
      clear();
    }

    public PrivateProjectThumbnailOptions clear() {
      ignoreAeEffects = false;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.ignoreAeEffects) {
        output.writeBool(1, this.ignoreAeEffects);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.ignoreAeEffects) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, this.ignoreAeEffects);
      }
      return size;
    }

    @Override
    public PrivateProjectThumbnailOptions mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 8:
            this.ignoreAeEffects = input.readBool();
            break;
        }
      }
    }

    public static PrivateProjectThumbnailOptions parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PrivateProjectThumbnailOptions(), data);
    }

    public static PrivateProjectThumbnailOptions parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new PrivateProjectThumbnailOptions().mergeFrom(input);
    }
  }
}
