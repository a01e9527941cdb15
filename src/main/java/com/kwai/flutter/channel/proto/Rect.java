/*
 * Holds a rectangle as four int32 edge values and converts it to and from the protobuf lite wire
 * format. Outside code cannot change an instance because the setters are private. Those setters
 * are reached through the nested Builder, which copies its working instance before each change,
 * and through stream parsing. Serialization writes only non-zero edges. The static parseFrom
 * overloads hand the shared immutable default instance to the base class, which calls
 * dynamicMethod to create a fresh instance and fill it from the input.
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

public  final class Rect extends
        GeneratedMessageLite<Rect,
        Rect.Builder> implements
        RectOrBuilder {
    /**
     * Private so that new instances come only through dynamicMethod, which the builder, the parser
     * and the default-instance setup rely on; every field starts at zero.
     */
    private Rect() {
    }

    /**
     * Field numbers also fix the wire tags: a varint field numbered n is tagged n shifted left by
     * three, so left is 8, top 16, right 24 and bottom 32, matching the parse loop below.
     */
    public static final int LEFT_FIELD_NUMBER = 1;
    private int left_;
    @Override
    public int getLeft() {
        return left_;
    }

    /**
     * Private mutators are called from Builder.setLeft after copyOnWrite, so a message already
     * returned by build is not changed by later builder calls.
     */
    private void setLeft(int value) {

        left_ = value;
    }

    /**
     * Zero is the proto3 default, so a cleared field is simply left out of the encoding.
     */
    private void clearLeft() {

        left_ = 0;
    }

    public static final int TOP_FIELD_NUMBER = 2;
    private int top_;
    @Override
    public int getTop() {
        return top_;
    }

    private void setTop(int value) {

        top_ = value;
    }

    private void clearTop() {

        top_ = 0;
    }

    public static final int RIGHT_FIELD_NUMBER = 3;
    private int right_;
    @Override
    public int getRight() {
        return right_;
    }

    private void setRight(int value) {

        right_ = value;
    }

    private void clearRight() {

        right_ = 0;
    }

    public static final int BOTTOM_FIELD_NUMBER = 4;
    private int bottom_;
    @Override
    public int getBottom() {
        return bottom_;
    }

    private void setBottom(int value) {

        bottom_ = value;
    }

    private void clearBottom() {

        bottom_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero edges are omitted entirely, since a reader gets zero for a missing field anyway;
        // the present fields are written in field-number order.
        if (left_ != 0) {
            output.writeInt32(1, left_);
        }
        if (top_ != 0) {
            output.writeInt32(2, top_);
        }
        if (right_ != 0) {
            output.writeInt32(3, right_);
        }
        if (bottom_ != 0) {
            output.writeInt32(4, bottom_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation, and the cached value is
        // then reused, which relies on the message not changing after it has been sized.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (left_ != 0) {
            // Each present field costs one tag byte plus its varint: left = 1 gives 2 bytes and
            // left = 300 gives 3. A negative value is sign-extended to 10 varint bytes, 11 bytes
            // in total.
            size += CodedOutputStream.computeInt32Size(1, left_);
        }
        if (top_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, top_);
        }
        if (right_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, right_);
        }
        if (bottom_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, bottom_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Rect parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload passes the immutable default instance so that the base class can create a
        // new mutable message from it and merge the input into it; malformed input raises
        // InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rect parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rect parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rect parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rect parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Rect parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one Rect, so several
     * messages can follow one another in a single stream.
     */
    public static Rect parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Rect parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rect parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Rect parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a builder over an all-zero message.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Rect prototype) {
        // Only the prototype's non-zero fields carry over, because the merge goes through the
        // VISIT case below.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the current working instance, and each setter or clear calls copyOnWrite first
     * so that a message already returned by build stays unchanged.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Rect, Builder> implements
                RectOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 left = 1;</code>
         */
        @Override
        public int getLeft() {
            return instance.getLeft();
        }
        /**
         * <code>int32 left = 1;</code>
         */
        public Builder setLeft(int value) {
            copyOnWrite();
            instance.setLeft(value);
            return this;
        }
        /**
         * <code>int32 left = 1;</code>
         */
        public Builder clearLeft() {
            copyOnWrite();
            instance.clearLeft();
            return this;
        }

        /**
         * <code>int32 top = 2;</code>
         */
        @Override
        public int getTop() {
            return instance.getTop();
        }
        /**
         * <code>int32 top = 2;</code>
         */
        public Builder setTop(int value) {
            copyOnWrite();
            instance.setTop(value);
            return this;
        }
        /**
         * <code>int32 top = 2;</code>
         */
        public Builder clearTop() {
            copyOnWrite();
            instance.clearTop();
            return this;
        }

        /**
         * <code>int32 right = 3;</code>
         */
        @Override
        public int getRight() {
            return instance.getRight();
        }
        /**
         * <code>int32 right = 3;</code>
         */
        public Builder setRight(int value) {
            copyOnWrite();
            instance.setRight(value);
            return this;
        }
        /**
         * <code>int32 right = 3;</code>
         */
        public Builder clearRight() {
            copyOnWrite();
            instance.clearRight();
            return this;
        }

        /**
         * <code>int32 bottom = 4;</code>
         */
        @Override
        public int getBottom() {
            return instance.getBottom();
        }
        /**
         * <code>int32 bottom = 4;</code>
         */
        public Builder setBottom(int value) {
            copyOnWrite();
            instance.setBottom(value);
            return this;
        }
        /**
         * <code>int32 bottom = 4;</code>
         */
        public Builder clearBottom() {
            copyOnWrite();
            instance.clearBottom();
            return this;
        }
    }
    /**
     * The protobuf lite base class calls this one method for instance creation, merging, stream
     * parsing and parser lookup; what arg0 and arg1 hold depends on the case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Rect();
            }
            // A non-null result tells the base class the message is initialized; Rect has no
            // required fields to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing, because all four fields are primitives.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor decides each field from both presence flags, with zero counting as
            // unset: under a merge visitor, this = 3 and other = 5 gives 5, while other = 0 keeps
            // 3.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Rect other = (Rect) arg1;
                left_ = visitor.visitInt(left_ != 0, left_, other.left_ != 0, other.left_);
                top_ = visitor.visitInt(top_ != 0, top_, other.top_ != 0, other.top_);
                right_ = visitor.visitInt(right_ != 0, right_, other.right_ != 0, other.right_);
                bottom_ = visitor.visitInt(bottom_ != 0, bottom_, other.bottom_ != 0, other.bottom_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor
                        .INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Tags are read until tag 0 marks the end of input, or until skipField returns
                    // false at an end-group tag.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped, not stored, so they are
                                // absent if the message is serialized again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A repeated field number overwrites the earlier value, so the
                                // last occurrence wins.
                                left_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                top_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                right_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                bottom_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as RuntimeException with the partly filled message
                    // attached; a plain IOException is first converted into
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The MERGE_FROM_STREAM case has no return after its read loop, so control continues
            // into this case and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER field makes the single parser
                // created under the class lock visible to every thread.
                if (PARSER == null) {
                    synchronized (Rect.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<Rect>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Shared all-zero template from which builders, parsers and the parseFrom overloads start;
     * makeImmutable marks it so that it is not modified.
     */
    private static final Rect DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Rect();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Rect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Rect> PARSER;

    public static Parser<Rect> parser() {
        // Goes through the GET_PARSER case, so the lazily created shared parser is returned.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
