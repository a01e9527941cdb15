/*
 * Holds one image transform as a protocol buffers lite message: a signed rotation, two flip flags,
 * a scaled size as unsigned 32-bit values, and a crop rectangle as four floats. Instances can't be
 * changed from outside. Callers either build one through the nested Builder, or decode bytes
 * through parseFrom, which runs dynamicMethod's MERGE_FROM_STREAM case on a fresh instance.
 * writeTo and getSerializedSize both skip any field equal to its default (0, false or 0F). An
 * all-default transform therefore encodes to zero bytes, and a decoded message can't tell "unset"
 * from "set to default".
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
import java.nio.ByteBuffer;

/**
 * Every field is a primitive that defaults to zero or false. This is why isInitialized always
 * passes and why freezing needs no work.
 */
public final class Transform extends
        GeneratedMessageLite<Transform, Transform.Builder> implements
        TransformOrBuilder {
    /**
     * Private, so new instances come only from the static DEFAULT_INSTANCE block and from
     * dynamicMethod's NEW_MUTABLE_INSTANCE case.
     */
    private Transform() {
    }

    public static final int ROTATION_FIELD_NUMBER = 1;
    /**
     * Signed value, sent on the wire only when nonzero.
     */
    private int rotation_;
    /**
     * <code>optional int32 rotation = 1;</code>
     */
    public int getRotation() {
        return rotation_;
    }
    /**
     * <code>optional int32 rotation = 1;</code>
     */
    private void setRotation(int value) {

        // Private, and in this code only the Builder calls it, right after copyOnWrite, so an
        // instance that was already built is not changed in place.
        rotation_ = value;
    }
    /**
     * <code>optional int32 rotation = 1;</code>
     */
    private void clearRotation() {

        // Resetting to 0 is the same on the wire as never setting the field, because writeTo drops
        // zero.
        rotation_ = 0;
    }

    public static final int MIRROR_FIELD_NUMBER = 2;
    /**
     * False is both the default and the "absent" state; a false mirror produces no bytes.
     */
    private boolean mirror_;
    /**
     * <code>optional bool mirror = 2;</code>
     */
    public boolean getMirror() {
        return mirror_;
    }
    /**
     * <code>optional bool mirror = 2;</code>
     */
    private void setMirror(boolean value) {

        mirror_ = value;
    }
    /**
     * <code>optional bool mirror = 2;</code>
     */
    private void clearMirror() {

        mirror_ = false;
    }

    public static final int VERTICAL_FLIP_FIELD_NUMBER = 3;
    /**
     * Same presence rule as mirror_: only true is encoded.
     */
    private boolean verticalFlip_;
    /**
     * <code>optional bool vertical_flip = 3;</code>
     */
    public boolean getVerticalFlip() {
        return verticalFlip_;
    }
    /**
     * <code>optional bool vertical_flip = 3;</code>
     */
    private void setVerticalFlip(boolean value) {

        verticalFlip_ = value;
    }
    /**
     * <code>optional bool vertical_flip = 3;</code>
     */
    private void clearVerticalFlip() {

        verticalFlip_ = false;
    }

    public static final int SCALED_WIDTH_FIELD_NUMBER = 4;
    /**
     * Holds a uint32 in a Java int. Values of 2^31 and above read back as negative numbers, so
     * callers need Integer.toUnsignedLong to see the real size.
     */
    private int scaledWidth_;
    /**
     * <code>optional uint32 scaled_width = 4;</code>
     */
    public int getScaledWidth() {
        return scaledWidth_;
    }
    /**
     * <code>optional uint32 scaled_width = 4;</code>
     */
    private void setScaledWidth(int value) {

        scaledWidth_ = value;
    }
    /**
     * <code>optional uint32 scaled_width = 4;</code>
     */
    private void clearScaledWidth() {

        scaledWidth_ = 0;
    }

    public static final int SCALED_HEIGHT_FIELD_NUMBER = 5;
    /**
     * Same unsigned-in-int storage as scaledWidth_.
     */
    private int scaledHeight_;
    /**
     * <code>optional uint32 scaled_height = 5;</code>
     */
    public int getScaledHeight() {
        return scaledHeight_;
    }
    /**
     * <code>optional uint32 scaled_height = 5;</code>
     */
    private void setScaledHeight(int value) {

        scaledHeight_ = value;
    }
    /**
     * <code>optional uint32 scaled_height = 5;</code>
     */
    private void clearScaledHeight() {

        scaledHeight_ = 0;
    }

    public static final int CROP_WIDTH_FRAC_FIELD_NUMBER = 6;
    /**
     * Plain float with no range check here. Any value, including NaN or one outside 0..1, is
     * stored and encoded as given.
     */
    private float cropWidthFrac_;
    /**
     * <code>optional float crop_width_frac = 6;</code>
     */
    public float getCropWidthFrac() {
        return cropWidthFrac_;
    }
    /**
     * <code>optional float crop_width_frac = 6;</code>
     */
    private void setCropWidthFrac(float value) {

        cropWidthFrac_ = value;
    }
    /**
     * <code>optional float crop_width_frac = 6;</code>
     */
    private void clearCropWidthFrac() {

        cropWidthFrac_ = 0F;
    }

    public static final int CROP_HEIGHT_FRAC_FIELD_NUMBER = 7;
    private float cropHeightFrac_;
    /**
     * <code>optional float crop_height_frac = 7;</code>
     */
    public float getCropHeightFrac() {
        return cropHeightFrac_;
    }
    /**
     * <code>optional float crop_height_frac = 7;</code>
     */
    private void setCropHeightFrac(float value) {

        cropHeightFrac_ = value;
    }
    /**
     * <code>optional float crop_height_frac = 7;</code>
     */
    private void clearCropHeightFrac() {

        cropHeightFrac_ = 0F;
    }

    public static final int CROP_X_FRAC_FIELD_NUMBER = 8;
    private float cropXFrac_;
    /**
     * <code>optional float crop_x_frac = 8;</code>
     */
    public float getCropXFrac() {
        return cropXFrac_;
    }
    /**
     * <code>optional float crop_x_frac = 8;</code>
     */
    private void setCropXFrac(float value) {

        cropXFrac_ = value;
    }
    /**
     * <code>optional float crop_x_frac = 8;</code>
     */
    private void clearCropXFrac() {

        cropXFrac_ = 0F;
    }

    public static final int CROP_Y_FRAC_FIELD_NUMBER = 9;
    private float cropYFrac_;
    /**
     * <code>optional float crop_y_frac = 9;</code>
     */
    public float getCropYFrac() {
        return cropYFrac_;
    }
    /**
     * <code>optional float crop_y_frac = 9;</code>
     */
    private void setCropYFrac(float value) {

        cropYFrac_ = value;
    }
    /**
     * <code>optional float crop_y_frac = 9;</code>
     */
    private void clearCropYFrac() {

        cropYFrac_ = 0F;
    }

    /**
     * Writes fields in ascending field-number order, one tag plus value each, and skips every
     * field still at its default.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // A negative rotation such as -90 is sign-extended and costs a 10-byte varint plus the
        // 1-byte tag.
        if (rotation_ != 0) {
            output.writeInt32(1, rotation_);
        }
        if (mirror_ != false) {
            output.writeBool(2, mirror_);
        }
        if (verticalFlip_ != false) {
            output.writeBool(3, verticalFlip_);
        }
        if (scaledWidth_ != 0) {
            // writeUInt32 reads the int as unsigned, so a stored -1 goes out as 4294967295 in a
            // 5-byte varint.
            output.writeUInt32(4, scaledWidth_);
        }
        if (scaledHeight_ != 0) {
            output.writeUInt32(5, scaledHeight_);
        }
        // In Java, -0F != 0F is false, so a negative zero is dropped like zero. NaN != 0F is true,
        // so NaN is written.
        if (cropWidthFrac_ != 0F) {
            output.writeFloat(6, cropWidthFrac_);
        }
        if (cropHeightFrac_ != 0F) {
            output.writeFloat(7, cropHeightFrac_);
        }
        if (cropXFrac_ != 0F) {
            output.writeFloat(8, cropXFrac_);
        }
        if (cropYFrac_ != 0F) {
            output.writeFloat(9, cropYFrac_);
        }
    }

    /**
     * Computes the byte count that writeTo will produce, using exactly the same skip conditions so
     * the two stay in agreement.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // memoizedSerializedSize is -1 until the first call. After that the stored total is
        // returned without looking at the fields again.
        if (size != -1) return size;

        size = 0;
        if (rotation_ != 0) {
            // Example: rotation 90 costs 1 tag byte plus 1 varint byte, giving 2 bytes. Rotation
            // 180 needs a 2-byte varint, giving 3 bytes.
            size += CodedOutputStream.computeInt32Size(1, rotation_);
        }
        if (mirror_ != false) {
            size += CodedOutputStream.computeBoolSize(2, mirror_);
        }
        if (verticalFlip_ != false) {
            size += CodedOutputStream.computeBoolSize(3, verticalFlip_);
        }
        if (scaledWidth_ != 0) {
            size += CodedOutputStream.computeUInt32Size(4, scaledWidth_);
        }
        if (scaledHeight_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, scaledHeight_);
        }
        if (cropWidthFrac_ != 0F) {
            // Each nonzero float always costs 5 bytes: a 1-byte tag and a fixed 4-byte value. Four
            // crop fields add 20 bytes.
            size += CodedOutputStream.computeFloatSize(6, cropWidthFrac_);
        }
        if (cropHeightFrac_ != 0F) {
            size += CodedOutputStream.computeFloatSize(7, cropHeightFrac_);
        }
        if (cropXFrac_ != 0F) {
            size += CodedOutputStream.computeFloatSize(8, cropXFrac_);
        }
        if (cropYFrac_ != 0F) {
            size += CodedOutputStream.computeFloatSize(9, cropYFrac_);
        }
        // The cached size is not refreshed when the fields change later, so it is only good for an
        // instance whose fields are final by the time it is first measured.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the library as the
     * prototype. Malformed input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static com.kwai.camerasdk.models.Transform parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.kwai.camerasdk.models.Transform parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.kwai.camerasdk.models.Transform parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.kwai.camerasdk.models.Transform parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.kwai.camerasdk.models.Transform parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.kwai.camerasdk.models.Transform parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.kwai.camerasdk.models.Transform parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.kwai.camerasdk.models.Transform parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then decodes exactly that many bytes. This lets several
     * transforms share one stream.
     */
    public static com.kwai.camerasdk.models.Transform parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.kwai.camerasdk.models.Transform parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.kwai.camerasdk.models.Transform parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.kwai.camerasdk.models.Transform parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the all-default prototype, so a fresh builder reports zero or false for every
     * getter.
     */
    public static     Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static     Builder newBuilder(com.kwai.camerasdk.models.Transform prototype) {
        // Merging the prototype copies only the fields it holds at non-default values, because its
        // visitor treats a zero or false field as unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private mutable Transform in the inherited instance field. Getters read it directly,
     * and every setter or clear copies it first.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.kwai.camerasdk.models.Transform, Builder> implements
            TransformOrBuilder {
        // Construct using com.kwai.camerasdk.models.Transform.newBuilder()
        private Builder() {
            // The builder begins pointing at the shared immutable default. The first copyOnWrite
            // replaces it with a mutable copy, so DEFAULT_INSTANCE itself is never written.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 rotation = 1;</code>
         */
        public int getRotation() {
            // Reading needs no copy, so getters on an untouched builder return the default
            // instance's values.
            return instance.getRotation();
        }
        /**
         * <code>optional int32 rotation = 1;</code>
         */
        public Builder setRotation(int value) {
            // copyOnWrite must come before the private setter. Without it, the setter could change
            // a message already returned by build(), or the shared default.
            copyOnWrite();
            instance.setRotation(value);
            return this;
        }
        /**
         * <code>optional int32 rotation = 1;</code>
         */
        public Builder clearRotation() {
            copyOnWrite();
            instance.clearRotation();
            return this;
        }

        /**
         * <code>optional bool mirror = 2;</code>
         */
        public boolean getMirror() {
            return instance.getMirror();
        }
        /**
         * <code>optional bool mirror = 2;</code>
         */
        public Builder setMirror(boolean value) {
            copyOnWrite();
            instance.setMirror(value);
            return this;
        }
        /**
         * <code>optional bool mirror = 2;</code>
         */
        public Builder clearMirror() {
            copyOnWrite();
            instance.clearMirror();
            return this;
        }

        /**
         * <code>optional bool vertical_flip = 3;</code>
         */
        public boolean getVerticalFlip() {
            return instance.getVerticalFlip();
        }
        /**
         * <code>optional bool vertical_flip = 3;</code>
         */
        public Builder setVerticalFlip(boolean value) {
            copyOnWrite();
            instance.setVerticalFlip(value);
            return this;
        }
        /**
         * <code>optional bool vertical_flip = 3;</code>
         */
        public Builder clearVerticalFlip() {
            copyOnWrite();
            instance.clearVerticalFlip();
            return this;
        }

        /**
         * <code>optional uint32 scaled_width = 4;</code>
         */
        public int getScaledWidth() {
            return instance.getScaledWidth();
        }
        /**
         * <code>optional uint32 scaled_width = 4;</code>
         */
        public Builder setScaledWidth(int value) {
            copyOnWrite();
            instance.setScaledWidth(value);
            return this;
        }
        /**
         * <code>optional uint32 scaled_width = 4;</code>
         */
        public Builder clearScaledWidth() {
            copyOnWrite();
            instance.clearScaledWidth();
            return this;
        }

        /**
         * <code>optional uint32 scaled_height = 5;</code>
         */
        public int getScaledHeight() {
            return instance.getScaledHeight();
        }
        /**
         * <code>optional uint32 scaled_height = 5;</code>
         */
        public Builder setScaledHeight(int value) {
            copyOnWrite();
            instance.setScaledHeight(value);
            return this;
        }
        /**
         * <code>optional uint32 scaled_height = 5;</code>
         */
        public Builder clearScaledHeight() {
            copyOnWrite();
            instance.clearScaledHeight();
            return this;
        }

        /**
         * <code>optional float crop_width_frac = 6;</code>
         */
        public float getCropWidthFrac() {
            return instance.getCropWidthFrac();
        }
        /**
         * <code>optional float crop_width_frac = 6;</code>
         */
        public Builder setCropWidthFrac(float value) {
            copyOnWrite();
            instance.setCropWidthFrac(value);
            return this;
        }
        /**
         * <code>optional float crop_width_frac = 6;</code>
         */
        public Builder clearCropWidthFrac() {
            copyOnWrite();
            instance.clearCropWidthFrac();
            return this;
        }

        /**
         * <code>optional float crop_height_frac = 7;</code>
         */
        public float getCropHeightFrac() {
            return instance.getCropHeightFrac();
        }
        /**
         * <code>optional float crop_height_frac = 7;</code>
         */
        public Builder setCropHeightFrac(float value) {
            copyOnWrite();
            instance.setCropHeightFrac(value);
            return this;
        }
        /**
         * <code>optional float crop_height_frac = 7;</code>
         */
        public Builder clearCropHeightFrac() {
            copyOnWrite();
            instance.clearCropHeightFrac();
            return this;
        }

        /**
         * <code>optional float crop_x_frac = 8;</code>
         */
        public float getCropXFrac() {
            return instance.getCropXFrac();
        }
        /**
         * <code>optional float crop_x_frac = 8;</code>
         */
        public Builder setCropXFrac(float value) {
            copyOnWrite();
            instance.setCropXFrac(value);
            return this;
        }
        /**
         * <code>optional float crop_x_frac = 8;</code>
         */
        public Builder clearCropXFrac() {
            copyOnWrite();
            instance.clearCropXFrac();
            return this;
        }

        /**
         * <code>optional float crop_y_frac = 9;</code>
         */
        public float getCropYFrac() {
            return instance.getCropYFrac();
        }
        /**
         * <code>optional float crop_y_frac = 9;</code>
         */
        public Builder setCropYFrac(float value) {
            copyOnWrite();
            instance.setCropYFrac(value);
            return this;
        }
        /**
         * <code>optional float crop_y_frac = 9;</code>
         */
        public Builder clearCropYFrac() {
            copyOnWrite();
            instance.clearCropYFrac();
            return this;
        }
    }
    /**
     * The lite runtime routes its lifecycle operations through this single switch: creating
     * instances and builders, freezing, merging, parsing, and fetching the default or the parser.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.kwai.camerasdk.models.Transform();
            }
            case IS_INITIALIZED: {
                // Any non-null answer tells the runtime the message is initialized. This message
                // has no required fields, so the check cannot fail.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing has nothing to do, since there are no lists or nested messages to lock.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Merges or compares field by field with another Transform. arg0 is the visitor
                // and arg1 the other message.
                Visitor visitor = (Visitor) arg0;
                com.kwai.camerasdk.models.Transform other = (com.kwai.camerasdk.models.Transform) arg1;
                // The two presence flags are derived from the values: nonzero means present. A
                // merge therefore takes other's rotation only when it is nonzero.
                rotation_ = visitor.visitInt(rotation_ != 0, rotation_,
                        other.rotation_ != 0, other.rotation_);
                // For a boolean, the value itself serves as its presence flag, so merging never
                // turns a true mirror_ back to false.
                mirror_ = visitor.visitBoolean(mirror_, mirror_,
                        other.mirror_, other.mirror_);
                verticalFlip_ = visitor.visitBoolean(verticalFlip_, verticalFlip_,
                        other.verticalFlip_, other.verticalFlip_);
                scaledWidth_ = visitor.visitInt(scaledWidth_ != 0, scaledWidth_,
                        other.scaledWidth_ != 0, other.scaledWidth_);
                scaledHeight_ = visitor.visitInt(scaledHeight_ != 0, scaledHeight_,
                        other.scaledHeight_ != 0, other.scaledHeight_);
                cropWidthFrac_ = visitor.visitFloat(cropWidthFrac_ != 0F, cropWidthFrac_,
                        other.cropWidthFrac_ != 0F, other.cropWidthFrac_);
                cropHeightFrac_ = visitor.visitFloat(cropHeightFrac_ != 0F, cropHeightFrac_,
                        other.cropHeightFrac_ != 0F, other.cropHeightFrac_);
                cropXFrac_ = visitor.visitFloat(cropXFrac_ != 0F, cropXFrac_,
                        other.cropXFrac_ != 0F, other.cropXFrac_);
                cropYFrac_ = visitor.visitFloat(cropYFrac_ != 0F, cropYFrac_,
                        other.cropYFrac_ != 0F, other.cropYFrac_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns this instance with the merged or compared values in place.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Decodes fields from the stream straight into this mutable instance until input
                // runs out.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs field number and wire type as number<<3|type. Example:
                        // field 1 varint gives 8, field 2 gives 16.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // An unknown field number, or a known number with an unexpected
                                // wire type, is skipped and discarded. skipField returns false on
                                // an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If a field appears twice, the later value overwrites the earlier
                                // one.
                                rotation_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                mirror_ = input.readBool();
                                break;
                            }
                            case 24: {

                                verticalFlip_ = input.readBool();
                                break;
                            }
                            case 32: {

                                scaledWidth_ = input.readUInt32();
                                break;
                            }
                            case 40: {

                                scaledHeight_ = input.readUInt32();
                                break;
                            }
                            // Float fields use wire type 5 (fixed 32-bit). Field 6 gives 6<<3|5 =
                            // 53; fields 7, 8 and 9 give 61, 69 and 77.
                            case 53: {

                                cropWidthFrac_ = input.readFloat();
                                break;
                            }
                            case 61: {

                                cropHeightFrac_ = input.readFloat();
                                break;
                            }
                            case 69: {

                                cropXFrac_ = input.readFloat();
                                break;
                            }
                            case 77: {

                                cropYFrac_ = input.readFloat();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly decoded instance is attached to the exception, then wrapped so it
                    // can cross this method, which declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Any other I/O failure is first turned into an InvalidProtocolBufferException
                    // so callers see a single exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to here once its loop ends, so it
            // also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field. Concurrent first callers
                // create only one parser, and later calls skip the lock.
                if (PARSER == null) {
                    synchronized (Transform.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Transform>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any operation not handled above, including COMPUTE_HASH_CODE.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable prototype used by builders, parsers and getDefaultInstance. All of its
     * fields are zero, false or 0F.
     */
    private static final Transform DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Transform();
        // Frozen before anything else can reach it, so builders must copy it before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Transform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily through dynamicMethod's GET_PARSER case; volatile keeps the double-checked
     * creation correct across threads.
     */
    private static volatile Parser<Transform> PARSER;

    /**
     * Returns the parser through DEFAULT_INSTANCE's GET_PARSER path, creating it on first use.
     */
    public static Parser<Transform> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
