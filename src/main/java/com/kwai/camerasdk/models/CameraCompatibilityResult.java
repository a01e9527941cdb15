/*
 * Holds a protobuf-lite message with three fields: a repeated list of CameraApiCheckResult entries
 * (field 1), an enum number for a preferred camera API version (field 2) and a hardware-encoder
 * flag (field 113). No public method on the message changes it, because every field setter is
 * private. The nested Builder first calls copyOnWrite and then calls those setters on its own
 * instance. Parsing goes from the static parseFrom overloads into dynamicMethod's
 * MERGE_FROM_STREAM case, which fills a fresh instance tag by tag. Writing goes through writeTo,
 * and getSerializedSize computes and caches the matching byte count. DEFAULT_INSTANCE is built and
 * frozen once in the static block, and it serves as the prototype for parsing and for new
 * builders.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CameraCompatibilityResult extends
        GeneratedMessageLite<CameraCompatibilityResult, CameraCompatibilityResult.Builder> implements
        CameraCompatibilityResultOrBuilder {
    /**
     * Starts with the shared empty list and enum number 0, while useHardwareEncoder_ stays at the
     * Java default of false.
     */
    private CameraCompatibilityResult() {
        cameras_ = emptyProtobufList();
        preferedCameraApiVersion_ = 0;
    }

    /**
     * Only the VISIT case changes this value, where a merge ORs in the other message's bits. No
     * accessor in this class reads it.
     */
    private int bitField0_;
    public static final int CAMERAS_FIELD_NUMBER = 1;
    /**
     * Can hold an immutable list, either the shared empty list or one frozen by MAKE_IMMUTABLE.
     * For that reason every mutation goes through ensureCamerasIsMutable or an equivalent
     * isModifiable check first.
     */
    private Internal.ProtobufList<CameraApiCheckResult> cameras_;

    @Override
    public List<CameraApiCheckResult> getCamerasList() {
        return cameras_;
    }

    /**
     * Returns the same backing list as getCamerasList, typed as the OrBuilder view.
     */
    public List<? extends CameraApiCheckResultOrBuilder>
    getCamerasOrBuilderList() {
        return cameras_;
    }

    @Override
    public int getCamerasCount() {
        return cameras_.size();
    }

    /**
     * The index must lie between 0 and getCamerasCount() - 1, and the list's own get enforces
     * that.
     */
    @Override
    public CameraApiCheckResult getCameras(int index) {
        return cameras_.get(index);
    }

    public CameraApiCheckResultOrBuilder getCamerasOrBuilder(
            int index) {
        return cameras_.get(index);
    }

    /**
     * Copies the list only when it is frozen, so a run of adds after one copy keeps reusing the
     * same mutable list.
     */
    private void ensureCamerasIsMutable() {
        if (!cameras_.isModifiable()) {
            cameras_ =
                    GeneratedMessageLite.mutableCopy(cameras_);
        }
    }

    /**
     * Null is rejected before any copy is made, so a failed call leaves the list untouched.
     */
    private void setCameras(
            int index, CameraApiCheckResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCamerasIsMutable();
        cameras_.set(index, value);
    }

    /**
     * The element stored is whatever builderForValue.build() returns at the moment of the call.
     */
    private void setCameras(
            int index, CameraApiCheckResult.Builder builderForValue) {
        ensureCamerasIsMutable();
        cameras_.set(index, builderForValue.build());
    }

    private void addCameras(CameraApiCheckResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCamerasIsMutable();
        cameras_.add(value);
    }

    private void addCameras(
            int index, CameraApiCheckResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCamerasIsMutable();
        cameras_.add(index, value);
    }

    private void addCameras(
            CameraApiCheckResult.Builder builderForValue) {
        ensureCamerasIsMutable();
        cameras_.add(builderForValue.build());
    }

    private void addCameras(
            int index, CameraApiCheckResult.Builder builderForValue) {
        ensureCamerasIsMutable();
        cameras_.add(index, builderForValue.build());
    }

    /**
     * Makes the list mutable first and then lets AbstractMessageLite.addAll append the values in
     * iteration order.
     */
    private void addAllCameras(
            Iterable<? extends CameraApiCheckResult> values) {
        ensureCamerasIsMutable();
        AbstractMessageLite.addAll(
                values, cameras_);
    }

    /**
     * Swaps in the shared empty list rather than clearing in place, so no copy is made now; the
     * next add copies again.
     */
    private void clearCameras() {
        cameras_ = emptyProtobufList();
    }

    /**
     * Later elements shift down by one, as with List.remove(int).
     */
    private void removeCameras(int index) {
        ensureCamerasIsMutable();
        cameras_.remove(index);
    }

    public static final int PREFEREDCAMERAAPIVERSION_FIELD_NUMBER = 2;
    /**
     * Stored as the raw wire number rather than the enum. Numbers that CameraApiVersion does not
     * map are therefore kept and written back unchanged.
     */
    private int preferedCameraApiVersion_;

    @Override
    public int getPreferedCameraApiVersionValue() {
        return preferedCameraApiVersion_;
    }

    /**
     * A number that forNumber cannot map comes back as UNRECOGNIZED;
     * getPreferedCameraApiVersionValue still gives the stored number.
     */
    @Override
    public CameraApiVersion getPreferedCameraApiVersion() {
        CameraApiVersion result = CameraApiVersion.forNumber(preferedCameraApiVersion_);
        return result == null ? CameraApiVersion.UNRECOGNIZED : result;
    }

    /**
     * Accepts any int without checking it against CameraApiVersion.
     */
    private void setPreferedCameraApiVersionValue(int value) {
        preferedCameraApiVersion_ = value;
    }

    private void setPreferedCameraApiVersion(CameraApiVersion value) {
        if (value == null) {
            throw new NullPointerException();
        }
        preferedCameraApiVersion_ = value.getNumber();
    }

    private void clearPreferedCameraApiVersion() {
        preferedCameraApiVersion_ = 0;
    }

    /**
     * Field 113 with the varint wire type gives the tag (113 << 3) | 0 = 904, which is the case
     * the stream parser matches.
     */
    public static final int USEHARDWAREENCODER_FIELD_NUMBER = 113;
    private boolean useHardwareEncoder_;

    @Override
    public boolean getUseHardwareEncoder() {
        return useHardwareEncoder_;
    }

    private void setUseHardwareEncoder(boolean value) {
        useHardwareEncoder_ = value;
    }

    private void clearUseHardwareEncoder() {
        useHardwareEncoder_ = false;
    }

    /**
     * Writes the fields in field-number order, with each camera as a length-delimited submessage
     * under field 1. A message with no cameras, kAndroidCameraAuto and false writes nothing at
     * all.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < cameras_.size(); i++) {
            output.writeMessage(1, cameras_.get(i));
        }
        // The comparison is against kAndroidCameraAuto's number, not the literal 0 that the
        // constructor and clear method use. getSerializedSize applies the same test, so the
        // computed size and the written bytes agree.
        if (preferedCameraApiVersion_ != CameraApiVersion.kAndroidCameraAuto.getNumber()) {
            output.writeEnum(2, preferedCameraApiVersion_);
        }
        if (useHardwareEncoder_ != false) {
            output.writeBool(113, useHardwareEncoder_);
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Nothing in
     * this class resets the cache, so the fields are expected to stay fixed once the size has been
     * asked for.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the submessage body; for a
        // 5-byte camera entry that is 1 + 1 + 5 = 7 bytes.
        for (int i = 0; i < cameras_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, cameras_.get(i));
        }
        if (preferedCameraApiVersion_ != CameraApiVersion.kAndroidCameraAuto.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, preferedCameraApiVersion_);
        }
        // A true flag costs 3 bytes: the tag 904 needs two varint bytes, plus one byte for the
        // value.
        if (useHardwareEncoder_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(113, useHardwareEncoder_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype. Malformed
     * input surfaces as InvalidProtocolBufferException, or as IOException for streams.
     */
    public static CameraCompatibilityResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraCompatibilityResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraCompatibilityResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraCompatibilityResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraCompatibilityResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraCompatibilityResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraCompatibilityResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraCompatibilityResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * sit back to back in one stream.
     */
    public static CameraCompatibilityResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraCompatibilityResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraCompatibilityResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraCompatibilityResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder works on a copy-on-write view of the frozen default, so the default itself is
     * not modified.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges the prototype in, so its set scalar fields are copied and
     * its cameras are appended.
     */
    public static Builder newBuilder(CameraCompatibilityResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before the message's private setter, so the change lands on
     * the builder's own copy. The getters read that instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CameraCompatibilityResult, Builder> implements
            CameraCompatibilityResultOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Wrapped as unmodifiable so callers cannot edit the list directly and skip copyOnWrite.
         */
        @Override
        public List<CameraApiCheckResult> getCamerasList() {
            return Collections.unmodifiableList(
                    instance.getCamerasList());
        }

        @Override
        public int getCamerasCount() {
            return instance.getCamerasCount();
        }

        @Override
        public CameraApiCheckResult getCameras(int index) {
            return instance.getCameras(index);
        }

        public Builder setCameras(
                int index, CameraApiCheckResult value) {
            copyOnWrite();
            instance.setCameras(index, value);
            return this;
        }

        public Builder setCameras(
                int index, CameraApiCheckResult.Builder builderForValue) {
            copyOnWrite();
            instance.setCameras(index, builderForValue);
            return this;
        }

        public Builder addCameras(CameraApiCheckResult value) {
            copyOnWrite();
            instance.addCameras(value);
            return this;
        }

        public Builder addCameras(
                int index, CameraApiCheckResult value) {
            copyOnWrite();
            instance.addCameras(index, value);
            return this;
        }

        public Builder addCameras(
                CameraApiCheckResult.Builder builderForValue) {
            copyOnWrite();
            instance.addCameras(builderForValue);
            return this;
        }

        public Builder addCameras(
                int index, CameraApiCheckResult.Builder builderForValue) {
            copyOnWrite();
            instance.addCameras(index, builderForValue);
            return this;
        }

        public Builder addAllCameras(
                Iterable<? extends CameraApiCheckResult> values) {
            copyOnWrite();
            instance.addAllCameras(values);
            return this;
        }

        public Builder clearCameras() {
            copyOnWrite();
            instance.clearCameras();
            return this;
        }

        public Builder removeCameras(int index) {
            copyOnWrite();
            instance.removeCameras(index);
            return this;
        }


        @Override
        public int getPreferedCameraApiVersionValue() {
            return instance.getPreferedCameraApiVersionValue();
        }

        public Builder setPreferedCameraApiVersionValue(int value) {
            copyOnWrite();
            instance.setPreferedCameraApiVersionValue(value);
            return this;
        }

        @Override
        public CameraApiVersion getPreferedCameraApiVersion() {
            return instance.getPreferedCameraApiVersion();
        }

        public Builder setPreferedCameraApiVersion(CameraApiVersion value) {
            copyOnWrite();
            instance.setPreferedCameraApiVersion(value);
            return this;
        }

        public Builder clearPreferedCameraApiVersion() {
            copyOnWrite();
            instance.clearPreferedCameraApiVersion();
            return this;
        }


        @Override
        public boolean getUseHardwareEncoder() {
            return instance.getUseHardwareEncoder();
        }

        public Builder setUseHardwareEncoder(boolean value) {
            copyOnWrite();
            instance.setUseHardwareEncoder(value);
            return this;
        }

        public Builder clearUseHardwareEncoder() {
            copyOnWrite();
            instance.clearUseHardwareEncoder();
            return this;
        }
    }

    /**
     * The lite runtime calls this single entry point for its per-type operations. Each
     * MethodToInvoke case below supplies one operation, and any other value reaches the throw at
     * the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CameraCompatibilityResult();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes only the list, because the two scalar fields need no freezing.
            case MAKE_IMMUTABLE: {
                cameras_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines the fields one by one through the visitor, where a non-zero enum number or
            // a true flag counts as present. The camera lists are combined through visitList.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CameraCompatibilityResult other = (CameraCompatibilityResult) arg1;
                cameras_ = visitor.visitList(cameras_, other.cameras_);
                preferedCameraApiVersion_ = visitor.visitInt(preferedCameraApiVersion_ != 0, preferedCameraApiVersion_,
                        other.preferedCameraApiVersion_ != 0, other.preferedCameraApiVersion_);
                useHardwareEncoder_ = visitor.visitBoolean(useHardwareEncoder_ != false, useHardwareEncoder_,
                        other.useHardwareEncoder_ != false, other.useHardwareEncoder_);
                // Only a merge carries the other message's presence bits over.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is (field number << 3) | wire type. So 10 is field 1
                        // length-delimited, 16 is field 2 varint, 904 is field 113 varint, and 0
                        // marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are skipped rather than kept. skipField returns false
                            // on an end-group tag, which also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Repeated entries accumulate, so field 1 appearing three times
                                // yields three cameras in arrival order.
                                if (!cameras_.isModifiable()) {
                                    cameras_ =
                                            GeneratedMessageLite.mutableCopy(cameras_);
                                }
                                cameras_.add(
                                        input.readMessage(CameraApiCheckResult.parser(), extensionRegistry));
                                break;
                            }
                            case 16: {
                                // The raw number is stored without calling forNumber, so unknown
                                // enum values survive a parse.
                                int rawValue = input.readEnum();

                                preferedCameraApiVersion_ = rawValue;
                                break;
                            }
                            case 904: {

                                // A later occurrence of field 113 overwrites an earlier one.
                                useHardwareEncoder_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception and rethrows it
                    // unchecked.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Converts plain I/O errors to InvalidProtocolBufferException, with the
                    // partial message attached.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The stream case above has no return of its own and falls through to this case, so it
            // also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. Because PARSER is volatile, a thread that sees it
                // non-null sees a fully built parser, and the lock ensures at most one parser is
                // created.
                if (PARSER == null) {
                    synchronized (CameraCompatibilityResult.class) {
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

    /**
     * Frozen in the static block and shared by every parse call and new builder, so nothing may
     * mutate it.
     */
    private static final CameraCompatibilityResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CameraCompatibilityResult();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CameraCompatibilityResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CameraCompatibilityResult> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case, so this returns the lazily created shared
     * parser.
     */
    public static Parser<CameraCompatibilityResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
