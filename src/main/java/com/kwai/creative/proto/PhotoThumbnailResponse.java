/*
 * Protobuf-lite message that holds one bytes field, data_ (field 1), with a Builder whose only
 * setter is setData. newBuilder starts a Builder from the frozen DEFAULT_INSTANCE, and setData
 * copies that instance before writing, so the shared default is never modified. dynamicMethod
 * serves the base class's instance, builder, merge, parse and parser requests. writeTo and
 * getSerializedSize write data_ only when it is non-empty.
 */
package com.kwai.creative.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class PhotoThumbnailResponse extends
        GeneratedMessageLite<PhotoThumbnailResponse, PhotoThumbnailResponse.Builder> implements
        PhotoThumbnailResponseOrBuilder {
    /**
     * Starts as ByteString.EMPTY; setData rejects null, and parsing stores whatever readBytes
     * returns.
     */
    private ByteString data_;

    private PhotoThumbnailResponse() {
        data_ = com.google.protobuf.ByteString.EMPTY;
    }

    private static final PhotoThumbnailResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<PhotoThumbnailResponse> PARSER;

    /**
     * Each mutation goes through copyOnWrite, which gives the builder its own instance instead of
     * the shared default.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.kwai.creative.proto.PhotoThumbnailResponse, Builder> implements
            PhotoThumbnailResponseOrBuilder {
        // Construct using com.kwai.creative.proto.PhotoThumbnailResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setData(com.google.protobuf.ByteString value) {
            // Returns this so calls can be chained; a null value makes the instance's setData
            // throw NullPointerException.
            copyOnWrite();
            instance.setData(value);
            return this;
        }
    }

    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PhotoThumbnailResponse();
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
                PhotoThumbnailResponse other = (PhotoThumbnailResponse) arg1;
                // Each side counts as present when its data_ is not the ByteString.EMPTY object
                // itself; under the merge visitor, a present other.data_ replaces this one.
                data_ = visitor.visitByteString(data_ != ByteString.EMPTY, data_,
                        other.data_ != ByteString.EMPTY, other.data_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Only tag 10 (1 << 3 | 2, length-delimited) is read. Other tags are
                        // skipped, and 0 ends the input.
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
                            case 10: {
                                // readBytes returns the length-prefixed payload as a ByteString; a
                                // later tag 10 replaces it rather than appending to it.
                                ByteString s = input.readBytes();

                                data_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A successful parse falls through to here and returns DEFAULT_INSTANCE, while the
            // parsed bytes stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation of the shared parser.
                if (PARSER == null) {
                    synchronized (PhotoThumbnailResponse.class) {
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

    static {
        DEFAULT_INSTANCE = new PhotoThumbnailResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PhotoThumbnailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Private: outside code changes data_ only through Builder.setData, which has already copied
     * the default instance.
     */
    private void setData(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        data_ = value;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Empty data writes nothing, so an empty payload and an unset one encode identically.
        if (!data_.isEmpty()) {
            output.writeBytes(1, data_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!data_.isEmpty()) {
            // Example: 300 bytes of data cost 1 tag byte + 2 length bytes + 300 = 303.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, data_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a Builder with all-default fields; the cast is
        // needed because the base method returns the generic builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

}
