/*
 * Holds seven scalar picture-capture statistics as a protocol buffer lite message, together with
 * the Builder that produces it. Values enter either through Builder setters, which call
 * copyOnWrite before delegating to the private setters, or through the MERGE_FROM_STREAM branch of
 * dynamicMethod. The static parseFrom methods and the parser all start from DEFAULT_INSTANCE and
 * reach that branch through the library. writeTo and getSerializedSize walk the same seven fields
 * under the same non-default tests, so the size they report matches the bytes written. A field
 * left at zero or false is never written, so a reader cannot tell it from one never set.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements TakePictureStatsOrBuilder, as Builder does, so code that only reads the seven values
 * can accept either a finished message or a builder in progress.
 */
public final class TakePictureStats extends GeneratedMessageLite<TakePictureStats, TakePictureStats.Builder>
        implements TakePictureStatsOrBuilder {
    /**
     * Wire field numbers; each tag matched in MERGE_FROM_STREAM is one of these shifted left by
     * three, so field 6 arrives as tag 48 and field 7 as tag 56.
     */
    public static final int USE_YUV_OUTPUT_FOR_CAMERA2_TAKE_PICTURE_FIELD_NUMBER = 1;
    public static final int PICTURE_WIDTH_FIELD_NUMBER = 2;
    public static final int PICTURE_HEIGHT_FIELD_NUMBER = 3;
    public static final int TAKE_PICTURE_WITHOUT_EXIF_FIELD_NUMBER = 4;
    public static final int ZERO_SHUTTER_LAG_ENABLED_FIELD_NUMBER = 5;
    public static final int SYSTEM_TAKE_PICTURE_TIME_MS_FIELD_NUMBER = 6;
    public static final int DECODE_JPEG_PICTURE_TIME_MS_FIELD_NUMBER = 7;
    /**
     * Shared all-default message, created and frozen in the static block; it is the template for
     * builders and parsers, and it serializes to zero bytes because no field differs from its
     * default.
     */
    private static final TakePictureStats DEFAULT_INSTANCE;
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so a thread that skips the lock
     * still sees a fully constructed parser.
     */
    private static volatile Parser<TakePictureStats> PARSER;
    /**
     * Each field starts at false or zero, which is also the value the encoder treats as absent.
     */
    private boolean useYuvOutputForCamera2TakePicture_;
    private int pictureWidth_;
    private int pictureHeight_;
    private boolean takePictureWithoutExif_;
    private boolean zeroShutterLagEnabled_;
    private long systemTakePictureTimeMs_;
    private long decodeJpegPictureTimeMs_;

    /**
     * Private so instances come only from NEW_MUTABLE_INSTANCE, the static block, or the library's
     * parse and build paths.
     */
    private TakePictureStats() {
    }

    @Override
    public boolean getUseYuvOutputForCamera2TakePicture() {
        return this.useYuvOutputForCamera2TakePicture_;
    }

    /**
     * Setters and clears are private, so outside code changes values only through Builder.
     */
    private void setUseYuvOutputForCamera2TakePicture(boolean value) {
        this.useYuvOutputForCamera2TakePicture_ = value;
    }

    /**
     * Resetting to false means writeTo and getSerializedSize skip field 1 entirely.
     */
    private void clearUseYuvOutputForCamera2TakePicture() {
        this.useYuvOutputForCamera2TakePicture_ = false;
    }

    @Override
    public int getPictureWidth() {
        return this.pictureWidth_;
    }

    /**
     * Any int is accepted; a negative width is still written, taking ten bytes under int32 varint
     * encoding.
     */
    private void setPictureWidth(int value) {
        this.pictureWidth_ = value;
    }

    private void clearPictureWidth() {
        this.pictureWidth_ = 0;
    }

    @Override
    public int getPictureHeight() {
        return this.pictureHeight_;
    }

    private void setPictureHeight(int value) {
        this.pictureHeight_ = value;
    }

    private void clearPictureHeight() {
        this.pictureHeight_ = 0;
    }

    @Override
    public boolean getTakePictureWithoutExif() {
        return this.takePictureWithoutExif_;
    }

    private void setTakePictureWithoutExif(boolean value) {
        this.takePictureWithoutExif_ = value;
    }

    private void clearTakePictureWithoutExif() {
        this.takePictureWithoutExif_ = false;
    }

    @Override
    public boolean getZeroShutterLagEnabled() {
        return this.zeroShutterLagEnabled_;
    }

    private void setZeroShutterLagEnabled(boolean value) {
        this.zeroShutterLagEnabled_ = value;
    }

    private void clearZeroShutterLagEnabled() {
        this.zeroShutterLagEnabled_ = false;
    }

    @Override
    public long getSystemTakePictureTimeMs() {
        return this.systemTakePictureTimeMs_;
    }

    private void setSystemTakePictureTimeMs(long value) {
        this.systemTakePictureTimeMs_ = value;
    }

    private void clearSystemTakePictureTimeMs() {
        this.systemTakePictureTimeMs_ = 0L;
    }

    @Override
    public long getDecodeJpegPictureTimeMs() {
        return this.decodeJpegPictureTimeMs_;
    }

    private void setDecodeJpegPictureTimeMs(long value) {
        this.decodeJpegPictureTimeMs_ = value;
    }

    private void clearDecodeJpegPictureTimeMs() {
        this.decodeJpegPictureTimeMs_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, each only when it differs from its default;
        // these tests must match getSerializedSize or the cached size will disagree with the bytes
        // written.
        if (this.useYuvOutputForCamera2TakePicture_) {
            output.writeBool(1, this.useYuvOutputForCamera2TakePicture_);
        }
        if (this.pictureWidth_ != 0) {
            output.writeInt32(2, this.pictureWidth_);
        }
        if (this.pictureHeight_ != 0) {
            output.writeInt32(3, this.pictureHeight_);
        }
        if (this.takePictureWithoutExif_) {
            output.writeBool(4, this.takePictureWithoutExif_);
        }
        if (this.zeroShutterLagEnabled_) {
            output.writeBool(5, this.zeroShutterLagEnabled_);
        }
        if (this.systemTakePictureTimeMs_ != 0L) {
            output.writeInt64(6, this.systemTakePictureTimeMs_);
        }
        if (this.decodeJpegPictureTimeMs_ != 0L) {
            output.writeInt64(7, this.decodeJpegPictureTimeMs_);
        }
    }

    @Override
    public int getSerializedSize() {
        int totalSize;
        // memoizedSerializedSize holds -1 until first computed; after that the cached total is
        // returned without rechecking fields, so it depends on the message not changing after this
        // call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Worked example: width 1920 and height 1080 each cost one tag byte plus a two-byte
        // varint, so 3 + 3 = 6; adding zeroShutterLagEnabled true adds a tag byte and a value
        // byte, giving 8.
        if (this.useYuvOutputForCamera2TakePicture_) {
            size = 0 + CodedOutputStream.computeBoolSize(1, this.useYuvOutputForCamera2TakePicture_);
        }
        if (this.pictureWidth_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.pictureWidth_);
        }
        if (this.pictureHeight_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.pictureHeight_);
        }
        if (this.takePictureWithoutExif_) {
            size += CodedOutputStream.computeBoolSize(4, this.takePictureWithoutExif_);
        }
        if (this.zeroShutterLagEnabled_) {
            size += CodedOutputStream.computeBoolSize(5, this.zeroShutterLagEnabled_);
        }
        if (this.systemTakePictureTimeMs_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.systemTakePictureTimeMs_);
        }
        // The last field is folded into totalSize so the sum is cached in a single assignment
        // below.
        if (this.decodeJpegPictureTimeMs_ != 0L) {
            totalSize = size + CodedOutputStream.computeInt64Size(7, this.decodeJpegPictureTimeMs_);
        } else {
            totalSize = size;
        }
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library, which creates a fresh
     * instance and fills it through MERGE_FROM_STREAM; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static TakePictureStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TakePictureStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TakePictureStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TakePictureStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TakePictureStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TakePictureStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TakePictureStats parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TakePictureStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; at end of stream it returns null instead of a message.
     */
    public static TakePictureStats parseDelimitedFrom(InputStream input) throws IOException {
        return TakePictureStats.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TakePictureStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return TakePictureStats.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TakePictureStats parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TakePictureStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each new builder starts from the all-default state held by DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges through VISIT, so only the prototype's non-default values are copied over the
     * defaults, which yields an equal message.
     */
    public static Builder newBuilder(TakePictureStats prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        TakePictureStats takePictureStats;
        MergeFromVisitor mergeFromVisitor;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TakePictureStats();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read once, then re-read inside the
                // lock so two threads racing here still create only one parser.
                Parser<TakePictureStats> parser = PARSER;
                if (parser == null) {
                    synchronized (TakePictureStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<TakePictureStats>(DEFAULT_INSTANCE);
                        }
                        return parser;
                    }
                }
                return parser;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: all seven fields are primitives with no nested lists or
                // messages.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg1 is the other message; with the merge visitor a non-default value there
                // replaces ours and a default one leaves ours alone, so our width 640 against
                // their 0 stays 640, while against their 800 it becomes 800.
                Visitor visitor = (Visitor)arg0;
                takePictureStats = (TakePictureStats)arg1;
                // For booleans the value itself serves as the presence flag, so true in the other
                // message sets ours, but false there never clears a true one here.
                this.useYuvOutputForCamera2TakePicture_ = visitor.visitBoolean(this.useYuvOutputForCamera2TakePicture_, this.useYuvOutputForCamera2TakePicture_, takePictureStats.useYuvOutputForCamera2TakePicture_, takePictureStats.useYuvOutputForCamera2TakePicture_);
                this.pictureWidth_ = visitor.visitInt(this.pictureWidth_ != 0, this.pictureWidth_, takePictureStats.pictureWidth_ != 0, takePictureStats.pictureWidth_);
                this.pictureHeight_ = visitor.visitInt(this.pictureHeight_ != 0, this.pictureHeight_, takePictureStats.pictureHeight_ != 0, takePictureStats.pictureHeight_);
                this.takePictureWithoutExif_ = visitor.visitBoolean(this.takePictureWithoutExif_, this.takePictureWithoutExif_, takePictureStats.takePictureWithoutExif_, takePictureStats.takePictureWithoutExif_);
                this.zeroShutterLagEnabled_ = visitor.visitBoolean(this.zeroShutterLagEnabled_, this.zeroShutterLagEnabled_, takePictureStats.zeroShutterLagEnabled_, takePictureStats.zeroShutterLagEnabled_);
                this.systemTakePictureTimeMs_ = visitor.visitLong(this.systemTakePictureTimeMs_ != 0L, this.systemTakePictureTimeMs_, takePictureStats.systemTakePictureTimeMs_ != 0L, takePictureStats.systemTakePictureTimeMs_);
                this.decodeJpegPictureTimeMs_ = visitor.visitLong(this.decodeJpegPictureTimeMs_ != 0L, this.decodeJpegPictureTimeMs_, takePictureStats.decodeJpegPictureTimeMs_ != 0L, takePictureStats.decodeJpegPictureTimeMs_);
                mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                try {
                    // Tag values are (field number << 3) | wire type; tag 0 or an unskippable field ends the message.
                    while (!done) {
                        // Matched tags 8, 16, 24, 32, 40, 48 and 56 are fields 1 to 7 with varint
                        // wire type; a tag seen twice just overwrites the earlier value, so the
                        // last occurrence wins.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 16) {
                                    if (tag != 24) {
                                        if (tag != 32) {
                                            if (tag != 40) {
                                                if (tag != 48) {
                                                    if (tag == 56) {
                                                        this.decodeJpegPictureTimeMs_ = input.readInt64();
                                                        continue;
                                                    }
                                                    // Any other tag, including a known field number sent
                                                    // with a different wire type, is passed over by
                                                    // skipField without being stored.
                                                    if (!input.skipField(tag)) {
                                                        done = true;
                                                    }
                                                    continue;
                                                }
                                                this.systemTakePictureTimeMs_ = input.readInt64();
                                                continue;
                                            }
                                            this.zeroShutterLagEnabled_ = input.readBool();
                                            continue;
                                        }
                                        this.takePictureWithoutExif_ = input.readBool();
                                        continue;
                                    }
                                    this.pictureHeight_ = input.readInt32();
                                    continue;
                                }
                                this.pictureWidth_ = input.readInt32();
                                continue;
                            }
                            this.useYuvOutputForCamera2TakePicture_ = input.readBool();
                            continue;
                        }
                        // Tag 0 means the input is exhausted.
                        done = true;
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the error is wrapped in
                    // RuntimeException, with the partly filled message attached as the unfinished
                    // message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                }
                catch (IOException e) {
                    // A plain IOException is first turned into InvalidProtocolBufferException
                    // carrying the same message text, so callers see one exception type.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field here is required,
                // so the check cannot fail.
                takePictureStats = DEFAULT_INSTANCE;
                return takePictureStats;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static TakePictureStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TakePictureStats> parser() {
        // Goes through GET_PARSER, so repeated calls return the one lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs at class load, before any parse or builder call can read DEFAULT_INSTANCE;
        // makeImmutable then marks it for sharing.
        DEFAULT_INSTANCE = new TakePictureStats();
        TakePictureStats.DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Each setter or clear calls copyOnWrite, then delegates to the private method on instance and
     * returns this for chaining.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<TakePictureStats, TakePictureStats.Builder>
            implements TakePictureStatsOrBuilder {
        private Builder() {
            // Passing DEFAULT_INSTANCE gives the library the template it uses to create the
            // instance this builder edits.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getUseYuvOutputForCamera2TakePicture() {
            // Getters read instance directly and need no copy, since they do not modify it.
            return instance.getUseYuvOutputForCamera2TakePicture();
        }

        public Builder setUseYuvOutputForCamera2TakePicture(boolean value) {
            this.copyOnWrite();
            this.instance.setUseYuvOutputForCamera2TakePicture(value);
            return this;
        }

        public Builder clearUseYuvOutputForCamera2TakePicture() {
            this.copyOnWrite();
            this.instance.clearUseYuvOutputForCamera2TakePicture();
            return this;
        }

        @Override
        public int getPictureWidth() {
            return this.instance.getPictureWidth();
        }

        public Builder setPictureWidth(int value) {
            // Without this copy, changing the builder after build() would also change the message
            // already returned.
            this.copyOnWrite();
            this.instance.setPictureWidth(value);
            return this;
        }

        public Builder clearPictureWidth() {
            this.copyOnWrite();
            this.instance.clearPictureWidth();
            return this;
        }

        @Override
        public int getPictureHeight() {
            return this.instance.getPictureHeight();
        }

        public Builder setPictureHeight(int value) {
            this.copyOnWrite();
            this.instance.setPictureHeight(value);
            return this;
        }

        public Builder clearPictureHeight() {
            this.copyOnWrite();
            this.instance.clearPictureHeight();
            return this;
        }

        @Override
        public boolean getTakePictureWithoutExif() {
            return this.instance.getTakePictureWithoutExif();
        }

        public Builder setTakePictureWithoutExif(boolean value) {
            this.copyOnWrite();
            this.instance.setTakePictureWithoutExif(value);
            return this;
        }

        public Builder clearTakePictureWithoutExif() {
            this.copyOnWrite();
            this.instance.clearTakePictureWithoutExif();
            return this;
        }

        @Override
        public boolean getZeroShutterLagEnabled() {
            return this.instance.getZeroShutterLagEnabled();
        }

        public Builder setZeroShutterLagEnabled(boolean value) {
            this.copyOnWrite();
            this.instance.setZeroShutterLagEnabled(value);
            return this;
        }

        public Builder clearZeroShutterLagEnabled() {
            this.copyOnWrite();
            this.instance.clearZeroShutterLagEnabled();
            return this;
        }

        @Override
        public long getSystemTakePictureTimeMs() {
            return this.instance.getSystemTakePictureTimeMs();
        }

        /**
         * Accepts any long; setting zero has the same effect as clearing, since neither is
         * written.
         */
        public Builder setSystemTakePictureTimeMs(long value) {
            this.copyOnWrite();
            this.instance.setSystemTakePictureTimeMs(value);
            return this;
        }

        public Builder clearSystemTakePictureTimeMs() {
            this.copyOnWrite();
            this.instance.clearSystemTakePictureTimeMs();
            return this;
        }

        @Override
        public long getDecodeJpegPictureTimeMs() {
            return this.instance.getDecodeJpegPictureTimeMs();
        }

        public Builder setDecodeJpegPictureTimeMs(long value) {
            this.copyOnWrite();
            this.instance.setDecodeJpegPictureTimeMs(value);
            return this;
        }

        public Builder clearDecodeJpegPictureTimeMs() {
            this.copyOnWrite();
            this.instance.clearDecodeJpegPictureTimeMs();
            return this;
        }
    }
}
