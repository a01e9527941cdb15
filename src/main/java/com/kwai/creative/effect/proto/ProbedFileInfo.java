/*
 * Protobuf-lite message describing one probed media file: name, type, dimensions, a repeated list
 * of ProbedStream entries, duration, bitrate, channels, description and a container format number.
 * writeTo and getSerializedSize walk the fields in the same order with the same skip-if-default
 * tests, so the cached size matches the bytes written. dynamicMethod is the entry point the
 * protobuf runtime uses to create instances and builders, merge, parse from a stream, freeze and
 * fetch the parser. A frozen default instance, built when the class loads, backs the builder, the
 * parser and the end of parsing.
 */
package com.kwai.creative.effect.proto;

public final class ProbedFileInfo extends
        com.google.protobuf.GeneratedMessageLite<
                ProbedFileInfo, ProbedFileInfo.Builder> implements
        ProbedFileInfoOrBuilder {
    /**
     * Strings start empty rather than null, which the isEmpty checks in writeTo, getSerializedSize
     * and the visitor rely on. streams_ starts as an empty protobuf list, and parsing replaces it
     * with a mutable copy before adding.
     */
    private ProbedFileInfo() {
        name_ = "";
        type_ = "";
        streams_ = emptyProtobufList();
        description_ = "";
    }

    /**
     * Changed only by the visitor's merge branch, which ORs in the other message's bits.
     */
    private int bitField0_;

    private String name_;

    /**
     * <code>string name = 1;</code>
     */
    public java.lang.String getName() {
        return name_;
    }

    private String type_;

    /**
     * <code>string type = 2;</code>
     */
    public java.lang.String getType() {
        return type_;
    }

    private int width_;

    private int height_;

    private com.google.protobuf.Internal.ProtobufList<com.kwai.creative.effect.proto.ProbedStream> streams_;

    private double duration_;

    private int bitrate_;

    private int channels_;

    private String description_;

    /**
     * <code>string description = 9;</code>
     */
    public java.lang.String getDescription() {
        return description_;
    }

    /**
     * Raw enum number rather than a FileFormat, so any number read from the wire is stored
     * unchanged; 0 is PROBED_FILE_FORMAT_UNKNOWN and counts as unset.
     */
    private int format_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each scalar is written only when it differs from its default (empty string or zero), so
        // a default-valued field costs no bytes and reads back as the same default.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!type_.isEmpty()) {
            output.writeString(2, getType());
        }
        if (width_ != 0) {
            output.writeInt32(3, width_);
        }
        if (height_ != 0) {
            output.writeInt32(4, height_);
        }
        // Each list element is written as its own field-5 record, in list order; an empty list
        // writes nothing.
        for (int i = 0; i < streams_.size(); i++) {
            output.writeMessage(5, streams_.get(i));
        }
        if (duration_ != 0D) {
            output.writeDouble(6, duration_);
        }
        if (bitrate_ != 0) {
            output.writeInt32(7, bitrate_);
        }
        if (channels_ != 0) {
            output.writeInt32(8, channels_);
        }
        if (!description_.isEmpty()) {
            output.writeString(9, getDescription());
        }
        // Compared with UNKNOWN's number, which is 0, so this matches the format_ != 0 test used
        // in the visitor.
        if (format_ != com.kwai.creative.effect.proto.FileFormat
                .PROBED_FILE_FORMAT_UNKNOWN.getNumber()) {
            output.writeEnum(10, format_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once computed, the total is
        // cached in memoizedSerializedSize and returned directly on later calls, so a field change
        // after the first call would not be reflected.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term mirrors one write in writeTo. For example, name "abc" adds
        // computeStringSize(1, "abc") = 1 tag byte + 1 length byte + 3 data bytes = 5, and a
        // nonzero duration adds 1 + 8 = 9.
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getName());
        }
        if (!type_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getType());
        }
        if (width_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, width_);
        }
        if (height_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, height_);
        }
        for (int i = 0; i < streams_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, streams_.get(i));
        }
        if (duration_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(6, duration_);
        }
        if (bitrate_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, bitrate_);
        }
        if (channels_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, channels_);
        }
        if (!description_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getDescription());
        }
        if (format_ != com.kwai.creative.effect.proto.FileFormat
                .PROBED_FILE_FORMAT_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(10, format_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Builder whose starting message is DEFAULT_INSTANCE, so a new builder begins with every field
     * at its default.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.kwai.creative.effect.proto.ProbedFileInfo, Builder>
            implements
            com.kwai.creative.effect.proto.ProbedFileInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Fresh message with every field at its default, used by the runtime as the target for
            // building and parsing.
            case NEW_MUTABLE_INSTANCE: {
                return new com.kwai.creative.effect.proto.ProbedFileInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the stream list; a later parse into this message first makes a mutable copy
            // (see the tag-42 case). The scalar fields need no freezing step.
            case MAKE_IMMUTABLE: {
                streams_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Visits this message field by field against other. A scalar counts as present when it
            // is nonzero or nonempty, and the visitor returns the value to keep, so with the merge
            // visitor a present field in other overwrites this one.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.kwai.creative.effect.proto.ProbedFileInfo other = (com.kwai.creative.effect.proto.ProbedFileInfo) arg1;
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                type_ = visitor.visitString(
                        !type_.isEmpty(), type_,
                        !other.type_.isEmpty(), other.type_);
                width_ = visitor.visitInt(width_ != 0, width_,
                        other.width_ != 0, other.width_);
                height_ = visitor.visitInt(height_ != 0, height_,
                        other.height_ != 0, other.height_);
                // The visitor receives whole lists; when merging, other's streams are appended
                // after this message's streams rather than substituted for them.
                streams_ = visitor.visitList(streams_, other.streams_);
                duration_ = visitor.visitDouble(duration_ != 0D, duration_,
                        other.duration_ != 0D, other.duration_);
                bitrate_ = visitor.visitInt(bitrate_ != 0, bitrate_,
                        other.bitrate_ != 0, other.bitrate_);
                channels_ = visitor.visitInt(channels_ != 0, channels_,
                        other.channels_ != 0, other.channels_);
                description_ = visitor.visitString(
                        !description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                format_ = visitor.visitInt(format_ != 0, format_,
                        other.format_ != 0, other.format_);
                // Presence bits are combined only for the merge visitor.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads tag after tag until end of input (tag 0) or until skipField reports an
                // end-group tag. Each tag is the field number shifted left by 3, ORed with the
                // wire type. So 10 is field 1 as a length-delimited string, and 49 is field 6 as a
                // fixed 64-bit double.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are skipped and dropped, because nothing here stores
                            // them.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 rejects invalid UTF-8 with an
                                // InvalidProtocolBufferException, which the catch below handles.
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                type_ = s;
                                break;
                            }
                            case 24: {

                                width_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                height_ = input.readInt32();
                                break;
                            }
                            case 42: {
                                // The list may still be the frozen empty list from construction,
                                // so it is copied to a mutable list before the first add; each
                                // tag-42 record appends one ProbedStream.
                                if (!streams_.isModifiable()) {
                                    streams_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(streams_);
                                }
                                streams_.add(
                                        input.readMessage(com.kwai.creative.effect.proto.ProbedStream.parser(),
                                                extensionRegistry));
                                break;
                            }
                            case 49: {

                                duration_ = input.readDouble();
                                break;
                            }
                            case 56: {

                                bitrate_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                channels_ = input.readInt32();
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                description_ = s;
                                break;
                            }
                            // The number is stored as read, even when FileFormat.forNumber does
                            // not know it; for example, raw value 7 is kept and later written back
                            // unchanged.
                            case 80: {
                                int rawValue = input.readEnum();

                                format_ = rawValue;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // A parse error reaches the caller as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message;
                        // a plain IOException is first converted to that exception type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached both directly and when the parse loop above ends without throwing. After
                // a parse, the parsed data stays in this message, and the value returned is the
                // default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. The volatile field lets callers skip the lock once
                // a parser is set, and the second null check under the class lock means only one
                // parser is ever stored.
                if (PARSER == null) {
                    synchronized (com.kwai.creative.effect.proto.ProbedFileInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value not handled above ends here.
        throw new UnsupportedOperationException();
    }


    private static final com.kwai.creative.effect.proto.ProbedFileInfo DEFAULT_INSTANCE;

    static {
        // Built and frozen once when the class loads; the builder, the parser and the
        // default-instance request all hand out this same object.
        DEFAULT_INSTANCE = new com.kwai.creative.effect.proto.ProbedFileInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.kwai.creative.effect.proto.ProbedFileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.kwai.creative.effect.proto.ProbedFileInfo> PARSER;

    public static com.google.protobuf.Parser<com.kwai.creative.effect.proto.ProbedFileInfo> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case, so every caller shares
        // the lazily made PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
