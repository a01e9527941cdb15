/*
 * Holds five int32 protobuf-lite fields (an index, an x/y position and a width/height) and encodes
 * them proto3 style, where a zero value is left off the wire. Callers create instances through
 * Builder, which copies its backing instance before each change and then calls the message's
 * private setters. The static parseFrom and parseDelimitedFrom methods pass DEFAULT_INSTANCE to
 * the GeneratedMessageLite runtime, which calls dynamicMethod to create a mutable instance and
 * fill it in MERGE_FROM_STREAM. getSerializedSize caches its result, so fields should not change
 * once the size has been computed.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AnimatedImageSlice extends
        GeneratedMessageLite<AnimatedImageSlice, AnimatedImageSlice.Builder> implements
        AnimatedImageSliceOrBuilder {
    /**
     * Shared empty prototype, created and frozen in the static block; every parse, newBuilder and
     * Builder starts from it.
     */
    private static final AnimatedImageSlice DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 5;
    public static final int INDEX_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER branch; volatile so that a thread skipping the lock still
     * sees a fully built parser.
     */
    private static volatile Parser<AnimatedImageSlice> PARSER = null;
    public static final int WIDTH_FIELD_NUMBER = 4;
    public static final int X_FIELD_NUMBER = 2;
    public static final int Y_FIELD_NUMBER = 3;
    /**
     * Each field uses 0 for "unset", and writeTo never writes a field whose value is 0.
     */
    private int height_;
    private int index_;
    private int width_;
    private int x_;
    private int y_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<AnimatedImageSlice, Builder> implements
            AnimatedImageSliceOrBuilder {
        /**
         * The builder starts from the frozen default, so each setter must call copyOnWrite first
         * to get its own mutable copy.
         */
        private Builder() {
            super(AnimatedImageSlice.DEFAULT_INSTANCE);
        }

        public int getIndex() {
            return this.instance.getIndex();
        }

        /**
         * copyOnWrite comes before the write so the shared default instance is never changed;
         * every setter and clear method follows the same order.
         */
        public Builder setIndex(int value) {
            copyOnWrite();
            this.instance.setIndex(value);
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            this.instance.clearIndex();
            return this;
        }

        public int getX() {
            return this.instance.getX();
        }

        public Builder setX(int value) {
            copyOnWrite();
            this.instance.setX(value);
            return this;
        }

        public Builder clearX() {
            copyOnWrite();
            this.instance.clearX();
            return this;
        }

        public int getY() {
            return this.instance.getY();
        }

        public Builder setY(int value) {
            copyOnWrite();
            this.instance.setY(value);
            return this;
        }

        public Builder clearY() {
            copyOnWrite();
            this.instance.clearY();
            return this;
        }

        public int getWidth() {
            return this.instance.getWidth();
        }

        public Builder setWidth(int value) {
            copyOnWrite();
            this.instance.setWidth(value);
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            this.instance.clearWidth();
            return this;
        }

        public int getHeight() {
            return this.instance.getHeight();
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            this.instance.setHeight(value);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            this.instance.clearHeight();
            return this;
        }
    }

    private AnimatedImageSlice() {
    }

    public int getIndex() {
        return this.index_;
    }

    /**
     * Private, so only Builder changes fields, and it does so after copyOnWrite.
     */
    private void setIndex(int value) {
        this.index_ = value;
    }

    /**
     * Resetting to 0 is the same as never setting the field, so it drops out of the encoded bytes.
     */
    private void clearIndex() {
        this.index_ = 0;
    }

    public int getX() {
        return this.x_;
    }

    private void setX(int value) {
        this.x_ = value;
    }

    private void clearX() {
        this.x_ = 0;
    }

    public int getY() {
        return this.y_;
    }

    private void setY(int value) {
        this.y_ = value;
    }

    private void clearY() {
        this.y_ = 0;
    }

    public int getWidth() {
        return this.width_;
    }

    private void setWidth(int value) {
        this.width_ = value;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public int getHeight() {
        return this.height_;
    }

    private void setHeight(int value) {
        this.height_ = value;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    /**
     * Writes fields in ascending field-number order and skips zeros, so a slice whose five fields
     * are all 0 encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.index_ != 0) {
            output.writeInt32(1, this.index_);
        }
        if (this.x_ != 0) {
            output.writeInt32(2, this.x_);
        }
        if (this.y_ != 0) {
            output.writeInt32(3, this.y_);
        }
        if (this.width_ != 0) {
            output.writeInt32(4, this.width_);
        }
        if (this.height_ != 0) {
            output.writeInt32(5, this.height_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call; after that the stored total is
        // returned without recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.index_ != 0) {
            // Each term is a one-byte tag plus the varint value: index 3 gives 1 + 1 = 2 bytes,
            // while a negative value such as -1 takes a 10-byte varint, giving 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.index_);
        }
        if (this.x_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.x_);
        }
        if (this.y_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.y_);
        }
        if (this.width_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.width_);
        }
        if (this.height_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.height_);
        }
        // Cached here and never cleared, so a change made after this call would leave the stored
        // size stale.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static AnimatedImageSlice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnimatedImageSlice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnimatedImageSlice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnimatedImageSlice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnimatedImageSlice parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnimatedImageSlice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several slices can be read back one
     * after another from one stream.
     */
    public static AnimatedImageSlice parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnimatedImageSlice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnimatedImageSlice parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnimatedImageSlice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AnimatedImageSlice prototype) {
        // Starts from an empty builder and merges in the prototype's nonzero fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point the protobuf-lite runtime uses to create instances, builders and
     * parsers and to merge data.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnimatedImageSlice();
            case IS_INITIALIZED:
                // The message has no required fields, so the initialization check always gets a
                // non-null answer, which means initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing extra to freeze, since every field is a primitive int.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                // Used for merging: visitInt receives each side's value and whether it is nonzero,
                // and a merge keeps this value when the other's is 0; for example this.x_ 5 with
                // other.x_ 0 stays 5.
                Visitor visitor = (Visitor) arg0;
                AnimatedImageSlice other = (AnimatedImageSlice) arg1;
                this.index_ = visitor.visitInt(this.index_ != 0, this.index_, other.index_ != 0, other.index_);
                this.x_ = visitor.visitInt(this.x_ != 0, this.x_, other.x_ != 0, other.x_);
                this.y_ = visitor.visitInt(this.y_ != 0, this.y_, other.y_ != 0, other.y_);
                this.width_ = visitor.visitInt(this.width_ != 0, this.width_, other.width_ != 0, other.width_);
                this.height_ = visitor.visitInt(this.height_ != 0, this.height_, other.height_ != 0, other.height_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, OR'd with the wire type;
                        // all five fields are varints (type 0), so field 1 gives 8 and field 5
                        // gives 40.
                        int tag = input.readTag();
                        // readTag returns 0 at the end of input, which ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.index_ = input.readInt32();
                        } else if (tag == 16) {
                            this.x_ = input.readInt32();
                        } else if (tag == 24) {
                            this.y_ = input.readInt32();
                        } else if (tag == 32) {
                            this.width_ = input.readInt32();
                        } else if (tag == 40) {
                            this.height_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped in a RuntimeException, and the partly
                        // filled message is attached for the caller to inspect.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is turned into an InvalidProtocolBufferException
                        // with the same partial message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    // Double-checked locking: the second null test stops two threads that both saw
                    // null from each creating a parser.
                    synchronized (AnimatedImageSlice.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class load; makeImmutable freezes the default so builders must copy it
        // before writing.
        AnimatedImageSlice defaultInstance = new AnimatedImageSlice();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static AnimatedImageSlice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnimatedImageSlice> parser() {
        // Returns the parser created lazily in the GET_PARSER branch of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
