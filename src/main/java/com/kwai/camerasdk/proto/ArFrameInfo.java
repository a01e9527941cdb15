/*
 * Protobuf-lite message describing one frame. It holds repeated FloatList entries (field 10),
 * camera parameters (11), repeated ArFrameRecord entries (12), a frame type enum (13), a key-frame
 * flag (14), and ArFrameHeader (15) and ArFrameBuffers (16) sub-messages. An unset sub-message is
 * a null field: the public getters substitute that type's default instance, while writeTo and
 * getSerializedSize test the fields themselves so absent ones are left out. The two lists start as
 * the runtime's shared empty list, are copied to a mutable list before the first add during
 * parsing, and are frozen by MAKE_IMMUTABLE.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ArFrameInfo extends
        GeneratedMessageLite<ArFrameInfo, ArFrameInfo.Builder> implements
        ArFrameInfoOrBuilder {
    /**
     * Both lists start empty and unmodifiable, so any code that adds must first make a mutable
     * copy, as the parse cases do.
     */
    private ArFrameInfo() {
        items_ = emptyProtobufList();
        records_ = emptyProtobufList();
    }

    /**
     * Written only in VISIT, where a merge ORs other's flags into it.
     */
    private int bitField;

    private Internal.ProtobufList<FloatList> items_;

    private CameraParams cameraParams_;

    /**
     * Never returns null: absent camera parameters read as CameraParams' default instance, so test
     * the field itself, not this getter, for presence.
     */
    public CameraParams getCameraParams() {
        return cameraParams_ == null ? CameraParams.getDefaultInstance() : cameraParams_;
    }

    private Internal.ProtobufList<ArFrameRecord> records_;

    /**
     * Holds the raw enum number rather than an ArFrameType, so numbers the enum does not list
     * survive parsing and are written back unchanged.
     */
    private int frameType_;

    // 当前帧是否为关键帧
    private boolean keyFrame_;

    private ArFrameHeader header_;

    /**
     * Same null-to-default rule as getCameraParams.
     */
    public ArFrameHeader getHeader() {
        return header_ == null ? ArFrameHeader.getDefaultInstance() : header_;
    }

    // YUV 数据信息
    private ArFrameBuffers buffers_;

    public ArFrameBuffers getBuffers() {
        return buffers_ == null ? ArFrameBuffers.getDefaultInstance() : buffers_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each list element is written as its own field-10 entry in list order; an empty list
        // writes nothing.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(10, items_.get(i));
        }
        // Tests the field, not the getter, so an unset sub-message is left out while a set but
        // empty one is still written as a zero-length entry.
        if (cameraParams_ != null) {
            output.writeMessage(11, getCameraParams());
        }
        for (int i = 0; i < records_.size(); i++) {
            output.writeMessage(12, records_.get(i));
        }
        // kARFrameTypeSpace is number 0, the enum default, so only other frame types are written.
        if (frameType_ != ArFrameType.kARFrameTypeSpace.getNumber()) {
            output.writeEnum(13, frameType_);
        }
        // false is the default and is not written; true costs 2 bytes, one for the tag and one for
        // the value.
        if (keyFrame_ != false) {
            output.writeBool(14, keyFrame_);
        }
        if (header_ != null) {
            output.writeMessage(15, getHeader());
        }
        if (buffers_ != null) {
            output.writeMessage(16, getBuffers());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(10, items_.get(i));
        }
        if (cameraParams_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getCameraParams());
        }
        for (int i = 0; i < records_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(12, records_.get(i));
        }
        if (frameType_ != ArFrameType.kARFrameTypeSpace.getNumber()) {
            size += CodedOutputStream.computeEnumSize(13, frameType_);
        }
        if (keyFrame_ != false) {
            size += CodedOutputStream.computeBoolSize(14, keyFrame_);
        }
        if (header_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getHeader());
        }
        if (buffers_ != null) {
            // Fields 10 to 15 fit a one-byte tag, but field 16's tag, 130, needs two. The buffers
            // entry therefore costs 2 + length varint + body; a 300-byte buffers message adds 2 +
            // 2 + 300 = 304.
            size += CodedOutputStream.computeMessageSize(16, getBuffers());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ArFrameInfo, Builder> implements
            ArFrameInfoOrBuilder {
        /**
         * Seeded with the frozen default instance, the template for built messages.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ArFrameInfo();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the two lists need freezing; the other fields are primitives or references
                // to message objects.
                items_.makeImmutable();
                records_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ArFrameInfo other = (ArFrameInfo) arg1;
                // On merge, visitList appends other's elements after this message's own.
                // visitMessage merges the sub-messages field by field when both are set, and takes
                // other's when only other has one.
                items_ = visitor.visitList(items_, other.items_);
                cameraParams_ = visitor.visitMessage(cameraParams_, other.cameraParams_);
                records_ = visitor.visitList(records_, other.records_);
                // frameType_ takes other's value only when it is nonzero, that is not
                // kARFrameTypeSpace, so merging a Space frame never resets a Planar one.
                frameType_ = visitor.visitInt(frameType_ != 0, frameType_,
                        other.frameType_ != 0, other.frameType_);
                // Merging a true flag sets it, and merging false leaves this flag unchanged, so a
                // merge can turn the flag on but never off.
                keyFrame_ = visitor.visitBoolean(keyFrame_, keyFrame_,
                        other.keyFrame_ != false, other.keyFrame_);
                header_ = visitor.visitMessage(header_, other.header_);
                buffers_ = visitor.visitMessage(buffers_, other.buffers_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Reading stops at tag 0 (end of input) or when skipField refuses a tag;
                        // unknown tags are otherwise discarded.
                        int tag = input.readTag();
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
                            // Tag 82 is field 10 with wire type 2 (10 << 3 | 2). Each occurrence
                            // appends one parsed FloatList, so wire order is kept.
                            case 82: {
                                // The list may still be the shared empty list or a frozen one, and
                                // copying first leaves that instance untouched.
                                if (!items_.isModifiable()) {
                                    items_ =
                                            mutableCopy(items_);
                                }
                                items_.add(input.readMessage(FloatList.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 90 is field 11. If camera parameters were already read, the new
                            // occurrence is merged into the earlier one rather than replacing it,
                            // the standard protobuf rule for a singular message field seen twice.
                            case 90: {
                                CameraParams.Builder subBuilder = null;
                                if (cameraParams_ != null) {
                                    subBuilder = cameraParams_.toBuilder();
                                }
                                cameraParams_ = input.readMessage(CameraParams.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cameraParams_);
                                    cameraParams_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 98 is field 12 (12 << 3 | 2); records are appended in wire order
                            // after the same copy-on-first-add step.
                            case 98: {
                                if (!records_.isModifiable()) {
                                    records_ =
                                            mutableCopy(records_);
                                }
                                records_.add(input.readMessage(ArFrameRecord.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 104 is field 13 with wire type 0. The raw number is stored
                            // without checking it against ArFrameType, so an unknown value such as
                            // 7 is kept as 7.
                            case 104: {
                                int rawValue = input.readEnum();

                                frameType_ = rawValue;
                                break;
                            }
                            case 112: {

                                // Tag 112 is field 14; readBool treats any nonzero varint as true.
                                keyFrame_ = input.readBool();
                                break;
                            }
                            // Tag 122 is field 15; a second header is merged into the first, the
                            // same way camera parameters are.
                            case 122: {
                                ArFrameHeader.Builder subBuilder = null;
                                if (header_ != null) {
                                    subBuilder = header_.toBuilder();
                                }
                                header_ = input.readMessage(ArFrameHeader.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(header_);
                                    header_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 130 is field 16 (16 << 3 | 2 = 130), the only tag here that
                            // needs two varint bytes. It is merged like the header.
                            case 130: {
                                ArFrameBuffers.Builder subBuilder = null;
                                if (buffers_ != null) {
                                    subBuilder = buffers_.toBuilder();
                                }
                                buffers_ = input.readMessage(ArFrameBuffers.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(buffers_);
                                    buffers_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures leave as a RuntimeException around an
                    // InvalidProtocolBufferException holding this partly parsed message; other IO
                    // errors are wrapped into one first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM falls through to here once its loop ends, so that case returns the
            // default instance as well.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile field and the class lock together give one
                // fully built parser.
                if (PARSER == null) {    // double-checked locking
                    synchronized (ArFrameInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final ArFrameInfo DEFAULT_INSTANCE;

    static {
        // Freezing the default instance also freezes its two empty lists, so adds to it are
        // rejected.
        DEFAULT_INSTANCE = new ArFrameInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArFrameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArFrameInfo> PARSER;

    public static Parser<ArFrameInfo> parser() {
        // Reaches the GET_PARSER case through getParserForType.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
