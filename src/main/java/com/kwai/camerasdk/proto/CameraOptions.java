/*
 * Holds a set of camera settings as a lite protobuf message with five scalar fields and a repeated
 * string list, and converts it to and from the wire format. Callers change values through Builder,
 * whose methods copy the instance before calling the private setters. writeTo and
 * getSerializedSize emit only the fields that differ from zero or false. dynamicMethod answers the
 * protobuf runtime's requests for new instances, merging, stream parsing and the parser.
 * DEFAULT_INSTANCE is built once, made immutable, and is the template for every builder and for
 * the parser.
 */
package com.kwai.camerasdk.proto;

public final class CameraOptions extends
        com.google.protobuf.GeneratedMessageLite<
        CameraOptions, CameraOptions.Builder> implements
        CameraOptionsOrBuilder {
    private CameraOptions() {
        // Starts from the library's shared empty list, which may not be modifiable, so every write
        // path checks it and copies it first; the scalar fields keep their Java defaults of zero
        // and false.
        tags_ = emptyProtobufList();
    }

    // Only merged from the other message in VISIT.
    private int presenceBits;

    /**
     * Field 1, written as a varint int32; zero is treated as unset both when writing and when
     * merging.
     */
    private int mode_;

    private void setMode(int value) {

        mode_ = value;
    }

    private boolean enabled_;

    private void setEnabled(boolean value) {

        enabled_ = value;
    }

    /**
     * Field 3; this list can be the shared empty list or one frozen by MAKE_IMMUTABLE, so it is
     * swapped for a mutable copy before any add.
     */
    private com.google.protobuf.Internal.ProtobufList<String> tags_;

    public java.util.List<String>
    getTags() {
        // Returns the backing list itself rather than a copy, so callers see later additions made
        // through this instance.
        return tags_;
    }

    private void ensureTagsIsMutable() {
        // Copies only when the list is frozen, so repeated adds on a list that is already mutable
        // reuse it.
        if (!tags_.isModifiable()) {
            tags_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
        }
    }

    private void addAllTags(
            Iterable<String> values) {
        ensureTagsIsMutable();
        // Appends after any existing tags, keeping their order and any duplicates.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tags_);
    }

    private int priority_;

    private void setPriority(int value) {

        priority_ = value;
    }

    private boolean active_;

    private void setActive(boolean value) {

        active_ = value;
    }

    private boolean muted_;

    private void setMuted(boolean value) {

        muted_ = value;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields equal to zero or false are skipped, so a message with all defaults and no tags
        // writes zero bytes.
        if (mode_ != 0) {
            output.writeInt32(1, mode_);
        }
        if (enabled_ != false) {
            output.writeBool(2, enabled_);
        }
        // Each tag is written as its own field-3 record in list order; an empty list writes
        // nothing.
        for (int i = 0; i < tags_.size(); i++) {
            output.writeString(3, tags_.get(i));
        }
        if (priority_ != 0) {
            output.writeInt32(4, priority_);
        }
        if (active_ != false) {
            output.writeBool(5, active_);
        }
        if (muted_ != false) {
            output.writeBool(6, muted_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means the size has not been computed yet; any other value is the cached
        // result and is returned without reading the fields.
        if (size != -1) return size;

        size = 0;
        if (mode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, mode_);
        }
        if (enabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, enabled_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                // computeStringSizeNoTag counts the UTF-8 bytes plus their length prefix; the tag
                // bytes are added once per element below.
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(tags_.get(i));
            }
            size += dataSize;
            // The field-3 tag is 26 (3 shifted left by 3, plus length-delimited wire type 2),
            // which fits in one varint byte, hence 1 per element; for tags ["ab"] this block adds
            // (1 + 2) + 1 = 4.
            size += 1 * getTags().size();
        }
        if (priority_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, priority_);
        }
        if (active_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, active_);
        }
        if (muted_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, muted_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        // Each builder starts from the immutable default, so all fields begin at zero, false or an
        // empty list.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime calls this with one request kind at a time; a kind with no case here
        // reaches the throw at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CameraOptions();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the tag list, so any later add through ensureTagsIsMutable or stream
                // parsing must copy it first.
                tags_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CameraOptions other = (CameraOptions) arg1;
                // Presence is passed as value != 0, so a zero in either message counts as unset;
                // with the merge visitor, a nonzero value from other replaces this one.
                mode_ = visitor.visitInt(mode_ != 0, mode_, other.mode_ != 0, other.mode_);
                // For booleans the value doubles as its own presence flag, so only true counts as
                // set.
                enabled_ = visitor.visitBoolean(
                        enabled_, enabled_, other.enabled_, other.enabled_);
                // With the merge visitor, other's tags are appended after this message's tags.
                tags_ = visitor.visitList(tags_, other.tags_);
                priority_ = visitor.visitInt(priority_ != 0, priority_, other.priority_ != 0, other.priority_);
                active_ = visitor.visitBoolean(
                        active_, active_, other.active_, other.active_);
                muted_ = visitor.visitBoolean(
                        muted_, muted_, other.muted_, other.muted_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    presenceBits |= other.presenceBits;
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
                    // Reads tag by tag until input ends, which readTag signals with 0, or until
                    // skipField reports an end-group tag; each tag is the field number times 8
                    // plus the wire type.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and discarded rather than kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type 0; if the field appears
                            // again, the last value read wins.
                            case 8: {

                                mode_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                enabled_ = input.readBool();
                                break;
                            }
                            case 26: {
                                // Tag 26 is field 3, length-delimited; readStringRequireUtf8 fails
                                // with InvalidProtocolBufferException on bytes that are not valid
                                // UTF-8.
                                String s = input.readStringRequireUtf8();
                                if (!tags_.isModifiable()) {
                                    tags_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
                                }
                                // Each tag-26 record appends one element, so tags spread over
                                // several records accumulate.
                                tags_.add(s);
                                break;
                            }
                            case 32: {

                                priority_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                active_ = input.readBool();
                                break;
                            }
                            case 48: {

                                muted_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly filled message before wrapping, so the values read so
                    // far travel with the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are wrapped in the same protobuf exception type, so
                    // callers see one kind of error.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A MERGE_FROM_STREAM that finishes has no return of its own and falls through into
            // this case, so it also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field creates the parser at most
                // once, even with concurrent callers.
                if (PARSER == null) {
                    synchronized (CameraOptions.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final CameraOptions DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CameraOptions();
        // Freezes the default's tag list, so builders and parsers that start from it cannot change
        // it in place.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CameraOptions> PARSER;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CameraOptions, Builder> implements
            CameraOptionsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setMode(int value) {
            // copyOnWrite gives the builder its own instance before the change, so the shared
            // default and messages already built stay as they were.
            copyOnWrite();
            instance.setMode(value);
            return this;
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }

        public Builder addAllTags(
                Iterable<String> values) {
            copyOnWrite();
            // Appends to the builder's tags; tags added earlier on this builder are kept.
            instance.addAllTags(values);
            return this;
        }

        public Builder setPriority(int value) {
            copyOnWrite();
            instance.setPriority(value);
            return this;
        }

        public Builder setActive(boolean value) {
            copyOnWrite();
            instance.setActive(value);
            return this;
        }

        public Builder setMuted(boolean value) {
            copyOnWrite();
            instance.setMuted(value);
            return this;
        }
    }

}
