package com.kwai.video.editorsdk2.model.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * AE2 (animated effect) project, layer, property and update messages.
 */
public interface EditorSdk2Ae2 {
  final class AE2AVLayer extends MessageNano {
    private static volatile AE2AVLayer[] _emptyArray;
    public String layerName;
    public long layerId;
    public long parentId;
    public boolean enabled;
    public float inPoint;
    public float outPoint;
    public float startFrame;
    public float stretch;
    public float currentFrame;
    public boolean is3D;
    public boolean collapseTransform;
    public int layerType;
    public int width;
    public int height;
    public String refId;
    public int blendingMode;
    public boolean isTrackMatte;
    public int trackMatteType;
    public int displayMode;
    public boolean renderWithoutGlobalScaling;
    public AE2TransformAnimation transform;
    public AE2MaskGroup maskGroup;
    public AE2Effect[] effects;
    public AE2Marker[] markers;
    public AE2Property timeRemap;
    public int cameraType;
    public boolean isCamera2D;
    public AE2TwoD cameraViewPort;
    public AE2ThreeD cameraPosition;
    public AE2CameraAnimation cameraAnimation;
    public AE2ThreeD cameraRotation;
    public AE2ThreeD cameraInterestPoint;
    public float cameraZoom;
    public int cameraLensRotationType;
    public AE2Property docProperty;
    public AE2TextAnimator[] textAnimators;

    public static AE2AVLayer[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2AVLayer[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2AVLayer() {
      clear();
    }

    public AE2AVLayer clear() {
      layerName = "";
      layerId = 0L;
      parentId = 0L;
      enabled = false;
      inPoint = 0F;
      outPoint = 0F;
      startFrame = 0F;
      stretch = 0F;
      currentFrame = 0F;
      is3D = false;
      collapseTransform = false;
      layerType = 0;
      width = 0;
      height = 0;
      refId = "";
      blendingMode = 0;
      isTrackMatte = false;
      trackMatteType = 0;
      displayMode = 0;
      renderWithoutGlobalScaling = false;
      transform = null;
      maskGroup = null;
      effects = AE2Effect.emptyArray();
      markers = AE2Marker.emptyArray();
      timeRemap = null;
      cameraType = 0;
      isCamera2D = false;
      cameraViewPort = null;
      cameraPosition = null;
      cameraAnimation = null;
      cameraRotation = null;
      cameraInterestPoint = null;
      cameraZoom = 0F;
      cameraLensRotationType = 0;
      docProperty = null;
      textAnimators = AE2TextAnimator.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.layerName.equals("")) {
        output.writeString(1, this.layerName);
      }
      if (this.layerId != 0) {
        output.writeInt64(2, this.layerId);
      }
      if (this.parentId != 0) {
        output.writeInt64(3, this.parentId);
      }
      if (this.enabled) {
        output.writeBool(4, this.enabled);
      }
      if (Float.floatToIntBits(this.inPoint) != Float.floatToIntBits(0F)) {
        output.writeFloat(5, this.inPoint);
      }
      if (Float.floatToIntBits(this.outPoint) != Float.floatToIntBits(0F)) {
        output.writeFloat(6, this.outPoint);
      }
      if (Float.floatToIntBits(this.startFrame) != Float.floatToIntBits(0F)) {
        output.writeFloat(7, this.startFrame);
      }
      if (Float.floatToIntBits(this.stretch) != Float.floatToIntBits(0F)) {
        output.writeFloat(8, this.stretch);
      }
      if (Float.floatToIntBits(this.currentFrame) != Float.floatToIntBits(0F)) {
        output.writeFloat(9, this.currentFrame);
      }
      if (this.is3D) {
        output.writeBool(10, this.is3D);
      }
      if (this.collapseTransform) {
        output.writeBool(11, this.collapseTransform);
      }
      if (this.layerType != 0) {
        output.writeInt32(12, this.layerType);
      }
      if (this.width != 0) {
        output.writeInt32(13, this.width);
      }
      if (this.height != 0) {
        output.writeInt32(14, this.height);
      }
      if (!this.refId.equals("")) {
        output.writeString(15, this.refId);
      }
      if (this.blendingMode != 0) {
        output.writeInt32(16, this.blendingMode);
      }
      if (this.isTrackMatte) {
        output.writeBool(17, this.isTrackMatte);
      }
      if (this.trackMatteType != 0) {
        output.writeInt32(18, this.trackMatteType);
      }
      if (this.displayMode != 0) {
        output.writeInt32(19, this.displayMode);
      }
      if (this.renderWithoutGlobalScaling) {
        output.writeBool(20, this.renderWithoutGlobalScaling);
      }
      if (this.transform != null) {
        output.writeMessage(21, this.transform);
      }
      if (this.maskGroup != null) {
        output.writeMessage(22, this.maskGroup);
      }
      if (this.effects != null) {
        for (int i = 0; i < this.effects.length; i++) {
          if (this.effects[i] != null) {
            output.writeMessage(23, this.effects[i]);
          }
        }
      }
      if (this.markers != null) {
        for (int i = 0; i < this.markers.length; i++) {
          if (this.markers[i] != null) {
            output.writeMessage(24, this.markers[i]);
          }
        }
      }
      if (this.timeRemap != null) {
        output.writeMessage(25, this.timeRemap);
      }
      if (this.cameraType != 0) {
        output.writeInt32(26, this.cameraType);
      }
      if (this.isCamera2D) {
        output.writeBool(27, this.isCamera2D);
      }
      if (this.cameraViewPort != null) {
        output.writeMessage(28, this.cameraViewPort);
      }
      if (this.cameraPosition != null) {
        output.writeMessage(29, this.cameraPosition);
      }
      if (this.cameraAnimation != null) {
        output.writeMessage(30, this.cameraAnimation);
      }
      if (this.cameraRotation != null) {
        output.writeMessage(31, this.cameraRotation);
      }
      if (this.cameraInterestPoint != null) {
        output.writeMessage(32, this.cameraInterestPoint);
      }
      if (Float.floatToIntBits(this.cameraZoom) != Float.floatToIntBits(0F)) {
        output.writeFloat(33, this.cameraZoom);
      }
      if (this.cameraLensRotationType != 0) {
        output.writeInt32(34, this.cameraLensRotationType);
      }
      if (this.docProperty != null) {
        output.writeMessage(35, this.docProperty);
      }
      if (this.textAnimators != null) {
        for (int i = 0; i < this.textAnimators.length; i++) {
          if (this.textAnimators[i] != null) {
            output.writeMessage(36, this.textAnimators[i]);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.layerName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.layerName);
      }
      if (this.layerId != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, this.layerId);
      }
      if (this.parentId != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.parentId);
      }
      if (this.enabled) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, this.enabled);
      }
      if (Float.floatToIntBits(this.inPoint) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(5, this.inPoint);
      }
      if (Float.floatToIntBits(this.outPoint) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(6, this.outPoint);
      }
      if (Float.floatToIntBits(this.startFrame) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(7, this.startFrame);
      }
      if (Float.floatToIntBits(this.stretch) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(8, this.stretch);
      }
      if (Float.floatToIntBits(this.currentFrame) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(9, this.currentFrame);
      }
      if (this.is3D) {
        size += CodedOutputByteBufferNano.computeBoolSize(10, this.is3D);
      }
      if (this.collapseTransform) {
        size += CodedOutputByteBufferNano.computeBoolSize(11, this.collapseTransform);
      }
      if (this.layerType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, this.layerType);
      }
      if (this.width != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(13, this.width);
      }
      if (this.height != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(14, this.height);
      }
      if (!this.refId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(15, this.refId);
      }
      if (this.blendingMode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(16, this.blendingMode);
      }
      if (this.isTrackMatte) {
        size += CodedOutputByteBufferNano.computeBoolSize(17, this.isTrackMatte);
      }
      if (this.trackMatteType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(18, this.trackMatteType);
      }
      if (this.displayMode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(19, this.displayMode);
      }
      if (this.renderWithoutGlobalScaling) {
        size += CodedOutputByteBufferNano.computeBoolSize(20, this.renderWithoutGlobalScaling);
      }
      if (this.transform != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(21, this.transform);
      }
      if (this.maskGroup != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(22, this.maskGroup);
      }
      if (this.effects != null) {
        for (int i = 0; i < this.effects.length; i++) {
          if (this.effects[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(23, this.effects[i]);
          }
        }
      }
      if (this.markers != null) {
        for (int i = 0; i < this.markers.length; i++) {
          if (this.markers[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(24, this.markers[i]);
          }
        }
      }
      if (this.timeRemap != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(25, this.timeRemap);
      }
      if (this.cameraType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(26, this.cameraType);
      }
      if (this.isCamera2D) {
        size += CodedOutputByteBufferNano.computeBoolSize(27, this.isCamera2D);
      }
      if (this.cameraViewPort != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(28, this.cameraViewPort);
      }
      if (this.cameraPosition != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(29, this.cameraPosition);
      }
      if (this.cameraAnimation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(30, this.cameraAnimation);
      }
      if (this.cameraRotation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(31, this.cameraRotation);
      }
      if (this.cameraInterestPoint != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(32, this.cameraInterestPoint);
      }
      if (Float.floatToIntBits(this.cameraZoom) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(33, this.cameraZoom);
      }
      if (this.cameraLensRotationType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(34, this.cameraLensRotationType);
      }
      if (this.docProperty != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(35, this.docProperty);
      }
      if (this.textAnimators != null) {
        for (int i = 0; i < this.textAnimators.length; i++) {
          if (this.textAnimators[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(36, this.textAnimators[i]);
          }
        }
      }
      return size;
    }

    @Override
    public AE2AVLayer mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.layerName = input.readString();
            break;
          case 16:
            this.layerId = input.readInt64();
            break;
          case 24:
            this.parentId = input.readInt64();
            break;
          case 32:
            this.enabled = input.readBool();
            break;
          case 45:
            this.inPoint = input.readFloat();
            break;
          case 53:
            this.outPoint = input.readFloat();
            break;
          case 61:
            this.startFrame = input.readFloat();
            break;
          case 69:
            this.stretch = input.readFloat();
            break;
          case 77:
            this.currentFrame = input.readFloat();
            break;
          case 80:
            this.is3D = input.readBool();
            break;
          case 88:
            this.collapseTransform = input.readBool();
            break;
          case 96:
            this.layerType = input.readInt32();
            break;
          case 104:
            this.width = input.readInt32();
            break;
          case 112:
            this.height = input.readInt32();
            break;
          case 122:
            this.refId = input.readString();
            break;
          case 128:
            this.blendingMode = input.readInt32();
            break;
          case 136:
            this.isTrackMatte = input.readBool();
            break;
          case 144:
            this.trackMatteType = input.readInt32();
            break;
          case 152:
            this.displayMode = input.readInt32();
            break;
          case 160:
            this.renderWithoutGlobalScaling = input.readBool();
            break;
          case 170:
            if (this.transform == null) {
              this.transform = new AE2TransformAnimation();
            }
            input.readMessage(this.transform);
            break;
          case 178:
            if (this.maskGroup == null) {
              this.maskGroup = new AE2MaskGroup();
            }
            input.readMessage(this.maskGroup);
            break;
          case 186: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 186);
            int i = this.effects == null ? 0 : this.effects.length;
            AE2Effect[] newArray = new AE2Effect[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.effects, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AE2Effect();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AE2Effect();
            input.readMessage(newArray[i]);
            this.effects = newArray;
            break;
          }
          case 194: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 194);
            int i = this.markers == null ? 0 : this.markers.length;
            AE2Marker[] newArray = new AE2Marker[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.markers, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AE2Marker();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AE2Marker();
            input.readMessage(newArray[i]);
            this.markers = newArray;
            break;
          }
          case 202:
            if (this.timeRemap == null) {
              this.timeRemap = new AE2Property();
            }
            input.readMessage(this.timeRemap);
            break;
          case 208:
            this.cameraType = input.readInt32();
            break;
          case 216:
            this.isCamera2D = input.readBool();
            break;
          case 226:
            if (this.cameraViewPort == null) {
              this.cameraViewPort = new AE2TwoD();
            }
            input.readMessage(this.cameraViewPort);
            break;
          case 234:
            if (this.cameraPosition == null) {
              this.cameraPosition = new AE2ThreeD();
            }
            input.readMessage(this.cameraPosition);
            break;
          case 242:
            if (this.cameraAnimation == null) {
              this.cameraAnimation = new AE2CameraAnimation();
            }
            input.readMessage(this.cameraAnimation);
            break;
          case 250:
            if (this.cameraRotation == null) {
              this.cameraRotation = new AE2ThreeD();
            }
            input.readMessage(this.cameraRotation);
            break;
          case 258:
            if (this.cameraInterestPoint == null) {
              this.cameraInterestPoint = new AE2ThreeD();
            }
            input.readMessage(this.cameraInterestPoint);
            break;
          case 269:
            this.cameraZoom = input.readFloat();
            break;
          case 272:
            this.cameraLensRotationType = input.readInt32();
            break;
          case 282:
            if (this.docProperty == null) {
              this.docProperty = new AE2Property();
            }
            input.readMessage(this.docProperty);
            break;
          case 290: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 290);
            int i = this.textAnimators == null ? 0 : this.textAnimators.length;
            AE2TextAnimator[] newArray = new AE2TextAnimator[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.textAnimators, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AE2TextAnimator();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AE2TextAnimator();
            input.readMessage(newArray[i]);
            this.textAnimators = newArray;
            break;
          }
        }
      }
    }

    public static AE2AVLayer parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2AVLayer(), data);
    }

    public static AE2AVLayer parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2AVLayer().mergeFrom(input);
    }
  }

  final class AE2Asset extends MessageNano {
    private static volatile AE2Asset[] _emptyArray;
    public int type;
    public int width;
    public int height;
    public String refId;
    public String path;
    public boolean replaceable;
    public String metadata;
    public AE2AssetExtraRequirement extraRequirement;
    public AE2AVLayer[] layers;
    public float inPoint;
    public float outPoint;
    public String outTimeMapRefId;
    public AE2Property timeMap;
    public AE2AVLayer camera;
    public int from;
    public int to;
    public AE2TimeRange[] clippedRanges;
    public int lutType;
    public int lutDimension;
    public float lutIntensity;
    public boolean gradient;
    public AE2Color fillColor;
    public AE2Color gradientStart;
    public AE2Color gradientEnd;
    public float gradientRad;
    public String[] fallbackList;
    public boolean isAnimation;
    public boolean renderingLayerOrder;
    public AE2TimeRange hintInOutPoints;
    public float hintFrameRate;
    public AE2ScriptResourceItem[] scriptResources;

    public static AE2Asset[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2Asset[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2Asset() {
      clear();
    }

    public AE2Asset clear() {
      type = 0;
      width = 0;
      height = 0;
      refId = "";
      path = "";
      replaceable = false;
      metadata = "";
      extraRequirement = null;
      layers = AE2AVLayer.emptyArray();
      inPoint = 0F;
      outPoint = 0F;
      outTimeMapRefId = "";
      timeMap = null;
      camera = null;
      from = 0;
      to = 0;
      clippedRanges = AE2TimeRange.emptyArray();
      lutType = 0;
      lutDimension = 0;
      lutIntensity = 0F;
      gradient = false;
      fillColor = null;
      gradientStart = null;
      gradientEnd = null;
      gradientRad = 0F;
      fallbackList = WireFormatNano.EMPTY_STRING_ARRAY;
      isAnimation = false;
      renderingLayerOrder = false;
      hintInOutPoints = null;
      hintFrameRate = 0F;
      scriptResources = AE2ScriptResourceItem.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.type != 0) {
        output.writeInt32(1, this.type);
      }
      if (this.width != 0) {
        output.writeInt32(2, this.width);
      }
      if (this.height != 0) {
        output.writeInt32(3, this.height);
      }
      if (!this.refId.equals("")) {
        output.writeString(4, this.refId);
      }
      if (!this.path.equals("")) {
        output.writeString(5, this.path);
      }
      if (this.replaceable) {
        output.writeBool(6, this.replaceable);
      }
      if (!this.metadata.equals("")) {
        output.writeString(7, this.metadata);
      }
      if (this.extraRequirement != null) {
        output.writeMessage(8, this.extraRequirement);
      }
      if (this.layers != null) {
        for (int i = 0; i < this.layers.length; i++) {
          if (this.layers[i] != null) {
            output.writeMessage(9, this.layers[i]);
          }
        }
      }
      if (Float.floatToIntBits(this.inPoint) != Float.floatToIntBits(0F)) {
        output.writeFloat(10, this.inPoint);
      }
      if (Float.floatToIntBits(this.outPoint) != Float.floatToIntBits(0F)) {
        output.writeFloat(11, this.outPoint);
      }
      if (!this.outTimeMapRefId.equals("")) {
        output.writeString(12, this.outTimeMapRefId);
      }
      if (this.timeMap != null) {
        output.writeMessage(13, this.timeMap);
      }
      if (this.camera != null) {
        output.writeMessage(14, this.camera);
      }
      if (this.from != 0) {
        output.writeInt32(15, this.from);
      }
      if (this.to != 0) {
        output.writeInt32(16, this.to);
      }
      if (this.clippedRanges != null) {
        for (int i = 0; i < this.clippedRanges.length; i++) {
          if (this.clippedRanges[i] != null) {
            output.writeMessage(17, this.clippedRanges[i]);
          }
        }
      }
      if (this.lutType != 0) {
        output.writeInt32(18, this.lutType);
      }
      if (this.lutDimension != 0) {
        output.writeInt32(19, this.lutDimension);
      }
      if (Float.floatToIntBits(this.lutIntensity) != Float.floatToIntBits(0F)) {
        output.writeFloat(20, this.lutIntensity);
      }
      if (this.gradient) {
        output.writeBool(21, this.gradient);
      }
      if (this.fillColor != null) {
        output.writeMessage(22, this.fillColor);
      }
      if (this.gradientStart != null) {
        output.writeMessage(23, this.gradientStart);
      }
      if (this.gradientEnd != null) {
        output.writeMessage(24, this.gradientEnd);
      }
      if (Float.floatToIntBits(this.gradientRad) != Float.floatToIntBits(0F)) {
        output.writeFloat(25, this.gradientRad);
      }
      if (this.fallbackList != null) {
        for (int i = 0; i < this.fallbackList.length; i++) {
          if (this.fallbackList[i] != null) {
            output.writeString(26, this.fallbackList[i]);
          }
        }
      }
      if (this.isAnimation) {
        output.writeBool(27, this.isAnimation);
      }
      if (this.renderingLayerOrder) {
        output.writeBool(28, this.renderingLayerOrder);
      }
      if (this.hintInOutPoints != null) {
        output.writeMessage(29, this.hintInOutPoints);
      }
      if (Float.floatToIntBits(this.hintFrameRate) != Float.floatToIntBits(0F)) {
        output.writeFloat(30, this.hintFrameRate);
      }
      if (this.scriptResources != null) {
        for (int i = 0; i < this.scriptResources.length; i++) {
          if (this.scriptResources[i] != null) {
            output.writeMessage(31, this.scriptResources[i]);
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
      if (this.width != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.width);
      }
      if (this.height != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.height);
      }
      if (!this.refId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.refId);
      }
      if (!this.path.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, this.path);
      }
      if (this.replaceable) {
        size += CodedOutputByteBufferNano.computeBoolSize(6, this.replaceable);
      }
      if (!this.metadata.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(7, this.metadata);
      }
      if (this.extraRequirement != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, this.extraRequirement);
      }
      if (this.layers != null) {
        for (int i = 0; i < this.layers.length; i++) {
          if (this.layers[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.layers[i]);
          }
        }
      }
      if (Float.floatToIntBits(this.inPoint) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(10, this.inPoint);
      }
      if (Float.floatToIntBits(this.outPoint) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(11, this.outPoint);
      }
      if (!this.outTimeMapRefId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(12, this.outTimeMapRefId);
      }
      if (this.timeMap != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(13, this.timeMap);
      }
      if (this.camera != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(14, this.camera);
      }
      if (this.from != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(15, this.from);
      }
      if (this.to != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(16, this.to);
      }
      if (this.clippedRanges != null) {
        for (int i = 0; i < this.clippedRanges.length; i++) {
          if (this.clippedRanges[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, this.clippedRanges[i]);
          }
        }
      }
      if (this.lutType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(18, this.lutType);
      }
      if (this.lutDimension != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(19, this.lutDimension);
      }
      if (Float.floatToIntBits(this.lutIntensity) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(20, this.lutIntensity);
      }
      if (this.gradient) {
        size += CodedOutputByteBufferNano.computeBoolSize(21, this.gradient);
      }
      if (this.fillColor != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(22, this.fillColor);
      }
      if (this.gradientStart != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(23, this.gradientStart);
      }
      if (this.gradientEnd != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(24, this.gradientEnd);
      }
      if (Float.floatToIntBits(this.gradientRad) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(25, this.gradientRad);
      }
      if (this.fallbackList != null) {
        for (int i = 0; i < this.fallbackList.length; i++) {
          if (this.fallbackList[i] != null) {
            size += CodedOutputByteBufferNano.computeStringSize(26, this.fallbackList[i]);
          }
        }
      }
      if (this.isAnimation) {
        size += CodedOutputByteBufferNano.computeBoolSize(27, this.isAnimation);
      }
      if (this.renderingLayerOrder) {
        size += CodedOutputByteBufferNano.computeBoolSize(28, this.renderingLayerOrder);
      }
      if (this.hintInOutPoints != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(29, this.hintInOutPoints);
      }
      if (Float.floatToIntBits(this.hintFrameRate) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(30, this.hintFrameRate);
      }
      if (this.scriptResources != null) {
        for (int i = 0; i < this.scriptResources.length; i++) {
          if (this.scriptResources[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(31, this.scriptResources[i]);
          }
        }
      }
      return size;
    }

    @Override
    public AE2Asset mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.width = input.readInt32();
            break;
          case 24:
            this.height = input.readInt32();
            break;
          case 34:
            this.refId = input.readString();
            break;
          case 42:
            this.path = input.readString();
            break;
          case 48:
            this.replaceable = input.readBool();
            break;
          case 58:
            this.metadata = input.readString();
            break;
          case 66:
            if (this.extraRequirement == null) {
              this.extraRequirement = new AE2AssetExtraRequirement();
            }
            input.readMessage(this.extraRequirement);
            break;
          case 74: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
            int i = this.layers == null ? 0 : this.layers.length;
            AE2AVLayer[] newArray = new AE2AVLayer[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.layers, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AE2AVLayer();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AE2AVLayer();
            input.readMessage(newArray[i]);
            this.layers = newArray;
            break;
          }
          case 85:
            this.inPoint = input.readFloat();
            break;
          case 93:
            this.outPoint = input.readFloat();
            break;
          case 98:
            this.outTimeMapRefId = input.readString();
            break;
          case 106:
            if (this.timeMap == null) {
              this.timeMap = new AE2Property();
            }
            input.readMessage(this.timeMap);
            break;
          case 114:
            if (this.camera == null) {
              this.camera = new AE2AVLayer();
            }
            input.readMessage(this.camera);
            break;
          case 120:
            this.from = input.readInt32();
            break;
          case 128:
            this.to = input.readInt32();
            break;
          case 138: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 138);
            int i = this.clippedRanges == null ? 0 : this.clippedRanges.length;
            AE2TimeRange[] newArray = new AE2TimeRange[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.clippedRanges, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AE2TimeRange();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AE2TimeRange();
            input.readMessage(newArray[i]);
            this.clippedRanges = newArray;
            break;
          }
          case 144:
            this.lutType = input.readInt32();
            break;
          case 152:
            this.lutDimension = input.readInt32();
            break;
          case 165:
            this.lutIntensity = input.readFloat();
            break;
          case 168:
            this.gradient = input.readBool();
            break;
          case 178:
            if (this.fillColor == null) {
              this.fillColor = new AE2Color();
            }
            input.readMessage(this.fillColor);
            break;
          case 186:
            if (this.gradientStart == null) {
              this.gradientStart = new AE2Color();
            }
            input.readMessage(this.gradientStart);
            break;
          case 194:
            if (this.gradientEnd == null) {
              this.gradientEnd = new AE2Color();
            }
            input.readMessage(this.gradientEnd);
            break;
          case 205:
            this.gradientRad = input.readFloat();
            break;
          case 210: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 210);
            int i = this.fallbackList == null ? 0 : this.fallbackList.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.fallbackList, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            this.fallbackList = newArray;
            break;
          }
          case 216:
            this.isAnimation = input.readBool();
            break;
          case 224:
            this.renderingLayerOrder = input.readBool();
            break;
          case 234:
            if (this.hintInOutPoints == null) {
              this.hintInOutPoints = new AE2TimeRange();
            }
            input.readMessage(this.hintInOutPoints);
            break;
          case 245:
            this.hintFrameRate = input.readFloat();
            break;
          case 250: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 250);
            int i = this.scriptResources == null ? 0 : this.scriptResources.length;
            AE2ScriptResourceItem[] newArray = new AE2ScriptResourceItem[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.scriptResources, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AE2ScriptResourceItem();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AE2ScriptResourceItem();
            input.readMessage(newArray[i]);
            this.scriptResources = newArray;
            break;
          }
        }
      }
    }

    public static AE2Asset parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2Asset(), data);
    }

    public static AE2Asset parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2Asset().mergeFrom(input);
    }
  }

  final class AE2AssetExtraRequirement extends MessageNano {
    private static volatile AE2AssetExtraRequirement[] _emptyArray;
    public boolean requireFace;

    public static AE2AssetExtraRequirement[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2AssetExtraRequirement[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2AssetExtraRequirement() {
      clear();
    }

    public AE2AssetExtraRequirement clear() {
      requireFace = false;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.requireFace) {
        output.writeBool(1, this.requireFace);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.requireFace) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, this.requireFace);
      }
      return size;
    }

    @Override
    public AE2AssetExtraRequirement mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.requireFace = input.readBool();
            break;
        }
      }
    }

    public static AE2AssetExtraRequirement parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2AssetExtraRequirement(), data);
    }

    public static AE2AssetExtraRequirement parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2AssetExtraRequirement().mergeFrom(input);
    }
  }

  final class AE2CameraAnimation extends MessageNano {
    private static volatile AE2CameraAnimation[] _emptyArray;
    public boolean isSplitPosition;
    public AE2PropertyGroup baseClass;

    public static AE2CameraAnimation[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2CameraAnimation[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2CameraAnimation() {
      clear();
    }

    public AE2CameraAnimation clear() {
      isSplitPosition = false;
      baseClass = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.isSplitPosition) {
        output.writeBool(1, this.isSplitPosition);
      }
      if (this.baseClass != null) {
        output.writeMessage(2, this.baseClass);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.isSplitPosition) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, this.isSplitPosition);
      }
      if (this.baseClass != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.baseClass);
      }
      return size;
    }

    @Override
    public AE2CameraAnimation mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.isSplitPosition = input.readBool();
            break;
          case 18:
            if (this.baseClass == null) {
              this.baseClass = new AE2PropertyGroup();
            }
            input.readMessage(this.baseClass);
            break;
        }
      }
    }

    public static AE2CameraAnimation parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2CameraAnimation(), data);
    }

    public static AE2CameraAnimation parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2CameraAnimation().mergeFrom(input);
    }
  }

  final class AE2Color extends MessageNano {
    private static volatile AE2Color[] _emptyArray;
    public float r;
    public float g;
    public float b;
    public float a;

    public static AE2Color[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2Color[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2Color() {
      clear();
    }

    public AE2Color clear() {
      r = 0F;
      g = 0F;
      b = 0F;
      a = 0F;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Float.floatToIntBits(this.r) != Float.floatToIntBits(0F)) {
        output.writeFloat(1, this.r);
      }
      if (Float.floatToIntBits(this.g) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, this.g);
      }
      if (Float.floatToIntBits(this.b) != Float.floatToIntBits(0F)) {
        output.writeFloat(3, this.b);
      }
      if (Float.floatToIntBits(this.a) != Float.floatToIntBits(0F)) {
        output.writeFloat(4, this.a);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(this.r) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, this.r);
      }
      if (Float.floatToIntBits(this.g) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, this.g);
      }
      if (Float.floatToIntBits(this.b) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(3, this.b);
      }
      if (Float.floatToIntBits(this.a) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(4, this.a);
      }
      return size;
    }

    @Override
    public AE2Color mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.r = input.readFloat();
            break;
          case 21:
            this.g = input.readFloat();
            break;
          case 29:
            this.b = input.readFloat();
            break;
          case 37:
            this.a = input.readFloat();
            break;
        }
      }
    }

    public static AE2Color parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2Color(), data);
    }

    public static AE2Color parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2Color().mergeFrom(input);
    }
  }

  final class AE2Effect extends MessageNano {
    private static volatile AE2Effect[] _emptyArray;
    public AE2PropertyGroup baseClass;
    public float inPoint;
    public float outPoint;
    public AE2TwoD downSampleRatio;

    public static AE2Effect[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2Effect[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2Effect() {
      clear();
    }

    public AE2Effect clear() {
      baseClass = null;
      inPoint = 0F;
      outPoint = 0F;
      downSampleRatio = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.baseClass != null) {
        output.writeMessage(1, this.baseClass);
      }
      if (Float.floatToIntBits(this.inPoint) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, this.inPoint);
      }
      if (Float.floatToIntBits(this.outPoint) != Float.floatToIntBits(0F)) {
        output.writeFloat(3, this.outPoint);
      }
      if (this.downSampleRatio != null) {
        output.writeMessage(4, this.downSampleRatio);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.baseClass != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.baseClass);
      }
      if (Float.floatToIntBits(this.inPoint) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, this.inPoint);
      }
      if (Float.floatToIntBits(this.outPoint) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(3, this.outPoint);
      }
      if (this.downSampleRatio != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.downSampleRatio);
      }
      return size;
    }

    @Override
    public AE2Effect mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            if (this.baseClass == null) {
              this.baseClass = new AE2PropertyGroup();
            }
            input.readMessage(this.baseClass);
            break;
          case 21:
            this.inPoint = input.readFloat();
            break;
          case 29:
            this.outPoint = input.readFloat();
            break;
          case 34:
            if (this.downSampleRatio == null) {
              this.downSampleRatio = new AE2TwoD();
            }
            input.readMessage(this.downSampleRatio);
            break;
        }
      }
    }

    public static AE2Effect parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2Effect(), data);
    }

    public static AE2Effect parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2Effect().mergeFrom(input);
    }
  }

  final class AE2EffectBasicAdjustValues extends MessageNano {
    private static volatile AE2EffectBasicAdjustValues[] _emptyArray;
    public float brightness;
    public float contrast;
    public float saturation;
    public float sharpness;
    public float highlight;
    public float shadow;
    public float temperature;
    public float tint;
    public float fading;
    public float noise;
    public float vignette;
    public float exposure;
    public AE2ThreeD orangeHsl;
    public AE2ThreeD redHsl;
    public AE2ThreeD yellowHsl;
    public AE2ThreeD blueHsl;
    public AE2ThreeD greenHsl;
    public AE2ThreeD purpleHsl;
    public float vibrance;

    public static AE2EffectBasicAdjustValues[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2EffectBasicAdjustValues[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2EffectBasicAdjustValues() {
      clear();
    }

    public AE2EffectBasicAdjustValues clear() {
      brightness = 0F;
      contrast = 0F;
      saturation = 0F;
      sharpness = 0F;
      highlight = 0F;
      shadow = 0F;
      temperature = 0F;
      tint = 0F;
      fading = 0F;
      noise = 0F;
      vignette = 0F;
      exposure = 0F;
      orangeHsl = null;
      redHsl = null;
      yellowHsl = null;
      blueHsl = null;
      greenHsl = null;
      purpleHsl = null;
      vibrance = 0F;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Float.floatToIntBits(this.brightness) != Float.floatToIntBits(0F)) {
        output.writeFloat(1, this.brightness);
      }
      if (Float.floatToIntBits(this.contrast) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, this.contrast);
      }
      if (Float.floatToIntBits(this.saturation) != Float.floatToIntBits(0F)) {
        output.writeFloat(3, this.saturation);
      }
      if (Float.floatToIntBits(this.sharpness) != Float.floatToIntBits(0F)) {
        output.writeFloat(4, this.sharpness);
      }
      if (Float.floatToIntBits(this.highlight) != Float.floatToIntBits(0F)) {
        output.writeFloat(5, this.highlight);
      }
      if (Float.floatToIntBits(this.shadow) != Float.floatToIntBits(0F)) {
        output.writeFloat(6, this.shadow);
      }
      if (Float.floatToIntBits(this.temperature) != Float.floatToIntBits(0F)) {
        output.writeFloat(7, this.temperature);
      }
      if (Float.floatToIntBits(this.tint) != Float.floatToIntBits(0F)) {
        output.writeFloat(8, this.tint);
      }
      if (Float.floatToIntBits(this.fading) != Float.floatToIntBits(0F)) {
        output.writeFloat(9, this.fading);
      }
      if (Float.floatToIntBits(this.noise) != Float.floatToIntBits(0F)) {
        output.writeFloat(10, this.noise);
      }
      if (Float.floatToIntBits(this.vignette) != Float.floatToIntBits(0F)) {
        output.writeFloat(11, this.vignette);
      }
      if (Float.floatToIntBits(this.exposure) != Float.floatToIntBits(0F)) {
        output.writeFloat(12, this.exposure);
      }
      if (this.orangeHsl != null) {
        output.writeMessage(13, this.orangeHsl);
      }
      if (this.redHsl != null) {
        output.writeMessage(14, this.redHsl);
      }
      if (this.yellowHsl != null) {
        output.writeMessage(15, this.yellowHsl);
      }
      if (this.blueHsl != null) {
        output.writeMessage(16, this.blueHsl);
      }
      if (this.greenHsl != null) {
        output.writeMessage(17, this.greenHsl);
      }
      if (this.purpleHsl != null) {
        output.writeMessage(18, this.purpleHsl);
      }
      if (Float.floatToIntBits(this.vibrance) != Float.floatToIntBits(0F)) {
        output.writeFloat(19, this.vibrance);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(this.brightness) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, this.brightness);
      }
      if (Float.floatToIntBits(this.contrast) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, this.contrast);
      }
      if (Float.floatToIntBits(this.saturation) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(3, this.saturation);
      }
      if (Float.floatToIntBits(this.sharpness) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(4, this.sharpness);
      }
      if (Float.floatToIntBits(this.highlight) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(5, this.highlight);
      }
      if (Float.floatToIntBits(this.shadow) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(6, this.shadow);
      }
      if (Float.floatToIntBits(this.temperature) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(7, this.temperature);
      }
      if (Float.floatToIntBits(this.tint) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(8, this.tint);
      }
      if (Float.floatToIntBits(this.fading) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(9, this.fading);
      }
      if (Float.floatToIntBits(this.noise) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(10, this.noise);
      }
      if (Float.floatToIntBits(this.vignette) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(11, this.vignette);
      }
      if (Float.floatToIntBits(this.exposure) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(12, this.exposure);
      }
      if (this.orangeHsl != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(13, this.orangeHsl);
      }
      if (this.redHsl != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(14, this.redHsl);
      }
      if (this.yellowHsl != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(15, this.yellowHsl);
      }
      if (this.blueHsl != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(16, this.blueHsl);
      }
      if (this.greenHsl != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(17, this.greenHsl);
      }
      if (this.purpleHsl != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(18, this.purpleHsl);
      }
      if (Float.floatToIntBits(this.vibrance) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(19, this.vibrance);
      }
      return size;
    }

    @Override
    public AE2EffectBasicAdjustValues mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.brightness = input.readFloat();
            break;
          case 21:
            this.contrast = input.readFloat();
            break;
          case 29:
            this.saturation = input.readFloat();
            break;
          case 37:
            this.sharpness = input.readFloat();
            break;
          case 45:
            this.highlight = input.readFloat();
            break;
          case 53:
            this.shadow = input.readFloat();
            break;
          case 61:
            this.temperature = input.readFloat();
            break;
          case 69:
            this.tint = input.readFloat();
            break;
          case 77:
            this.fading = input.readFloat();
            break;
          case 85:
            this.noise = input.readFloat();
            break;
          case 93:
            this.vignette = input.readFloat();
            break;
          case 101:
            this.exposure = input.readFloat();
            break;
          case 106:
            if (this.orangeHsl == null) {
              this.orangeHsl = new AE2ThreeD();
            }
            input.readMessage(this.orangeHsl);
            break;
          case 114:
            if (this.redHsl == null) {
              this.redHsl = new AE2ThreeD();
            }
            input.readMessage(this.redHsl);
            break;
          case 122:
            if (this.yellowHsl == null) {
              this.yellowHsl = new AE2ThreeD();
            }
            input.readMessage(this.yellowHsl);
            break;
          case 130:
            if (this.blueHsl == null) {
              this.blueHsl = new AE2ThreeD();
            }
            input.readMessage(this.blueHsl);
            break;
          case 138:
            if (this.greenHsl == null) {
              this.greenHsl = new AE2ThreeD();
            }
            input.readMessage(this.greenHsl);
            break;
          case 146:
            if (this.purpleHsl == null) {
              this.purpleHsl = new AE2ThreeD();
            }
            input.readMessage(this.purpleHsl);
            break;
          case 157:
            this.vibrance = input.readFloat();
            break;
        }
      }
    }

    public static AE2EffectBasicAdjustValues parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2EffectBasicAdjustValues(), data);
    }

    public static AE2EffectBasicAdjustValues parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2EffectBasicAdjustValues().mergeFrom(input);
    }
  }

  final class AE2EffectDirectionalBlurValues extends MessageNano {
    private static volatile AE2EffectDirectionalBlurValues[] _emptyArray;
    public float direction;
    public float blurLength;

    public static AE2EffectDirectionalBlurValues[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2EffectDirectionalBlurValues[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2EffectDirectionalBlurValues() {
      clear();
    }

    public AE2EffectDirectionalBlurValues clear() {
      direction = 0F;
      blurLength = 0F;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Float.floatToIntBits(this.direction) != Float.floatToIntBits(0F)) {
        output.writeFloat(1, this.direction);
      }
      if (Float.floatToIntBits(this.blurLength) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, this.blurLength);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(this.direction) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, this.direction);
      }
      if (Float.floatToIntBits(this.blurLength) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, this.blurLength);
      }
      return size;
    }

    @Override
    public AE2EffectDirectionalBlurValues mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.direction = input.readFloat();
            break;
          case 21:
            this.blurLength = input.readFloat();
            break;
        }
      }
    }

    public static AE2EffectDirectionalBlurValues parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2EffectDirectionalBlurValues(), data);
    }

    public static AE2EffectDirectionalBlurValues parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2EffectDirectionalBlurValues().mergeFrom(input);
    }
  }

  final class AE2EffectFindEdgeValues extends MessageNano {
    private static volatile AE2EffectFindEdgeValues[] _emptyArray;
    public float invert;
    public float blend;

    public static AE2EffectFindEdgeValues[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2EffectFindEdgeValues[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2EffectFindEdgeValues() {
      clear();
    }

    public AE2EffectFindEdgeValues clear() {
      invert = 0F;
      blend = 0F;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Float.floatToIntBits(this.invert) != Float.floatToIntBits(0F)) {
        output.writeFloat(1, this.invert);
      }
      if (Float.floatToIntBits(this.blend) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, this.blend);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(this.invert) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, this.invert);
      }
      if (Float.floatToIntBits(this.blend) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, this.blend);
      }
      return size;
    }

    @Override
    public AE2EffectFindEdgeValues mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.invert = input.readFloat();
            break;
          case 21:
            this.blend = input.readFloat();
            break;
        }
      }
    }

    public static AE2EffectFindEdgeValues parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2EffectFindEdgeValues(), data);
    }

    public static AE2EffectFindEdgeValues parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2EffectFindEdgeValues().mergeFrom(input);
    }
  }

  final class AE2EffectGaussianBlurValues extends MessageNano {
    private static volatile AE2EffectGaussianBlurValues[] _emptyArray;
    public float blurriness;
    public float dimension;

    public static AE2EffectGaussianBlurValues[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2EffectGaussianBlurValues[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2EffectGaussianBlurValues() {
      clear();
    }

    public AE2EffectGaussianBlurValues clear() {
      blurriness = 0F;
      dimension = 0F;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Float.floatToIntBits(this.blurriness) != Float.floatToIntBits(0F)) {
        output.writeFloat(1, this.blurriness);
      }
      if (Float.floatToIntBits(this.dimension) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, this.dimension);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(this.blurriness) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, this.blurriness);
      }
      if (Float.floatToIntBits(this.dimension) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, this.dimension);
      }
      return size;
    }

    @Override
    public AE2EffectGaussianBlurValues mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.blurriness = input.readFloat();
            break;
          case 21:
            this.dimension = input.readFloat();
            break;
        }
      }
    }

    public static AE2EffectGaussianBlurValues parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2EffectGaussianBlurValues(), data);
    }

    public static AE2EffectGaussianBlurValues parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2EffectGaussianBlurValues().mergeFrom(input);
    }
  }

  final class AE2EffectMosaicValues extends MessageNano {
    private static volatile AE2EffectMosaicValues[] _emptyArray;
    public float horizontalBlocks;
    public float verticalBlocks;
    public float sharpColors;

    public static AE2EffectMosaicValues[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2EffectMosaicValues[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2EffectMosaicValues() {
      clear();
    }

    public AE2EffectMosaicValues clear() {
      horizontalBlocks = 0F;
      verticalBlocks = 0F;
      sharpColors = 0F;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Float.floatToIntBits(this.horizontalBlocks) != Float.floatToIntBits(0F)) {
        output.writeFloat(1, this.horizontalBlocks);
      }
      if (Float.floatToIntBits(this.verticalBlocks) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, this.verticalBlocks);
      }
      if (Float.floatToIntBits(this.sharpColors) != Float.floatToIntBits(0F)) {
        output.writeFloat(3, this.sharpColors);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(this.horizontalBlocks) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, this.horizontalBlocks);
      }
      if (Float.floatToIntBits(this.verticalBlocks) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, this.verticalBlocks);
      }
      if (Float.floatToIntBits(this.sharpColors) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(3, this.sharpColors);
      }
      return size;
    }

    @Override
    public AE2EffectMosaicValues mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.horizontalBlocks = input.readFloat();
            break;
          case 21:
            this.verticalBlocks = input.readFloat();
            break;
          case 29:
            this.sharpColors = input.readFloat();
            break;
        }
      }
    }

    public static AE2EffectMosaicValues parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2EffectMosaicValues(), data);
    }

    public static AE2EffectMosaicValues parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2EffectMosaicValues().mergeFrom(input);
    }
  }

  final class AE2EffectMotionTileValues extends MessageNano {
    private static volatile AE2EffectMotionTileValues[] _emptyArray;
    public float tileWidth;
    public float tileHeight;

    public static AE2EffectMotionTileValues[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2EffectMotionTileValues[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2EffectMotionTileValues() {
      clear();
    }

    public AE2EffectMotionTileValues clear() {
      tileWidth = 0F;
      tileHeight = 0F;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Float.floatToIntBits(this.tileWidth) != Float.floatToIntBits(0F)) {
        output.writeFloat(1, this.tileWidth);
      }
      if (Float.floatToIntBits(this.tileHeight) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, this.tileHeight);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(this.tileWidth) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, this.tileWidth);
      }
      if (Float.floatToIntBits(this.tileHeight) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, this.tileHeight);
      }
      return size;
    }

    @Override
    public AE2EffectMotionTileValues mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.tileWidth = input.readFloat();
            break;
          case 21:
            this.tileHeight = input.readFloat();
            break;
        }
      }
    }

    public static AE2EffectMotionTileValues parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2EffectMotionTileValues(), data);
    }

    public static AE2EffectMotionTileValues parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2EffectMotionTileValues().mergeFrom(input);
    }
  }

  final class AE2EffectRadialBlurValues extends MessageNano {
    private static volatile AE2EffectRadialBlurValues[] _emptyArray;
    public float amount;
    public AE2TwoD center;
    public int type;

    public static AE2EffectRadialBlurValues[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2EffectRadialBlurValues[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2EffectRadialBlurValues() {
      clear();
    }

    public AE2EffectRadialBlurValues clear() {
      amount = 0F;
      center = null;
      type = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Float.floatToIntBits(this.amount) != Float.floatToIntBits(0F)) {
        output.writeFloat(1, this.amount);
      }
      if (this.center != null) {
        output.writeMessage(2, this.center);
      }
      if (this.type != 0) {
        output.writeInt32(3, this.type);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(this.amount) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, this.amount);
      }
      if (this.center != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.center);
      }
      if (this.type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.type);
      }
      return size;
    }

    @Override
    public AE2EffectRadialBlurValues mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.amount = input.readFloat();
            break;
          case 18:
            if (this.center == null) {
              this.center = new AE2TwoD();
            }
            input.readMessage(this.center);
            break;
          case 24:
            this.type = input.readInt32();
            break;
        }
      }
    }

    public static AE2EffectRadialBlurValues parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2EffectRadialBlurValues(), data);
    }

    public static AE2EffectRadialBlurValues parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2EffectRadialBlurValues().mergeFrom(input);
    }
  }

  final class AE2FourD extends MessageNano {
    private static volatile AE2FourD[] _emptyArray;
    public float x;
    public float y;
    public float z;
    public float w;

    public static AE2FourD[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2FourD[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2FourD() {
      clear();
    }

    public AE2FourD clear() {
      x = 0F;
      y = 0F;
      z = 0F;
      w = 0F;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Float.floatToIntBits(this.x) != Float.floatToIntBits(0F)) {
        output.writeFloat(1, this.x);
      }
      if (Float.floatToIntBits(this.y) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, this.y);
      }
      if (Float.floatToIntBits(this.z) != Float.floatToIntBits(0F)) {
        output.writeFloat(3, this.z);
      }
      if (Float.floatToIntBits(this.w) != Float.floatToIntBits(0F)) {
        output.writeFloat(4, this.w);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(this.x) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, this.x);
      }
      if (Float.floatToIntBits(this.y) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, this.y);
      }
      if (Float.floatToIntBits(this.z) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(3, this.z);
      }
      if (Float.floatToIntBits(this.w) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(4, this.w);
      }
      return size;
    }

    @Override
    public AE2FourD mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.x = input.readFloat();
            break;
          case 21:
            this.y = input.readFloat();
            break;
          case 29:
            this.z = input.readFloat();
            break;
          case 37:
            this.w = input.readFloat();
            break;
        }
      }
    }

    public static AE2FourD parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2FourD(), data);
    }

    public static AE2FourD parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2FourD().mergeFrom(input);
    }
  }

  final class AE2Keyframe extends MessageNano {
    private static volatile AE2Keyframe[] _emptyArray;
    public int frame;
    public boolean isHold;
    public AE2Value value;
    public AE2TwoD temporalEaseIn;
    public AE2TwoD temporalEaseOut;
    public AE2TwoD spatialTangentIn2D;
    public AE2TwoD spatialTangentOut2D;
    public AE2ThreeD spatialTangentIn3D;
    public AE2ThreeD spatialTangentOut3D;

    public static AE2Keyframe[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2Keyframe[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2Keyframe() {
      clear();
    }

    public AE2Keyframe clear() {
      frame = 0;
      isHold = false;
      value = null;
      temporalEaseIn = null;
      temporalEaseOut = null;
      spatialTangentIn2D = null;
      spatialTangentOut2D = null;
      spatialTangentIn3D = null;
      spatialTangentOut3D = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.frame != 0) {
        output.writeInt32(1, this.frame);
      }
      if (this.isHold) {
        output.writeBool(2, this.isHold);
      }
      if (this.value != null) {
        output.writeMessage(3, this.value);
      }
      if (this.temporalEaseIn != null) {
        output.writeMessage(4, this.temporalEaseIn);
      }
      if (this.temporalEaseOut != null) {
        output.writeMessage(5, this.temporalEaseOut);
      }
      if (this.spatialTangentIn2D != null) {
        output.writeMessage(6, this.spatialTangentIn2D);
      }
      if (this.spatialTangentOut2D != null) {
        output.writeMessage(7, this.spatialTangentOut2D);
      }
      if (this.spatialTangentIn3D != null) {
        output.writeMessage(8, this.spatialTangentIn3D);
      }
      if (this.spatialTangentOut3D != null) {
        output.writeMessage(9, this.spatialTangentOut3D);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.frame != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.frame);
      }
      if (this.isHold) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, this.isHold);
      }
      if (this.value != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.value);
      }
      if (this.temporalEaseIn != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.temporalEaseIn);
      }
      if (this.temporalEaseOut != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, this.temporalEaseOut);
      }
      if (this.spatialTangentIn2D != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, this.spatialTangentIn2D);
      }
      if (this.spatialTangentOut2D != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, this.spatialTangentOut2D);
      }
      if (this.spatialTangentIn3D != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, this.spatialTangentIn3D);
      }
      if (this.spatialTangentOut3D != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, this.spatialTangentOut3D);
      }
      return size;
    }

    @Override
    public AE2Keyframe mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.frame = input.readInt32();
            break;
          case 16:
            this.isHold = input.readBool();
            break;
          case 26:
            if (this.value == null) {
              this.value = new AE2Value();
            }
            input.readMessage(this.value);
            break;
          case 34:
            if (this.temporalEaseIn == null) {
              this.temporalEaseIn = new AE2TwoD();
            }
            input.readMessage(this.temporalEaseIn);
            break;
          case 42:
            if (this.temporalEaseOut == null) {
              this.temporalEaseOut = new AE2TwoD();
            }
            input.readMessage(this.temporalEaseOut);
            break;
          case 50:
            if (this.spatialTangentIn2D == null) {
              this.spatialTangentIn2D = new AE2TwoD();
            }
            input.readMessage(this.spatialTangentIn2D);
            break;
          case 58:
            if (this.spatialTangentOut2D == null) {
              this.spatialTangentOut2D = new AE2TwoD();
            }
            input.readMessage(this.spatialTangentOut2D);
            break;
          case 66:
            if (this.spatialTangentIn3D == null) {
              this.spatialTangentIn3D = new AE2ThreeD();
            }
            input.readMessage(this.spatialTangentIn3D);
            break;
          case 74:
            if (this.spatialTangentOut3D == null) {
              this.spatialTangentOut3D = new AE2ThreeD();
            }
            input.readMessage(this.spatialTangentOut3D);
            break;
        }
      }
    }

    public static AE2Keyframe parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2Keyframe(), data);
    }

    public static AE2Keyframe parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2Keyframe().mergeFrom(input);
    }
  }

  final class AE2LayerEffectUpdateDesc extends MessageNano {
    private static volatile AE2LayerEffectUpdateDesc[] _emptyArray;

    public static AE2LayerEffectUpdateDesc[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2LayerEffectUpdateDesc[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2LayerEffectUpdateDesc() {
      clear();
    }

    public AE2LayerEffectUpdateDesc clear() {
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
    public AE2LayerEffectUpdateDesc mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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

    public static AE2LayerEffectUpdateDesc parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2LayerEffectUpdateDesc(), data);
    }

    public static AE2LayerEffectUpdateDesc parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2LayerEffectUpdateDesc().mergeFrom(input);
    }
  }

  final class AE2LayerMaskGroupUpdateDesc extends MessageNano {
    private static volatile AE2LayerMaskGroupUpdateDesc[] _emptyArray;

    public static AE2LayerMaskGroupUpdateDesc[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2LayerMaskGroupUpdateDesc[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2LayerMaskGroupUpdateDesc() {
      clear();
    }

    public AE2LayerMaskGroupUpdateDesc clear() {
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
    public AE2LayerMaskGroupUpdateDesc mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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

    public static AE2LayerMaskGroupUpdateDesc parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2LayerMaskGroupUpdateDesc(), data);
    }

    public static AE2LayerMaskGroupUpdateDesc parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2LayerMaskGroupUpdateDesc().mergeFrom(input);
    }
  }

  final class AE2LayerTransformAnimationUpdateDesc extends MessageNano {
    private static volatile AE2LayerTransformAnimationUpdateDesc[] _emptyArray;

    public static AE2LayerTransformAnimationUpdateDesc[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2LayerTransformAnimationUpdateDesc[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2LayerTransformAnimationUpdateDesc() {
      clear();
    }

    public AE2LayerTransformAnimationUpdateDesc clear() {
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
    public AE2LayerTransformAnimationUpdateDesc mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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

    public static AE2LayerTransformAnimationUpdateDesc parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2LayerTransformAnimationUpdateDesc(), data);
    }

    public static AE2LayerTransformAnimationUpdateDesc parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2LayerTransformAnimationUpdateDesc().mergeFrom(input);
    }
  }

  final class AE2Marker extends MessageNano {
    private static volatile AE2Marker[] _emptyArray;
    public String comment;
    public float time;
    public float duration;

    public static AE2Marker[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2Marker[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2Marker() {
      clear();
    }

    public AE2Marker clear() {
      comment = "";
      time = 0F;
      duration = 0F;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.comment.equals("")) {
        output.writeString(1, this.comment);
      }
      if (Float.floatToIntBits(this.time) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, this.time);
      }
      if (Float.floatToIntBits(this.duration) != Float.floatToIntBits(0F)) {
        output.writeFloat(3, this.duration);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.comment.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.comment);
      }
      if (Float.floatToIntBits(this.time) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, this.time);
      }
      if (Float.floatToIntBits(this.duration) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(3, this.duration);
      }
      return size;
    }

    @Override
    public AE2Marker mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.comment = input.readString();
            break;
          case 21:
            this.time = input.readFloat();
            break;
          case 29:
            this.duration = input.readFloat();
            break;
        }
      }
    }

    public static AE2Marker parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2Marker(), data);
    }

    public static AE2Marker parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2Marker().mergeFrom(input);
    }
  }

  final class AE2Mask extends MessageNano {
    private static volatile AE2Mask[] _emptyArray;
    public String maskName;
    public AE2PropertyGroup baseClass;
    public int maskMode;
    public boolean invertMask;
    public AE2TwoD featherDownSampleRatio;

    public static AE2Mask[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2Mask[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2Mask() {
      clear();
    }

    public AE2Mask clear() {
      maskName = "";
      baseClass = null;
      maskMode = 0;
      invertMask = false;
      featherDownSampleRatio = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.maskName.equals("")) {
        output.writeString(1, this.maskName);
      }
      if (this.baseClass != null) {
        output.writeMessage(2, this.baseClass);
      }
      if (this.maskMode != 0) {
        output.writeInt32(3, this.maskMode);
      }
      if (this.invertMask) {
        output.writeBool(4, this.invertMask);
      }
      if (this.featherDownSampleRatio != null) {
        output.writeMessage(5, this.featherDownSampleRatio);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.maskName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.maskName);
      }
      if (this.baseClass != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.baseClass);
      }
      if (this.maskMode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.maskMode);
      }
      if (this.invertMask) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, this.invertMask);
      }
      if (this.featherDownSampleRatio != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, this.featherDownSampleRatio);
      }
      return size;
    }

    @Override
    public AE2Mask mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.maskName = input.readString();
            break;
          case 18:
            if (this.baseClass == null) {
              this.baseClass = new AE2PropertyGroup();
            }
            input.readMessage(this.baseClass);
            break;
          case 24:
            this.maskMode = input.readInt32();
            break;
          case 32:
            this.invertMask = input.readBool();
            break;
          case 42:
            if (this.featherDownSampleRatio == null) {
              this.featherDownSampleRatio = new AE2TwoD();
            }
            input.readMessage(this.featherDownSampleRatio);
            break;
        }
      }
    }

    public static AE2Mask parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2Mask(), data);
    }

    public static AE2Mask parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2Mask().mergeFrom(input);
    }
  }

  final class AE2MaskGroup extends MessageNano {
    private static volatile AE2MaskGroup[] _emptyArray;
    public AE2Mask[] masks;
    public AE2PropertyGroup baseClass;

    public static AE2MaskGroup[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2MaskGroup[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2MaskGroup() {
      clear();
    }

    public AE2MaskGroup clear() {
      masks = AE2Mask.emptyArray();
      baseClass = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.masks != null) {
        for (int i = 0; i < this.masks.length; i++) {
          if (this.masks[i] != null) {
            output.writeMessage(1, this.masks[i]);
          }
        }
      }
      if (this.baseClass != null) {
        output.writeMessage(2, this.baseClass);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.masks != null) {
        for (int i = 0; i < this.masks.length; i++) {
          if (this.masks[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.masks[i]);
          }
        }
      }
      if (this.baseClass != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.baseClass);
      }
      return size;
    }

    @Override
    public AE2MaskGroup mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            int i = this.masks == null ? 0 : this.masks.length;
            AE2Mask[] newArray = new AE2Mask[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.masks, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AE2Mask();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AE2Mask();
            input.readMessage(newArray[i]);
            this.masks = newArray;
            break;
          }
          case 18:
            if (this.baseClass == null) {
              this.baseClass = new AE2PropertyGroup();
            }
            input.readMessage(this.baseClass);
            break;
        }
      }
    }

    public static AE2MaskGroup parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2MaskGroup(), data);
    }

    public static AE2MaskGroup parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2MaskGroup().mergeFrom(input);
    }
  }

  final class AE2Point extends MessageNano {
    private static volatile AE2Point[] _emptyArray;
    public float x;
    public float y;

    public static AE2Point[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2Point[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2Point() {
      clear();
    }

    public AE2Point clear() {
      x = 0F;
      y = 0F;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Float.floatToIntBits(this.x) != Float.floatToIntBits(0F)) {
        output.writeFloat(1, this.x);
      }
      if (Float.floatToIntBits(this.y) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, this.y);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(this.x) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, this.x);
      }
      if (Float.floatToIntBits(this.y) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, this.y);
      }
      return size;
    }

    @Override
    public AE2Point mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.x = input.readFloat();
            break;
          case 21:
            this.y = input.readFloat();
            break;
        }
      }
    }

    public static AE2Point parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2Point(), data);
    }

    public static AE2Point parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2Point().mergeFrom(input);
    }
  }

  final class AE2Project extends MessageNano {
    private static volatile AE2Project[] _emptyArray;
    public int width;
    public int height;
    public float frameRate;
    public float inFrame;
    public float outFrame;
    public AE2Asset[] assets;
    public AE2Asset rootAsset;

    public static AE2Project[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2Project[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2Project() {
      clear();
    }

    public AE2Project clear() {
      width = 0;
      height = 0;
      frameRate = 0F;
      inFrame = 0F;
      outFrame = 0F;
      assets = AE2Asset.emptyArray();
      rootAsset = null;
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
      if (Float.floatToIntBits(this.frameRate) != Float.floatToIntBits(0F)) {
        output.writeFloat(3, this.frameRate);
      }
      if (Float.floatToIntBits(this.inFrame) != Float.floatToIntBits(0F)) {
        output.writeFloat(4, this.inFrame);
      }
      if (Float.floatToIntBits(this.outFrame) != Float.floatToIntBits(0F)) {
        output.writeFloat(5, this.outFrame);
      }
      if (this.assets != null) {
        for (int i = 0; i < this.assets.length; i++) {
          if (this.assets[i] != null) {
            output.writeMessage(6, this.assets[i]);
          }
        }
      }
      if (this.rootAsset != null) {
        output.writeMessage(7, this.rootAsset);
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
      if (Float.floatToIntBits(this.frameRate) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(3, this.frameRate);
      }
      if (Float.floatToIntBits(this.inFrame) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(4, this.inFrame);
      }
      if (Float.floatToIntBits(this.outFrame) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(5, this.outFrame);
      }
      if (this.assets != null) {
        for (int i = 0; i < this.assets.length; i++) {
          if (this.assets[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.assets[i]);
          }
        }
      }
      if (this.rootAsset != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, this.rootAsset);
      }
      return size;
    }

    @Override
    public AE2Project mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          case 29:
            this.frameRate = input.readFloat();
            break;
          case 37:
            this.inFrame = input.readFloat();
            break;
          case 45:
            this.outFrame = input.readFloat();
            break;
          case 50: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
            int i = this.assets == null ? 0 : this.assets.length;
            AE2Asset[] newArray = new AE2Asset[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.assets, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AE2Asset();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AE2Asset();
            input.readMessage(newArray[i]);
            this.assets = newArray;
            break;
          }
          case 58:
            if (this.rootAsset == null) {
              this.rootAsset = new AE2Asset();
            }
            input.readMessage(this.rootAsset);
            break;
        }
      }
    }

    public static AE2Project parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2Project(), data);
    }

    public static AE2Project parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2Project().mergeFrom(input);
    }
  }

  final class AE2Property extends MessageNano {
    private static volatile AE2Property[] _emptyArray;
    public int propertyIndex;
    public String matchName;
    public String name;
    public int valueType;
    public AE2Value value;
    public boolean isQuaternion;
    public AE2Keyframe[] keyFrames;

    public static AE2Property[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2Property[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2Property() {
      clear();
    }

    public AE2Property clear() {
      propertyIndex = 0;
      matchName = "";
      name = "";
      valueType = 0;
      value = null;
      isQuaternion = false;
      keyFrames = AE2Keyframe.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.propertyIndex != 0) {
        output.writeInt32(1, this.propertyIndex);
      }
      if (!this.matchName.equals("")) {
        output.writeString(2, this.matchName);
      }
      if (!this.name.equals("")) {
        output.writeString(3, this.name);
      }
      if (this.valueType != 0) {
        output.writeInt32(4, this.valueType);
      }
      if (this.value != null) {
        output.writeMessage(5, this.value);
      }
      if (this.isQuaternion) {
        output.writeBool(6, this.isQuaternion);
      }
      if (this.keyFrames != null) {
        for (int i = 0; i < this.keyFrames.length; i++) {
          if (this.keyFrames[i] != null) {
            output.writeMessage(7, this.keyFrames[i]);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.propertyIndex != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.propertyIndex);
      }
      if (!this.matchName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.matchName);
      }
      if (!this.name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
      }
      if (this.valueType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.valueType);
      }
      if (this.value != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, this.value);
      }
      if (this.isQuaternion) {
        size += CodedOutputByteBufferNano.computeBoolSize(6, this.isQuaternion);
      }
      if (this.keyFrames != null) {
        for (int i = 0; i < this.keyFrames.length; i++) {
          if (this.keyFrames[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.keyFrames[i]);
          }
        }
      }
      return size;
    }

    @Override
    public AE2Property mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.propertyIndex = input.readInt32();
            break;
          case 18:
            this.matchName = input.readString();
            break;
          case 26:
            this.name = input.readString();
            break;
          case 32:
            this.valueType = input.readInt32();
            break;
          case 42:
            if (this.value == null) {
              this.value = new AE2Value();
            }
            input.readMessage(this.value);
            break;
          case 48:
            this.isQuaternion = input.readBool();
            break;
          case 58: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
            int i = this.keyFrames == null ? 0 : this.keyFrames.length;
            AE2Keyframe[] newArray = new AE2Keyframe[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.keyFrames, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AE2Keyframe();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AE2Keyframe();
            input.readMessage(newArray[i]);
            this.keyFrames = newArray;
            break;
          }
        }
      }
    }

    public static AE2Property parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2Property(), data);
    }

    public static AE2Property parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2Property().mergeFrom(input);
    }
  }

  final class AE2PropertyGroup extends MessageNano {
    private static volatile AE2PropertyGroup[] _emptyArray;
    public String name;
    public String matchName;
    public int propertyIndex;
    public java.util.Map<Integer, AE2Property> properties;
    public java.util.Map<Integer, AE2PropertyGroup> propertyGroups;

    public static AE2PropertyGroup[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2PropertyGroup[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2PropertyGroup() {
      clear();
    }

    public AE2PropertyGroup clear() {
      name = "";
      matchName = "";
      propertyIndex = 0;
      properties = null;
      propertyGroups = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.name.equals("")) {
        output.writeString(1, this.name);
      }
      if (!this.matchName.equals("")) {
        output.writeString(2, this.matchName);
      }
      if (this.propertyIndex != 0) {
        output.writeInt32(3, this.propertyIndex);
      }
      if (this.properties != null) {
        InternalNano.serializeMapField(output, this.properties, 4, InternalNano.TYPE_INT32, InternalNano.TYPE_MESSAGE);
      }
      if (this.propertyGroups != null) {
        InternalNano.serializeMapField(output, this.propertyGroups, 5, InternalNano.TYPE_INT32, InternalNano.TYPE_MESSAGE);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
      }
      if (!this.matchName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.matchName);
      }
      if (this.propertyIndex != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.propertyIndex);
      }
      if (this.properties != null) {
        size += InternalNano.computeMapFieldSize(this.properties, 4, InternalNano.TYPE_INT32, InternalNano.TYPE_MESSAGE);
      }
      if (this.propertyGroups != null) {
        size += InternalNano.computeMapFieldSize(this.propertyGroups, 5, InternalNano.TYPE_INT32, InternalNano.TYPE_MESSAGE);
      }
      return size;
    }

    @Override
    public AE2PropertyGroup mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          case 10:
            this.name = input.readString();
            break;
          case 18:
            this.matchName = input.readString();
            break;
          case 24:
            this.propertyIndex = input.readInt32();
            break;
          case 34:
            this.properties = InternalNano.mergeMapEntry(input, this.properties, mapFactory, InternalNano.TYPE_INT32, InternalNano.TYPE_MESSAGE, new AE2Property(), 8, 18);
            break;
          case 42:
            this.propertyGroups = InternalNano.mergeMapEntry(input, this.propertyGroups, mapFactory, InternalNano.TYPE_INT32, InternalNano.TYPE_MESSAGE, new AE2PropertyGroup(), 8, 18);
            break;
        }
      }
    }

    public static AE2PropertyGroup parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2PropertyGroup(), data);
    }

    public static AE2PropertyGroup parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2PropertyGroup().mergeFrom(input);
    }
  }

  final class AE2Rect extends MessageNano {
    private static volatile AE2Rect[] _emptyArray;
    public float left;
    public float top;
    public float right;
    public float bottom;

    public static AE2Rect[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2Rect[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2Rect() {
      clear();
    }

    public AE2Rect clear() {
      left = 0F;
      top = 0F;
      right = 0F;
      bottom = 0F;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Float.floatToIntBits(this.left) != Float.floatToIntBits(0F)) {
        output.writeFloat(1, this.left);
      }
      if (Float.floatToIntBits(this.top) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, this.top);
      }
      if (Float.floatToIntBits(this.right) != Float.floatToIntBits(0F)) {
        output.writeFloat(3, this.right);
      }
      if (Float.floatToIntBits(this.bottom) != Float.floatToIntBits(0F)) {
        output.writeFloat(4, this.bottom);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(this.left) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, this.left);
      }
      if (Float.floatToIntBits(this.top) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, this.top);
      }
      if (Float.floatToIntBits(this.right) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(3, this.right);
      }
      if (Float.floatToIntBits(this.bottom) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(4, this.bottom);
      }
      return size;
    }

    @Override
    public AE2Rect mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.left = input.readFloat();
            break;
          case 21:
            this.top = input.readFloat();
            break;
          case 29:
            this.right = input.readFloat();
            break;
          case 37:
            this.bottom = input.readFloat();
            break;
        }
      }
    }

    public static AE2Rect parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2Rect(), data);
    }

    public static AE2Rect parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2Rect().mergeFrom(input);
    }
  }

  final class AE2Rect2 extends MessageNano {
    private static volatile AE2Rect2[] _emptyArray;
    public float x;
    public float y;
    public float w;
    public float h;

    public static AE2Rect2[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2Rect2[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2Rect2() {
      clear();
    }

    public AE2Rect2 clear() {
      x = 0F;
      y = 0F;
      w = 0F;
      h = 0F;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Float.floatToIntBits(this.x) != Float.floatToIntBits(0F)) {
        output.writeFloat(1, this.x);
      }
      if (Float.floatToIntBits(this.y) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, this.y);
      }
      if (Float.floatToIntBits(this.w) != Float.floatToIntBits(0F)) {
        output.writeFloat(3, this.w);
      }
      if (Float.floatToIntBits(this.h) != Float.floatToIntBits(0F)) {
        output.writeFloat(4, this.h);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(this.x) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, this.x);
      }
      if (Float.floatToIntBits(this.y) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, this.y);
      }
      if (Float.floatToIntBits(this.w) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(3, this.w);
      }
      if (Float.floatToIntBits(this.h) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(4, this.h);
      }
      return size;
    }

    @Override
    public AE2Rect2 mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.x = input.readFloat();
            break;
          case 21:
            this.y = input.readFloat();
            break;
          case 29:
            this.w = input.readFloat();
            break;
          case 37:
            this.h = input.readFloat();
            break;
        }
      }
    }

    public static AE2Rect2 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2Rect2(), data);
    }

    public static AE2Rect2 parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2Rect2().mergeFrom(input);
    }
  }

  final class AE2ScriptResourceItem extends MessageNano {
    private static volatile AE2ScriptResourceItem[] _emptyArray;
    public String assetDir;
    public String indexFileName;

    public static AE2ScriptResourceItem[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2ScriptResourceItem[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2ScriptResourceItem() {
      clear();
    }

    public AE2ScriptResourceItem clear() {
      assetDir = "";
      indexFileName = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.assetDir.equals("")) {
        output.writeString(1, this.assetDir);
      }
      if (!this.indexFileName.equals("")) {
        output.writeString(2, this.indexFileName);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.assetDir.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.assetDir);
      }
      if (!this.indexFileName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.indexFileName);
      }
      return size;
    }

    @Override
    public AE2ScriptResourceItem mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.assetDir = input.readString();
            break;
          case 18:
            this.indexFileName = input.readString();
            break;
        }
      }
    }

    public static AE2ScriptResourceItem parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2ScriptResourceItem(), data);
    }

    public static AE2ScriptResourceItem parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2ScriptResourceItem().mergeFrom(input);
    }
  }

  final class AE2Shape extends MessageNano {
    private static volatile AE2Shape[] _emptyArray;
    public AE2TwoD[] vertices;
    public AE2TwoD[] inTangents;
    public AE2TwoD[] outTangents;

    public static AE2Shape[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2Shape[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2Shape() {
      clear();
    }

    public AE2Shape clear() {
      vertices = AE2TwoD.emptyArray();
      inTangents = AE2TwoD.emptyArray();
      outTangents = AE2TwoD.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.vertices != null) {
        for (int i = 0; i < this.vertices.length; i++) {
          if (this.vertices[i] != null) {
            output.writeMessage(1, this.vertices[i]);
          }
        }
      }
      if (this.inTangents != null) {
        for (int i = 0; i < this.inTangents.length; i++) {
          if (this.inTangents[i] != null) {
            output.writeMessage(2, this.inTangents[i]);
          }
        }
      }
      if (this.outTangents != null) {
        for (int i = 0; i < this.outTangents.length; i++) {
          if (this.outTangents[i] != null) {
            output.writeMessage(3, this.outTangents[i]);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.vertices != null) {
        for (int i = 0; i < this.vertices.length; i++) {
          if (this.vertices[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.vertices[i]);
          }
        }
      }
      if (this.inTangents != null) {
        for (int i = 0; i < this.inTangents.length; i++) {
          if (this.inTangents[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.inTangents[i]);
          }
        }
      }
      if (this.outTangents != null) {
        for (int i = 0; i < this.outTangents.length; i++) {
          if (this.outTangents[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.outTangents[i]);
          }
        }
      }
      return size;
    }

    @Override
    public AE2Shape mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            int i = this.vertices == null ? 0 : this.vertices.length;
            AE2TwoD[] newArray = new AE2TwoD[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.vertices, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AE2TwoD();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AE2TwoD();
            input.readMessage(newArray[i]);
            this.vertices = newArray;
            break;
          }
          case 18: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = this.inTangents == null ? 0 : this.inTangents.length;
            AE2TwoD[] newArray = new AE2TwoD[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.inTangents, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AE2TwoD();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AE2TwoD();
            input.readMessage(newArray[i]);
            this.inTangents = newArray;
            break;
          }
          case 26: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = this.outTangents == null ? 0 : this.outTangents.length;
            AE2TwoD[] newArray = new AE2TwoD[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.outTangents, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AE2TwoD();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AE2TwoD();
            input.readMessage(newArray[i]);
            this.outTangents = newArray;
            break;
          }
        }
      }
    }

    public static AE2Shape parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2Shape(), data);
    }

    public static AE2Shape parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2Shape().mergeFrom(input);
    }
  }

  final class AE2Size extends MessageNano {
    private static volatile AE2Size[] _emptyArray;
    public float w;
    public float h;

    public static AE2Size[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2Size[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2Size() {
      clear();
    }

    public AE2Size clear() {
      w = 0F;
      h = 0F;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Float.floatToIntBits(this.w) != Float.floatToIntBits(0F)) {
        output.writeFloat(1, this.w);
      }
      if (Float.floatToIntBits(this.h) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, this.h);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(this.w) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, this.w);
      }
      if (Float.floatToIntBits(this.h) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, this.h);
      }
      return size;
    }

    @Override
    public AE2Size mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.w = input.readFloat();
            break;
          case 21:
            this.h = input.readFloat();
            break;
        }
      }
    }

    public static AE2Size parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2Size(), data);
    }

    public static AE2Size parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2Size().mergeFrom(input);
    }
  }

  final class AE2TextAnimator extends MessageNano {
    private static volatile AE2TextAnimator[] _emptyArray;
    public AE2PropertyGroup baseClass;
    public AE2TextRangeSelector[] selectors;
    public float inPoint;
    public float outPoint;
    public AE2Property timeMap;
    public int anchorGroup;
    public AE2Property groupAligment;

    public static AE2TextAnimator[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2TextAnimator[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2TextAnimator() {
      clear();
    }

    public AE2TextAnimator clear() {
      baseClass = null;
      selectors = AE2TextRangeSelector.emptyArray();
      inPoint = 0F;
      outPoint = 0F;
      timeMap = null;
      anchorGroup = 0;
      groupAligment = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.baseClass != null) {
        output.writeMessage(1, this.baseClass);
      }
      if (this.selectors != null) {
        for (int i = 0; i < this.selectors.length; i++) {
          if (this.selectors[i] != null) {
            output.writeMessage(2, this.selectors[i]);
          }
        }
      }
      if (Float.floatToIntBits(this.inPoint) != Float.floatToIntBits(0F)) {
        output.writeFloat(3, this.inPoint);
      }
      if (Float.floatToIntBits(this.outPoint) != Float.floatToIntBits(0F)) {
        output.writeFloat(4, this.outPoint);
      }
      if (this.timeMap != null) {
        output.writeMessage(5, this.timeMap);
      }
      if (this.anchorGroup != 0) {
        output.writeInt32(6, this.anchorGroup);
      }
      if (this.groupAligment != null) {
        output.writeMessage(7, this.groupAligment);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.baseClass != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.baseClass);
      }
      if (this.selectors != null) {
        for (int i = 0; i < this.selectors.length; i++) {
          if (this.selectors[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.selectors[i]);
          }
        }
      }
      if (Float.floatToIntBits(this.inPoint) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(3, this.inPoint);
      }
      if (Float.floatToIntBits(this.outPoint) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(4, this.outPoint);
      }
      if (this.timeMap != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, this.timeMap);
      }
      if (this.anchorGroup != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, this.anchorGroup);
      }
      if (this.groupAligment != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, this.groupAligment);
      }
      return size;
    }

    @Override
    public AE2TextAnimator mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            if (this.baseClass == null) {
              this.baseClass = new AE2PropertyGroup();
            }
            input.readMessage(this.baseClass);
            break;
          case 18: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = this.selectors == null ? 0 : this.selectors.length;
            AE2TextRangeSelector[] newArray = new AE2TextRangeSelector[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.selectors, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AE2TextRangeSelector();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AE2TextRangeSelector();
            input.readMessage(newArray[i]);
            this.selectors = newArray;
            break;
          }
          case 29:
            this.inPoint = input.readFloat();
            break;
          case 37:
            this.outPoint = input.readFloat();
            break;
          case 42:
            if (this.timeMap == null) {
              this.timeMap = new AE2Property();
            }
            input.readMessage(this.timeMap);
            break;
          case 48:
            this.anchorGroup = input.readInt32();
            break;
          case 58:
            if (this.groupAligment == null) {
              this.groupAligment = new AE2Property();
            }
            input.readMessage(this.groupAligment);
            break;
        }
      }
    }

    public static AE2TextAnimator parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2TextAnimator(), data);
    }

    public static AE2TextAnimator parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2TextAnimator().mergeFrom(input);
    }
  }

  final class AE2TextDocument extends MessageNano {
    private static volatile AE2TextDocument[] _emptyArray;
    public String text;
    public String fontRefId;
    public String fillRefId;
    public AE2Color color;
    public AE2Color[] strokeColors;
    public AE2Color labelColor;
    public AE2Color shadowColor;
    public AE2Color[] layerColors;
    public AE2TwoD shadowShift;
    public AE2TwoD[] layerShifts;
    public AE2TwoD boxTextPos;
    public AE2TwoD boxTextSize;
    public float size;
    public float[] strokeWidths;
    public float shadowBlurness;
    public float lineSpacing;
    public float letterSpacing;
    public int strokeNum;
    public int layerNum;
    public boolean strokeOverFill;
    public boolean applyLabel;
    public boolean applyShadow;
    public boolean boxText;
    public boolean autoCenter;
    public boolean boxTextAutoSize;
    public int justification;

    public static AE2TextDocument[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2TextDocument[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2TextDocument() {
      clear();
    }

    public AE2TextDocument clear() {
      text = "";
      fontRefId = "";
      fillRefId = "";
      color = null;
      strokeColors = AE2Color.emptyArray();
      labelColor = null;
      shadowColor = null;
      layerColors = AE2Color.emptyArray();
      shadowShift = null;
      layerShifts = AE2TwoD.emptyArray();
      boxTextPos = null;
      boxTextSize = null;
      size = 0F;
      strokeWidths = WireFormatNano.EMPTY_FLOAT_ARRAY;
      shadowBlurness = 0F;
      lineSpacing = 0F;
      letterSpacing = 0F;
      strokeNum = 0;
      layerNum = 0;
      strokeOverFill = false;
      applyLabel = false;
      applyShadow = false;
      boxText = false;
      autoCenter = false;
      boxTextAutoSize = false;
      justification = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.text.equals("")) {
        output.writeString(1, this.text);
      }
      if (!this.fontRefId.equals("")) {
        output.writeString(2, this.fontRefId);
      }
      if (!this.fillRefId.equals("")) {
        output.writeString(3, this.fillRefId);
      }
      if (this.color != null) {
        output.writeMessage(4, this.color);
      }
      if (this.strokeColors != null) {
        for (int i = 0; i < this.strokeColors.length; i++) {
          if (this.strokeColors[i] != null) {
            output.writeMessage(5, this.strokeColors[i]);
          }
        }
      }
      if (this.labelColor != null) {
        output.writeMessage(6, this.labelColor);
      }
      if (this.shadowColor != null) {
        output.writeMessage(7, this.shadowColor);
      }
      if (this.layerColors != null) {
        for (int i = 0; i < this.layerColors.length; i++) {
          if (this.layerColors[i] != null) {
            output.writeMessage(8, this.layerColors[i]);
          }
        }
      }
      if (this.shadowShift != null) {
        output.writeMessage(9, this.shadowShift);
      }
      if (this.layerShifts != null) {
        for (int i = 0; i < this.layerShifts.length; i++) {
          if (this.layerShifts[i] != null) {
            output.writeMessage(10, this.layerShifts[i]);
          }
        }
      }
      if (this.boxTextPos != null) {
        output.writeMessage(11, this.boxTextPos);
      }
      if (this.boxTextSize != null) {
        output.writeMessage(12, this.boxTextSize);
      }
      if (Float.floatToIntBits(this.size) != Float.floatToIntBits(0F)) {
        output.writeFloat(13, this.size);
      }
      if (this.strokeWidths != null) {
        for (int i = 0; i < this.strokeWidths.length; i++) {
          output.writeFloat(14, this.strokeWidths[i]);
        }
      }
      if (Float.floatToIntBits(this.shadowBlurness) != Float.floatToIntBits(0F)) {
        output.writeFloat(15, this.shadowBlurness);
      }
      if (Float.floatToIntBits(this.lineSpacing) != Float.floatToIntBits(0F)) {
        output.writeFloat(16, this.lineSpacing);
      }
      if (Float.floatToIntBits(this.letterSpacing) != Float.floatToIntBits(0F)) {
        output.writeFloat(17, this.letterSpacing);
      }
      if (this.strokeNum != 0) {
        output.writeInt32(18, this.strokeNum);
      }
      if (this.layerNum != 0) {
        output.writeInt32(19, this.layerNum);
      }
      if (this.strokeOverFill) {
        output.writeBool(20, this.strokeOverFill);
      }
      if (this.applyLabel) {
        output.writeBool(21, this.applyLabel);
      }
      if (this.applyShadow) {
        output.writeBool(22, this.applyShadow);
      }
      if (this.boxText) {
        output.writeBool(23, this.boxText);
      }
      if (this.autoCenter) {
        output.writeBool(24, this.autoCenter);
      }
      if (this.boxTextAutoSize) {
        output.writeBool(25, this.boxTextAutoSize);
      }
      if (this.justification != 0) {
        output.writeInt32(26, this.justification);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.text.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
      }
      if (!this.fontRefId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.fontRefId);
      }
      if (!this.fillRefId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.fillRefId);
      }
      if (this.color != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.color);
      }
      if (this.strokeColors != null) {
        for (int i = 0; i < this.strokeColors.length; i++) {
          if (this.strokeColors[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.strokeColors[i]);
          }
        }
      }
      if (this.labelColor != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, this.labelColor);
      }
      if (this.shadowColor != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, this.shadowColor);
      }
      if (this.layerColors != null) {
        for (int i = 0; i < this.layerColors.length; i++) {
          if (this.layerColors[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.layerColors[i]);
          }
        }
      }
      if (this.shadowShift != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, this.shadowShift);
      }
      if (this.layerShifts != null) {
        for (int i = 0; i < this.layerShifts.length; i++) {
          if (this.layerShifts[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.layerShifts[i]);
          }
        }
      }
      if (this.boxTextPos != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, this.boxTextPos);
      }
      if (this.boxTextSize != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(12, this.boxTextSize);
      }
      if (Float.floatToIntBits(this.size) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(13, this.size);
      }
      if (this.strokeWidths != null) {
        for (int i = 0; i < this.strokeWidths.length; i++) {
          size += CodedOutputByteBufferNano.computeFloatSize(14, this.strokeWidths[i]);
        }
      }
      if (Float.floatToIntBits(this.shadowBlurness) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(15, this.shadowBlurness);
      }
      if (Float.floatToIntBits(this.lineSpacing) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(16, this.lineSpacing);
      }
      if (Float.floatToIntBits(this.letterSpacing) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(17, this.letterSpacing);
      }
      if (this.strokeNum != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(18, this.strokeNum);
      }
      if (this.layerNum != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(19, this.layerNum);
      }
      if (this.strokeOverFill) {
        size += CodedOutputByteBufferNano.computeBoolSize(20, this.strokeOverFill);
      }
      if (this.applyLabel) {
        size += CodedOutputByteBufferNano.computeBoolSize(21, this.applyLabel);
      }
      if (this.applyShadow) {
        size += CodedOutputByteBufferNano.computeBoolSize(22, this.applyShadow);
      }
      if (this.boxText) {
        size += CodedOutputByteBufferNano.computeBoolSize(23, this.boxText);
      }
      if (this.autoCenter) {
        size += CodedOutputByteBufferNano.computeBoolSize(24, this.autoCenter);
      }
      if (this.boxTextAutoSize) {
        size += CodedOutputByteBufferNano.computeBoolSize(25, this.boxTextAutoSize);
      }
      if (this.justification != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(26, this.justification);
      }
      return size;
    }

    @Override
    public AE2TextDocument mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          case 18:
            this.fontRefId = input.readString();
            break;
          case 26:
            this.fillRefId = input.readString();
            break;
          case 34:
            if (this.color == null) {
              this.color = new AE2Color();
            }
            input.readMessage(this.color);
            break;
          case 42: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int i = this.strokeColors == null ? 0 : this.strokeColors.length;
            AE2Color[] newArray = new AE2Color[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.strokeColors, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AE2Color();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AE2Color();
            input.readMessage(newArray[i]);
            this.strokeColors = newArray;
            break;
          }
          case 50:
            if (this.labelColor == null) {
              this.labelColor = new AE2Color();
            }
            input.readMessage(this.labelColor);
            break;
          case 58:
            if (this.shadowColor == null) {
              this.shadowColor = new AE2Color();
            }
            input.readMessage(this.shadowColor);
            break;
          case 66: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
            int i = this.layerColors == null ? 0 : this.layerColors.length;
            AE2Color[] newArray = new AE2Color[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.layerColors, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AE2Color();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AE2Color();
            input.readMessage(newArray[i]);
            this.layerColors = newArray;
            break;
          }
          case 74:
            if (this.shadowShift == null) {
              this.shadowShift = new AE2TwoD();
            }
            input.readMessage(this.shadowShift);
            break;
          case 82: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
            int i = this.layerShifts == null ? 0 : this.layerShifts.length;
            AE2TwoD[] newArray = new AE2TwoD[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.layerShifts, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AE2TwoD();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AE2TwoD();
            input.readMessage(newArray[i]);
            this.layerShifts = newArray;
            break;
          }
          case 90:
            if (this.boxTextPos == null) {
              this.boxTextPos = new AE2TwoD();
            }
            input.readMessage(this.boxTextPos);
            break;
          case 98:
            if (this.boxTextSize == null) {
              this.boxTextSize = new AE2TwoD();
            }
            input.readMessage(this.boxTextSize);
            break;
          case 109:
            this.size = input.readFloat();
            break;
          case 114: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = length / 4;
            int i = this.strokeWidths == null ? 0 : this.strokeWidths.length;
            float[] newArray = new float[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.strokeWidths, 0, newArray, 0, i);
            }
            for (; i < newArray.length; i++) {
              newArray[i] = input.readFloat();
            }
            this.strokeWidths = newArray;
            input.popLimit(limit);
            break;
          }
          case 117: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 117);
            int i = this.strokeWidths == null ? 0 : this.strokeWidths.length;
            float[] newArray = new float[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.strokeWidths, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readFloat();
              input.readTag();
            }
            newArray[i] = input.readFloat();
            this.strokeWidths = newArray;
            break;
          }
          case 125:
            this.shadowBlurness = input.readFloat();
            break;
          case 133:
            this.lineSpacing = input.readFloat();
            break;
          case 141:
            this.letterSpacing = input.readFloat();
            break;
          case 144:
            this.strokeNum = input.readInt32();
            break;
          case 152:
            this.layerNum = input.readInt32();
            break;
          case 160:
            this.strokeOverFill = input.readBool();
            break;
          case 168:
            this.applyLabel = input.readBool();
            break;
          case 176:
            this.applyShadow = input.readBool();
            break;
          case 184:
            this.boxText = input.readBool();
            break;
          case 192:
            this.autoCenter = input.readBool();
            break;
          case 200:
            this.boxTextAutoSize = input.readBool();
            break;
          case 208:
            this.justification = input.readInt32();
            break;
        }
      }
    }

    public static AE2TextDocument parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2TextDocument(), data);
    }

    public static AE2TextDocument parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2TextDocument().mergeFrom(input);
    }
  }

  final class AE2TextDocumentUpdateDesc extends MessageNano {
    private static volatile AE2TextDocumentUpdateDesc[] _emptyArray;

    public static AE2TextDocumentUpdateDesc[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2TextDocumentUpdateDesc[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2TextDocumentUpdateDesc() {
      clear();
    }

    public AE2TextDocumentUpdateDesc clear() {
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
    public AE2TextDocumentUpdateDesc mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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

    public static AE2TextDocumentUpdateDesc parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2TextDocumentUpdateDesc(), data);
    }

    public static AE2TextDocumentUpdateDesc parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2TextDocumentUpdateDesc().mergeFrom(input);
    }
  }

  final class AE2TextProjectUpdateDesc extends MessageNano {
    private static volatile AE2TextProjectUpdateDesc[] _emptyArray;

    public static AE2TextProjectUpdateDesc[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2TextProjectUpdateDesc[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2TextProjectUpdateDesc() {
      clear();
    }

    public AE2TextProjectUpdateDesc clear() {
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
    public AE2TextProjectUpdateDesc mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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

    public static AE2TextProjectUpdateDesc parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2TextProjectUpdateDesc(), data);
    }

    public static AE2TextProjectUpdateDesc parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2TextProjectUpdateDesc().mergeFrom(input);
    }
  }

  final class AE2TextRangeSelector extends MessageNano {
    private static volatile AE2TextRangeSelector[] _emptyArray;
    public AE2PropertyGroup baseClass;
    public boolean randomOrder;
    public int shape;
    public int unit;
    public int type;

    public static AE2TextRangeSelector[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2TextRangeSelector[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2TextRangeSelector() {
      clear();
    }

    public AE2TextRangeSelector clear() {
      baseClass = null;
      randomOrder = false;
      shape = 0;
      unit = 0;
      type = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.baseClass != null) {
        output.writeMessage(1, this.baseClass);
      }
      if (this.randomOrder) {
        output.writeBool(2, this.randomOrder);
      }
      if (this.shape != 0) {
        output.writeInt32(3, this.shape);
      }
      if (this.unit != 0) {
        output.writeInt32(4, this.unit);
      }
      if (this.type != 0) {
        output.writeInt32(5, this.type);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.baseClass != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.baseClass);
      }
      if (this.randomOrder) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, this.randomOrder);
      }
      if (this.shape != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.shape);
      }
      if (this.unit != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.unit);
      }
      if (this.type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.type);
      }
      return size;
    }

    @Override
    public AE2TextRangeSelector mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            if (this.baseClass == null) {
              this.baseClass = new AE2PropertyGroup();
            }
            input.readMessage(this.baseClass);
            break;
          case 16:
            this.randomOrder = input.readBool();
            break;
          case 24:
            this.shape = input.readInt32();
            break;
          case 32:
            this.unit = input.readInt32();
            break;
          case 40:
            this.type = input.readInt32();
            break;
        }
      }
    }

    public static AE2TextRangeSelector parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2TextRangeSelector(), data);
    }

    public static AE2TextRangeSelector parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2TextRangeSelector().mergeFrom(input);
    }
  }

  final class AE2ThreeD extends MessageNano {
    private static volatile AE2ThreeD[] _emptyArray;
    public float x;
    public float y;
    public float z;

    public static AE2ThreeD[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2ThreeD[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2ThreeD() {
      clear();
    }

    public AE2ThreeD clear() {
      x = 0F;
      y = 0F;
      z = 0F;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Float.floatToIntBits(this.x) != Float.floatToIntBits(0F)) {
        output.writeFloat(1, this.x);
      }
      if (Float.floatToIntBits(this.y) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, this.y);
      }
      if (Float.floatToIntBits(this.z) != Float.floatToIntBits(0F)) {
        output.writeFloat(3, this.z);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(this.x) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, this.x);
      }
      if (Float.floatToIntBits(this.y) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, this.y);
      }
      if (Float.floatToIntBits(this.z) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(3, this.z);
      }
      return size;
    }

    @Override
    public AE2ThreeD mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.x = input.readFloat();
            break;
          case 21:
            this.y = input.readFloat();
            break;
          case 29:
            this.z = input.readFloat();
            break;
        }
      }
    }

    public static AE2ThreeD parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2ThreeD(), data);
    }

    public static AE2ThreeD parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2ThreeD().mergeFrom(input);
    }
  }

  final class AE2TimeRange extends MessageNano {
    private static volatile AE2TimeRange[] _emptyArray;
    public float startTime;
    public float endTime;
    public String refId;

    public static AE2TimeRange[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2TimeRange[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2TimeRange() {
      clear();
    }

    public AE2TimeRange clear() {
      startTime = 0F;
      endTime = 0F;
      refId = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Float.floatToIntBits(this.startTime) != Float.floatToIntBits(0F)) {
        output.writeFloat(1, this.startTime);
      }
      if (Float.floatToIntBits(this.endTime) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, this.endTime);
      }
      if (!this.refId.equals("")) {
        output.writeString(3, this.refId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(this.startTime) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, this.startTime);
      }
      if (Float.floatToIntBits(this.endTime) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, this.endTime);
      }
      if (!this.refId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.refId);
      }
      return size;
    }

    @Override
    public AE2TimeRange mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.startTime = input.readFloat();
            break;
          case 21:
            this.endTime = input.readFloat();
            break;
          case 26:
            this.refId = input.readString();
            break;
        }
      }
    }

    public static AE2TimeRange parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2TimeRange(), data);
    }

    public static AE2TimeRange parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2TimeRange().mergeFrom(input);
    }
  }

  final class AE2Transform extends MessageNano {
    private static volatile AE2Transform[] _emptyArray;
    public AE2ThreeD anchor;
    public AE2ThreeD position;
    public AE2ThreeD rotation;
    public AE2ThreeD scale;
    public float opacity;
    public AE2ThreeD orientation;

    public static AE2Transform[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2Transform[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2Transform() {
      clear();
    }

    public AE2Transform clear() {
      anchor = null;
      position = null;
      rotation = null;
      scale = null;
      opacity = 0F;
      orientation = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.anchor != null) {
        output.writeMessage(1, this.anchor);
      }
      if (this.position != null) {
        output.writeMessage(2, this.position);
      }
      if (this.rotation != null) {
        output.writeMessage(3, this.rotation);
      }
      if (this.scale != null) {
        output.writeMessage(4, this.scale);
      }
      if (Float.floatToIntBits(this.opacity) != Float.floatToIntBits(0F)) {
        output.writeFloat(5, this.opacity);
      }
      if (this.orientation != null) {
        output.writeMessage(6, this.orientation);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.anchor != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.anchor);
      }
      if (this.position != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.position);
      }
      if (this.rotation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.rotation);
      }
      if (this.scale != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.scale);
      }
      if (Float.floatToIntBits(this.opacity) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(5, this.opacity);
      }
      if (this.orientation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, this.orientation);
      }
      return size;
    }

    @Override
    public AE2Transform mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            if (this.anchor == null) {
              this.anchor = new AE2ThreeD();
            }
            input.readMessage(this.anchor);
            break;
          case 18:
            if (this.position == null) {
              this.position = new AE2ThreeD();
            }
            input.readMessage(this.position);
            break;
          case 26:
            if (this.rotation == null) {
              this.rotation = new AE2ThreeD();
            }
            input.readMessage(this.rotation);
            break;
          case 34:
            if (this.scale == null) {
              this.scale = new AE2ThreeD();
            }
            input.readMessage(this.scale);
            break;
          case 45:
            this.opacity = input.readFloat();
            break;
          case 50:
            if (this.orientation == null) {
              this.orientation = new AE2ThreeD();
            }
            input.readMessage(this.orientation);
            break;
        }
      }
    }

    public static AE2Transform parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2Transform(), data);
    }

    public static AE2Transform parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2Transform().mergeFrom(input);
    }
  }

  final class AE2TransformAnimation extends MessageNano {
    private static volatile AE2TransformAnimation[] _emptyArray;
    public boolean isSplitPosition;
    public boolean isOrientationEnabled;
    public AE2Transform value;
    public AE2PropertyGroup baseClass;

    public static AE2TransformAnimation[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2TransformAnimation[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2TransformAnimation() {
      clear();
    }

    public AE2TransformAnimation clear() {
      isSplitPosition = false;
      isOrientationEnabled = false;
      value = null;
      baseClass = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.isSplitPosition) {
        output.writeBool(1, this.isSplitPosition);
      }
      if (this.isOrientationEnabled) {
        output.writeBool(2, this.isOrientationEnabled);
      }
      if (this.value != null) {
        output.writeMessage(3, this.value);
      }
      if (this.baseClass != null) {
        output.writeMessage(4, this.baseClass);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.isSplitPosition) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, this.isSplitPosition);
      }
      if (this.isOrientationEnabled) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, this.isOrientationEnabled);
      }
      if (this.value != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.value);
      }
      if (this.baseClass != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.baseClass);
      }
      return size;
    }

    @Override
    public AE2TransformAnimation mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.isSplitPosition = input.readBool();
            break;
          case 16:
            this.isOrientationEnabled = input.readBool();
            break;
          case 26:
            if (this.value == null) {
              this.value = new AE2Transform();
            }
            input.readMessage(this.value);
            break;
          case 34:
            if (this.baseClass == null) {
              this.baseClass = new AE2PropertyGroup();
            }
            input.readMessage(this.baseClass);
            break;
        }
      }
    }

    public static AE2TransformAnimation parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2TransformAnimation(), data);
    }

    public static AE2TransformAnimation parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2TransformAnimation().mergeFrom(input);
    }
  }

  final class AE2TwoD extends MessageNano {
    private static volatile AE2TwoD[] _emptyArray;
    public float x;
    public float y;

    public static AE2TwoD[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2TwoD[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2TwoD() {
      clear();
    }

    public AE2TwoD clear() {
      x = 0F;
      y = 0F;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (Float.floatToIntBits(this.x) != Float.floatToIntBits(0F)) {
        output.writeFloat(1, this.x);
      }
      if (Float.floatToIntBits(this.y) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, this.y);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(this.x) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, this.x);
      }
      if (Float.floatToIntBits(this.y) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, this.y);
      }
      return size;
    }

    @Override
    public AE2TwoD mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            this.x = input.readFloat();
            break;
          case 21:
            this.y = input.readFloat();
            break;
        }
      }
    }

    public static AE2TwoD parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2TwoD(), data);
    }

    public static AE2TwoD parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2TwoD().mergeFrom(input);
    }
  }

  final class AE2Value extends MessageNano {
    private static volatile AE2Value[] _emptyArray;
    private int valueCase_ = 0;
    private java.lang.Object value_;
    public int type;

    public int getValueCase() {
      return valueCase_;
    }

    public AE2Value clearValue() {
      valueCase_ = 0;
      value_ = null;
      cachedSize = -1;
      return this;
    }

    public boolean hasOneD() {
      return valueCase_ == 1;
    }

    public float getOneD() {
      if (valueCase_ == 1) {
        return (Float) value_;
      }
      return 0F;
    }

    public AE2Value setOneD(float value) {
      valueCase_ = 1;
      value_ = value;
      return this;
    }

    public boolean hasTwoD() {
      return valueCase_ == 2;
    }

    public AE2TwoD getTwoD() {
      if (valueCase_ == 2) {
        return (AE2TwoD) value_;
      }
      return null;
    }

    public AE2Value setTwoD(AE2TwoD value) {
      if (value == null) {
        throw new NullPointerException();
      }
      valueCase_ = 2;
      value_ = value;
      return this;
    }

    public boolean hasThreeD() {
      return valueCase_ == 3;
    }

    public AE2ThreeD getThreeD() {
      if (valueCase_ == 3) {
        return (AE2ThreeD) value_;
      }
      return null;
    }

    public AE2Value setThreeD(AE2ThreeD value) {
      if (value == null) {
        throw new NullPointerException();
      }
      valueCase_ = 3;
      value_ = value;
      return this;
    }

    public boolean hasColor() {
      return valueCase_ == 4;
    }

    public AE2Color getColor() {
      if (valueCase_ == 4) {
        return (AE2Color) value_;
      }
      return null;
    }

    public AE2Value setColor(AE2Color value) {
      if (value == null) {
        throw new NullPointerException();
      }
      valueCase_ = 4;
      value_ = value;
      return this;
    }

    public boolean hasShape() {
      return valueCase_ == 5;
    }

    public AE2Shape getShape() {
      if (valueCase_ == 5) {
        return (AE2Shape) value_;
      }
      return null;
    }

    public AE2Value setShape(AE2Shape value) {
      if (value == null) {
        throw new NullPointerException();
      }
      valueCase_ = 5;
      value_ = value;
      return this;
    }

    public boolean hasDoc() {
      return valueCase_ == 6;
    }

    public AE2TextDocument getDoc() {
      if (valueCase_ == 6) {
        return (AE2TextDocument) value_;
      }
      return null;
    }

    public AE2Value setDoc(AE2TextDocument value) {
      if (value == null) {
        throw new NullPointerException();
      }
      valueCase_ = 6;
      value_ = value;
      return this;
    }

    public static AE2Value[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AE2Value[0];
          }
        }
      }
      return _emptyArray;
    }

    public AE2Value() {
      clear();
    }

    public AE2Value clear() {
      type = 0;
      clearValue();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.type != 0) {
        output.writeInt32(7, this.type);
      }
      if (valueCase_ == 1) {
        output.writeFloat(1, (Float) value_);
      }
      if (valueCase_ == 2) {
        output.writeMessage(2, (AE2TwoD) value_);
      }
      if (valueCase_ == 3) {
        output.writeMessage(3, (AE2ThreeD) value_);
      }
      if (valueCase_ == 4) {
        output.writeMessage(4, (AE2Color) value_);
      }
      if (valueCase_ == 5) {
        output.writeMessage(5, (AE2Shape) value_);
      }
      if (valueCase_ == 6) {
        output.writeMessage(6, (AE2TextDocument) value_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, this.type);
      }
      if (valueCase_ == 1) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, (Float) value_);
      }
      if (valueCase_ == 2) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, (AE2TwoD) value_);
      }
      if (valueCase_ == 3) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, (AE2ThreeD) value_);
      }
      if (valueCase_ == 4) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, (AE2Color) value_);
      }
      if (valueCase_ == 5) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, (AE2Shape) value_);
      }
      if (valueCase_ == 6) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, (AE2TextDocument) value_);
      }
      return size;
    }

    @Override
    public AE2Value mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          case 56:
            this.type = input.readInt32();
            break;
          case 13:
            value_ = input.readFloat();
            valueCase_ = 1;
            break;
          case 18:
            if (valueCase_ != 2) {
              value_ = new AE2TwoD();
            }
            input.readMessage((MessageNano) value_);
            valueCase_ = 2;
            break;
          case 26:
            if (valueCase_ != 3) {
              value_ = new AE2ThreeD();
            }
            input.readMessage((MessageNano) value_);
            valueCase_ = 3;
            break;
          case 34:
            if (valueCase_ != 4) {
              value_ = new AE2Color();
            }
            input.readMessage((MessageNano) value_);
            valueCase_ = 4;
            break;
          case 42:
            if (valueCase_ != 5) {
              value_ = new AE2Shape();
            }
            input.readMessage((MessageNano) value_);
            valueCase_ = 5;
            break;
          case 50:
            if (valueCase_ != 6) {
              value_ = new AE2TextDocument();
            }
            input.readMessage((MessageNano) value_);
            valueCase_ = 6;
            break;
        }
      }
    }

    public static AE2Value parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AE2Value(), data);
    }

    public static AE2Value parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new AE2Value().mergeFrom(input);
    }
  }
}
