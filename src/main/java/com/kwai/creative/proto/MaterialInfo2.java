/*
 * Holds material metadata as a protobuf-lite message: an int version, a float weight, three UTF-8
 * strings and a repeated list of tag strings. Empty strings, zero numbers and an empty list count
 * as unset and produce no bytes, and writeTo and getSerializedSize apply the same tests in field
 * order. dynamicMethod serves the lite runtime: it creates instances and builders, freezes the tag
 * list, merges two messages, parses a stream and hands out the shared default and the lazily built
 * parser.
 */
package com.kwai.creative.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class MaterialInfo2 extends
        GeneratedMessageLite<MaterialInfo2, MaterialInfo2.Builder> implements
        MaterialInfoOrBuilder2 {
    /**
     * Strings start empty rather than null, so the isEmpty() checks in writeTo, getSerializedSize
     * and VISIT never meet null. tags_ starts as the shared empty list.
     */
    private MaterialInfo2() {
        description_ = "";
        name_ = "";
        tags_ = emptyProtobufList();
        url_ = "";
    }

    private int version_;

    private java.lang.String name_;

    public java.lang.String getName() {
        return name_;
    }

    private float weight_;

    private java.lang.String description_;

    public java.lang.String getDescription() {
        return description_;
    }

    private java.lang.String url_;

    public java.lang.String getUrl() {
        return url_;
    }

    /**
     * Keeps tags in arrival order, duplicates included. Parsing swaps in a modifiable copy before
     * the first add, and MAKE_IMMUTABLE freezes it.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;

    public java.util.List<java.lang.String>
    getTagsList() {
        // Returns the stored list itself, not a copy, so after the message is frozen the list
        // rejects changes.
        return tags_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // version_ goes out as an int32 varint, and a negative version takes ten bytes.
        if (version_ != 0) {
            output.writeInt32(1, version_);
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        // Zero and negative-zero weights are skipped. Any other float, NaN included, costs a tag
        // byte and four fixed bytes.
        if (weight_ != 0F) {
            output.writeFloat(3, weight_);
        }
        if (!description_.isEmpty()) {
            output.writeString(4, getDescription());
        }
        if (!url_.isEmpty()) {
            output.writeString(5, getUrl());
        }
        // Each tag string is written as its own field-6 entry in list order, and empty strings are
        // written too.
        for (int i = 0; i < tags_.size(); i++) {
            output.writeString(6, tags_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; later calls return the cached total.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (version_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, version_);
        }
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(
                    2, getName());
        }
        if (weight_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(3, weight_);
        }
        if (!description_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(
                    4, getDescription());
        }
        if (!url_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(
                    5, getUrl());
        }
        {
            // Counts each string's length prefix plus its UTF-8 bytes. For example, tags ["ab",
            // "c"] give 3 + 2 = 5 here.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(tags_.get(i));
            }
            // Field 6's tag value is 50, below 128, so its varint tag takes one byte per element.
            // The example above then totals 5 + 2 = 7.
            size += dataSize;
            // one tag byte per repeated element
            size += 1 * getTagsList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.kwai.creative.proto.MaterialInfo2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, because the other fields hold immutable values.
                tags_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.kwai.creative.proto.MaterialInfo2 other = (com.kwai.creative.proto.MaterialInfo2) arg1;
                // The has-flags are non-default tests, so in a merge other's zero or empty values
                // leave these fields unchanged.
                version_ = visitor.visitInt(version_ != 0, version_,
                        other.version_ != 0, other.version_);
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                weight_ = visitor.visitFloat(weight_ != 0F, weight_,
                        other.weight_ != 0F, other.weight_);
                description_ = visitor.visitString(
                        !description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                url_ = visitor.visitString(
                        !url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                // With a merge visitor, other's tags are appended after these instead of replacing
                // them.
                tags_ = visitor.visitList(tags_, other.tags_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags 8, 18, 29, 34, 42 and 50 are fields 1 to 6. Their wire types are
                        // varint, length-delimited, 32-bit fixed (3 << 3 | 5 = 29), then
                        // length-delimited for the rest. Tag 0 ends the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown or mismatched tags are skipped and discarded. A false
                                // return, meaning an end-group tag, stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                version_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8
                                // with InvalidProtocolBufferException, which the catch below
                                // wraps.
                                java.lang.String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 29: {

                                weight_ = input.readFloat();
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.readStringRequireUtf8();

                                description_ = s;
                                break;
                            }
                            case 42: {
                                java.lang.String s = input.readStringRequireUtf8();

                                url_ = s;
                                break;
                            }
                            case 50: {
                                java.lang.String s = input.readStringRequireUtf8();
                                // The first tag read finds the shared immutable list and replaces
                                // it with a modifiable copy; later tags append directly.
                                if (!tags_.isModifiable()) {
                                    tags_ =
                                            GeneratedMessageLite.mutableCopy(tags_);
                                }
                                tags_.add(s);
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly parsed message is attached to the exception before the unchecked
                    // wrap, because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through: parsing returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile read avoids the lock once the parser
                // exists, and the inner check keeps a second thread from storing another one.
                if (PARSER == null) {
                    synchronized (com.kwai.creative.proto.MaterialInfo2.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<com.kwai.creative.proto.MaterialInfo2>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final com.kwai.creative.proto.MaterialInfo2 DEFAULT_INSTANCE;

    private int bitField0_;
    private static volatile com.google.protobuf.Parser<MaterialInfo2> PARSER;

    static {
        DEFAULT_INSTANCE = new com.kwai.creative.proto.MaterialInfo2();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The same shared immutable instance that GET_DEFAULT_INSTANCE returns.
     */
    public static com.kwai.creative.proto.MaterialInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MaterialInfo2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.kwai.creative.proto.MaterialInfo2, Builder> implements
            com.kwai.creative.proto.MaterialInfoOrBuilder2 {
        /**
         * The base builder is given DEFAULT_INSTANCE as its prototype.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
