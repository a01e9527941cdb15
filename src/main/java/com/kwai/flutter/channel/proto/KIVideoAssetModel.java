/*
 * Holds one video asset record as a protobuf-lite message: an id, a path string, three optional
 * KITimeRangeModel ranges and a duration. Reads go through the getters, while changes go through
 * Builder, whose public mutators call copyOnWrite before forwarding to the private mutators here,
 * so a message already returned by build() is not altered. writeTo and getSerializedSize skip
 * scalars at their zero or empty value but emit any range that is set. The static parseFrom
 * helpers hand DEFAULT_INSTANCE to the library, which fills a new instance through the
 * MERGE_FROM_STREAM case of dynamicMethod. The same DEFAULT_INSTANCE is returned by the range
 * getters when a range is unset.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class KIVideoAssetModel extends
        GeneratedMessageLite<KIVideoAssetModel, KIVideoAssetModel.Builder> implements
        KIVideoAssetModelOrBuilder {

    /**
     * Private, so instances come only from the static default, the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod, and copies made for Builder.
     */
    private KIVideoAssetModel() {
    }

    /**
     * Field numbers are the keys writeTo and getSerializedSize pass to the stream, and they are
     * packed into the tags MERGE_FROM_STREAM matches: tag = number << 3 | wire type, so field 1 as
     * a varint is tag 8.
     */
    public static final int ASSETID_FIELD_NUMBER = 1;
    /**
     * Zero stands for unset: writeTo, getSerializedSize and VISIT all test against 0L, so an id of
     * 0 is never written and never overwrites during a merge.
     */
    private long assetId_;

    @Override
    public long getAssetId() {
        return assetId_;
    }

    /**
     * The mutators are private; outside code reaches them only through Builder, after its
     * copyOnWrite call.
     */
    private void setAssetId(long value) {

        assetId_ = value;
    }

    private void clearAssetId() {

        assetId_ = 0L;
    }

    public static final int PATH_FIELD_NUMBER = 2;
    /**
     * Starts empty and cannot become null, because setPath and setPathBytes both reject null, so
     * the isEmpty checks in writeTo, getSerializedSize and VISIT can dereference it directly.
     */
    private String path_ = "";

    @Override
    public String getPath() {
        return path_;
    }

    @Override
    public ByteString getPathBytes() {
        // Encodes the String to UTF-8 on each call, so every call allocates a new ByteString
        // rather than reusing a cached one.
        return ByteString.copyFromUtf8(path_);
    }

    private void setPath(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        path_ = value;
    }

    private void clearPath() {

        // The default instance keeps the field initializer, so this restores the empty value that
        // writeTo then leaves out.
        path_ = getDefaultInstance().getPath();
    }

    private void setPathBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The library rejects bytes that are not valid UTF-8 before they are decoded, so path_
        // never holds a lossy decoding of bad input.
        checkByteStringIsUtf8(value);

        path_ = value.toStringUtf8();
    }

    public static final int CLIPRANGE_FIELD_NUMBER = 3;
    /**
     * Null means absent: hasClipRange tests for it, writeTo and getSerializedSize emit field 3
     * only when it is non-null, and getClipRange substitutes the default instance.
     */
    private KITimeRangeModel clipRange_;

    @Override
    public boolean hasClipRange() {
        return clipRange_ != null;
    }

    @Override
    public KITimeRangeModel getClipRange() {
        // Never returns null, so a caller reading an unset range gets an all-default
        // KITimeRangeModel; only hasClipRange tells unset apart from a range set to defaults.
        return clipRange_ == null ? KITimeRangeModel.getDefaultInstance() : clipRange_;
    }

    private void setClipRange(KITimeRangeModel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        clipRange_ = value;

    }

    private void setClipRange(
            KITimeRangeModel.Builder builderForValue) {
        // Takes a built snapshot now, so later changes made through builderForValue do not reach
        // this field.
        clipRange_ = builderForValue.build();

    }

    private void mergeClipRange(KITimeRangeModel value) {
        // An unset field, or one holding the shared default instance, simply takes value;
        // otherwise the existing range is copied into a builder and value's set fields overwrite
        // it while the remaining fields are kept.
        if (clipRange_ != null &&
                clipRange_ != KITimeRangeModel.getDefaultInstance()) {
            clipRange_ =
                    KITimeRangeModel.newBuilder(clipRange_).mergeFrom(value).buildPartial();
        } else {
            clipRange_ = value;
        }

    }

    private void clearClipRange() {
        // Back to null, so hasClipRange turns false and field 3 is omitted on the next write.
        clipRange_ = null;

    }

    public static final int DISPLAYRANGE_FIELD_NUMBER = 4;
    /**
     * Follows the same null-means-absent, set, merge and clear rules as clipRange_, under field
     * number 4.
     */
    private KITimeRangeModel displayRange_;

    @Override
    public boolean hasDisplayRange() {
        return displayRange_ != null;
    }

    @Override
    public KITimeRangeModel getDisplayRange() {
        return displayRange_ == null ? KITimeRangeModel.getDefaultInstance() : displayRange_;
    }

    private void setDisplayRange(KITimeRangeModel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        displayRange_ = value;

    }

    private void setDisplayRange(
            KITimeRangeModel.Builder builderForValue) {
        displayRange_ = builderForValue.build();

    }

    private void mergeDisplayRange(KITimeRangeModel value) {
        if (displayRange_ != null &&
                displayRange_ != KITimeRangeModel.getDefaultInstance()) {
            displayRange_ =
                    KITimeRangeModel.newBuilder(displayRange_).mergeFrom(value).buildPartial();
        } else {
            displayRange_ = value;
        }

    }

    private void clearDisplayRange() {
        displayRange_ = null;

    }

    public static final int FIXCLIPRANGE_FIELD_NUMBER = 5;
    /**
     * Follows the same null-means-absent, set, merge and clear rules as clipRange_, under field
     * number 5.
     */
    private KITimeRangeModel fixClipRange_;

    @Override
    public boolean hasFixClipRange() {
        return fixClipRange_ != null;
    }

    @Override
    public KITimeRangeModel getFixClipRange() {
        return fixClipRange_ == null ? KITimeRangeModel.getDefaultInstance() : fixClipRange_;
    }

    private void setFixClipRange(KITimeRangeModel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        fixClipRange_ = value;

    }

    private void setFixClipRange(
            KITimeRangeModel.Builder builderForValue) {
        fixClipRange_ = builderForValue.build();

    }

    private void mergeFixClipRange(KITimeRangeModel value) {
        if (fixClipRange_ != null &&
                fixClipRange_ != KITimeRangeModel.getDefaultInstance()) {
            fixClipRange_ =
                    KITimeRangeModel.newBuilder(fixClipRange_).mergeFrom(value).buildPartial();
        } else {
            fixClipRange_ = value;
        }

    }

    private void clearFixClipRange() {
        fixClipRange_ = null;

    }

    public static final int DURATION_FIELD_NUMBER = 6;
    /**
     * Zero stands for unset; because -0.0 == 0D is true, a negative zero is dropped as well, while
     * NaN compares unequal to 0D and is written.
     */
    private double duration_;

    @Override
    public double getDuration() {
        return duration_;
    }

    private void setDuration(double value) {

        duration_ = value;
    }

    private void clearDuration() {

        duration_ = 0D;
    }

    /**
     * Emits fields in ascending number order; each condition here must match the one in
     * getSerializedSize, otherwise the precomputed length would not equal the bytes actually
     * written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (assetId_ != 0L) {
            output.writeInt64(1, assetId_);
        }
        if (!path_.isEmpty()) {
            output.writeString(2, getPath());
        }
        if (clipRange_ != null) {
            // A range is written whenever it is non-null, even if all its own fields are default,
            // so an explicitly set empty range is still present after a round trip.
            output.writeMessage(3, getClipRange());
        }
        if (displayRange_ != null) {
            output.writeMessage(4, getDisplayRange());
        }
        if (fixClipRange_ != null) {
            output.writeMessage(5, getFixClipRange());
        }
        if (duration_ != 0D) {
            output.writeDouble(6, duration_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, where -1 marks it as not yet computed;
        // later calls return the cached total.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, assetId_ = 300 costs one tag byte plus a two-byte varint, 3 bytes in all,
        // while any negative id takes the full ten-byte varint.
        if (assetId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, assetId_);
        }
        if (!path_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getPath());
        }
        if (clipRange_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getClipRange());
        }
        if (displayRange_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getDisplayRange());
        }
        if (fixClipRange_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getFixClipRange());
        }
        if (duration_ != 0D) {
            // A double is fixed width, so field 6 always costs one tag byte plus eight value
            // bytes, 9 bytes when present.
            size += CodedOutputStream
                    .computeDoubleSize(6, duration_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload only forwards to the library with DEFAULT_INSTANCE as the template;
     * invalid input surfaces as InvalidProtocolBufferException, or IOException for stream sources.
     */
    public static KIVideoAssetModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KIVideoAssetModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KIVideoAssetModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KIVideoAssetModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KIVideoAssetModel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KIVideoAssetModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited variants read a varint length prefix first, so several messages can be read
     * back one after another from a single stream.
     */
    public static KIVideoAssetModel parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KIVideoAssetModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KIVideoAssetModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KIVideoAssetModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The returned builder wraps the shared default instance until its first mutator, where
        // copyOnWrite gives it a private copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KIVideoAssetModel prototype) {
        // mergeFrom copies only what prototype has set: non-zero scalars, a non-empty path, and
        // non-null ranges.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the wrapped instance directly; every mutator calls copyOnWrite first and
     * returns this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KIVideoAssetModel, Builder> implements
            KIVideoAssetModelOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getAssetId() {
            return instance.getAssetId();
        }

        public Builder setAssetId(long value) {
            // Must run before the mutation; without it the change would reach a message that
            // build() may already have handed out.
            copyOnWrite();
            instance.setAssetId(value);
            return this;
        }

        public Builder clearAssetId() {
            copyOnWrite();
            instance.clearAssetId();
            return this;
        }

        @Override
        public String getPath() {
            return instance.getPath();
        }

        @Override
        public ByteString getPathBytes() {
            return instance.getPathBytes();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            // A null value throws NullPointerException after copyOnWrite has run, so the builder
            // holds a fresh but unchanged copy.
            instance.setPath(value);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            copyOnWrite();
            // Null or invalid UTF-8 is rejected by the instance method before path_ is assigned,
            // so the field keeps its previous value.
            instance.setPathBytes(value);
            return this;
        }

        @Override
        public boolean hasClipRange() {
            return instance.hasClipRange();
        }

        @Override
        public KITimeRangeModel getClipRange() {
            return instance.getClipRange();
        }

        public Builder setClipRange(KITimeRangeModel value) {
            copyOnWrite();
            instance.setClipRange(value);
            return this;
        }

        public Builder setClipRange(
                KITimeRangeModel.Builder builderForValue) {
            copyOnWrite();
            instance.setClipRange(builderForValue);
            return this;
        }

        public Builder mergeClipRange(KITimeRangeModel value) {
            copyOnWrite();
            instance.mergeClipRange(value);
            return this;
        }

        public Builder clearClipRange() {
            copyOnWrite();
            instance.clearClipRange();
            return this;
        }

        @Override
        public boolean hasDisplayRange() {
            return instance.hasDisplayRange();
        }

        @Override
        public KITimeRangeModel getDisplayRange() {
            return instance.getDisplayRange();
        }

        public Builder setDisplayRange(KITimeRangeModel value) {
            copyOnWrite();
            instance.setDisplayRange(value);
            return this;
        }

        public Builder setDisplayRange(
                KITimeRangeModel.Builder builderForValue) {
            copyOnWrite();
            instance.setDisplayRange(builderForValue);
            return this;
        }

        public Builder mergeDisplayRange(KITimeRangeModel value) {
            copyOnWrite();
            instance.mergeDisplayRange(value);
            return this;
        }

        public Builder clearDisplayRange() {
            copyOnWrite();
            instance.clearDisplayRange();
            return this;
        }

        @Override
        public boolean hasFixClipRange() {
            return instance.hasFixClipRange();
        }

        @Override
        public KITimeRangeModel getFixClipRange() {
            return instance.getFixClipRange();
        }

        public Builder setFixClipRange(KITimeRangeModel value) {
            copyOnWrite();
            instance.setFixClipRange(value);
            return this;
        }

        public Builder setFixClipRange(
                KITimeRangeModel.Builder builderForValue) {
            copyOnWrite();
            instance.setFixClipRange(builderForValue);
            return this;
        }

        public Builder mergeFixClipRange(KITimeRangeModel value) {
            copyOnWrite();
            instance.mergeFixClipRange(value);
            return this;
        }

        public Builder clearFixClipRange() {
            copyOnWrite();
            instance.clearFixClipRange();
            return this;
        }

        @Override
        public double getDuration() {
            return instance.getDuration();
        }

        public Builder setDuration(double value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches the runtime's generic operations for this type; the library invokes it, and
        // each case answers one MethodToInvoke request.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a blank instance with every field at its default, which parsing and
                // copyOnWrite then fill.
                return new KIVideoAssetModel();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field here is required,
                // so the answer does not depend on the contents.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing because the message has no list or map fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                KIVideoAssetModel other = (KIVideoAssetModel) arg1;
                // Scalars pass presence flags, so under the merge visitor a zero or empty value in
                // other leaves this unchanged: assetId_ 7 merged with 0 stays 7, merged with 9
                // becomes 9.
                assetId_ = visitor.visitLong(assetId_ != 0L, assetId_,
                        other.assetId_ != 0L, other.assetId_);
                path_ = visitor.visitString(!path_.isEmpty(), path_,
                        !other.path_.isEmpty(), other.path_);
                clipRange_ = visitor.visitMessage(clipRange_, other.clipRange_);
                displayRange_ = visitor.visitMessage(displayRange_, other.displayRange_);
                fixClipRange_ = visitor.visitMessage(fixClipRange_, other.fixClipRange_);
                duration_ = visitor.visitDouble(duration_ != 0D, duration_,
                        other.duration_ != 0D, other.duration_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads until tag 0, which marks the end of input, or until skipField reports an
                // end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                // Tag 8 is field 1 with varint wire type 0.
                                case 8: {

                                    assetId_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    // Tag 18 is field 2 with length-delimited wire type 2; text
                                    // that is not valid UTF-8 raises
                                    // InvalidProtocolBufferException here.
                                    String s = input.readStringRequireUtf8();

                                    path_ = s;
                                    break;
                                }
                                case 26: {
                                    KITimeRangeModel.Builder subBuilder = null;
                                    // Tag 26 is field 3, length-delimited; if a range is already
                                    // held, the new one is merged into it instead of replacing it,
                                    // so repeated occurrences of the field combine.
                                    if (clipRange_ != null) {
                                        subBuilder = clipRange_.toBuilder();
                                    }
                                    clipRange_ = input.readMessage(
                                            KITimeRangeModel.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(clipRange_);
                                        clipRange_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 34: {
                                    // Tag 34 is field 4, merged into any existing range in the
                                    // same way as clipRange_.
                                    KITimeRangeModel.Builder subBuilder = null;
                                    if (displayRange_ != null) {
                                        subBuilder = displayRange_.toBuilder();
                                    }
                                    displayRange_ = input.readMessage(
                                            KITimeRangeModel.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(displayRange_);
                                        displayRange_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 42: {
                                    // Tag 42 is field 5, merged into any existing range in the
                                    // same way as clipRange_.
                                    KITimeRangeModel.Builder subBuilder = null;
                                    if (fixClipRange_ != null) {
                                        subBuilder = fixClipRange_.toBuilder();
                                    }
                                    fixClipRange_ = input.readMessage(
                                            KITimeRangeModel.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(fixClipRange_);
                                        fixClipRange_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 49: {

                                    // Tag 49 is field 6 with wire type 1, an eight-byte
                                    // fixed-width double.
                                    duration_ = input.readDouble();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not retained, so serializing
                                    // the result again drops them.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, which is wrapped
                        // because dynamicMethod cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are converted to InvalidProtocolBufferException,
                        // keeping their message, and wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so after its loop control falls through to here and
            // that case also returns DEFAULT_INSTANCE, while the parsed values remain in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so concurrent first calls end up
                // sharing a single parser.
                if (PARSER == null) {
                    synchronized (KIVideoAssetModel.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Any other operation is not supported by this message type.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Shared default instance: the template for parsing and newBuilder, and the value returned for
     * unset ranges.
     */
    private static final KIVideoAssetModel DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new KIVideoAssetModel();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KIVideoAssetModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KIVideoAssetModel> PARSER;

    public static Parser<KIVideoAssetModel> parser() {
        // Resolves through the GET_PARSER case, which creates PARSER lazily on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
