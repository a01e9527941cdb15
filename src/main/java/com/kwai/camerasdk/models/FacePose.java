/*
 * Holds a face orientation as three float angles (pitch, yaw, roll) in a protobuf-lite message and
 * converts it to and from the protobuf wire format. Callers cannot change an instance directly:
 * the private setters are reached only through Builder, which copies its wrapped instance before
 * each change. The static parse methods fill a fresh instance through the stream case of
 * dynamicMethod. Serialization writes only angles that are not zero, so an all-zero pose encodes
 * to no bytes. One immutable DEFAULT_INSTANCE serves as the template for every builder and parser,
 * and getSerializedSize caches its result per instance.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class FacePose extends
        GeneratedMessageLite<FacePose, FacePose.Builder> implements
        // @@protoc_insertion_point(message_implements:com.kwai.camerasdk.models.FacePose)
        FacePoseOrBuilder {
    private FacePose() {
    }

    /**
     * Field number 1 is also built into wire tag 13 in the stream case of dynamicMethod, so
     * changing one without the other breaks round trips.
     */
    public static final int PITCH_FIELD_NUMBER = 1;
    private float pitch_;
    /**
     * <code>float pitch = 1;</code>
     */
    @Override
    public float getPitch() {
        return pitch_;
    }
    /**
     * <code>float pitch = 1;</code>
     */
    private void setPitch(float value) {

        // No validation is done, so any float, including NaN or an infinity, is stored; only
        // Builder calls this, after copyOnWrite.
        pitch_ = value;
    }
    /**
     * <code>float pitch = 1;</code>
     */
    private void clearPitch() {

        // Zero is the proto3 default, so a cleared pitch is left out of both writeTo and
        // getSerializedSize.
        pitch_ = 0F;
    }

    public static final int YAW_FIELD_NUMBER = 2;
    private float yaw_;
    /**
     * <code>float yaw = 2;</code>
     */
    @Override
    public float getYaw() {
        return yaw_;
    }
    /**
     * <code>float yaw = 2;</code>
     */
    private void setYaw(float value) {

        yaw_ = value;
    }
    /**
     * <code>float yaw = 2;</code>
     */
    private void clearYaw() {

        yaw_ = 0F;
    }

    public static final int ROLL_FIELD_NUMBER = 3;
    private float roll_;
    /**
     * <code>float roll = 3;</code>
     */
    @Override
    public float getRoll() {
        return roll_;
    }
    /**
     * <code>float roll = 3;</code>
     */
    private void setRoll(float value) {

        roll_ = value;
    }
    /**
     * <code>float roll = 3;</code>
     */
    private void clearRoll() {

        roll_ = 0F;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Presence is judged by value: since -0.0F == 0F in Java, a negative zero is dropped and
        // reads back as 0.0, while NaN compares unequal to zero and is written.
        if (pitch_ != 0F) {
            output.writeFloat(1, pitch_);
        }
        if (yaw_ != 0F) {
            output.writeFloat(2, yaw_);
        }
        if (roll_ != 0F) {
            output.writeFloat(3, roll_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other stored value is returned without looking at
        // the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (pitch_ != 0F) {
            // Each present float costs a one-byte tag plus four fixed bytes, so pitch 10.5, yaw 0
            // and roll -3 give 5 + 5 = 10 bytes.
            size += CodedOutputStream
                    .computeFloatSize(1, pitch_);
        }
        if (yaw_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(2, yaw_);
        }
        if (roll_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(3, roll_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static FacePose parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the type template; the
        // library creates a new instance, fills it through the MERGE_FROM_STREAM case and reports
        // malformed input as InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(com.kwai.camerasdk.models.FacePose.DEFAULT_INSTANCE, data);
    }
    public static FacePose parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(com.kwai.camerasdk.models.FacePose.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FacePose parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(com.kwai.camerasdk.models.FacePose.DEFAULT_INSTANCE, data);
    }
    public static FacePose parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(com.kwai.camerasdk.models.FacePose.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FacePose parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(com.kwai.camerasdk.models.FacePose.DEFAULT_INSTANCE, data);
    }
    public static FacePose parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(com.kwai.camerasdk.models.FacePose.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FacePose parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(com.kwai.camerasdk.models.FacePose.DEFAULT_INSTANCE, input);
    }
    public static FacePose parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(com.kwai.camerasdk.models.FacePose.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FacePose parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The input must begin with a varint byte count, and only that many bytes are parsed as
        // one message; null is returned when the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FacePose parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FacePose parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(com.kwai.camerasdk.models.FacePose.DEFAULT_INSTANCE, input);
    }
    public static FacePose parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(com.kwai.camerasdk.models.FacePose.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so a fresh builder has all three angles at 0.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.kwai.camerasdk.models.FacePose prototype) {
        // Only the prototype's nonzero angles are copied, but since the builder's angles start at
        // 0 the result still equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Setters return this for chaining, so newBuilder().setPitch(1f).setYaw(2f).build() yields
     * roll 0; each mutator calls copyOnWrite first so messages already returned by build() keep
     * their values.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.kwai.camerasdk.models.FacePose, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.kwai.camerasdk.models.FacePose)
            com.kwai.camerasdk.models.FacePoseOrBuilder {
        // Construct using com.kwai.camerasdk.models.FacePose.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>float pitch = 1;</code>
         */
        @Override
        public float getPitch() {
            return instance.getPitch();
        }
        /**
         * <code>float pitch = 1;</code>
         */
        public Builder setPitch(float value) {
            // This call must come before instance.setPitch, or the change could show up in a
            // message already handed out by build().
            copyOnWrite();
            instance.setPitch(value);
            return this;
        }
        /**
         * <code>float pitch = 1;</code>
         */
        public Builder clearPitch() {
            copyOnWrite();
            instance.clearPitch();
            return this;
        }

        /**
         * <code>float yaw = 2;</code>
         */
        @Override
        public float getYaw() {
            return instance.getYaw();
        }
        /**
         * <code>float yaw = 2;</code>
         */
        public Builder setYaw(float value) {
            copyOnWrite();
            instance.setYaw(value);
            return this;
        }
        /**
         * <code>float yaw = 2;</code>
         */
        public Builder clearYaw() {
            copyOnWrite();
            instance.clearYaw();
            return this;
        }

        /**
         * <code>float roll = 3;</code>
         */
        @Override
        public float getRoll() {
            return instance.getRoll();
        }
        /**
         * <code>float roll = 3;</code>
         */
        public Builder setRoll(float value) {
            copyOnWrite();
            instance.setRoll(value);
            return this;
        }
        /**
         * <code>float roll = 3;</code>
         */
        public Builder clearRoll() {
            copyOnWrite();
            instance.clearRoll();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.kwai.camerasdk.models.FacePose)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf-lite runtime uses this one method to create instances and builders, merge,
        // parse and fetch the parser; any operation not handled here ends in the
        // UnsupportedOperationException below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.kwai.camerasdk.models.FacePose();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the runtime that the message is initialized, which
                // always holds because there are no required fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or nested fields, so nothing beyond the default freezing
                // is needed.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.kwai.camerasdk.models.FacePose other = (com.kwai.camerasdk.models.FacePose) arg1;
                // For each angle the visitor gets both values together with their presence flags;
                // during a merge the other message's angle wins only when it is nonzero, so this
                // pitch 5 merged with other pitch 0 keeps 5.
                pitch_ = visitor.visitFloat(pitch_ != 0F, pitch_,
                        other.pitch_ != 0F, other.pitch_);
                yaw_ = visitor.visitFloat(yaw_ != 0F, yaw_,
                        other.yaw_ != 0F, other.yaw_);
                roll_ = visitor.visitFloat(roll_ != 0F, roll_,
                        other.roll_ != 0F, other.roll_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag is (field_number << 3) | wire_type; 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Wire type 5 is a fixed 32-bit value, so pitch, yaw and roll arrive
                            // as tags 13, 21 and 29, that is (1<<3)|5, (2<<3)|5 and (3<<3)|5.
                            case 13: {

                                // A repeated tag overwrites the field, so the last occurrence in
                                // the input wins.
                                pitch_ = input.readFloat();
                                break;
                            }
                            case 21: {

                                yaw_ = input.readFloat();
                                break;
                            }
                            case 29: {

                                roll_ = input.readFloat();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The failure is wrapped in a RuntimeException carrying the partly filled
                    // message, and the library's parseFrom unwraps it into
                    // InvalidProtocolBufferException again.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The stream case has no return, so after a clean end of input control falls through
            // to here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking on the class with a volatile PARSER, so only one
                // parser is created even when threads race on first use.
                if (PARSER == null) {
                    synchronized (com.kwai.camerasdk.models.FacePose.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.kwai.camerasdk.models.FacePose)
    private static final com.kwai.camerasdk.models.FacePose DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.kwai.camerasdk.models.FacePose();
        // Freezes the shared template before any builder or parser can read it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.kwai.camerasdk.models.FacePose getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FacePose> PARSER;
    public static com.google.protobuf.Parser<FacePose> parser() {
        // The call goes through the GET_PARSER case, so the parser is created lazily on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
