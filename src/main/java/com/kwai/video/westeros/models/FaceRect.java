/*
 * Holds one rectangle as four float edges (left, top, right, bottom) in a protobuf-lite message,
 * plus a nested Builder that is the only outside way to set or clear them. Callers build instances
 * through newBuilder(), and each Builder setter copies its wrapped instance before changing it.
 * writeTo and getSerializedSize encode only non-zero edges, while every parseFrom overload sends
 * bytes through the library into dynamicMethod's MERGE_FROM_STREAM case, using DEFAULT_INSTANCE as
 * the template. The static block must create DEFAULT_INSTANCE before any builder, parser or parse
 * call uses it.
 */
package com.kwai.video.westeros.models;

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
 * A zero edge is never written and reads back as zero, so a stored 0 and an absent field cannot be
 * told apart.
 */
public final class FaceRect extends
        GeneratedMessageLite<FaceRect, FaceRect.Builder> implements
        FaceRectOrBuilder {
    /**
     * Shared empty message, with all four edges at 0, created in the static block; it is the
     * template for every parse and every new builder.
     */
    private static final FaceRect DEFAULT_INSTANCE;
    /**
     * Filled in lazily by GET_PARSER; volatile so a thread that skips the lock still sees a fully
     * built parser.
     */
    private static volatile Parser<FaceRect> PARSER = null;
    /**
     * The field numbers here (1 to 4) are the numbers writeTo uses and the numbers inside the
     * stream tags that MERGE_FROM_STREAM reads.
     */
    public static final int LEFT_FIELD_NUMBER = 1;
    private float left_;
    private FaceRect() {
    }

    @Override
    public float getLeft() {
        return left_;
    }

    /**
     * Private, so edges change only through Builder.setLeft, which calls copyOnWrite first; the
     * same holds for the other three setters.
     */
    private void setLeft(float value) {
        this.left_ = value;
    }

    /**
     * Resetting to 0.0f also makes the edge disappear from the encoded output, because writeTo
     * skips zero values.
     */
    private void clearLeft() {
        this.left_ = 0.0f;
    }

    public static final int TOP_FIELD_NUMBER = 2;
    private float top_;

    @Override
    public float getTop() {
        return top_;
    }

    private void setTop(float value) {
        this.top_ = value;
    }

    private void clearTop() {
        this.top_ = 0.0f;
    }

    public static final int RIGHT_FIELD_NUMBER = 3;
    private float right_;

    @Override
    public float getRight() {
        return right_;
    }

    private void setRight(float value) {
        this.right_ = value;
    }

    private void clearRight() {
        this.right_ = 0.0f;
    }

    public static final int BOTTOM_FIELD_NUMBER = 4;
    private float bottom_;

    @Override
    public float getBottom() {
        return bottom_;
    }

    private void setBottom(float value) {
        this.bottom_ = value;
    }

    private void clearBottom() {
        this.bottom_ = 0.0f;
    }

    /**
     * Writes fields in number order. A field is left out when its value compares equal to 0F,
     * which includes -0.0f, so a negative zero reads back as +0.0f. A NaN compares unequal to 0F
     * and is written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (left_ != 0F) {
            output.writeFloat(1, left_);
        }
        if (top_ != 0F) {
            output.writeFloat(2, top_);
        }
        if (right_ != 0F) {
            output.writeFloat(3, right_);
        }
        if (bottom_ != 0F) {
            output.writeFloat(4, bottom_);
        }
    }

    /**
     * Must count the same fields writeTo emits, using the same non-zero tests, or length-prefixed
     * output would be wrong.
     */
    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; a later call returns the stored value
        // without recomputing it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each non-zero edge costs 5 bytes: a one-byte tag plus a 4-byte fixed float. With left=1,
        // top=2 and right=bottom=0, the size is 10.
        size = 0;
        if (left_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(1, left_);
        }
        if (top_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(2, top_);
        }
        if (right_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(3, right_);
        }
        if (bottom_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(4, bottom_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads differ only in the input type and in whether an extension registry
     * is passed; each one throws InvalidProtocolBufferException or IOException on malformed or
     * truncated input.
     */
    public static FaceRect parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceRect parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceRect parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceRect parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceRect parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceRect parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceRect parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FaceRect parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static FaceRect parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FaceRect parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the current position of an already open CodedInputStream rather than wrapping raw
     * bytes.
     */
    public static FaceRect parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FaceRect parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from DEFAULT_INSTANCE, so every edge is 0 until it is set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies only the prototype's non-zero edges; since the defaults are already zero, the
     * result equals the prototype.
     */
    public static Builder newBuilder(FaceRect prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Protobuf type {@code FaceRect}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FaceRect, Builder> implements
            FaceRectOrBuilder {
        // Construct using com.kwai.video.westeros.models.FaceRect.newBuilder()
        private Builder() {
            // Starts out wrapping the shared DEFAULT_INSTANCE; the first setter or clearer
            // replaces it with a private copy.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public float getLeft() {
            return instance.getLeft();
        }
        public Builder setLeft(float value) {
            // Without this step the write could land on DEFAULT_INSTANCE or on a message already
            // returned by build().
            copyOnWrite();
            instance.setLeft(value);
            return this;
        }
        public Builder clearLeft() {
            copyOnWrite();
            instance.clearLeft();
            return this;
        }

        @Override
        public float getTop() {
            return instance.getTop();
        }
        public Builder setTop(float value) {
            copyOnWrite();
            instance.setTop(value);
            return this;
        }
        public Builder clearTop() {
            copyOnWrite();
            instance.clearTop();
            return this;
        }

        @Override
        public float getRight() {
            return instance.getRight();
        }
        public Builder setRight(float value) {
            copyOnWrite();
            instance.setRight(value);
            return this;
        }
        public Builder clearRight() {
            copyOnWrite();
            instance.clearRight();
            return this;
        }

        @Override
        public float getBottom() {
            return instance.getBottom();
        }
        public Builder setBottom(float value) {
            copyOnWrite();
            instance.setBottom(value);
            return this;
        }
        public Builder clearBottom() {
            copyOnWrite();
            instance.clearBottom();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:FaceRect)
    }

    /**
     * The library calls this single dispatcher to create instances and builders, merge, parse and
     * fetch the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Used by the library as the blank target that parsing and merging fill in.
            case NEW_MUTABLE_INSTANCE: {
                return new FaceRect();
            }
            // Any non-null result reports the message as initialized; there are no required fields
            // to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing here, because all four fields are primitive floats.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each edge, a non-zero value counts as present. When merging, a present value in
            // other replaces this one, and a zero in other leaves this one unchanged.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                FaceRect other = (FaceRect) arg1;
                left_ = visitor.visitFloat(left_ != 0F, left_,
                        other.left_ != 0F, other.left_);
                top_ = visitor.visitFloat(top_ != 0F, top_,
                        other.top_ != 0F, other.top_);
                right_ = visitor.visitFloat(right_ != 0F, right_,
                        other.right_ != 0F, other.right_);
                bottom_ = visitor.visitFloat(bottom_ != 0F, bottom_,
                        other.bottom_ != 0F, other.bottom_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads tag and value pairs until end of input (tag 0) or until skipField reports
                // an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, ORed with the wire type.
                        // Float uses wire type 5, so field 1 gives 8|5=13, field 2 gives 21, field
                        // 3 gives 29 and field 4 gives 37.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown fields, and known fields with a different wire type, are
                            // skipped rather than rejected. A repeated field overwrites the
                            // earlier value, so the last occurrence wins.
                            default: {
                                if (!input
                                        .skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1 (left), read as a 4-byte little-endian float.
                            case 13: {

                                left_ = input.readFloat();
                                break;
                            }
                            case 21: {

                                top_ = input.readFloat();
                                break;
                            }
                            case 29: {

                                right_ = input.readFloat();
                                break;
                            }
                            case 37: {

                                bottom_ = input.readFloat();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error in an unchecked exception, attaching this partly filled
                        // message, so the library can unwrap it and rethrow it as a checked parse
                        // error.
                        throw new RuntimeException(e
                                .setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first converted into
                        // InvalidProtocolBufferException so callers see a single error type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the parse loop ends, control falls through into this case, so MERGE_FROM_STREAM
            // also returns DEFAULT_INSTANCE; the parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FaceRect> parser = PARSER;
                if (parser == null) {
                    // Double-checked locking: the second read inside the lock stops two racing
                    // threads from each installing their own parser.
                    synchronized (
                            FaceRect.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FaceRect>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }

    static {
        // Runs on class load, before any static method can use DEFAULT_INSTANCE as a template.
        DEFAULT_INSTANCE = new FaceRect();
        // Marks the shared default as immutable so that builders copy it instead of writing into
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static FaceRect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Gets the parser by way of GET_PARSER, so every call returns the same lazily created
     * instance.
     */
    public static Parser<FaceRect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:FaceRect)
}
