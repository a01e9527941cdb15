/*
 * Holds an integer kind and a text label as an immutable protobuf-lite message, encoded as field 1
 * (int32) and field 2 (string). Instances change only through Builder, which calls copyOnWrite
 * before each private setter. writeTo and getSerializedSize leave out fields that hold their
 * default (0 or empty string), so the two must test the same conditions to agree on the byte
 * count. dynamicMethod is the one entry the protobuf runtime uses to create instances, merge,
 * parse from a stream and get the shared default instance and parser.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class LabelInfo extends
        GeneratedMessageLite<LabelInfo,
                LabelInfo.Builder> implements
        LabelInfoOrBuilder {
    /**
     * label_ starts as an empty string rather than null because writeTo, getSerializedSize and the
     * VISIT merge call label_.isEmpty() without a null check.
     */
    private LabelInfo() {
        label_ = "";
    }

    /**
     * Zero means unset: this field is not written when kind_ is 0, so reading such a message back
     * also gives 0.
     */
    private int kind_;

    public int getKind() {
        return kind_;
    }

    /**
     * Private, so a message can only be changed through Builder, after its copyOnWrite.
     */
    private void setKind(int value) {

        kind_ = value;
    }

    private String label_;

    public String getLabel() {
        return label_;
    }

    /**
     * Rejects null because the serializers call isEmpty on label_; an empty string is accepted and
     * is then simply not written.
     */
    private void setLabel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        label_ = value;
    }

    /**
     * Writes in ascending field-number order and leaves out default values, so a message with kind
     * 0 and an empty label writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (kind_ != 0) {
            output.writeInt32(1, kind_);
        }
        if (!label_.isEmpty()) {
            output.writeString(2, getLabel());
        }
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed. Example: kind
     * 5 with an empty label costs 1 tag byte plus 1 varint byte, so 2.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (kind_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, kind_);
        }
        if (!label_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getLabel());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Starts from the shared empty default instance; the builder copies it before the first setter
     * changes anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Single entry point the protobuf-lite runtime calls for each operation on this type. The
     * method value picks the branch, and arg0 and arg1 carry its inputs: the visitor and the other
     * message for VISIT, or the stream and extension registry for MERGE_FROM_STREAM. Any value not
     * handled ends in UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LabelInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LabelInfo other = (LabelInfo) arg1;
                // Each side passes a "set" flag (non-zero, or non-empty for the label), so a merge
                // visitor can keep this value when the other side is unset.
                kind_ = visitor.visitInt(kind_ != 0, kind_, other.kind_ != 0, other.kind_);
                label_ = visitor.visitString(
                        !label_.isEmpty(), label_,
                        !other.label_.isEmpty(), other.label_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs (field << 3) | wire type: 8 is field 1 as a varint, 18 is
                        // field 2 as length-delimited, and 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                kind_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Throws InvalidProtocolBufferException if the bytes are not valid
                                // UTF-8.
                                String s = input.readStringRequireUtf8();

                                label_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; setUnfinishedMessage attaches the partly filled message to
                        // the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // falls through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: PARSER is volatile, so a thread that sees it
                // non-null sees a fully built parser, and the lock makes sure only one parser is
                // created.
                if (PARSER == null) {
                    synchronized (LabelInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Immutable empty message shared by every caller, built in the static block before any builder
     * or parser can use it.
     */
    private static final LabelInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LabelInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static LabelInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LabelInfo> PARSER;

    public static Parser<LabelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Getters read the builder's current instance; setters call copyOnWrite first and return this
     * so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LabelInfo, Builder> implements
            LabelInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public int getKind() {
            return instance.getKind();
        }

        public String getLabel() {
            return instance.getLabel();
        }

        public Builder setKind(int value) {
            copyOnWrite();
            instance.setKind(value);
            return this;
        }

        public Builder setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }
    }
}
