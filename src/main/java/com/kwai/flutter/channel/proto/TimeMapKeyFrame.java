/*
 * Holds one key frame of a time mapping as an immutable protobuf-lite message: two double
 * timestamps, a hold flag and two optional Bazier sub-messages. Values change only through the
 * nested Builder, whose setters call copyOnWrite and then the private setters on its working
 * instance. writeTo and getSerializedSize emit fields 1 to 5 in order, leave out any scalar equal
 * to zero or false and any unset sub-message, and the size is cached after its first computation.
 * Every static parseFrom overload and parser() hand DEFAULT_INSTANCE to the library, which calls
 * dynamicMethod to create instances and read fields from the stream.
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

public final class TimeMapKeyFrame extends
        GeneratedMessageLite<TimeMapKeyFrame, TimeMapKeyFrame.Builder> implements
        TimeMapKeyFrameOrBuilder {
    /**
     * Fields start at 0.0, false and null, the same state writeTo treats as empty; objects are
     * created only inside this class, by the static initializer and by the NEW_MUTABLE_INSTANCE
     * case.
     */
    private TimeMapKeyFrame() {
    }

    /**
     * Field numbers fix the wire tags that the stream switch is keyed on (tag = number * 8 + wire
     * type), so changing one breaks reading of bytes written earlier.
     */
    public static final int ORIGINALPTS_FIELD_NUMBER = 1;
    private double originalPts_;

    public double getOriginalPts() {
        return originalPts_;
    }

    /**
     * Private, so only the nested Builder reaches it, after copyOnWrite; the value is stored as
     * given, with no range check.
     */
    private void setOriginalPts(double value) {
        originalPts_ = value;
    }

    /**
     * Zero is the default, so after clearing, writeTo drops field 1 and a reader sees 0.0 again.
     */
    private void clearOriginalPts() {
        originalPts_ = 0D;
    }

    public static final int MAPPEDPTS_FIELD_NUMBER = 2;
    private double mappedPts_;

    public double getMappedPts() {
        return mappedPts_;
    }

    private void setMappedPts(double value) {
        mappedPts_ = value;
    }

    private void clearMappedPts() {
        mappedPts_ = 0D;
    }

    public static final int ISHOLD_FIELD_NUMBER = 3;
    private boolean isHold_;

    public boolean getIsHold() {
        return isHold_;
    }

    private void setIsHold(boolean value) {
        isHold_ = value;
    }

    private void clearIsHold() {
        isHold_ = false;
    }

    public static final int LASTBAZIEROUT_FIELD_NUMBER = 4;
    private Bazier lastBazierOut_;

    /**
     * Presence is tracked by null, unlike the scalar fields: a sub-message set to an empty Bazier
     * still counts as present and is still written.
     */
    public boolean hasLastBazierOut() {
        return lastBazierOut_ != null;
    }

    /**
     * Never returns null; an unset field reads as Bazier.getDefaultInstance(), so use
     * hasLastBazierOut to tell unset from set-to-default.
     */
    public Bazier getLastBazierOut() {
        return lastBazierOut_ == null ? Bazier.getDefaultInstance() : lastBazierOut_;
    }

    /**
     * Null is rejected because null is the marker for unset; clearLastBazierOut is the way to
     * unset the field.
     */
    private void setLastBazierOut(Bazier value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lastBazierOut_ = value;
    }

    /**
     * Builds the value at once; a null builder fails on the build() call itself.
     */
    private void setLastBazierOut(Bazier.Builder builderForValue) {
        lastBazierOut_ = builderForValue.build();
    }

    /**
     * When a real value is already held, the two are merged field by field through a builder, so
     * fields set in value override and fields it leaves unset keep their old values. When nothing
     * or the shared default is held, value simply replaces it, skipping a pointless merge into an
     * empty message.
     */
    private void mergeLastBazierOut(Bazier value) {
        if (lastBazierOut_ != null &&
                lastBazierOut_ != Bazier.getDefaultInstance()) {
            lastBazierOut_ =
                    Bazier.newBuilder(lastBazierOut_).mergeFrom(value).buildPartial();
        } else {
            lastBazierOut_ = value;
        }
    }

    /**
     * Back to null, so hasLastBazierOut becomes false and field 4 is no longer written.
     */
    private void clearLastBazierOut() {
        lastBazierOut_ = null;
    }

    public static final int NEXTBAZIERIN_FIELD_NUMBER = 5;
    private Bazier nextBazierIn_;

    /**
     * Same null-based presence rule as lastBazierOut.
     */
    public boolean hasNextBazierIn() {
        return nextBazierIn_ != null;
    }

    public Bazier getNextBazierIn() {
        return nextBazierIn_ == null ? Bazier.getDefaultInstance() : nextBazierIn_;
    }

    private void setNextBazierIn(Bazier value) {
        if (value == null) {
            throw new NullPointerException();
        }
        nextBazierIn_ = value;
    }

    private void setNextBazierIn(Bazier.Builder builderForValue) {
        nextBazierIn_ = builderForValue.build();
    }

    /**
     * Same merge-or-replace rule as mergeLastBazierOut.
     */
    private void mergeNextBazierIn(Bazier value) {
        if (nextBazierIn_ != null &&
                nextBazierIn_ != Bazier.getDefaultInstance()) {
            nextBazierIn_ =
                    Bazier.newBuilder(nextBazierIn_).mergeFrom(value).buildPartial();
        } else {
            nextBazierIn_ = value;
        }
    }

    private void clearNextBazierIn() {
        nextBazierIn_ = null;
    }

    /**
     * Writes only non-default values, in field order. Because the checks use !=, a value of -0.0
     * compares equal to 0D and is dropped, while NaN is written; sub-messages are written whenever
     * non-null, even if empty.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (originalPts_ != 0D) {
            output.writeDouble(1, originalPts_);
        }
        if (mappedPts_ != 0D) {
            output.writeDouble(2, mappedPts_);
        }
        if (isHold_ != false) {
            output.writeBool(3, isHold_);
        }
        if (lastBazierOut_ != null) {
            // The null check just passed, so the getter returns the stored field here, not the
            // default.
            output.writeMessage(4, getLastBazierOut());
        }
        if (nextBazierIn_ != null) {
            output.writeMessage(5, getNextBazierIn());
        }
    }

    /**
     * memoizedSerializedSize is -1 until the first call stores the sum, after which it is reused;
     * the conditions must stay the same as in writeTo or the reported size would not match the
     * bytes written.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (originalPts_ != 0D) {
            // Each double costs one tag byte plus eight data bytes, so mappedPts = 2.5 adds 9;
            // isHold = true adds 2 (tag plus one varint byte); a sub-message adds its tag, a
            // length varint and its own size.
            size += CodedOutputStream
                    .computeDoubleSize(1, originalPts_);
        }
        if (mappedPts_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, mappedPts_);
        }
        if (isHold_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, isHold_);
        }
        if (lastBazierOut_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getLastBazierOut());
        }
        if (nextBazierIn_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getNextBazierIn());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE so the library can make a fresh mutable instance and
     * fill it through dynamicMethod; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static TimeMapKeyFrame parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeMapKeyFrame parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeMapKeyFrame parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeMapKeyFrame parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeMapKeyFrame parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeMapKeyFrame parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other in one stream.
     */
    public static TimeMapKeyFrame parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeMapKeyFrame parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeMapKeyFrame parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeMapKeyFrame parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; the builder copies before its first change, so the shared
     * default stays untouched.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields on top of an empty builder; the prototype itself is left
     * as it is.
     */
    public static Builder newBuilder(TimeMapKeyFrame prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the lite runtime calls for each operation, chosen by method; arg0 and
     * arg1 mean different things per case, and any case not listed throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimeMapKeyFrame();
            }
            // A non-null result means initialized; every field is optional, so any instance
            // qualifies.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Used for merging and comparison: the visitor gets each scalar's presence (non-zero,
            // non-false) and both values and returns the one to keep, while visitMessage decides
            // the pair of sub-messages.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TimeMapKeyFrame other = (TimeMapKeyFrame) arg1;
                originalPts_ = visitor.visitDouble(originalPts_ != 0D, originalPts_,
                        other.originalPts_ != 0D, other.originalPts_);
                mappedPts_ = visitor.visitDouble(mappedPts_ != 0D, mappedPts_,
                        other.mappedPts_ != 0D, other.mappedPts_);
                isHold_ = visitor.visitBoolean(isHold_ != false, isHold_,
                        other.isHold_ != false, other.isHold_);
                lastBazierOut_ = visitor.visitMessage(lastBazierOut_, other.lastBazierOut_);
                nextBazierIn_ = visitor.visitMessage(nextBazierIn_, other.nextBazierIn_);
                return this;
            }
            // Reads tags until end of input (tag 0) or until skipField returns false on an
            // end-group tag; unknown fields are skipped. Known tags: 9 = 1*8+1 (64-bit double), 17
            // = 2*8+1, 24 = 3*8+0 (varint bool), 34 = 4*8+2 and 42 = 5*8+2 (length-delimited).
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // A scalar seen twice in the stream keeps the last value read.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 9: {
                                originalPts_ = input.readDouble();
                                break;
                            }
                            case 17: {
                                mappedPts_ = input.readDouble();
                                break;
                            }
                            case 24: {
                                isHold_ = input.readBool();
                                break;
                            }
                            // If field 4 already appeared earlier in the stream, the new copy is
                            // merged into it instead of replacing it, so split occurrences of the
                            // sub-message combine.
                            case 34: {
                                Bazier.Builder subBuilder = null;
                                if (lastBazierOut_ != null) {
                                    subBuilder = lastBazierOut_.toBuilder();
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes with the Bazier parser.
                                lastBazierOut_ = input.readMessage(Bazier.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(lastBazierOut_);
                                    lastBazierOut_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
                                Bazier.Builder subBuilder = null;
                                if (nextBazierIn_ != null) {
                                    subBuilder = nextBazierIn_.toBuilder();
                                }
                                nextBazierIn_ = input.readMessage(Bazier.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(nextBazierIn_);
                                    nextBazierIn_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // setUnfinishedMessage attaches this partly filled instance to the error;
                    // wrapping in RuntimeException is how the error leaves dynamicMethod, which
                    // declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are turned into the same wrapped protocol exception,
                    // carrying their message text.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The stream case has no return, so once its loop ends control falls through into this
            // case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: PARSER is volatile, so the unlocked check suffices once it
            // is set, and the check inside the lock stops two threads from each creating a parser.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (TimeMapKeyFrame.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<TimeMapKeyFrame>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:TimeMapKeyFrame)
    private static final TimeMapKeyFrame DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen, so it can be shared as the value of every unset
        // field and as the seed for all builders and parsers.
        DEFAULT_INSTANCE = new TimeMapKeyFrame();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TimeMapKeyFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable front for the message: each setter calls copyOnWrite first so that a message already
     * returned by build() is not changed by later edits, then delegates to the private setter on
     * instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TimeMapKeyFrame, Builder> implements
            // @@protoc_insertion_point(builder_implements:TimeMapKeyFrame)
            TimeMapKeyFrameOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.TimeMapKeyFrame.newBuilder()
        private Builder() {
            // Begins with the shared default as its working instance; the first copyOnWrite swaps
            // it for a mutable copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional double originalPts = 1;</code>
         */
        public double getOriginalPts() {
            // Reads need no copy, so getters go straight to instance.
            return instance.getOriginalPts();
        }

        /**
         * <code>optional double originalPts = 1;</code>
         */
        public Builder setOriginalPts(double value) {
            copyOnWrite();
            instance.setOriginalPts(value);
            return this;
        }

        /**
         * <code>optional double originalPts = 1;</code>
         */
        public Builder clearOriginalPts() {
            copyOnWrite();
            instance.clearOriginalPts();
            return this;
        }

        /**
         * <code>optional double mappedPts = 2;</code>
         */
        public double getMappedPts() {
            return instance.getMappedPts();
        }

        /**
         * <code>optional double mappedPts = 2;</code>
         */
        public Builder setMappedPts(double value) {
            copyOnWrite();
            instance.setMappedPts(value);
            return this;
        }

        /**
         * <code>optional double mappedPts = 2;</code>
         */
        public Builder clearMappedPts() {
            copyOnWrite();
            instance.clearMappedPts();
            return this;
        }

        /**
         * <code>optional bool isHold = 3;</code>
         */
        public boolean getIsHold() {
            return instance.getIsHold();
        }

        /**
         * <code>optional bool isHold = 3;</code>
         */
        public Builder setIsHold(boolean value) {
            copyOnWrite();
            instance.setIsHold(value);
            return this;
        }

        /**
         * <code>optional bool isHold = 3;</code>
         */
        public Builder clearIsHold() {
            copyOnWrite();
            instance.clearIsHold();
            return this;
        }

        /**
         * <code>optional .Bazier lastBazierOut = 4;</code>
         */
        public boolean hasLastBazierOut() {
            return instance.hasLastBazierOut();
        }

        /**
         * <code>optional .Bazier lastBazierOut = 4;</code>
         */
        public Bazier getLastBazierOut() {
            return instance.getLastBazierOut();
        }

        /**
         * <code>optional .Bazier lastBazierOut = 4;</code>
         */
        public Builder setLastBazierOut(Bazier value) {
            // A null value throws NullPointerException from the message's setter, after
            // copyOnWrite has already run.
            copyOnWrite();
            instance.setLastBazierOut(value);
            return this;
        }

        /**
         * <code>optional .Bazier lastBazierOut = 4;</code>
         */
        public Builder setLastBazierOut(
                Bazier.Builder builderForValue) {
            copyOnWrite();
            instance.setLastBazierOut(builderForValue);
            return this;
        }

        /**
         * <code>optional .Bazier lastBazierOut = 4;</code>
         */
        public Builder mergeLastBazierOut(Bazier value) {
            copyOnWrite();
            instance.mergeLastBazierOut(value);
            return this;
        }

        /**
         * <code>optional .Bazier lastBazierOut = 4;</code>
         */
        public Builder clearLastBazierOut() {
            copyOnWrite();
            instance.clearLastBazierOut();
            return this;
        }

        /**
         * <code>optional .Bazier nextBazierIn = 5;</code>
         */
        public boolean hasNextBazierIn() {
            return instance.hasNextBazierIn();
        }

        /**
         * <code>optional .Bazier nextBazierIn = 5;</code>
         */
        public Bazier getNextBazierIn() {
            return instance.getNextBazierIn();
        }

        /**
         * <code>optional .Bazier nextBazierIn = 5;</code>
         */
        public Builder setNextBazierIn(Bazier value) {
            copyOnWrite();
            instance.setNextBazierIn(value);
            return this;
        }

        /**
         * <code>optional .Bazier nextBazierIn = 5;</code>
         */
        public Builder setNextBazierIn(
                Bazier.Builder builderForValue) {
            copyOnWrite();
            instance.setNextBazierIn(builderForValue);
            return this;
        }

        /**
         * <code>optional .Bazier nextBazierIn = 5;</code>
         */
        public Builder mergeNextBazierIn(Bazier value) {
            copyOnWrite();
            instance.mergeNextBazierIn(value);
            return this;
        }

        /**
         * <code>optional .Bazier nextBazierIn = 5;</code>
         */
        public Builder clearNextBazierIn() {
            copyOnWrite();
            instance.clearNextBazierIn();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TimeMapKeyFrame)
    }

    /**
     * Assigned lazily under the class lock in the GET_PARSER case; volatile makes the assigned
     * parser visible to other threads.
     */
    private static volatile Parser<TimeMapKeyFrame> PARSER;

    /**
     * getParserForType ends in the GET_PARSER case, so this returns the same lazily created PARSER
     * on every call.
     */
    public static Parser<TimeMapKeyFrame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
