/*
 * Holds a rectangle as four float edges (left, top, right, bottom) in a protobuf-lite message and
 * converts it to and from the protobuf wire format. Callers cannot change an instance: the private
 * setters are reached only through the nested Builder, which copies its instance before each
 * change. Serialization skips any edge equal to zero. Parsing starts from the shared all-zero
 * default instance, reads each tagged float into the matching field and skips unknown fields. The
 * library drives parsing, building, merging and parser creation through dynamicMethod.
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

public final class YCNNRect extends
        GeneratedMessageLite<YCNNRect, YCNNRect.Builder> implements
        YCNNRectOrBuilder {
    private YCNNRect() {
    }

    /**
     * Field numbers 1 to 4 are the keys passed to writeFloat and computeFloatSize, and they are
     * folded into the tags matched in MERGE_FROM_STREAM.
     */
    public static final int LEFT_FIELD_NUMBER = 1;
    private float left_;

    public float getLeft() {
        return left_;
    }

    /**
     * Private, so only the Builder can change a field, and it calls copyOnWrite first.
     */
    private void setLeft(float value) {

        left_ = value;
    }

    private void clearLeft() {

        left_ = 0F;
    }

    public static final int TOP_FIELD_NUMBER = 2;
    private float top_;

    public float getTop() {
        return top_;
    }

    private void setTop(float value) {

        top_ = value;
    }

    private void clearTop() {

        top_ = 0F;
    }

    public static final int RIGHT_FIELD_NUMBER = 3;
    private float right_;

    public float getRight() {
        return right_;
    }

    private void setRight(float value) {

        right_ = value;
    }

    private void clearRight() {

        right_ = 0F;
    }

    public static final int BOTTOM_FIELD_NUMBER = 4;
    private float bottom_;

    public float getBottom() {
        return bottom_;
    }

    private void setBottom(float value) {

        bottom_ = value;
    }

    private void clearBottom() {

        bottom_ = 0F;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        // A zero edge is not written, and a reader gets 0 back for a missing field. -0.0F compares
        // equal to 0F, so it is omitted too and reads back as +0. NaN is not equal to 0F, so it is
        // written.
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

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching is valid because a built message no
        // longer changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each written float costs one tag byte plus four data bytes. A rectangle with only left
        // nonzero gives 5; one with all four edges nonzero gives 20.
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
     * Every overload delegates to the library's parseFrom with DEFAULT_INSTANCE as the prototype,
     * which supplies the parser and the starting all-zero values. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static YCNNRect parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static YCNNRect parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static YCNNRect parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static YCNNRect parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static YCNNRect parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static YCNNRect parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static YCNNRect parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static YCNNRect parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one rectangle.
     */
    public static YCNNRect parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static YCNNRect parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static YCNNRect parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static YCNNRect parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A new builder starts from the all-zero default, so unset edges stay 0.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(YCNNRect prototype) {
        // The merge copies only the prototype's nonzero edges, but the defaults are all zero
        // anyway, so the builder ends up equal to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.kwai.video.westeros.models.YCNNRect}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    YCNNRect, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.kwai.video.westeros.models.YCNNRect)
            YCNNRectOrBuilder {
        // Construct using com.kwai.video.westeros.models.YCNNRect.newBuilder()
        private Builder() {
            // The builder begins by wrapping the immutable default. The first copyOnWrite swaps in
            // a mutable copy.
            super(DEFAULT_INSTANCE);
        }


        public float getLeft() {
            // Getters read the current instance directly and need no copy.
            return instance.getLeft();
        }
        public Builder setLeft(float value) {
            // copyOnWrite keeps a message already returned by build() from being changed by later
            // setter calls.
            copyOnWrite();
            instance.setLeft(value);
            return this;
        }
        public Builder clearLeft() {
            copyOnWrite();
            instance.clearLeft();
            return this;
        }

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

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Returns a fresh instance with all edges 0, used as the target for parsing and
            // building.
            case NEW_MUTABLE_INSTANCE: {
                return new YCNNRect();
            }
            // A non-null result signals the message is initialized. There are no required fields
            // to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing, because all fields are primitive floats.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                YCNNRect other = (YCNNRect) arg1;

                // Each field is passed with a presence flag computed as "nonzero". For a merge, a
                // nonzero value in other replaces this one, while a zero in other leaves this
                // field unchanged.
                left_ = visitor.visitFloat(left_ != 0F, left_, other.left_ != 0F, other.left_);

                top_ = visitor.visitFloat(top_ != 0F, top_, other.top_ != 0F, other.top_);

                right_ = visitor.visitFloat(right_ != 0F, right_, other.right_ != 0F, other.right_);

                bottom_ = visitor.visitFloat(bottom_ != 0F, bottom_, other.bottom_ != 0F, other.bottom_);


                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                    boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognized tags are skipped. skipField returns false on an
                                // end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is the field number shifted left by three, ORed with wire type
                            // 5 (fixed 32-bit). That gives 1*8+5 = 13, and 21, 29 and 37 for
                            // fields 2, 3 and 4. A repeated occurrence of a field overwrites the
                            // earlier value. A float sent with another wire type lands in default
                            // and is skipped.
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
                        // The partially filled instance is attached to the exception so the
                        // failure carries whatever fields were read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates one parser lazily. PARSER is volatile, so other
                // threads see the fully constructed parser once it is assigned.
                if (PARSER == null) {
                    synchronized (YCNNRect.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<YCNNRect>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any method kind not handled above is rejected here.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.kwai.video.westeros.models.YCNNRect)
    private static final YCNNRect DEFAULT_INSTANCE;
    static {
        // Built during class initialization, before any parse or builder can use it. makeImmutable
        // marks it as a finished message.
        DEFAULT_INSTANCE = new YCNNRect();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static YCNNRect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<YCNNRect> PARSER;

    public static Parser<YCNNRect> parser() {
        // Goes through GET_PARSER, so it returns the same lazily created PARSER that the parseFrom
        // overloads use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
