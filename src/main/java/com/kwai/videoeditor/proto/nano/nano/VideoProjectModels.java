package com.kwai.videoeditor.proto.nano.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * The older editor's project model (protobuf nano): the project, its tracks, audio, subtitles,
 * animated sub-assets, effects, cover and trailer, written from the fields the editor reads and
 * writes. Field numbers follow the order of the fields below.
 */
public interface VideoProjectModels {

    /** A time range in seconds. */
    final class TimeRangeModel extends MessageNano {

        private static volatile TimeRangeModel[] _emptyArray;

        public static TimeRangeModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TimeRangeModel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public double startTime;
        public double endTime;

        public TimeRangeModel() {
            clear();
        }

        public TimeRangeModel clear() {
            startTime = 0D;
            endTime = 0D;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (Double.doubleToLongBits(this.startTime) != Double.doubleToLongBits(0D)) {
                output.writeDouble(1, this.startTime);
            }
            if (Double.doubleToLongBits(this.endTime) != Double.doubleToLongBits(0D)) {
                output.writeDouble(2, this.endTime);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Double.doubleToLongBits(this.startTime) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(1, this.startTime);
            }
            if (Double.doubleToLongBits(this.endTime) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, this.endTime);
            }
            return size;
        }

        @Override
        public TimeRangeModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 9: {
                        this.startTime = input.readDouble();
                        break;
                    }
                    case 17: {
                        this.endTime = input.readDouble();
                        break;
                    }
                }
            }
        }

        public static TimeRangeModel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TimeRangeModel(), data);
        }

        public static TimeRangeModel parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new TimeRangeModel().mergeFrom(input);
        }
    }

    /** The base of every asset: id, file and its ranges. */
    final class VideoAssetModel extends MessageNano {

        private static volatile VideoAssetModel[] _emptyArray;

        public static VideoAssetModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new VideoAssetModel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long id;
        public String path;
        public TimeRangeModel clipRange;
        public TimeRangeModel displayRange;
        public TimeRangeModel fixClipRange;
        public double duration;

        public VideoAssetModel() {
            clear();
        }

        public VideoAssetModel clear() {
            id = 0L;
            path = "";
            clipRange = null;
            displayRange = null;
            fixClipRange = null;
            duration = 0D;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.id != 0L) {
                output.writeInt64(1, this.id);
            }
            if (!this.path.equals("")) {
                output.writeString(2, this.path);
            }
            if (this.clipRange != null) {
                output.writeMessage(3, this.clipRange);
            }
            if (this.displayRange != null) {
                output.writeMessage(4, this.displayRange);
            }
            if (this.fixClipRange != null) {
                output.writeMessage(5, this.fixClipRange);
            }
            if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
                output.writeDouble(6, this.duration);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.id != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.id);
            }
            if (!this.path.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.path);
            }
            if (this.clipRange != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.clipRange);
            }
            if (this.displayRange != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.displayRange);
            }
            if (this.fixClipRange != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.fixClipRange);
            }
            if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(6, this.duration);
            }
            return size;
        }

        @Override
        public VideoAssetModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.id = input.readInt64();
                        break;
                    }
                    case 18: {
                        this.path = input.readString();
                        break;
                    }
                    case 26: {
                        if (this.clipRange == null) {
                            this.clipRange = new TimeRangeModel();
                        }
                        input.readMessage(this.clipRange);
                        break;
                    }
                    case 34: {
                        if (this.displayRange == null) {
                            this.displayRange = new TimeRangeModel();
                        }
                        input.readMessage(this.displayRange);
                        break;
                    }
                    case 42: {
                        if (this.fixClipRange == null) {
                            this.fixClipRange = new TimeRangeModel();
                        }
                        input.readMessage(this.fixClipRange);
                        break;
                    }
                    case 49: {
                        this.duration = input.readDouble();
                        break;
                    }
                }
            }
        }

        public static VideoAssetModel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new VideoAssetModel(), data);
        }

        public static VideoAssetModel parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new VideoAssetModel().mergeFrom(input);
        }
    }

    /** Position (percent of the frame), scale (percent), rotation and opacity of an asset. */
    final class AssetTransform extends MessageNano {

        private static volatile AssetTransform[] _emptyArray;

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

        public double anchorX;
        public double anchorY;
        public double positionX;
        public double positionY;
        public double rotate;
        public double scaleX;
        public double scaleY;
        public double opacity;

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
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
                output.writeDouble(5, this.rotate);
            }
            if (Double.doubleToLongBits(this.scaleX) != Double.doubleToLongBits(0D)) {
                output.writeDouble(6, this.scaleX);
            }
            if (Double.doubleToLongBits(this.scaleY) != Double.doubleToLongBits(0D)) {
                output.writeDouble(7, this.scaleY);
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
                size += CodedOutputByteBufferNano.computeDoubleSize(5, this.rotate);
            }
            if (Double.doubleToLongBits(this.scaleX) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(6, this.scaleX);
            }
            if (Double.doubleToLongBits(this.scaleY) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(7, this.scaleY);
            }
            if (Double.doubleToLongBits(this.opacity) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(8, this.opacity);
            }
            return size;
        }

        @Override
        public AssetTransform mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 9: {
                        this.anchorX = input.readDouble();
                        break;
                    }
                    case 17: {
                        this.anchorY = input.readDouble();
                        break;
                    }
                    case 25: {
                        this.positionX = input.readDouble();
                        break;
                    }
                    case 33: {
                        this.positionY = input.readDouble();
                        break;
                    }
                    case 41: {
                        this.rotate = input.readDouble();
                        break;
                    }
                    case 49: {
                        this.scaleX = input.readDouble();
                        break;
                    }
                    case 57: {
                        this.scaleY = input.readDouble();
                        break;
                    }
                    case 65: {
                        this.opacity = input.readDouble();
                        break;
                    }
                }
            }
        }

        public static AssetTransform parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AssetTransform(), data);
        }

        public static AssetTransform parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new AssetTransform().mergeFrom(input);
        }
    }

    /** The transition into the next track asset. */
    final class TransitionParam extends MessageNano {

        private static volatile TransitionParam[] _emptyArray;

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

        public double duration;
        public int type;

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
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
                output.writeDouble(1, this.duration);
            }
            if (this.type != 0) {
                output.writeInt32(2, this.type);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(1, this.duration);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
            }
            return size;
        }

        @Override
        public TransitionParam mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 9: {
                        this.duration = input.readDouble();
                        break;
                    }
                    case 16: {
                        this.type = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static TransitionParam parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TransitionParam(), data);
        }

        public static TransitionParam parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new TransitionParam().mergeFrom(input);
        }
    }

    final class AudioFilterModel extends MessageNano {

        private static volatile AudioFilterModel[] _emptyArray;

        public static AudioFilterModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AudioFilterModel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int audioChangeType;
        public int audioEffectType;
        public boolean enableDenoise;

        public AudioFilterModel() {
            clear();
        }

        public AudioFilterModel clear() {
            audioChangeType = 0;
            audioEffectType = 0;
            enableDenoise = false;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.audioChangeType != 0) {
                output.writeInt32(1, this.audioChangeType);
            }
            if (this.audioEffectType != 0) {
                output.writeInt32(2, this.audioEffectType);
            }
            if (this.enableDenoise) {
                output.writeBool(3, this.enableDenoise);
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
            return size;
        }

        @Override
        public AudioFilterModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.audioChangeType = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.audioEffectType = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.enableDenoise = input.readBool();
                        break;
                    }
                }
            }
        }

        public static AudioFilterModel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AudioFilterModel(), data);
        }

        public static AudioFilterModel parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new AudioFilterModel().mergeFrom(input);
        }
    }

    final class VideoFilterModel extends MessageNano {

        private static volatile VideoFilterModel[] _emptyArray;

        public static VideoFilterModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new VideoFilterModel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int type;
        public String name;
        public float intensity;
        public String filterName;
        public String filterId;

        public VideoFilterModel() {
            clear();
        }

        public VideoFilterModel clear() {
            type = 0;
            name = "";
            intensity = 0F;
            filterName = "";
            filterId = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.type != 0) {
                output.writeInt32(1, this.type);
            }
            if (!this.name.equals("")) {
                output.writeString(2, this.name);
            }
            if (Float.floatToIntBits(this.intensity) != Float.floatToIntBits(0F)) {
                output.writeFloat(3, this.intensity);
            }
            if (!this.filterName.equals("")) {
                output.writeString(4, this.filterName);
            }
            if (!this.filterId.equals("")) {
                output.writeString(5, this.filterId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
            }
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
            }
            if (Float.floatToIntBits(this.intensity) != Float.floatToIntBits(0F)) {
                size += CodedOutputByteBufferNano.computeFloatSize(3, this.intensity);
            }
            if (!this.filterName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.filterName);
            }
            if (!this.filterId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.filterId);
            }
            return size;
        }

        @Override
        public VideoFilterModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.type = input.readInt32();
                        break;
                    }
                    case 18: {
                        this.name = input.readString();
                        break;
                    }
                    case 29: {
                        this.intensity = input.readFloat();
                        break;
                    }
                    case 34: {
                        this.filterName = input.readString();
                        break;
                    }
                    case 42: {
                        this.filterId = input.readString();
                        break;
                    }
                }
            }
        }

        public static VideoFilterModel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new VideoFilterModel(), data);
        }

        public static VideoFilterModel parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new VideoFilterModel().mergeFrom(input);
        }
    }

    final class VideoDeformModel extends MessageNano {

        private static volatile VideoDeformModel[] _emptyArray;

        public static VideoDeformModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new VideoDeformModel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int mode;
        public float intensity;

        public VideoDeformModel() {
            clear();
        }

        public VideoDeformModel clear() {
            mode = 0;
            intensity = 0F;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
        public VideoDeformModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.mode = input.readInt32();
                        break;
                    }
                    case 21: {
                        this.intensity = input.readFloat();
                        break;
                    }
                }
            }
        }

        public static VideoDeformModel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new VideoDeformModel(), data);
        }

        public static VideoDeformModel parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new VideoDeformModel().mergeFrom(input);
        }
    }

    final class VideoBeautyModel extends MessageNano {

        private static volatile VideoBeautyModel[] _emptyArray;

        public static VideoBeautyModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new VideoBeautyModel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public float bright;
        public float soften;
        public VideoDeformModel[] deforms;
        public boolean forceEnable;
        public String beautyId;

        public VideoBeautyModel() {
            clear();
        }

        public VideoBeautyModel clear() {
            bright = 0F;
            soften = 0F;
            deforms = VideoDeformModel.emptyArray();
            forceEnable = false;
            beautyId = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (Float.floatToIntBits(this.bright) != Float.floatToIntBits(0F)) {
                output.writeFloat(1, this.bright);
            }
            if (Float.floatToIntBits(this.soften) != Float.floatToIntBits(0F)) {
                output.writeFloat(2, this.soften);
            }
            if (this.deforms != null) {
                for (int i = 0; i < this.deforms.length; i++) {
                    if (this.deforms[i] != null) {
                        output.writeMessage(3, this.deforms[i]);
                    }
                }
            }
            if (this.forceEnable) {
                output.writeBool(4, this.forceEnable);
            }
            if (!this.beautyId.equals("")) {
                output.writeString(5, this.beautyId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Float.floatToIntBits(this.bright) != Float.floatToIntBits(0F)) {
                size += CodedOutputByteBufferNano.computeFloatSize(1, this.bright);
            }
            if (Float.floatToIntBits(this.soften) != Float.floatToIntBits(0F)) {
                size += CodedOutputByteBufferNano.computeFloatSize(2, this.soften);
            }
            if (this.deforms != null) {
                for (int i = 0; i < this.deforms.length; i++) {
                    if (this.deforms[i] != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, this.deforms[i]);
                    }
                }
            }
            if (this.forceEnable) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.forceEnable);
            }
            if (!this.beautyId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.beautyId);
            }
            return size;
        }

        @Override
        public VideoBeautyModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 13: {
                        this.bright = input.readFloat();
                        break;
                    }
                    case 21: {
                        this.soften = input.readFloat();
                        break;
                    }
                    case 26: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i = this.deforms == null ? 0 : this.deforms.length;
                        VideoDeformModel[] newArray = new VideoDeformModel[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.deforms, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new VideoDeformModel();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new VideoDeformModel();
                        input.readMessage(newArray[i]);
                        this.deforms = newArray;
                        break;
                    }
                    case 32: {
                        this.forceEnable = input.readBool();
                        break;
                    }
                    case 42: {
                        this.beautyId = input.readString();
                        break;
                    }
                }
            }
        }

        public static VideoBeautyModel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new VideoBeautyModel(), data);
        }

        public static VideoBeautyModel parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new VideoBeautyModel().mergeFrom(input);
        }
    }

    final class VideoFaceMagicModel extends MessageNano {

        private static volatile VideoFaceMagicModel[] _emptyArray;

        public static VideoFaceMagicModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new VideoFaceMagicModel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long id;
        public String name;
        public String assetPath;
        public String indexFilePath;
        public String indexFile720Path;
        public TimeRangeModel defaultRange;
        public TimeRangeModel clippedRange;
        public TimeRangeModel displayRange;
        public long bindId;

        public VideoFaceMagicModel() {
            clear();
        }

        public VideoFaceMagicModel clear() {
            id = 0L;
            name = "";
            assetPath = "";
            indexFilePath = "";
            indexFile720Path = "";
            defaultRange = null;
            clippedRange = null;
            displayRange = null;
            bindId = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.id != 0L) {
                output.writeInt64(1, this.id);
            }
            if (!this.name.equals("")) {
                output.writeString(2, this.name);
            }
            if (!this.assetPath.equals("")) {
                output.writeString(3, this.assetPath);
            }
            if (!this.indexFilePath.equals("")) {
                output.writeString(4, this.indexFilePath);
            }
            if (!this.indexFile720Path.equals("")) {
                output.writeString(5, this.indexFile720Path);
            }
            if (this.defaultRange != null) {
                output.writeMessage(6, this.defaultRange);
            }
            if (this.clippedRange != null) {
                output.writeMessage(7, this.clippedRange);
            }
            if (this.displayRange != null) {
                output.writeMessage(8, this.displayRange);
            }
            if (this.bindId != 0L) {
                output.writeInt64(9, this.bindId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.id != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.id);
            }
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
            }
            if (!this.assetPath.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.assetPath);
            }
            if (!this.indexFilePath.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.indexFilePath);
            }
            if (!this.indexFile720Path.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.indexFile720Path);
            }
            if (this.defaultRange != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.defaultRange);
            }
            if (this.clippedRange != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.clippedRange);
            }
            if (this.displayRange != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.displayRange);
            }
            if (this.bindId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(9, this.bindId);
            }
            return size;
        }

        @Override
        public VideoFaceMagicModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.id = input.readInt64();
                        break;
                    }
                    case 18: {
                        this.name = input.readString();
                        break;
                    }
                    case 26: {
                        this.assetPath = input.readString();
                        break;
                    }
                    case 34: {
                        this.indexFilePath = input.readString();
                        break;
                    }
                    case 42: {
                        this.indexFile720Path = input.readString();
                        break;
                    }
                    case 50: {
                        if (this.defaultRange == null) {
                            this.defaultRange = new TimeRangeModel();
                        }
                        input.readMessage(this.defaultRange);
                        break;
                    }
                    case 58: {
                        if (this.clippedRange == null) {
                            this.clippedRange = new TimeRangeModel();
                        }
                        input.readMessage(this.clippedRange);
                        break;
                    }
                    case 66: {
                        if (this.displayRange == null) {
                            this.displayRange = new TimeRangeModel();
                        }
                        input.readMessage(this.displayRange);
                        break;
                    }
                    case 72: {
                        this.bindId = input.readInt64();
                        break;
                    }
                }
            }
        }

        public static VideoFaceMagicModel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new VideoFaceMagicModel(), data);
        }

        public static VideoFaceMagicModel parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new VideoFaceMagicModel().mergeFrom(input);
        }
    }

    final class MusicInfo extends MessageNano {

        private static volatile MusicInfo[] _emptyArray;

        public static MusicInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MusicInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String channelName;
        public String channelId;
        public String musicId;
        public String musicType;

        public MusicInfo() {
            clear();
        }

        public MusicInfo clear() {
            channelName = "";
            channelId = "";
            musicId = "";
            musicType = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.channelName.equals("")) {
                output.writeString(1, this.channelName);
            }
            if (!this.channelId.equals("")) {
                output.writeString(2, this.channelId);
            }
            if (!this.musicId.equals("")) {
                output.writeString(3, this.musicId);
            }
            if (!this.musicType.equals("")) {
                output.writeString(4, this.musicType);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.channelName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.channelName);
            }
            if (!this.channelId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.channelId);
            }
            if (!this.musicId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.musicId);
            }
            if (!this.musicType.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.musicType);
            }
            return size;
        }

        @Override
        public MusicInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.channelName = input.readString();
                        break;
                    }
                    case 18: {
                        this.channelId = input.readString();
                        break;
                    }
                    case 26: {
                        this.musicId = input.readString();
                        break;
                    }
                    case 34: {
                        this.musicType = input.readString();
                        break;
                    }
                }
            }
        }

        public static MusicInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MusicInfo(), data);
        }

        public static MusicInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new MusicInfo().mergeFrom(input);
        }
    }

    final class Color extends MessageNano {

        private static volatile Color[] _emptyArray;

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

        public float red;
        public float green;
        public float blue;
        public float alpha;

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
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (Float.floatToIntBits(this.red) != Float.floatToIntBits(0F)) {
                output.writeFloat(1, this.red);
            }
            if (Float.floatToIntBits(this.green) != Float.floatToIntBits(0F)) {
                output.writeFloat(2, this.green);
            }
            if (Float.floatToIntBits(this.blue) != Float.floatToIntBits(0F)) {
                output.writeFloat(3, this.blue);
            }
            if (Float.floatToIntBits(this.alpha) != Float.floatToIntBits(0F)) {
                output.writeFloat(4, this.alpha);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Float.floatToIntBits(this.red) != Float.floatToIntBits(0F)) {
                size += CodedOutputByteBufferNano.computeFloatSize(1, this.red);
            }
            if (Float.floatToIntBits(this.green) != Float.floatToIntBits(0F)) {
                size += CodedOutputByteBufferNano.computeFloatSize(2, this.green);
            }
            if (Float.floatToIntBits(this.blue) != Float.floatToIntBits(0F)) {
                size += CodedOutputByteBufferNano.computeFloatSize(3, this.blue);
            }
            if (Float.floatToIntBits(this.alpha) != Float.floatToIntBits(0F)) {
                size += CodedOutputByteBufferNano.computeFloatSize(4, this.alpha);
            }
            return size;
        }

        @Override
        public Color mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 13: {
                        this.red = input.readFloat();
                        break;
                    }
                    case 21: {
                        this.green = input.readFloat();
                        break;
                    }
                    case 29: {
                        this.blue = input.readFloat();
                        break;
                    }
                    case 37: {
                        this.alpha = input.readFloat();
                        break;
                    }
                }
            }
        }

        public static Color parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Color(), data);
        }

        public static Color parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Color().mergeFrom(input);
        }
    }

    final class Rational extends MessageNano {

        private static volatile Rational[] _emptyArray;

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

        public long num;
        public long den;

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
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.num != 0L) {
                output.writeInt64(1, this.num);
            }
            if (this.den != 0L) {
                output.writeInt64(2, this.den);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.num != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.num);
            }
            if (this.den != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.den);
            }
            return size;
        }

        @Override
        public Rational mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.num = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.den = input.readInt64();
                        break;
                    }
                }
            }
        }

        public static Rational parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Rational(), data);
        }

        public static Rational parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Rational().mergeFrom(input);
        }
    }

    final class BlurOptions extends MessageNano {

        private static volatile BlurOptions[] _emptyArray;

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

        public int type;
        public double gaussianBlurRadius;
        public double blackAlpha;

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
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
        public BlurOptions mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.type = input.readInt32();
                        break;
                    }
                    case 17: {
                        this.gaussianBlurRadius = input.readDouble();
                        break;
                    }
                    case 25: {
                        this.blackAlpha = input.readDouble();
                        break;
                    }
                }
            }
        }

        public static BlurOptions parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BlurOptions(), data);
        }

        public static BlurOptions parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new BlurOptions().mergeFrom(input);
        }
    }

    final class PaddingAreaImageOptions extends MessageNano {

        private static volatile PaddingAreaImageOptions[] _emptyArray;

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

        public String path;
        public BlurOptions blurOptions;
        public int positioningMethod;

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
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
        public PaddingAreaImageOptions mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.path = input.readString();
                        break;
                    }
                    case 18: {
                        if (this.blurOptions == null) {
                            this.blurOptions = new BlurOptions();
                        }
                        input.readMessage(this.blurOptions);
                        break;
                    }
                    case 24: {
                        this.positioningMethod = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static PaddingAreaImageOptions parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PaddingAreaImageOptions(), data);
        }

        public static PaddingAreaImageOptions parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PaddingAreaImageOptions().mergeFrom(input);
        }
    }

    final class PaddingAreaOptions extends MessageNano {

        private static volatile PaddingAreaOptions[] _emptyArray;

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

        public int currentType;
        public BlurOptions currentFrameBlurOptions;
        public PaddingAreaImageOptions image;
        public PaddingAreaImageOptions pattern;
        public Color color;

        public PaddingAreaOptions() {
            clear();
        }

        public PaddingAreaOptions clear() {
            currentType = 0;
            currentFrameBlurOptions = null;
            image = null;
            pattern = null;
            color = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.currentType != 0) {
                output.writeInt32(1, this.currentType);
            }
            if (this.currentFrameBlurOptions != null) {
                output.writeMessage(2, this.currentFrameBlurOptions);
            }
            if (this.image != null) {
                output.writeMessage(3, this.image);
            }
            if (this.pattern != null) {
                output.writeMessage(4, this.pattern);
            }
            if (this.color != null) {
                output.writeMessage(5, this.color);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.currentType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.currentType);
            }
            if (this.currentFrameBlurOptions != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.currentFrameBlurOptions);
            }
            if (this.image != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.image);
            }
            if (this.pattern != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.pattern);
            }
            if (this.color != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.color);
            }
            return size;
        }

        @Override
        public PaddingAreaOptions mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.currentType = input.readInt32();
                        break;
                    }
                    case 18: {
                        if (this.currentFrameBlurOptions == null) {
                            this.currentFrameBlurOptions = new BlurOptions();
                        }
                        input.readMessage(this.currentFrameBlurOptions);
                        break;
                    }
                    case 26: {
                        if (this.image == null) {
                            this.image = new PaddingAreaImageOptions();
                        }
                        input.readMessage(this.image);
                        break;
                    }
                    case 34: {
                        if (this.pattern == null) {
                            this.pattern = new PaddingAreaImageOptions();
                        }
                        input.readMessage(this.pattern);
                        break;
                    }
                    case 42: {
                        if (this.color == null) {
                            this.color = new Color();
                        }
                        input.readMessage(this.color);
                        break;
                    }
                }
            }
        }

        public static PaddingAreaOptions parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PaddingAreaOptions(), data);
        }

        public static PaddingAreaOptions parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PaddingAreaOptions().mergeFrom(input);
        }
    }

    final class CropOptions extends MessageNano {

        private static volatile CropOptions[] _emptyArray;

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

        public int width;
        public int height;
        public AssetTransform transform;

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
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.width != 0) {
                output.writeInt32(1, this.width);
            }
            if (this.height != 0) {
                output.writeInt32(2, this.height);
            }
            if (this.transform != null) {
                output.writeMessage(3, this.transform);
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
            if (this.transform != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.transform);
            }
            return size;
        }

        @Override
        public CropOptions mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.width = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.height = input.readInt32();
                        break;
                    }
                    case 26: {
                        if (this.transform == null) {
                            this.transform = new AssetTransform();
                        }
                        input.readMessage(this.transform);
                        break;
                    }
                }
            }
        }

        public static CropOptions parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CropOptions(), data);
        }

        public static CropOptions parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CropOptions().mergeFrom(input);
        }
    }

    final class InputFileOptions extends MessageNano {

        private static volatile InputFileOptions[] _emptyArray;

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

        public Rational frameRate;
        public int loadImageFlags;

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
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
        public InputFileOptions mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.frameRate == null) {
                            this.frameRate = new Rational();
                        }
                        input.readMessage(this.frameRate);
                        break;
                    }
                    case 16: {
                        this.loadImageFlags = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static InputFileOptions parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new InputFileOptions(), data);
        }

        public static InputFileOptions parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new InputFileOptions().mergeFrom(input);
        }
    }

    final class AnimatedImageSlice extends MessageNano {

        private static volatile AnimatedImageSlice[] _emptyArray;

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

        public int x;
        public int y;
        public int width;
        public int height;
        public int index;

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
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.x != 0) {
                output.writeInt32(1, this.x);
            }
            if (this.y != 0) {
                output.writeInt32(2, this.y);
            }
            if (this.width != 0) {
                output.writeInt32(3, this.width);
            }
            if (this.height != 0) {
                output.writeInt32(4, this.height);
            }
            if (this.index != 0) {
                output.writeInt32(5, this.index);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.x != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.x);
            }
            if (this.y != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.y);
            }
            if (this.width != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.width);
            }
            if (this.height != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.height);
            }
            if (this.index != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.index);
            }
            return size;
        }

        @Override
        public AnimatedImageSlice mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.x = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.y = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.width = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.height = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.index = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static AnimatedImageSlice parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AnimatedImageSlice(), data);
        }

        public static AnimatedImageSlice parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new AnimatedImageSlice().mergeFrom(input);
        }
    }

    /** A Bezier control point. */
    final class Bazier extends MessageNano {

        private static volatile Bazier[] _emptyArray;

        public static Bazier[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Bazier[0];
                    }
                }
            }
            return _emptyArray;
        }

        public double a;
        public double b;

        public Bazier() {
            clear();
        }

        public Bazier clear() {
            a = 0D;
            b = 0D;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (Double.doubleToLongBits(this.a) != Double.doubleToLongBits(0D)) {
                output.writeDouble(1, this.a);
            }
            if (Double.doubleToLongBits(this.b) != Double.doubleToLongBits(0D)) {
                output.writeDouble(2, this.b);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Double.doubleToLongBits(this.a) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(1, this.a);
            }
            if (Double.doubleToLongBits(this.b) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, this.b);
            }
            return size;
        }

        @Override
        public Bazier mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 9: {
                        this.a = input.readDouble();
                        break;
                    }
                    case 17: {
                        this.b = input.readDouble();
                        break;
                    }
                }
            }
        }

        public static Bazier parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Bazier(), data);
        }

        public static Bazier parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Bazier().mergeFrom(input);
        }
    }

    final class TimeMapKeyFrame extends MessageNano {

        private static volatile TimeMapKeyFrame[] _emptyArray;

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

        public double originalPts;
        public double mappedPts;
        public boolean isHold;
        public Bazier lastBazierOut;
        public Bazier nextBazierIn;

        public TimeMapKeyFrame() {
            clear();
        }

        public TimeMapKeyFrame clear() {
            originalPts = 0D;
            mappedPts = 0D;
            isHold = false;
            lastBazierOut = null;
            nextBazierIn = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (Double.doubleToLongBits(this.originalPts) != Double.doubleToLongBits(0D)) {
                output.writeDouble(1, this.originalPts);
            }
            if (Double.doubleToLongBits(this.mappedPts) != Double.doubleToLongBits(0D)) {
                output.writeDouble(2, this.mappedPts);
            }
            if (this.isHold) {
                output.writeBool(3, this.isHold);
            }
            if (this.lastBazierOut != null) {
                output.writeMessage(4, this.lastBazierOut);
            }
            if (this.nextBazierIn != null) {
                output.writeMessage(5, this.nextBazierIn);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Double.doubleToLongBits(this.originalPts) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(1, this.originalPts);
            }
            if (Double.doubleToLongBits(this.mappedPts) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, this.mappedPts);
            }
            if (this.isHold) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.isHold);
            }
            if (this.lastBazierOut != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.lastBazierOut);
            }
            if (this.nextBazierIn != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.nextBazierIn);
            }
            return size;
        }

        @Override
        public TimeMapKeyFrame mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 9: {
                        this.originalPts = input.readDouble();
                        break;
                    }
                    case 17: {
                        this.mappedPts = input.readDouble();
                        break;
                    }
                    case 24: {
                        this.isHold = input.readBool();
                        break;
                    }
                    case 34: {
                        if (this.lastBazierOut == null) {
                            this.lastBazierOut = new Bazier();
                        }
                        input.readMessage(this.lastBazierOut);
                        break;
                    }
                    case 42: {
                        if (this.nextBazierIn == null) {
                            this.nextBazierIn = new Bazier();
                        }
                        input.readMessage(this.nextBazierIn);
                        break;
                    }
                }
            }
        }

        public static TimeMapKeyFrame parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TimeMapKeyFrame(), data);
        }

        public static TimeMapKeyFrame parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new TimeMapKeyFrame().mergeFrom(input);
        }
    }

    final class VideoSubAssetAnimationKeyFrame extends MessageNano {

        private static volatile VideoSubAssetAnimationKeyFrame[] _emptyArray;

        public static VideoSubAssetAnimationKeyFrame[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new VideoSubAssetAnimationKeyFrame[0];
                    }
                }
            }
            return _emptyArray;
        }

        public double duration;
        public AssetTransform assetTransform;
        public int timing;

        public VideoSubAssetAnimationKeyFrame() {
            clear();
        }

        public VideoSubAssetAnimationKeyFrame clear() {
            duration = 0D;
            assetTransform = null;
            timing = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
                output.writeDouble(1, this.duration);
            }
            if (this.assetTransform != null) {
                output.writeMessage(2, this.assetTransform);
            }
            if (this.timing != 0) {
                output.writeInt32(3, this.timing);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(1, this.duration);
            }
            if (this.assetTransform != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.assetTransform);
            }
            if (this.timing != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.timing);
            }
            return size;
        }

        @Override
        public VideoSubAssetAnimationKeyFrame mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 9: {
                        this.duration = input.readDouble();
                        break;
                    }
                    case 18: {
                        if (this.assetTransform == null) {
                            this.assetTransform = new AssetTransform();
                        }
                        input.readMessage(this.assetTransform);
                        break;
                    }
                    case 24: {
                        this.timing = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static VideoSubAssetAnimationKeyFrame parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new VideoSubAssetAnimationKeyFrame(), data);
        }

        public static VideoSubAssetAnimationKeyFrame parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new VideoSubAssetAnimationKeyFrame().mergeFrom(input);
        }
    }

    final class TextModel extends MessageNano {

        private static volatile TextModel[] _emptyArray;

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

        public String text;
        public int textColor;
        public String fontId;
        public int alignType;
        public int shadowColor;
        public int shadowIntensity;
        public int fillBackgroundColor;
        public int fillBackgroundAlpha;
        public int flowerWordId;
        public int textColorAlpha;
        public boolean isApplyAll;
        public boolean isRecognition;
        public double fontScale;
        public int bubbleWordId;
        public String flowerWordPath;

        public TextModel() {
            clear();
        }

        public TextModel clear() {
            text = "";
            textColor = 0;
            fontId = "";
            alignType = 0;
            shadowColor = 0;
            shadowIntensity = 0;
            fillBackgroundColor = 0;
            fillBackgroundAlpha = 0;
            flowerWordId = 0;
            textColorAlpha = 0;
            isApplyAll = false;
            isRecognition = false;
            fontScale = 0D;
            bubbleWordId = 0;
            flowerWordPath = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.text.equals("")) {
                output.writeString(1, this.text);
            }
            if (this.textColor != 0) {
                output.writeInt32(2, this.textColor);
            }
            if (!this.fontId.equals("")) {
                output.writeString(3, this.fontId);
            }
            if (this.alignType != 0) {
                output.writeInt32(4, this.alignType);
            }
            if (this.shadowColor != 0) {
                output.writeInt32(7, this.shadowColor);
            }
            if (this.shadowIntensity != 0) {
                output.writeInt32(8, this.shadowIntensity);
            }
            if (this.fillBackgroundColor != 0) {
                output.writeInt32(9, this.fillBackgroundColor);
            }
            if (this.fillBackgroundAlpha != 0) {
                output.writeInt32(10, this.fillBackgroundAlpha);
            }
            if (this.flowerWordId != 0) {
                output.writeInt32(11, this.flowerWordId);
            }
            if (this.textColorAlpha != 0) {
                output.writeInt32(12, this.textColorAlpha);
            }
            if (this.isApplyAll) {
                output.writeBool(13, this.isApplyAll);
            }
            if (this.isRecognition) {
                output.writeBool(15, this.isRecognition);
            }
            if (Double.doubleToLongBits(this.fontScale) != Double.doubleToLongBits(0D)) {
                output.writeDouble(16, this.fontScale);
            }
            if (this.bubbleWordId != 0) {
                output.writeInt32(17, this.bubbleWordId);
            }
            if (!this.flowerWordPath.equals("")) {
                output.writeString(18, this.flowerWordPath);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.text.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
            }
            if (this.textColor != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.textColor);
            }
            if (!this.fontId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.fontId);
            }
            if (this.alignType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.alignType);
            }
            if (this.shadowColor != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.shadowColor);
            }
            if (this.shadowIntensity != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.shadowIntensity);
            }
            if (this.fillBackgroundColor != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.fillBackgroundColor);
            }
            if (this.fillBackgroundAlpha != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.fillBackgroundAlpha);
            }
            if (this.flowerWordId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.flowerWordId);
            }
            if (this.textColorAlpha != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, this.textColorAlpha);
            }
            if (this.isApplyAll) {
                size += CodedOutputByteBufferNano.computeBoolSize(13, this.isApplyAll);
            }
            if (this.isRecognition) {
                size += CodedOutputByteBufferNano.computeBoolSize(15, this.isRecognition);
            }
            if (Double.doubleToLongBits(this.fontScale) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(16, this.fontScale);
            }
            if (this.bubbleWordId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(17, this.bubbleWordId);
            }
            if (!this.flowerWordPath.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(18, this.flowerWordPath);
            }
            return size;
        }

        @Override
        public TextModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.text = input.readString();
                        break;
                    }
                    case 16: {
                        this.textColor = input.readInt32();
                        break;
                    }
                    case 26: {
                        this.fontId = input.readString();
                        break;
                    }
                    case 32: {
                        this.alignType = input.readInt32();
                        break;
                    }
                    case 56: {
                        this.shadowColor = input.readInt32();
                        break;
                    }
                    case 64: {
                        this.shadowIntensity = input.readInt32();
                        break;
                    }
                    case 72: {
                        this.fillBackgroundColor = input.readInt32();
                        break;
                    }
                    case 80: {
                        this.fillBackgroundAlpha = input.readInt32();
                        break;
                    }
                    case 88: {
                        this.flowerWordId = input.readInt32();
                        break;
                    }
                    case 96: {
                        this.textColorAlpha = input.readInt32();
                        break;
                    }
                    case 104: {
                        this.isApplyAll = input.readBool();
                        break;
                    }
                    case 120: {
                        this.isRecognition = input.readBool();
                        break;
                    }
                    case 129: {
                        this.fontScale = input.readDouble();
                        break;
                    }
                    case 136: {
                        this.bubbleWordId = input.readInt32();
                        break;
                    }
                    case 146: {
                        this.flowerWordPath = input.readString();
                        break;
                    }
                }
            }
        }

        public static TextModel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TextModel(), data);
        }

        public static TextModel parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new TextModel().mergeFrom(input);
        }
    }

    final class VideoTrackAssetModel extends MessageNano {

        private static volatile VideoTrackAssetModel[] _emptyArray;

        public static VideoTrackAssetModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new VideoTrackAssetModel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public VideoAssetModel base;
        public int type;
        public double speed;
        public int rotation;
        public int transfer;
        public double volume;
        public boolean reverse;
        public VideoFilterModel filter;
        public boolean isCover;
        public AudioFilterModel audiofilterModel;
        public int trackType;
        public TransitionParam transitionParam;
        public int positioningMethod;
        public AssetTransform assetTransform;
        public int alphaInfo;
        public PaddingAreaOptions paddingAreaOptions;
        public VideoBeautyModel beauty;
        public VideoFaceMagicModel[] faceMagics;
        public String resourceId;

        public VideoTrackAssetModel() {
            clear();
        }

        public VideoTrackAssetModel clear() {
            base = null;
            type = 0;
            speed = 0D;
            rotation = 0;
            transfer = 0;
            volume = 0D;
            reverse = false;
            filter = null;
            isCover = false;
            audiofilterModel = null;
            trackType = 0;
            transitionParam = null;
            positioningMethod = 0;
            assetTransform = null;
            alphaInfo = 0;
            paddingAreaOptions = null;
            beauty = null;
            faceMagics = VideoFaceMagicModel.emptyArray();
            resourceId = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.base != null) {
                output.writeMessage(1, this.base);
            }
            if (this.type != 0) {
                output.writeInt32(2, this.type);
            }
            if (Double.doubleToLongBits(this.speed) != Double.doubleToLongBits(0D)) {
                output.writeDouble(3, this.speed);
            }
            if (this.rotation != 0) {
                output.writeInt32(4, this.rotation);
            }
            if (this.transfer != 0) {
                output.writeInt32(5, this.transfer);
            }
            if (Double.doubleToLongBits(this.volume) != Double.doubleToLongBits(0D)) {
                output.writeDouble(6, this.volume);
            }
            if (this.reverse) {
                output.writeBool(7, this.reverse);
            }
            if (this.filter != null) {
                output.writeMessage(8, this.filter);
            }
            if (this.isCover) {
                output.writeBool(9, this.isCover);
            }
            if (this.audiofilterModel != null) {
                output.writeMessage(10, this.audiofilterModel);
            }
            if (this.trackType != 0) {
                output.writeInt32(11, this.trackType);
            }
            if (this.transitionParam != null) {
                output.writeMessage(12, this.transitionParam);
            }
            if (this.positioningMethod != 0) {
                output.writeInt32(13, this.positioningMethod);
            }
            if (this.assetTransform != null) {
                output.writeMessage(14, this.assetTransform);
            }
            if (this.alphaInfo != 0) {
                output.writeInt32(15, this.alphaInfo);
            }
            if (this.paddingAreaOptions != null) {
                output.writeMessage(16, this.paddingAreaOptions);
            }
            if (this.beauty != null) {
                output.writeMessage(17, this.beauty);
            }
            if (this.faceMagics != null) {
                for (int i = 0; i < this.faceMagics.length; i++) {
                    if (this.faceMagics[i] != null) {
                        output.writeMessage(18, this.faceMagics[i]);
                    }
                }
            }
            if (!this.resourceId.equals("")) {
                output.writeString(19, this.resourceId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.base != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.base);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
            }
            if (Double.doubleToLongBits(this.speed) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(3, this.speed);
            }
            if (this.rotation != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.rotation);
            }
            if (this.transfer != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.transfer);
            }
            if (Double.doubleToLongBits(this.volume) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(6, this.volume);
            }
            if (this.reverse) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, this.reverse);
            }
            if (this.filter != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.filter);
            }
            if (this.isCover) {
                size += CodedOutputByteBufferNano.computeBoolSize(9, this.isCover);
            }
            if (this.audiofilterModel != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.audiofilterModel);
            }
            if (this.trackType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.trackType);
            }
            if (this.transitionParam != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.transitionParam);
            }
            if (this.positioningMethod != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(13, this.positioningMethod);
            }
            if (this.assetTransform != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.assetTransform);
            }
            if (this.alphaInfo != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(15, this.alphaInfo);
            }
            if (this.paddingAreaOptions != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(16, this.paddingAreaOptions);
            }
            if (this.beauty != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(17, this.beauty);
            }
            if (this.faceMagics != null) {
                for (int i = 0; i < this.faceMagics.length; i++) {
                    if (this.faceMagics[i] != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(18, this.faceMagics[i]);
                    }
                }
            }
            if (!this.resourceId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(19, this.resourceId);
            }
            return size;
        }

        @Override
        public VideoTrackAssetModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.base == null) {
                            this.base = new VideoAssetModel();
                        }
                        input.readMessage(this.base);
                        break;
                    }
                    case 16: {
                        this.type = input.readInt32();
                        break;
                    }
                    case 25: {
                        this.speed = input.readDouble();
                        break;
                    }
                    case 32: {
                        this.rotation = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.transfer = input.readInt32();
                        break;
                    }
                    case 49: {
                        this.volume = input.readDouble();
                        break;
                    }
                    case 56: {
                        this.reverse = input.readBool();
                        break;
                    }
                    case 66: {
                        if (this.filter == null) {
                            this.filter = new VideoFilterModel();
                        }
                        input.readMessage(this.filter);
                        break;
                    }
                    case 72: {
                        this.isCover = input.readBool();
                        break;
                    }
                    case 82: {
                        if (this.audiofilterModel == null) {
                            this.audiofilterModel = new AudioFilterModel();
                        }
                        input.readMessage(this.audiofilterModel);
                        break;
                    }
                    case 88: {
                        this.trackType = input.readInt32();
                        break;
                    }
                    case 98: {
                        if (this.transitionParam == null) {
                            this.transitionParam = new TransitionParam();
                        }
                        input.readMessage(this.transitionParam);
                        break;
                    }
                    case 104: {
                        this.positioningMethod = input.readInt32();
                        break;
                    }
                    case 114: {
                        if (this.assetTransform == null) {
                            this.assetTransform = new AssetTransform();
                        }
                        input.readMessage(this.assetTransform);
                        break;
                    }
                    case 120: {
                        this.alphaInfo = input.readInt32();
                        break;
                    }
                    case 130: {
                        if (this.paddingAreaOptions == null) {
                            this.paddingAreaOptions = new PaddingAreaOptions();
                        }
                        input.readMessage(this.paddingAreaOptions);
                        break;
                    }
                    case 138: {
                        if (this.beauty == null) {
                            this.beauty = new VideoBeautyModel();
                        }
                        input.readMessage(this.beauty);
                        break;
                    }
                    case 146: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 146);
                        int i = this.faceMagics == null ? 0 : this.faceMagics.length;
                        VideoFaceMagicModel[] newArray = new VideoFaceMagicModel[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.faceMagics, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new VideoFaceMagicModel();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new VideoFaceMagicModel();
                        input.readMessage(newArray[i]);
                        this.faceMagics = newArray;
                        break;
                    }
                    case 154: {
                        this.resourceId = input.readString();
                        break;
                    }
                }
            }
        }

        public static VideoTrackAssetModel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new VideoTrackAssetModel(), data);
        }

        public static VideoTrackAssetModel parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new VideoTrackAssetModel().mergeFrom(input);
        }
    }

    final class VideoAudioAssetModel extends MessageNano {

        private static volatile VideoAudioAssetModel[] _emptyArray;

        public static VideoAudioAssetModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new VideoAudioAssetModel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public VideoAssetModel base;
        public String audioId;
        public String name;
        public int type;
        public double volume;
        public MusicInfo musicInfo;
        public long bindTrackId;
        public AudioFilterModel audiofilterModel;
        public double[] rhythm;

        public VideoAudioAssetModel() {
            clear();
        }

        public VideoAudioAssetModel clear() {
            base = null;
            audioId = "";
            name = "";
            type = 0;
            volume = 0D;
            musicInfo = null;
            bindTrackId = 0L;
            audiofilterModel = null;
            rhythm = WireFormatNano.EMPTY_DOUBLE_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.base != null) {
                output.writeMessage(1, this.base);
            }
            if (!this.audioId.equals("")) {
                output.writeString(2, this.audioId);
            }
            if (!this.name.equals("")) {
                output.writeString(3, this.name);
            }
            if (this.type != 0) {
                output.writeInt32(4, this.type);
            }
            if (Double.doubleToLongBits(this.volume) != Double.doubleToLongBits(0D)) {
                output.writeDouble(5, this.volume);
            }
            if (this.musicInfo != null) {
                output.writeMessage(6, this.musicInfo);
            }
            if (this.bindTrackId != 0L) {
                output.writeInt64(7, this.bindTrackId);
            }
            if (this.audiofilterModel != null) {
                output.writeMessage(8, this.audiofilterModel);
            }
            if (this.rhythm != null) {
                for (int i = 0; i < this.rhythm.length; i++) {
                    output.writeDouble(9, this.rhythm[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.base != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.base);
            }
            if (!this.audioId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.audioId);
            }
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.type);
            }
            if (Double.doubleToLongBits(this.volume) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(5, this.volume);
            }
            if (this.musicInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.musicInfo);
            }
            if (this.bindTrackId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.bindTrackId);
            }
            if (this.audiofilterModel != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.audiofilterModel);
            }
            if (this.rhythm != null) {
                for (int i = 0; i < this.rhythm.length; i++) {
                    size += CodedOutputByteBufferNano.computeDoubleSize(9, this.rhythm[i]);
                }
            }
            return size;
        }

        @Override
        public VideoAudioAssetModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.base == null) {
                            this.base = new VideoAssetModel();
                        }
                        input.readMessage(this.base);
                        break;
                    }
                    case 18: {
                        this.audioId = input.readString();
                        break;
                    }
                    case 26: {
                        this.name = input.readString();
                        break;
                    }
                    case 32: {
                        this.type = input.readInt32();
                        break;
                    }
                    case 41: {
                        this.volume = input.readDouble();
                        break;
                    }
                    case 50: {
                        if (this.musicInfo == null) {
                            this.musicInfo = new MusicInfo();
                        }
                        input.readMessage(this.musicInfo);
                        break;
                    }
                    case 56: {
                        this.bindTrackId = input.readInt64();
                        break;
                    }
                    case 66: {
                        if (this.audiofilterModel == null) {
                            this.audiofilterModel = new AudioFilterModel();
                        }
                        input.readMessage(this.audiofilterModel);
                        break;
                    }
                    case 73: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 73);
                        int i = this.rhythm == null ? 0 : this.rhythm.length;
                        double[] newArray = new double[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.rhythm, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readDouble();
                            input.readTag();
                        }
                        newArray[i] = input.readDouble();
                        this.rhythm = newArray;
                        break;
                    }
                }
            }
        }

        public static VideoAudioAssetModel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new VideoAudioAssetModel(), data);
        }

        public static VideoAudioAssetModel parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new VideoAudioAssetModel().mergeFrom(input);
        }
    }

    final class VideoSubtitleAssetModel extends MessageNano {

        private static volatile VideoSubtitleAssetModel[] _emptyArray;

        public static VideoSubtitleAssetModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new VideoSubtitleAssetModel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public VideoAssetModel base;
        public AssetTransform assetTransform;
        public long bindTrackId;
        public boolean isHideInPreview;
        public boolean isDisinguish;
        public String content;
        public String fontName;
        public int textColor;
        public float textSize;
        public int textOutlook;
        public int assetTransformFlag;

        public VideoSubtitleAssetModel() {
            clear();
        }

        public VideoSubtitleAssetModel clear() {
            base = null;
            assetTransform = null;
            bindTrackId = 0L;
            isHideInPreview = false;
            isDisinguish = false;
            content = "";
            fontName = "";
            textColor = 0;
            textSize = 0F;
            textOutlook = 0;
            assetTransformFlag = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.base != null) {
                output.writeMessage(1, this.base);
            }
            if (this.assetTransform != null) {
                output.writeMessage(2, this.assetTransform);
            }
            if (this.bindTrackId != 0L) {
                output.writeInt64(3, this.bindTrackId);
            }
            if (this.isHideInPreview) {
                output.writeBool(4, this.isHideInPreview);
            }
            if (this.isDisinguish) {
                output.writeBool(5, this.isDisinguish);
            }
            if (!this.content.equals("")) {
                output.writeString(6, this.content);
            }
            if (!this.fontName.equals("")) {
                output.writeString(7, this.fontName);
            }
            if (this.textColor != 0) {
                output.writeInt32(8, this.textColor);
            }
            if (Float.floatToIntBits(this.textSize) != Float.floatToIntBits(0F)) {
                output.writeFloat(9, this.textSize);
            }
            if (this.textOutlook != 0) {
                output.writeInt32(10, this.textOutlook);
            }
            if (this.assetTransformFlag != 0) {
                output.writeInt32(11, this.assetTransformFlag);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.base != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.base);
            }
            if (this.assetTransform != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.assetTransform);
            }
            if (this.bindTrackId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.bindTrackId);
            }
            if (this.isHideInPreview) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.isHideInPreview);
            }
            if (this.isDisinguish) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, this.isDisinguish);
            }
            if (!this.content.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.content);
            }
            if (!this.fontName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.fontName);
            }
            if (this.textColor != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.textColor);
            }
            if (Float.floatToIntBits(this.textSize) != Float.floatToIntBits(0F)) {
                size += CodedOutputByteBufferNano.computeFloatSize(9, this.textSize);
            }
            if (this.textOutlook != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.textOutlook);
            }
            if (this.assetTransformFlag != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.assetTransformFlag);
            }
            return size;
        }

        @Override
        public VideoSubtitleAssetModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.base == null) {
                            this.base = new VideoAssetModel();
                        }
                        input.readMessage(this.base);
                        break;
                    }
                    case 18: {
                        if (this.assetTransform == null) {
                            this.assetTransform = new AssetTransform();
                        }
                        input.readMessage(this.assetTransform);
                        break;
                    }
                    case 24: {
                        this.bindTrackId = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.isHideInPreview = input.readBool();
                        break;
                    }
                    case 40: {
                        this.isDisinguish = input.readBool();
                        break;
                    }
                    case 50: {
                        this.content = input.readString();
                        break;
                    }
                    case 58: {
                        this.fontName = input.readString();
                        break;
                    }
                    case 64: {
                        this.textColor = input.readInt32();
                        break;
                    }
                    case 77: {
                        this.textSize = input.readFloat();
                        break;
                    }
                    case 80: {
                        this.textOutlook = input.readInt32();
                        break;
                    }
                    case 88: {
                        this.assetTransformFlag = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static VideoSubtitleAssetModel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new VideoSubtitleAssetModel(), data);
        }

        public static VideoSubtitleAssetModel parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new VideoSubtitleAssetModel().mergeFrom(input);
        }
    }

    final class VideoAnimatedSubAssetModel extends MessageNano {

        private static volatile VideoAnimatedSubAssetModel[] _emptyArray;

        public static VideoAnimatedSubAssetModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new VideoAnimatedSubAssetModel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public VideoAssetModel base;
        public double startTime;
        public double duration;
        public long bindTrackId;
        public VideoSubAssetAnimationKeyFrame[] keyFrames;
        public String externalAssetId;
        public int outputWidth;
        public int outputHeight;
        public int renderType;
        public int alphaInfo;
        public CropOptions cropOptions;
        public TimeRangeModel clippedRange;
        public int assetTransformFlag;
        public int fileType;
        public InputFileOptions fileDecodeOptions;
        public AnimatedImageSlice[] imageSlices;
        public boolean notRenderInThumbnail;
        public String name;
        public String type;
        public TextModel text;
        public TimeMapKeyFrame[] tms;
        public long dataId;

        public VideoAnimatedSubAssetModel() {
            clear();
        }

        public VideoAnimatedSubAssetModel clear() {
            base = null;
            startTime = 0D;
            duration = 0D;
            bindTrackId = 0L;
            keyFrames = VideoSubAssetAnimationKeyFrame.emptyArray();
            externalAssetId = "";
            outputWidth = 0;
            outputHeight = 0;
            renderType = 0;
            alphaInfo = 0;
            cropOptions = null;
            clippedRange = null;
            assetTransformFlag = 0;
            fileType = 0;
            fileDecodeOptions = null;
            imageSlices = AnimatedImageSlice.emptyArray();
            notRenderInThumbnail = false;
            name = "";
            type = "";
            text = null;
            tms = TimeMapKeyFrame.emptyArray();
            dataId = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.base != null) {
                output.writeMessage(1, this.base);
            }
            if (Double.doubleToLongBits(this.startTime) != Double.doubleToLongBits(0D)) {
                output.writeDouble(2, this.startTime);
            }
            if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
                output.writeDouble(3, this.duration);
            }
            if (this.bindTrackId != 0L) {
                output.writeInt64(4, this.bindTrackId);
            }
            if (this.keyFrames != null) {
                for (int i = 0; i < this.keyFrames.length; i++) {
                    if (this.keyFrames[i] != null) {
                        output.writeMessage(5, this.keyFrames[i]);
                    }
                }
            }
            if (!this.externalAssetId.equals("")) {
                output.writeString(6, this.externalAssetId);
            }
            if (this.outputWidth != 0) {
                output.writeInt32(7, this.outputWidth);
            }
            if (this.outputHeight != 0) {
                output.writeInt32(8, this.outputHeight);
            }
            if (this.renderType != 0) {
                output.writeInt32(9, this.renderType);
            }
            if (this.alphaInfo != 0) {
                output.writeInt32(10, this.alphaInfo);
            }
            if (this.cropOptions != null) {
                output.writeMessage(11, this.cropOptions);
            }
            if (this.clippedRange != null) {
                output.writeMessage(12, this.clippedRange);
            }
            if (this.assetTransformFlag != 0) {
                output.writeInt32(13, this.assetTransformFlag);
            }
            if (this.fileType != 0) {
                output.writeInt32(14, this.fileType);
            }
            if (this.fileDecodeOptions != null) {
                output.writeMessage(15, this.fileDecodeOptions);
            }
            if (this.imageSlices != null) {
                for (int i = 0; i < this.imageSlices.length; i++) {
                    if (this.imageSlices[i] != null) {
                        output.writeMessage(16, this.imageSlices[i]);
                    }
                }
            }
            if (this.notRenderInThumbnail) {
                output.writeBool(17, this.notRenderInThumbnail);
            }
            if (!this.name.equals("")) {
                output.writeString(18, this.name);
            }
            if (!this.type.equals("")) {
                output.writeString(19, this.type);
            }
            if (this.text != null) {
                output.writeMessage(20, this.text);
            }
            if (this.tms != null) {
                for (int i = 0; i < this.tms.length; i++) {
                    if (this.tms[i] != null) {
                        output.writeMessage(21, this.tms[i]);
                    }
                }
            }
            if (this.dataId != 0L) {
                output.writeInt64(22, this.dataId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.base != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.base);
            }
            if (Double.doubleToLongBits(this.startTime) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, this.startTime);
            }
            if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(3, this.duration);
            }
            if (this.bindTrackId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.bindTrackId);
            }
            if (this.keyFrames != null) {
                for (int i = 0; i < this.keyFrames.length; i++) {
                    if (this.keyFrames[i] != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, this.keyFrames[i]);
                    }
                }
            }
            if (!this.externalAssetId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.externalAssetId);
            }
            if (this.outputWidth != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.outputWidth);
            }
            if (this.outputHeight != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.outputHeight);
            }
            if (this.renderType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.renderType);
            }
            if (this.alphaInfo != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.alphaInfo);
            }
            if (this.cropOptions != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.cropOptions);
            }
            if (this.clippedRange != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.clippedRange);
            }
            if (this.assetTransformFlag != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(13, this.assetTransformFlag);
            }
            if (this.fileType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(14, this.fileType);
            }
            if (this.fileDecodeOptions != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, this.fileDecodeOptions);
            }
            if (this.imageSlices != null) {
                for (int i = 0; i < this.imageSlices.length; i++) {
                    if (this.imageSlices[i] != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(16, this.imageSlices[i]);
                    }
                }
            }
            if (this.notRenderInThumbnail) {
                size += CodedOutputByteBufferNano.computeBoolSize(17, this.notRenderInThumbnail);
            }
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(18, this.name);
            }
            if (!this.type.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(19, this.type);
            }
            if (this.text != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(20, this.text);
            }
            if (this.tms != null) {
                for (int i = 0; i < this.tms.length; i++) {
                    if (this.tms[i] != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(21, this.tms[i]);
                    }
                }
            }
            if (this.dataId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(22, this.dataId);
            }
            return size;
        }

        @Override
        public VideoAnimatedSubAssetModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.base == null) {
                            this.base = new VideoAssetModel();
                        }
                        input.readMessage(this.base);
                        break;
                    }
                    case 17: {
                        this.startTime = input.readDouble();
                        break;
                    }
                    case 25: {
                        this.duration = input.readDouble();
                        break;
                    }
                    case 32: {
                        this.bindTrackId = input.readInt64();
                        break;
                    }
                    case 42: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int i = this.keyFrames == null ? 0 : this.keyFrames.length;
                        VideoSubAssetAnimationKeyFrame[] newArray = new VideoSubAssetAnimationKeyFrame[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.keyFrames, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new VideoSubAssetAnimationKeyFrame();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new VideoSubAssetAnimationKeyFrame();
                        input.readMessage(newArray[i]);
                        this.keyFrames = newArray;
                        break;
                    }
                    case 50: {
                        this.externalAssetId = input.readString();
                        break;
                    }
                    case 56: {
                        this.outputWidth = input.readInt32();
                        break;
                    }
                    case 64: {
                        this.outputHeight = input.readInt32();
                        break;
                    }
                    case 72: {
                        this.renderType = input.readInt32();
                        break;
                    }
                    case 80: {
                        this.alphaInfo = input.readInt32();
                        break;
                    }
                    case 90: {
                        if (this.cropOptions == null) {
                            this.cropOptions = new CropOptions();
                        }
                        input.readMessage(this.cropOptions);
                        break;
                    }
                    case 98: {
                        if (this.clippedRange == null) {
                            this.clippedRange = new TimeRangeModel();
                        }
                        input.readMessage(this.clippedRange);
                        break;
                    }
                    case 104: {
                        this.assetTransformFlag = input.readInt32();
                        break;
                    }
                    case 112: {
                        this.fileType = input.readInt32();
                        break;
                    }
                    case 122: {
                        if (this.fileDecodeOptions == null) {
                            this.fileDecodeOptions = new InputFileOptions();
                        }
                        input.readMessage(this.fileDecodeOptions);
                        break;
                    }
                    case 130: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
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
                    case 136: {
                        this.notRenderInThumbnail = input.readBool();
                        break;
                    }
                    case 146: {
                        this.name = input.readString();
                        break;
                    }
                    case 154: {
                        this.type = input.readString();
                        break;
                    }
                    case 162: {
                        if (this.text == null) {
                            this.text = new TextModel();
                        }
                        input.readMessage(this.text);
                        break;
                    }
                    case 170: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 170);
                        int i = this.tms == null ? 0 : this.tms.length;
                        TimeMapKeyFrame[] newArray = new TimeMapKeyFrame[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.tms, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new TimeMapKeyFrame();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new TimeMapKeyFrame();
                        input.readMessage(newArray[i]);
                        this.tms = newArray;
                        break;
                    }
                    case 176: {
                        this.dataId = input.readInt64();
                        break;
                    }
                }
            }
        }

        public static VideoAnimatedSubAssetModel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new VideoAnimatedSubAssetModel(), data);
        }

        public static VideoAnimatedSubAssetModel parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new VideoAnimatedSubAssetModel().mergeFrom(input);
        }
    }

    final class VideoCoverStickerModel extends MessageNano {

        private static volatile VideoCoverStickerModel[] _emptyArray;

        public static VideoCoverStickerModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new VideoCoverStickerModel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String mainTitle;
        public String subTitle;
        public String fontName;
        public AssetTransform assetTransform;
        public String coverId;
        public int backgroundColor;
        public boolean isEditorByUser;
        public String stickerPath;

        public VideoCoverStickerModel() {
            clear();
        }

        public VideoCoverStickerModel clear() {
            mainTitle = "";
            subTitle = "";
            fontName = "";
            assetTransform = null;
            coverId = "";
            backgroundColor = 0;
            isEditorByUser = false;
            stickerPath = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.mainTitle.equals("")) {
                output.writeString(1, this.mainTitle);
            }
            if (!this.subTitle.equals("")) {
                output.writeString(2, this.subTitle);
            }
            if (!this.fontName.equals("")) {
                output.writeString(3, this.fontName);
            }
            if (this.assetTransform != null) {
                output.writeMessage(4, this.assetTransform);
            }
            if (!this.coverId.equals("")) {
                output.writeString(5, this.coverId);
            }
            if (this.backgroundColor != 0) {
                output.writeInt32(6, this.backgroundColor);
            }
            if (this.isEditorByUser) {
                output.writeBool(7, this.isEditorByUser);
            }
            if (!this.stickerPath.equals("")) {
                output.writeString(8, this.stickerPath);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.mainTitle.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.mainTitle);
            }
            if (!this.subTitle.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.subTitle);
            }
            if (!this.fontName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.fontName);
            }
            if (this.assetTransform != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.assetTransform);
            }
            if (!this.coverId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.coverId);
            }
            if (this.backgroundColor != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.backgroundColor);
            }
            if (this.isEditorByUser) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, this.isEditorByUser);
            }
            if (!this.stickerPath.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.stickerPath);
            }
            return size;
        }

        @Override
        public VideoCoverStickerModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.mainTitle = input.readString();
                        break;
                    }
                    case 18: {
                        this.subTitle = input.readString();
                        break;
                    }
                    case 26: {
                        this.fontName = input.readString();
                        break;
                    }
                    case 34: {
                        if (this.assetTransform == null) {
                            this.assetTransform = new AssetTransform();
                        }
                        input.readMessage(this.assetTransform);
                        break;
                    }
                    case 42: {
                        this.coverId = input.readString();
                        break;
                    }
                    case 48: {
                        this.backgroundColor = input.readInt32();
                        break;
                    }
                    case 56: {
                        this.isEditorByUser = input.readBool();
                        break;
                    }
                    case 66: {
                        this.stickerPath = input.readString();
                        break;
                    }
                }
            }
        }

        public static VideoCoverStickerModel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new VideoCoverStickerModel(), data);
        }

        public static VideoCoverStickerModel parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new VideoCoverStickerModel().mergeFrom(input);
        }
    }

    final class NewVideoCoverModel extends MessageNano {

        private static volatile NewVideoCoverModel[] _emptyArray;

        public static NewVideoCoverModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NewVideoCoverModel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public VideoAssetModel base;
        public VideoCoverStickerModel[] coverModelList;
        public long bindTrackId;
        public String coverPictureOriginPath;
        public String coverPictureCropPath;
        public String coverPictureRealPath;
        public int coverType;
        public double coverTimeInSDK;

        public NewVideoCoverModel() {
            clear();
        }

        public NewVideoCoverModel clear() {
            base = null;
            coverModelList = VideoCoverStickerModel.emptyArray();
            bindTrackId = 0L;
            coverPictureOriginPath = "";
            coverPictureCropPath = "";
            coverPictureRealPath = "";
            coverType = 0;
            coverTimeInSDK = 0D;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.base != null) {
                output.writeMessage(1, this.base);
            }
            if (this.coverModelList != null) {
                for (int i = 0; i < this.coverModelList.length; i++) {
                    if (this.coverModelList[i] != null) {
                        output.writeMessage(2, this.coverModelList[i]);
                    }
                }
            }
            if (this.bindTrackId != 0L) {
                output.writeInt64(3, this.bindTrackId);
            }
            if (!this.coverPictureOriginPath.equals("")) {
                output.writeString(4, this.coverPictureOriginPath);
            }
            if (!this.coverPictureCropPath.equals("")) {
                output.writeString(5, this.coverPictureCropPath);
            }
            if (!this.coverPictureRealPath.equals("")) {
                output.writeString(6, this.coverPictureRealPath);
            }
            if (this.coverType != 0) {
                output.writeInt32(7, this.coverType);
            }
            if (Double.doubleToLongBits(this.coverTimeInSDK) != Double.doubleToLongBits(0D)) {
                output.writeDouble(8, this.coverTimeInSDK);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.base != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.base);
            }
            if (this.coverModelList != null) {
                for (int i = 0; i < this.coverModelList.length; i++) {
                    if (this.coverModelList[i] != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, this.coverModelList[i]);
                    }
                }
            }
            if (this.bindTrackId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.bindTrackId);
            }
            if (!this.coverPictureOriginPath.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.coverPictureOriginPath);
            }
            if (!this.coverPictureCropPath.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.coverPictureCropPath);
            }
            if (!this.coverPictureRealPath.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.coverPictureRealPath);
            }
            if (this.coverType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.coverType);
            }
            if (Double.doubleToLongBits(this.coverTimeInSDK) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(8, this.coverTimeInSDK);
            }
            return size;
        }

        @Override
        public NewVideoCoverModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.base == null) {
                            this.base = new VideoAssetModel();
                        }
                        input.readMessage(this.base);
                        break;
                    }
                    case 18: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.coverModelList == null ? 0 : this.coverModelList.length;
                        VideoCoverStickerModel[] newArray = new VideoCoverStickerModel[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.coverModelList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new VideoCoverStickerModel();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new VideoCoverStickerModel();
                        input.readMessage(newArray[i]);
                        this.coverModelList = newArray;
                        break;
                    }
                    case 24: {
                        this.bindTrackId = input.readInt64();
                        break;
                    }
                    case 34: {
                        this.coverPictureOriginPath = input.readString();
                        break;
                    }
                    case 42: {
                        this.coverPictureCropPath = input.readString();
                        break;
                    }
                    case 50: {
                        this.coverPictureRealPath = input.readString();
                        break;
                    }
                    case 56: {
                        this.coverType = input.readInt32();
                        break;
                    }
                    case 65: {
                        this.coverTimeInSDK = input.readDouble();
                        break;
                    }
                }
            }
        }

        public static NewVideoCoverModel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NewVideoCoverModel(), data);
        }

        public static NewVideoCoverModel parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new NewVideoCoverModel().mergeFrom(input);
        }
    }

    final class VideoEffectModel extends MessageNano {

        private static volatile VideoEffectModel[] _emptyArray;

        public static VideoEffectModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new VideoEffectModel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public VideoAssetModel base;
        public String resID;
        public String name;
        public long bindTrackId;
        public int fillingMode;

        public VideoEffectModel() {
            clear();
        }

        public VideoEffectModel clear() {
            base = null;
            resID = "";
            name = "";
            bindTrackId = 0L;
            fillingMode = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.base != null) {
                output.writeMessage(1, this.base);
            }
            if (!this.resID.equals("")) {
                output.writeString(2, this.resID);
            }
            if (!this.name.equals("")) {
                output.writeString(3, this.name);
            }
            if (this.bindTrackId != 0L) {
                output.writeInt64(4, this.bindTrackId);
            }
            if (this.fillingMode != 0) {
                output.writeInt32(5, this.fillingMode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.base != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.base);
            }
            if (!this.resID.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.resID);
            }
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
            }
            if (this.bindTrackId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.bindTrackId);
            }
            if (this.fillingMode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.fillingMode);
            }
            return size;
        }

        @Override
        public VideoEffectModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.base == null) {
                            this.base = new VideoAssetModel();
                        }
                        input.readMessage(this.base);
                        break;
                    }
                    case 18: {
                        this.resID = input.readString();
                        break;
                    }
                    case 26: {
                        this.name = input.readString();
                        break;
                    }
                    case 32: {
                        this.bindTrackId = input.readInt64();
                        break;
                    }
                    case 40: {
                        this.fillingMode = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static VideoEffectModel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new VideoEffectModel(), data);
        }

        public static VideoEffectModel parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new VideoEffectModel().mergeFrom(input);
        }
    }

    final class SubtitleStickerAssetModel extends MessageNano {

        private static volatile SubtitleStickerAssetModel[] _emptyArray;

        public static SubtitleStickerAssetModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SubtitleStickerAssetModel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public VideoAssetModel base;
        public long bindTrackId;
        public VideoSubAssetAnimationKeyFrame[] keyFrames;
        public String type;
        public TextModel textModel;

        public SubtitleStickerAssetModel() {
            clear();
        }

        public SubtitleStickerAssetModel clear() {
            base = null;
            bindTrackId = 0L;
            keyFrames = VideoSubAssetAnimationKeyFrame.emptyArray();
            type = "";
            textModel = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.base != null) {
                output.writeMessage(1, this.base);
            }
            if (this.bindTrackId != 0L) {
                output.writeInt64(2, this.bindTrackId);
            }
            if (this.keyFrames != null) {
                for (int i = 0; i < this.keyFrames.length; i++) {
                    if (this.keyFrames[i] != null) {
                        output.writeMessage(3, this.keyFrames[i]);
                    }
                }
            }
            if (!this.type.equals("")) {
                output.writeString(4, this.type);
            }
            if (this.textModel != null) {
                output.writeMessage(5, this.textModel);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.base != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.base);
            }
            if (this.bindTrackId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.bindTrackId);
            }
            if (this.keyFrames != null) {
                for (int i = 0; i < this.keyFrames.length; i++) {
                    if (this.keyFrames[i] != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, this.keyFrames[i]);
                    }
                }
            }
            if (!this.type.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.type);
            }
            if (this.textModel != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.textModel);
            }
            return size;
        }

        @Override
        public SubtitleStickerAssetModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.base == null) {
                            this.base = new VideoAssetModel();
                        }
                        input.readMessage(this.base);
                        break;
                    }
                    case 16: {
                        this.bindTrackId = input.readInt64();
                        break;
                    }
                    case 26: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i = this.keyFrames == null ? 0 : this.keyFrames.length;
                        VideoSubAssetAnimationKeyFrame[] newArray = new VideoSubAssetAnimationKeyFrame[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.keyFrames, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new VideoSubAssetAnimationKeyFrame();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new VideoSubAssetAnimationKeyFrame();
                        input.readMessage(newArray[i]);
                        this.keyFrames = newArray;
                        break;
                    }
                    case 34: {
                        this.type = input.readString();
                        break;
                    }
                    case 42: {
                        if (this.textModel == null) {
                            this.textModel = new TextModel();
                        }
                        input.readMessage(this.textModel);
                        break;
                    }
                }
            }
        }

        public static SubtitleStickerAssetModel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SubtitleStickerAssetModel(), data);
        }

        public static SubtitleStickerAssetModel parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SubtitleStickerAssetModel().mergeFrom(input);
        }
    }

    final class TrailerAssetModel extends MessageNano {

        private static volatile TrailerAssetModel[] _emptyArray;

        public static TrailerAssetModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TrailerAssetModel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public VideoAssetModel base;
        public String resID;
        public String name;
        public long bindTrackId;

        public TrailerAssetModel() {
            clear();
        }

        public TrailerAssetModel clear() {
            base = null;
            resID = "";
            name = "";
            bindTrackId = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.base != null) {
                output.writeMessage(1, this.base);
            }
            if (!this.resID.equals("")) {
                output.writeString(2, this.resID);
            }
            if (!this.name.equals("")) {
                output.writeString(3, this.name);
            }
            if (this.bindTrackId != 0L) {
                output.writeInt64(4, this.bindTrackId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.base != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.base);
            }
            if (!this.resID.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.resID);
            }
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
            }
            if (this.bindTrackId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.bindTrackId);
            }
            return size;
        }

        @Override
        public TrailerAssetModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.base == null) {
                            this.base = new VideoAssetModel();
                        }
                        input.readMessage(this.base);
                        break;
                    }
                    case 18: {
                        this.resID = input.readString();
                        break;
                    }
                    case 26: {
                        this.name = input.readString();
                        break;
                    }
                    case 32: {
                        this.bindTrackId = input.readInt64();
                        break;
                    }
                }
            }
        }

        public static TrailerAssetModel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TrailerAssetModel(), data);
        }

        public static TrailerAssetModel parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new TrailerAssetModel().mergeFrom(input);
        }
    }

    final class SubtitleStyle extends MessageNano {

        private static volatile SubtitleStyle[] _emptyArray;

        public static SubtitleStyle[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SubtitleStyle[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String fontFamily;
        public float fontSize;
        public int color;
        public int textOutlook;
        public int fontWeight;

        public SubtitleStyle() {
            clear();
        }

        public SubtitleStyle clear() {
            fontFamily = "";
            fontSize = 0F;
            color = 0;
            textOutlook = 0;
            fontWeight = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.fontFamily.equals("")) {
                output.writeString(1, this.fontFamily);
            }
            if (Float.floatToIntBits(this.fontSize) != Float.floatToIntBits(0F)) {
                output.writeFloat(2, this.fontSize);
            }
            if (this.color != 0) {
                output.writeInt32(3, this.color);
            }
            if (this.textOutlook != 0) {
                output.writeInt32(4, this.textOutlook);
            }
            if (this.fontWeight != 0) {
                output.writeInt32(5, this.fontWeight);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.fontFamily.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.fontFamily);
            }
            if (Float.floatToIntBits(this.fontSize) != Float.floatToIntBits(0F)) {
                size += CodedOutputByteBufferNano.computeFloatSize(2, this.fontSize);
            }
            if (this.color != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.color);
            }
            if (this.textOutlook != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.textOutlook);
            }
            if (this.fontWeight != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.fontWeight);
            }
            return size;
        }

        @Override
        public SubtitleStyle mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.fontFamily = input.readString();
                        break;
                    }
                    case 21: {
                        this.fontSize = input.readFloat();
                        break;
                    }
                    case 24: {
                        this.color = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.textOutlook = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.fontWeight = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static SubtitleStyle parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SubtitleStyle(), data);
        }

        public static SubtitleStyle parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SubtitleStyle().mergeFrom(input);
        }
    }

    final class TextLine extends MessageNano {

        private static volatile TextLine[] _emptyArray;

        public static TextLine[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TextLine[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String text;
        public double startTime;
        public double duration;
        public String color;

        public TextLine() {
            clear();
        }

        public TextLine clear() {
            text = "";
            startTime = 0D;
            duration = 0D;
            color = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.text.equals("")) {
                output.writeString(1, this.text);
            }
            if (Double.doubleToLongBits(this.startTime) != Double.doubleToLongBits(0D)) {
                output.writeDouble(2, this.startTime);
            }
            if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
                output.writeDouble(3, this.duration);
            }
            if (!this.color.equals("")) {
                output.writeString(4, this.color);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.text.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
            }
            if (Double.doubleToLongBits(this.startTime) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, this.startTime);
            }
            if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(3, this.duration);
            }
            if (!this.color.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.color);
            }
            return size;
        }

        @Override
        public TextLine mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.text = input.readString();
                        break;
                    }
                    case 17: {
                        this.startTime = input.readDouble();
                        break;
                    }
                    case 25: {
                        this.duration = input.readDouble();
                        break;
                    }
                    case 34: {
                        this.color = input.readString();
                        break;
                    }
                }
            }
        }

        public static TextLine parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TextLine(), data);
        }

        public static TextLine parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new TextLine().mergeFrom(input);
        }
    }

    final class TextVideoAssetModel extends MessageNano {

        private static volatile TextVideoAssetModel[] _emptyArray;

        public static TextVideoAssetModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TextVideoAssetModel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int effectType;
        public TextLine[] textLines;
        public String fontName;
        public String colorId;
        public TimeRangeModel displayRange;
        public long bindId;
        public String coverText;
        public String from;
        public String sourceCount;
        public String coverFont;
        public String coverSize;
        public String coverCompose;
        public String coverFontColor;
        public String videoImageBgStyleType;
        public String coverTextPath;

        public TextVideoAssetModel() {
            clear();
        }

        public TextVideoAssetModel clear() {
            effectType = 0;
            textLines = TextLine.emptyArray();
            fontName = "";
            colorId = "";
            displayRange = null;
            bindId = 0L;
            coverText = "";
            from = "";
            sourceCount = "";
            coverFont = "";
            coverSize = "";
            coverCompose = "";
            coverFontColor = "";
            videoImageBgStyleType = "";
            coverTextPath = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.effectType != 0) {
                output.writeInt32(1, this.effectType);
            }
            if (this.textLines != null) {
                for (int i = 0; i < this.textLines.length; i++) {
                    if (this.textLines[i] != null) {
                        output.writeMessage(2, this.textLines[i]);
                    }
                }
            }
            if (!this.fontName.equals("")) {
                output.writeString(3, this.fontName);
            }
            if (!this.colorId.equals("")) {
                output.writeString(4, this.colorId);
            }
            if (this.displayRange != null) {
                output.writeMessage(6, this.displayRange);
            }
            if (this.bindId != 0L) {
                output.writeInt64(7, this.bindId);
            }
            if (!this.coverText.equals("")) {
                output.writeString(8, this.coverText);
            }
            if (!this.from.equals("")) {
                output.writeString(9, this.from);
            }
            if (!this.sourceCount.equals("")) {
                output.writeString(10, this.sourceCount);
            }
            if (!this.coverFont.equals("")) {
                output.writeString(11, this.coverFont);
            }
            if (!this.coverSize.equals("")) {
                output.writeString(12, this.coverSize);
            }
            if (!this.coverCompose.equals("")) {
                output.writeString(13, this.coverCompose);
            }
            if (!this.coverFontColor.equals("")) {
                output.writeString(14, this.coverFontColor);
            }
            if (!this.videoImageBgStyleType.equals("")) {
                output.writeString(15, this.videoImageBgStyleType);
            }
            if (!this.coverTextPath.equals("")) {
                output.writeString(16, this.coverTextPath);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.effectType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.effectType);
            }
            if (this.textLines != null) {
                for (int i = 0; i < this.textLines.length; i++) {
                    if (this.textLines[i] != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, this.textLines[i]);
                    }
                }
            }
            if (!this.fontName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.fontName);
            }
            if (!this.colorId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.colorId);
            }
            if (this.displayRange != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.displayRange);
            }
            if (this.bindId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.bindId);
            }
            if (!this.coverText.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.coverText);
            }
            if (!this.from.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.from);
            }
            if (!this.sourceCount.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.sourceCount);
            }
            if (!this.coverFont.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.coverFont);
            }
            if (!this.coverSize.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, this.coverSize);
            }
            if (!this.coverCompose.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.coverCompose);
            }
            if (!this.coverFontColor.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(14, this.coverFontColor);
            }
            if (!this.videoImageBgStyleType.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(15, this.videoImageBgStyleType);
            }
            if (!this.coverTextPath.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(16, this.coverTextPath);
            }
            return size;
        }

        @Override
        public TextVideoAssetModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.effectType = input.readInt32();
                        break;
                    }
                    case 18: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.textLines == null ? 0 : this.textLines.length;
                        TextLine[] newArray = new TextLine[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.textLines, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new TextLine();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new TextLine();
                        input.readMessage(newArray[i]);
                        this.textLines = newArray;
                        break;
                    }
                    case 26: {
                        this.fontName = input.readString();
                        break;
                    }
                    case 34: {
                        this.colorId = input.readString();
                        break;
                    }
                    case 50: {
                        if (this.displayRange == null) {
                            this.displayRange = new TimeRangeModel();
                        }
                        input.readMessage(this.displayRange);
                        break;
                    }
                    case 56: {
                        this.bindId = input.readInt64();
                        break;
                    }
                    case 66: {
                        this.coverText = input.readString();
                        break;
                    }
                    case 74: {
                        this.from = input.readString();
                        break;
                    }
                    case 82: {
                        this.sourceCount = input.readString();
                        break;
                    }
                    case 90: {
                        this.coverFont = input.readString();
                        break;
                    }
                    case 98: {
                        this.coverSize = input.readString();
                        break;
                    }
                    case 106: {
                        this.coverCompose = input.readString();
                        break;
                    }
                    case 114: {
                        this.coverFontColor = input.readString();
                        break;
                    }
                    case 122: {
                        this.videoImageBgStyleType = input.readString();
                        break;
                    }
                    case 130: {
                        this.coverTextPath = input.readString();
                        break;
                    }
                }
            }
        }

        public static TextVideoAssetModel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TextVideoAssetModel(), data);
        }

        public static TextVideoAssetModel parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new TextVideoAssetModel().mergeFrom(input);
        }
    }

    /** The transform of a replaced MV file; wire compatible with the channel's MvTransform. */
    final class MvTransform extends MessageNano {

        private static volatile MvTransform[] _emptyArray;

        public static MvTransform[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MvTransform[0];
                    }
                }
            }
            return _emptyArray;
        }

        public double positionX;
        public double positionY;
        public double scaleX;
        public double scaleY;
        public double rotate;

        public MvTransform() {
            clear();
        }

        public MvTransform clear() {
            positionX = 0D;
            positionY = 0D;
            scaleX = 0D;
            scaleY = 0D;
            rotate = 0D;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (Double.doubleToLongBits(this.positionX) != Double.doubleToLongBits(0D)) {
                output.writeDouble(1, this.positionX);
            }
            if (Double.doubleToLongBits(this.positionY) != Double.doubleToLongBits(0D)) {
                output.writeDouble(2, this.positionY);
            }
            if (Double.doubleToLongBits(this.scaleX) != Double.doubleToLongBits(0D)) {
                output.writeDouble(3, this.scaleX);
            }
            if (Double.doubleToLongBits(this.scaleY) != Double.doubleToLongBits(0D)) {
                output.writeDouble(4, this.scaleY);
            }
            if (Double.doubleToLongBits(this.rotate) != Double.doubleToLongBits(0D)) {
                output.writeDouble(5, this.rotate);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Double.doubleToLongBits(this.positionX) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(1, this.positionX);
            }
            if (Double.doubleToLongBits(this.positionY) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, this.positionY);
            }
            if (Double.doubleToLongBits(this.scaleX) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(3, this.scaleX);
            }
            if (Double.doubleToLongBits(this.scaleY) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(4, this.scaleY);
            }
            if (Double.doubleToLongBits(this.rotate) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(5, this.rotate);
            }
            return size;
        }

        @Override
        public MvTransform mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 9: {
                        this.positionX = input.readDouble();
                        break;
                    }
                    case 17: {
                        this.positionY = input.readDouble();
                        break;
                    }
                    case 25: {
                        this.scaleX = input.readDouble();
                        break;
                    }
                    case 33: {
                        this.scaleY = input.readDouble();
                        break;
                    }
                    case 41: {
                        this.rotate = input.readDouble();
                        break;
                    }
                }
            }
        }

        public static MvTransform parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MvTransform(), data);
        }

        public static MvTransform parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new MvTransform().mergeFrom(input);
        }
    }

    final class MvTime extends MessageNano {

        private static volatile MvTime[] _emptyArray;

        public static MvTime[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MvTime[0];
                    }
                }
            }
            return _emptyArray;
        }

        public double startTime;
        public double endTime;

        public MvTime() {
            clear();
        }

        public MvTime clear() {
            startTime = 0D;
            endTime = 0D;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (Double.doubleToLongBits(this.startTime) != Double.doubleToLongBits(0D)) {
                output.writeDouble(1, this.startTime);
            }
            if (Double.doubleToLongBits(this.endTime) != Double.doubleToLongBits(0D)) {
                output.writeDouble(2, this.endTime);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Double.doubleToLongBits(this.startTime) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(1, this.startTime);
            }
            if (Double.doubleToLongBits(this.endTime) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, this.endTime);
            }
            return size;
        }

        @Override
        public MvTime mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 9: {
                        this.startTime = input.readDouble();
                        break;
                    }
                    case 17: {
                        this.endTime = input.readDouble();
                        break;
                    }
                }
            }
        }

        public static MvTime parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MvTime(), data);
        }

        public static MvTime parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new MvTime().mergeFrom(input);
        }
    }

    final class MvReplaceFile extends MessageNano {

        private static volatile MvReplaceFile[] _emptyArray;

        public static MvReplaceFile[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MvReplaceFile[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String path;
        public MvTransform transform;
        public TimeRangeModel clippedRange;
        public String faceReplacePath;

        public MvReplaceFile() {
            clear();
        }

        public MvReplaceFile clear() {
            path = "";
            transform = null;
            clippedRange = null;
            faceReplacePath = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.path.equals("")) {
                output.writeString(1, this.path);
            }
            if (this.transform != null) {
                output.writeMessage(3, this.transform);
            }
            if (this.clippedRange != null) {
                output.writeMessage(4, this.clippedRange);
            }
            if (!this.faceReplacePath.equals("")) {
                output.writeString(5, this.faceReplacePath);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.path.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.path);
            }
            if (this.transform != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.transform);
            }
            if (this.clippedRange != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.clippedRange);
            }
            if (!this.faceReplacePath.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.faceReplacePath);
            }
            return size;
        }

        @Override
        public MvReplaceFile mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.path = input.readString();
                        break;
                    }
                    case 26: {
                        if (this.transform == null) {
                            this.transform = new MvTransform();
                        }
                        input.readMessage(this.transform);
                        break;
                    }
                    case 34: {
                        if (this.clippedRange == null) {
                            this.clippedRange = new TimeRangeModel();
                        }
                        input.readMessage(this.clippedRange);
                        break;
                    }
                    case 42: {
                        this.faceReplacePath = input.readString();
                        break;
                    }
                }
            }
        }

        public static MvReplaceFile parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MvReplaceFile(), data);
        }

        public static MvReplaceFile parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new MvReplaceFile().mergeFrom(input);
        }
    }

    final class MvExtraRequirement extends MessageNano {

        private static volatile MvExtraRequirement[] _emptyArray;

        public static MvExtraRequirement[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MvExtraRequirement[0];
                    }
                }
            }
            return _emptyArray;
        }

        public boolean requireFace;
        public boolean requireClipBody;

        public MvExtraRequirement() {
            clear();
        }

        public MvExtraRequirement clear() {
            requireFace = false;
            requireClipBody = false;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.requireFace) {
                output.writeBool(1, this.requireFace);
            }
            if (this.requireClipBody) {
                output.writeBool(2, this.requireClipBody);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.requireFace) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.requireFace);
            }
            if (this.requireClipBody) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.requireClipBody);
            }
            return size;
        }

        @Override
        public MvExtraRequirement mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.requireFace = input.readBool();
                        break;
                    }
                    case 16: {
                        this.requireClipBody = input.readBool();
                        break;
                    }
                }
            }
        }

        public static MvExtraRequirement parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MvExtraRequirement(), data);
        }

        public static MvExtraRequirement parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new MvExtraRequirement().mergeFrom(input);
        }
    }

    final class MvReplaceableAsset extends MessageNano {

        private static volatile MvReplaceableAsset[] _emptyArray;

        public static MvReplaceableAsset[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MvReplaceableAsset[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String refId;
        public String originFile;
        public MvReplaceFile replaceFile;
        public int width;
        public int height;
        public MvTime[] visibleTime;
        public MvReplaceFile replaceFileOrigin;
        public int mediaType;
        public MvExtraRequirement extraRequirement;
        public TimeMapKeyFrame[] tm;
        public double realCropDuration;

        public MvReplaceableAsset() {
            clear();
        }

        public MvReplaceableAsset clear() {
            refId = "";
            originFile = "";
            replaceFile = null;
            width = 0;
            height = 0;
            visibleTime = MvTime.emptyArray();
            replaceFileOrigin = null;
            mediaType = 0;
            extraRequirement = null;
            tm = TimeMapKeyFrame.emptyArray();
            realCropDuration = 0D;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.refId.equals("")) {
                output.writeString(1, this.refId);
            }
            if (!this.originFile.equals("")) {
                output.writeString(2, this.originFile);
            }
            if (this.replaceFile != null) {
                output.writeMessage(3, this.replaceFile);
            }
            if (this.width != 0) {
                output.writeInt32(4, this.width);
            }
            if (this.height != 0) {
                output.writeInt32(5, this.height);
            }
            if (this.visibleTime != null) {
                for (int i = 0; i < this.visibleTime.length; i++) {
                    if (this.visibleTime[i] != null) {
                        output.writeMessage(6, this.visibleTime[i]);
                    }
                }
            }
            if (this.replaceFileOrigin != null) {
                output.writeMessage(7, this.replaceFileOrigin);
            }
            if (this.mediaType != 0) {
                output.writeInt32(8, this.mediaType);
            }
            if (this.extraRequirement != null) {
                output.writeMessage(9, this.extraRequirement);
            }
            if (this.tm != null) {
                for (int i = 0; i < this.tm.length; i++) {
                    if (this.tm[i] != null) {
                        output.writeMessage(11, this.tm[i]);
                    }
                }
            }
            if (Double.doubleToLongBits(this.realCropDuration) != Double.doubleToLongBits(0D)) {
                output.writeDouble(12, this.realCropDuration);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.refId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.refId);
            }
            if (!this.originFile.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.originFile);
            }
            if (this.replaceFile != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.replaceFile);
            }
            if (this.width != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.width);
            }
            if (this.height != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.height);
            }
            if (this.visibleTime != null) {
                for (int i = 0; i < this.visibleTime.length; i++) {
                    if (this.visibleTime[i] != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(6, this.visibleTime[i]);
                    }
                }
            }
            if (this.replaceFileOrigin != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.replaceFileOrigin);
            }
            if (this.mediaType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.mediaType);
            }
            if (this.extraRequirement != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.extraRequirement);
            }
            if (this.tm != null) {
                for (int i = 0; i < this.tm.length; i++) {
                    if (this.tm[i] != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(11, this.tm[i]);
                    }
                }
            }
            if (Double.doubleToLongBits(this.realCropDuration) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(12, this.realCropDuration);
            }
            return size;
        }

        @Override
        public MvReplaceableAsset mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.refId = input.readString();
                        break;
                    }
                    case 18: {
                        this.originFile = input.readString();
                        break;
                    }
                    case 26: {
                        if (this.replaceFile == null) {
                            this.replaceFile = new MvReplaceFile();
                        }
                        input.readMessage(this.replaceFile);
                        break;
                    }
                    case 32: {
                        this.width = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.height = input.readInt32();
                        break;
                    }
                    case 50: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                        int i = this.visibleTime == null ? 0 : this.visibleTime.length;
                        MvTime[] newArray = new MvTime[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.visibleTime, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MvTime();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new MvTime();
                        input.readMessage(newArray[i]);
                        this.visibleTime = newArray;
                        break;
                    }
                    case 58: {
                        if (this.replaceFileOrigin == null) {
                            this.replaceFileOrigin = new MvReplaceFile();
                        }
                        input.readMessage(this.replaceFileOrigin);
                        break;
                    }
                    case 64: {
                        this.mediaType = input.readInt32();
                        break;
                    }
                    case 74: {
                        if (this.extraRequirement == null) {
                            this.extraRequirement = new MvExtraRequirement();
                        }
                        input.readMessage(this.extraRequirement);
                        break;
                    }
                    case 90: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                        int i = this.tm == null ? 0 : this.tm.length;
                        TimeMapKeyFrame[] newArray = new TimeMapKeyFrame[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.tm, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new TimeMapKeyFrame();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new TimeMapKeyFrame();
                        input.readMessage(newArray[i]);
                        this.tm = newArray;
                        break;
                    }
                    case 97: {
                        this.realCropDuration = input.readDouble();
                        break;
                    }
                }
            }
        }

        public static MvReplaceableAsset parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MvReplaceableAsset(), data);
        }

        public static MvReplaceableAsset parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new MvReplaceableAsset().mergeFrom(input);
        }
    }

    /** An MV template asset; wire compatible with the channel's MvAssetModel, which is copied in by bytes. */
    final class MvAssetModel extends MessageNano {

        private static volatile MvAssetModel[] _emptyArray;

        public static MvAssetModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MvAssetModel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String resDir;
        public MvReplaceableAsset[] replaceableAssets;
        public String templateId;
        public int width;
        public int height;
        public double totalTime;
        public double timeOfCover;
        public double[] timeOfUserPictures;
        public String type;
        public String watermarkSelectedName;
        public double tailDuration;
        public double overlapTimeOfTail;
        public MvReplaceableAsset[] unReplaceableFaceAssets;

        public MvAssetModel() {
            clear();
        }

        public MvAssetModel clear() {
            resDir = "";
            replaceableAssets = MvReplaceableAsset.emptyArray();
            templateId = "";
            width = 0;
            height = 0;
            totalTime = 0D;
            timeOfCover = 0D;
            timeOfUserPictures = WireFormatNano.EMPTY_DOUBLE_ARRAY;
            type = "";
            watermarkSelectedName = "";
            tailDuration = 0D;
            overlapTimeOfTail = 0D;
            unReplaceableFaceAssets = MvReplaceableAsset.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.resDir.equals("")) {
                output.writeString(1, this.resDir);
            }
            if (this.replaceableAssets != null) {
                for (int i = 0; i < this.replaceableAssets.length; i++) {
                    if (this.replaceableAssets[i] != null) {
                        output.writeMessage(2, this.replaceableAssets[i]);
                    }
                }
            }
            if (!this.templateId.equals("")) {
                output.writeString(3, this.templateId);
            }
            if (this.width != 0) {
                output.writeInt32(4, this.width);
            }
            if (this.height != 0) {
                output.writeInt32(5, this.height);
            }
            if (Double.doubleToLongBits(this.totalTime) != Double.doubleToLongBits(0D)) {
                output.writeDouble(6, this.totalTime);
            }
            if (Double.doubleToLongBits(this.timeOfCover) != Double.doubleToLongBits(0D)) {
                output.writeDouble(7, this.timeOfCover);
            }
            if (this.timeOfUserPictures != null) {
                for (int i = 0; i < this.timeOfUserPictures.length; i++) {
                    output.writeDouble(8, this.timeOfUserPictures[i]);
                }
            }
            if (!this.type.equals("")) {
                output.writeString(9, this.type);
            }
            if (!this.watermarkSelectedName.equals("")) {
                output.writeString(11, this.watermarkSelectedName);
            }
            if (Double.doubleToLongBits(this.tailDuration) != Double.doubleToLongBits(0D)) {
                output.writeDouble(12, this.tailDuration);
            }
            if (Double.doubleToLongBits(this.overlapTimeOfTail) != Double.doubleToLongBits(0D)) {
                output.writeDouble(13, this.overlapTimeOfTail);
            }
            if (this.unReplaceableFaceAssets != null) {
                for (int i = 0; i < this.unReplaceableFaceAssets.length; i++) {
                    if (this.unReplaceableFaceAssets[i] != null) {
                        output.writeMessage(14, this.unReplaceableFaceAssets[i]);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.resDir.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.resDir);
            }
            if (this.replaceableAssets != null) {
                for (int i = 0; i < this.replaceableAssets.length; i++) {
                    if (this.replaceableAssets[i] != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, this.replaceableAssets[i]);
                    }
                }
            }
            if (!this.templateId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.templateId);
            }
            if (this.width != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.width);
            }
            if (this.height != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.height);
            }
            if (Double.doubleToLongBits(this.totalTime) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(6, this.totalTime);
            }
            if (Double.doubleToLongBits(this.timeOfCover) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(7, this.timeOfCover);
            }
            if (this.timeOfUserPictures != null) {
                for (int i = 0; i < this.timeOfUserPictures.length; i++) {
                    size += CodedOutputByteBufferNano.computeDoubleSize(8, this.timeOfUserPictures[i]);
                }
            }
            if (!this.type.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.type);
            }
            if (!this.watermarkSelectedName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.watermarkSelectedName);
            }
            if (Double.doubleToLongBits(this.tailDuration) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(12, this.tailDuration);
            }
            if (Double.doubleToLongBits(this.overlapTimeOfTail) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(13, this.overlapTimeOfTail);
            }
            if (this.unReplaceableFaceAssets != null) {
                for (int i = 0; i < this.unReplaceableFaceAssets.length; i++) {
                    if (this.unReplaceableFaceAssets[i] != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(14, this.unReplaceableFaceAssets[i]);
                    }
                }
            }
            return size;
        }

        @Override
        public MvAssetModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.resDir = input.readString();
                        break;
                    }
                    case 18: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.replaceableAssets == null ? 0 : this.replaceableAssets.length;
                        MvReplaceableAsset[] newArray = new MvReplaceableAsset[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.replaceableAssets, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MvReplaceableAsset();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new MvReplaceableAsset();
                        input.readMessage(newArray[i]);
                        this.replaceableAssets = newArray;
                        break;
                    }
                    case 26: {
                        this.templateId = input.readString();
                        break;
                    }
                    case 32: {
                        this.width = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.height = input.readInt32();
                        break;
                    }
                    case 49: {
                        this.totalTime = input.readDouble();
                        break;
                    }
                    case 57: {
                        this.timeOfCover = input.readDouble();
                        break;
                    }
                    case 65: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 65);
                        int i = this.timeOfUserPictures == null ? 0 : this.timeOfUserPictures.length;
                        double[] newArray = new double[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.timeOfUserPictures, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readDouble();
                            input.readTag();
                        }
                        newArray[i] = input.readDouble();
                        this.timeOfUserPictures = newArray;
                        break;
                    }
                    case 74: {
                        this.type = input.readString();
                        break;
                    }
                    case 90: {
                        this.watermarkSelectedName = input.readString();
                        break;
                    }
                    case 97: {
                        this.tailDuration = input.readDouble();
                        break;
                    }
                    case 105: {
                        this.overlapTimeOfTail = input.readDouble();
                        break;
                    }
                    case 114: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
                        int i = this.unReplaceableFaceAssets == null ? 0 : this.unReplaceableFaceAssets.length;
                        MvReplaceableAsset[] newArray = new MvReplaceableAsset[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.unReplaceableFaceAssets, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MvReplaceableAsset();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new MvReplaceableAsset();
                        input.readMessage(newArray[i]);
                        this.unReplaceableFaceAssets = newArray;
                        break;
                    }
                }
            }
        }

        public static MvAssetModel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MvAssetModel(), data);
        }

        public static MvAssetModel parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new MvAssetModel().mergeFrom(input);
        }
    }

    final class VideoProjectModel extends MessageNano {

        private static volatile VideoProjectModel[] _emptyArray;

        public static VideoProjectModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new VideoProjectModel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public VideoTrackAssetModel[] trackAssets;
        public VideoAudioAssetModel[] audioAssets;
        public VideoSubtitleAssetModel[] subtitleAssets;
        public VideoAnimatedSubAssetModel[] animatedSubAssets;
        public VideoAnimatedSubAssetModel[] stickerAssets;
        public VideoEffectModel[] videoEffects;
        public SubtitleStickerAssetModel[] subtitleStickerAssets;
        public NewVideoCoverModel newCover;
        public TrailerAssetModel trailerAsset;
        public int videoMode;
        public int muteFlag;
        public boolean isPitchShifts;
        public int flags;
        public SubtitleStyle subtitleStyle;
        public SubtitleStyle manualSubtitleStyle;
        public int resolutionType;
        public double focusTime;
        public String audioTextId;
        public TextModel recentlyTextModel;
        public TextVideoAssetModel textVideoAsset;
        public boolean isAssetTransformApplyAll;
        public int projectVersion;
        public boolean isAssetAudioFilterApplyAll;
        public AudioFilterModel recordAudioFilter;
        public MvAssetModel mvAsset;

        public VideoProjectModel() {
            clear();
        }

        public VideoProjectModel clear() {
            trackAssets = VideoTrackAssetModel.emptyArray();
            audioAssets = VideoAudioAssetModel.emptyArray();
            subtitleAssets = VideoSubtitleAssetModel.emptyArray();
            animatedSubAssets = VideoAnimatedSubAssetModel.emptyArray();
            stickerAssets = VideoAnimatedSubAssetModel.emptyArray();
            videoEffects = VideoEffectModel.emptyArray();
            subtitleStickerAssets = SubtitleStickerAssetModel.emptyArray();
            newCover = null;
            trailerAsset = null;
            videoMode = 0;
            muteFlag = 0;
            isPitchShifts = false;
            flags = 0;
            subtitleStyle = null;
            manualSubtitleStyle = null;
            resolutionType = 0;
            focusTime = 0D;
            audioTextId = "";
            recentlyTextModel = null;
            textVideoAsset = null;
            isAssetTransformApplyAll = false;
            projectVersion = 0;
            isAssetAudioFilterApplyAll = false;
            recordAudioFilter = null;
            mvAsset = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.trackAssets != null) {
                for (int i = 0; i < this.trackAssets.length; i++) {
                    if (this.trackAssets[i] != null) {
                        output.writeMessage(1, this.trackAssets[i]);
                    }
                }
            }
            if (this.audioAssets != null) {
                for (int i = 0; i < this.audioAssets.length; i++) {
                    if (this.audioAssets[i] != null) {
                        output.writeMessage(2, this.audioAssets[i]);
                    }
                }
            }
            if (this.subtitleAssets != null) {
                for (int i = 0; i < this.subtitleAssets.length; i++) {
                    if (this.subtitleAssets[i] != null) {
                        output.writeMessage(3, this.subtitleAssets[i]);
                    }
                }
            }
            if (this.animatedSubAssets != null) {
                for (int i = 0; i < this.animatedSubAssets.length; i++) {
                    if (this.animatedSubAssets[i] != null) {
                        output.writeMessage(4, this.animatedSubAssets[i]);
                    }
                }
            }
            if (this.stickerAssets != null) {
                for (int i = 0; i < this.stickerAssets.length; i++) {
                    if (this.stickerAssets[i] != null) {
                        output.writeMessage(5, this.stickerAssets[i]);
                    }
                }
            }
            if (this.videoEffects != null) {
                for (int i = 0; i < this.videoEffects.length; i++) {
                    if (this.videoEffects[i] != null) {
                        output.writeMessage(6, this.videoEffects[i]);
                    }
                }
            }
            if (this.subtitleStickerAssets != null) {
                for (int i = 0; i < this.subtitleStickerAssets.length; i++) {
                    if (this.subtitleStickerAssets[i] != null) {
                        output.writeMessage(7, this.subtitleStickerAssets[i]);
                    }
                }
            }
            if (this.newCover != null) {
                output.writeMessage(8, this.newCover);
            }
            if (this.trailerAsset != null) {
                output.writeMessage(9, this.trailerAsset);
            }
            if (this.videoMode != 0) {
                output.writeInt32(10, this.videoMode);
            }
            if (this.muteFlag != 0) {
                output.writeInt32(11, this.muteFlag);
            }
            if (this.isPitchShifts) {
                output.writeBool(12, this.isPitchShifts);
            }
            if (this.flags != 0) {
                output.writeInt32(13, this.flags);
            }
            if (this.subtitleStyle != null) {
                output.writeMessage(14, this.subtitleStyle);
            }
            if (this.manualSubtitleStyle != null) {
                output.writeMessage(15, this.manualSubtitleStyle);
            }
            if (this.resolutionType != 0) {
                output.writeInt32(16, this.resolutionType);
            }
            if (Double.doubleToLongBits(this.focusTime) != Double.doubleToLongBits(0D)) {
                output.writeDouble(17, this.focusTime);
            }
            if (!this.audioTextId.equals("")) {
                output.writeString(18, this.audioTextId);
            }
            if (this.recentlyTextModel != null) {
                output.writeMessage(19, this.recentlyTextModel);
            }
            if (this.textVideoAsset != null) {
                output.writeMessage(20, this.textVideoAsset);
            }
            if (this.isAssetTransformApplyAll) {
                output.writeBool(21, this.isAssetTransformApplyAll);
            }
            if (this.projectVersion != 0) {
                output.writeInt32(22, this.projectVersion);
            }
            if (this.isAssetAudioFilterApplyAll) {
                output.writeBool(23, this.isAssetAudioFilterApplyAll);
            }
            if (this.recordAudioFilter != null) {
                output.writeMessage(24, this.recordAudioFilter);
            }
            if (this.mvAsset != null) {
                output.writeMessage(25, this.mvAsset);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.trackAssets != null) {
                for (int i = 0; i < this.trackAssets.length; i++) {
                    if (this.trackAssets[i] != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, this.trackAssets[i]);
                    }
                }
            }
            if (this.audioAssets != null) {
                for (int i = 0; i < this.audioAssets.length; i++) {
                    if (this.audioAssets[i] != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, this.audioAssets[i]);
                    }
                }
            }
            if (this.subtitleAssets != null) {
                for (int i = 0; i < this.subtitleAssets.length; i++) {
                    if (this.subtitleAssets[i] != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, this.subtitleAssets[i]);
                    }
                }
            }
            if (this.animatedSubAssets != null) {
                for (int i = 0; i < this.animatedSubAssets.length; i++) {
                    if (this.animatedSubAssets[i] != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, this.animatedSubAssets[i]);
                    }
                }
            }
            if (this.stickerAssets != null) {
                for (int i = 0; i < this.stickerAssets.length; i++) {
                    if (this.stickerAssets[i] != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, this.stickerAssets[i]);
                    }
                }
            }
            if (this.videoEffects != null) {
                for (int i = 0; i < this.videoEffects.length; i++) {
                    if (this.videoEffects[i] != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(6, this.videoEffects[i]);
                    }
                }
            }
            if (this.subtitleStickerAssets != null) {
                for (int i = 0; i < this.subtitleStickerAssets.length; i++) {
                    if (this.subtitleStickerAssets[i] != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(7, this.subtitleStickerAssets[i]);
                    }
                }
            }
            if (this.newCover != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.newCover);
            }
            if (this.trailerAsset != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.trailerAsset);
            }
            if (this.videoMode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.videoMode);
            }
            if (this.muteFlag != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.muteFlag);
            }
            if (this.isPitchShifts) {
                size += CodedOutputByteBufferNano.computeBoolSize(12, this.isPitchShifts);
            }
            if (this.flags != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(13, this.flags);
            }
            if (this.subtitleStyle != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.subtitleStyle);
            }
            if (this.manualSubtitleStyle != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, this.manualSubtitleStyle);
            }
            if (this.resolutionType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(16, this.resolutionType);
            }
            if (Double.doubleToLongBits(this.focusTime) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(17, this.focusTime);
            }
            if (!this.audioTextId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(18, this.audioTextId);
            }
            if (this.recentlyTextModel != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(19, this.recentlyTextModel);
            }
            if (this.textVideoAsset != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(20, this.textVideoAsset);
            }
            if (this.isAssetTransformApplyAll) {
                size += CodedOutputByteBufferNano.computeBoolSize(21, this.isAssetTransformApplyAll);
            }
            if (this.projectVersion != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(22, this.projectVersion);
            }
            if (this.isAssetAudioFilterApplyAll) {
                size += CodedOutputByteBufferNano.computeBoolSize(23, this.isAssetAudioFilterApplyAll);
            }
            if (this.recordAudioFilter != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(24, this.recordAudioFilter);
            }
            if (this.mvAsset != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(25, this.mvAsset);
            }
            return size;
        }

        @Override
        public VideoProjectModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.trackAssets == null ? 0 : this.trackAssets.length;
                        VideoTrackAssetModel[] newArray = new VideoTrackAssetModel[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.trackAssets, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new VideoTrackAssetModel();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new VideoTrackAssetModel();
                        input.readMessage(newArray[i]);
                        this.trackAssets = newArray;
                        break;
                    }
                    case 18: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.audioAssets == null ? 0 : this.audioAssets.length;
                        VideoAudioAssetModel[] newArray = new VideoAudioAssetModel[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.audioAssets, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new VideoAudioAssetModel();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new VideoAudioAssetModel();
                        input.readMessage(newArray[i]);
                        this.audioAssets = newArray;
                        break;
                    }
                    case 26: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i = this.subtitleAssets == null ? 0 : this.subtitleAssets.length;
                        VideoSubtitleAssetModel[] newArray = new VideoSubtitleAssetModel[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.subtitleAssets, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new VideoSubtitleAssetModel();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new VideoSubtitleAssetModel();
                        input.readMessage(newArray[i]);
                        this.subtitleAssets = newArray;
                        break;
                    }
                    case 34: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int i = this.animatedSubAssets == null ? 0 : this.animatedSubAssets.length;
                        VideoAnimatedSubAssetModel[] newArray = new VideoAnimatedSubAssetModel[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.animatedSubAssets, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new VideoAnimatedSubAssetModel();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new VideoAnimatedSubAssetModel();
                        input.readMessage(newArray[i]);
                        this.animatedSubAssets = newArray;
                        break;
                    }
                    case 42: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int i = this.stickerAssets == null ? 0 : this.stickerAssets.length;
                        VideoAnimatedSubAssetModel[] newArray = new VideoAnimatedSubAssetModel[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.stickerAssets, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new VideoAnimatedSubAssetModel();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new VideoAnimatedSubAssetModel();
                        input.readMessage(newArray[i]);
                        this.stickerAssets = newArray;
                        break;
                    }
                    case 50: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                        int i = this.videoEffects == null ? 0 : this.videoEffects.length;
                        VideoEffectModel[] newArray = new VideoEffectModel[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.videoEffects, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new VideoEffectModel();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new VideoEffectModel();
                        input.readMessage(newArray[i]);
                        this.videoEffects = newArray;
                        break;
                    }
                    case 58: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                        int i = this.subtitleStickerAssets == null ? 0 : this.subtitleStickerAssets.length;
                        SubtitleStickerAssetModel[] newArray = new SubtitleStickerAssetModel[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.subtitleStickerAssets, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SubtitleStickerAssetModel();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new SubtitleStickerAssetModel();
                        input.readMessage(newArray[i]);
                        this.subtitleStickerAssets = newArray;
                        break;
                    }
                    case 66: {
                        if (this.newCover == null) {
                            this.newCover = new NewVideoCoverModel();
                        }
                        input.readMessage(this.newCover);
                        break;
                    }
                    case 74: {
                        if (this.trailerAsset == null) {
                            this.trailerAsset = new TrailerAssetModel();
                        }
                        input.readMessage(this.trailerAsset);
                        break;
                    }
                    case 80: {
                        this.videoMode = input.readInt32();
                        break;
                    }
                    case 88: {
                        this.muteFlag = input.readInt32();
                        break;
                    }
                    case 96: {
                        this.isPitchShifts = input.readBool();
                        break;
                    }
                    case 104: {
                        this.flags = input.readInt32();
                        break;
                    }
                    case 114: {
                        if (this.subtitleStyle == null) {
                            this.subtitleStyle = new SubtitleStyle();
                        }
                        input.readMessage(this.subtitleStyle);
                        break;
                    }
                    case 122: {
                        if (this.manualSubtitleStyle == null) {
                            this.manualSubtitleStyle = new SubtitleStyle();
                        }
                        input.readMessage(this.manualSubtitleStyle);
                        break;
                    }
                    case 128: {
                        this.resolutionType = input.readInt32();
                        break;
                    }
                    case 137: {
                        this.focusTime = input.readDouble();
                        break;
                    }
                    case 146: {
                        this.audioTextId = input.readString();
                        break;
                    }
                    case 154: {
                        if (this.recentlyTextModel == null) {
                            this.recentlyTextModel = new TextModel();
                        }
                        input.readMessage(this.recentlyTextModel);
                        break;
                    }
                    case 162: {
                        if (this.textVideoAsset == null) {
                            this.textVideoAsset = new TextVideoAssetModel();
                        }
                        input.readMessage(this.textVideoAsset);
                        break;
                    }
                    case 168: {
                        this.isAssetTransformApplyAll = input.readBool();
                        break;
                    }
                    case 176: {
                        this.projectVersion = input.readInt32();
                        break;
                    }
                    case 184: {
                        this.isAssetAudioFilterApplyAll = input.readBool();
                        break;
                    }
                    case 194: {
                        if (this.recordAudioFilter == null) {
                            this.recordAudioFilter = new AudioFilterModel();
                        }
                        input.readMessage(this.recordAudioFilter);
                        break;
                    }
                    case 202: {
                        if (this.mvAsset == null) {
                            this.mvAsset = new MvAssetModel();
                        }
                        input.readMessage(this.mvAsset);
                        break;
                    }
                }
            }
        }

        public static VideoProjectModel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new VideoProjectModel(), data);
        }

        public static VideoProjectModel parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new VideoProjectModel().mergeFrom(input);
        }
    }

    final class VideoProjectPB extends MessageNano {

        private static volatile VideoProjectPB[] _emptyArray;

        public static VideoProjectPB[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new VideoProjectPB[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long id;
        public String title;
        public String path;
        public String coverUrl;
        public String exportUrl;
        public double duration;
        public int videoWidth;
        public int videoHeight;
        public long createTime;
        public long modifyTime;
        public int videoType;
        public int state;
        public int modelVersion;
        public VideoProjectModel projectModel;
        public String sessionId;

        public VideoProjectPB() {
            clear();
        }

        public VideoProjectPB clear() {
            id = 0L;
            title = "";
            path = "";
            coverUrl = "";
            exportUrl = "";
            duration = 0D;
            videoWidth = 0;
            videoHeight = 0;
            createTime = 0L;
            modifyTime = 0L;
            videoType = 0;
            state = 0;
            modelVersion = 0;
            projectModel = null;
            sessionId = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.id != 0L) {
                output.writeInt64(1, this.id);
            }
            if (!this.title.equals("")) {
                output.writeString(2, this.title);
            }
            if (!this.path.equals("")) {
                output.writeString(3, this.path);
            }
            if (!this.coverUrl.equals("")) {
                output.writeString(4, this.coverUrl);
            }
            if (!this.exportUrl.equals("")) {
                output.writeString(5, this.exportUrl);
            }
            if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
                output.writeDouble(6, this.duration);
            }
            if (this.videoWidth != 0) {
                output.writeInt32(7, this.videoWidth);
            }
            if (this.videoHeight != 0) {
                output.writeInt32(8, this.videoHeight);
            }
            if (this.createTime != 0L) {
                output.writeInt64(9, this.createTime);
            }
            if (this.modifyTime != 0L) {
                output.writeInt64(10, this.modifyTime);
            }
            if (this.videoType != 0) {
                output.writeInt32(11, this.videoType);
            }
            if (this.state != 0) {
                output.writeInt32(12, this.state);
            }
            if (this.modelVersion != 0) {
                output.writeInt32(13, this.modelVersion);
            }
            if (this.projectModel != null) {
                output.writeMessage(14, this.projectModel);
            }
            if (!this.sessionId.equals("")) {
                output.writeString(15, this.sessionId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.id != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.id);
            }
            if (!this.title.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.title);
            }
            if (!this.path.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.path);
            }
            if (!this.coverUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.coverUrl);
            }
            if (!this.exportUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.exportUrl);
            }
            if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(6, this.duration);
            }
            if (this.videoWidth != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.videoWidth);
            }
            if (this.videoHeight != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.videoHeight);
            }
            if (this.createTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(9, this.createTime);
            }
            if (this.modifyTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(10, this.modifyTime);
            }
            if (this.videoType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.videoType);
            }
            if (this.state != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, this.state);
            }
            if (this.modelVersion != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(13, this.modelVersion);
            }
            if (this.projectModel != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.projectModel);
            }
            if (!this.sessionId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(15, this.sessionId);
            }
            return size;
        }

        @Override
        public VideoProjectPB mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.id = input.readInt64();
                        break;
                    }
                    case 18: {
                        this.title = input.readString();
                        break;
                    }
                    case 26: {
                        this.path = input.readString();
                        break;
                    }
                    case 34: {
                        this.coverUrl = input.readString();
                        break;
                    }
                    case 42: {
                        this.exportUrl = input.readString();
                        break;
                    }
                    case 49: {
                        this.duration = input.readDouble();
                        break;
                    }
                    case 56: {
                        this.videoWidth = input.readInt32();
                        break;
                    }
                    case 64: {
                        this.videoHeight = input.readInt32();
                        break;
                    }
                    case 72: {
                        this.createTime = input.readInt64();
                        break;
                    }
                    case 80: {
                        this.modifyTime = input.readInt64();
                        break;
                    }
                    case 88: {
                        this.videoType = input.readInt32();
                        break;
                    }
                    case 96: {
                        this.state = input.readInt32();
                        break;
                    }
                    case 104: {
                        this.modelVersion = input.readInt32();
                        break;
                    }
                    case 114: {
                        if (this.projectModel == null) {
                            this.projectModel = new VideoProjectModel();
                        }
                        input.readMessage(this.projectModel);
                        break;
                    }
                    case 122: {
                        this.sessionId = input.readString();
                        break;
                    }
                }
            }
        }

        public static VideoProjectPB parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new VideoProjectPB(), data);
        }

        public static VideoProjectPB parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new VideoProjectPB().mergeFrom(input);
        }
    }

}
