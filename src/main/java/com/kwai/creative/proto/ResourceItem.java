/*
 * Holds one resource entry as a protobuf lite message with field 1 file size and field 2 update
 * time as int64, and field 3 url and field 4 md5 as strings. Values are set through Builder, whose
 * setters copy on write and then call the private setters on the instance, or by parsing. writeTo
 * and getSerializedSize encode only fields that are non-zero or non-empty, and the size is cached
 * once counted. dynamicMethod is the single hook through which GeneratedMessageLite creates
 * instances and builders, merges with a visitor, parses from a stream and obtains the shared
 * parser. A static immutable DEFAULT_INSTANCE seeds both builders and parsing.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ResourceItem extends
        GeneratedMessageLite<ResourceItem, ResourceItem.Builder> implements
        ResourceItemOrBuilder {
    /**
     * Strings start empty rather than null, which lets writeTo, getSerializedSize and VISIT call
     * isEmpty on them without a null check.
     */
    private ResourceItem() {
        url_ = "";
        md5_ = "";
    }

    private long fileSize_;
    private void setFileSize(long value) {

        fileSize_ = value;
    }
    private long updateTime_;
    private void setUpdateTime(long value) {

        updateTime_ = value;
    }
    private String url_;
    public  String getUrl() {

        return url_;
    }
    private void setUrl(
            String value) {
        // A null string is rejected here, so url_ can never hold null and the isEmpty calls
        // elsewhere cannot throw.
        if (value == null) {
            throw new NullPointerException();
        }

        url_ = value;
    }

    private String md5_;
    public  String getMd5() {

        return md5_;
    }
    private void setMd5(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        md5_ = value;
    }

    /**
     * Follows proto3 default rules: a field equal to 0 or to the empty string is not written, so a
     * message with every field at its default encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (fileSize_ != 0L) {
            // int64 is written as a varint. A negative size or time still encodes, but always
            // takes the full 10 bytes.
            output.writeInt64(1, fileSize_);
        }
        if (updateTime_ != 0L) {
            output.writeInt64(2, updateTime_);
        }
        if (!url_.isEmpty()) {
            output.writeString(3, getUrl());
        }
        if (!md5_.isEmpty()) {
            output.writeString(4, getMd5());
        }
    }

    /**
     * memoizedSerializedSize holds -1 until the first count, and later calls return the stored
     * total without recounting.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (fileSize_ != 0L) {
            // Tag plus varint; for example, fileSize_ = 300 costs 1 tag byte and 2 varint bytes, 3
            // in all.
            size += CodedOutputStream
                    .computeInt64Size(1, fileSize_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, updateTime_);
        }
        if (!url_.isEmpty()) {
            // Tag, length prefix and UTF-8 bytes; for example, url "abc" costs 1 + 1 + 3 = 5
            // bytes.
            size += CodedOutputStream
                    .computeStringSize(3, getUrl());
        }
        if (!md5_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getMd5());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Starts a Builder from the empty default instance, so any field not set stays 0 or "".
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResourceItem, Builder> implements
            ResourceItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setFileSize(long value) {
            // copyOnWrite must come before the instance setter, per the GeneratedMessageLite
            // builder contract, so that a message already returned by build is not changed by
            // later setter calls.
            copyOnWrite();
            instance.setFileSize(value);
            return this;
        }

        public Builder setUpdateTime(long value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }

        public Builder setUrl(
        String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the instance setter only after
            // copyOnWrite has run, and the builder's url is left unchanged.
            instance.setUrl(value);
            return this;
        }


        public Builder setMd5(
                String value) {
            copyOnWrite();
            instance.setMd5(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceItem();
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
            // For each field the visitor is told whether this message and other hold a non-default
            // value, and its return value replaces the field; a zero or empty value is treated as
            // not present.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ResourceItem other = (ResourceItem) arg1;
                fileSize_ = visitor.visitLong(fileSize_ != 0L, fileSize_,
                        other.fileSize_ != 0L, other.fileSize_);
                updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                url_ = visitor.visitString(!url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                md5_ = visitor.visitString(!md5_.isEmpty(), md5_,
                        !other.md5_.isEmpty(), other.md5_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3 bits, ORed with the wire
                        // type; readTag returns 0 when the input is exhausted, which ends the
                        // loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 = field 1 << 3 | wire type 0 (varint); 16 in the next case is
                            // field 2 with the same wire type.
                            case 8: {

                                fileSize_ = input.readInt64();
                                break;
                            }
                            case 16: {

                                updateTime_ = input.readInt64();
                                break;
                            }
                            // 26 = 3 << 3 | 2 (length-delimited) and 34 = 4 << 3 | 2;
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                url_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                md5_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped, because dynamicMethod cannot declare checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through: parsing is done, the default instance is returned
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation of the one shared parser; PARSER is volatile, so the
                // unlocked read never sees a partly built parser.
                if (PARSER == null) { synchronized (ResourceItem.class) {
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
     * Built and frozen in the static initializer before any method can run, so newBuilder, Builder
     * and the parser can all rely on it being non-null.
     */
    private static final ResourceItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ResourceItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResourceItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResourceItem> PARSER;

    public static Parser<ResourceItem> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
