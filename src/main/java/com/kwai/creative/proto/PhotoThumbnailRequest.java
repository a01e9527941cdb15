/*
 * Protobuf-lite message with three fields: photoId_ (field 1, string), width_ (field 2, int32) and
 * height_ (field 3, int32). dynamicMethod answers the base class's requests for instances,
 * builders, merging, stream parsing and the shared parser. writeTo and getSerializedSize encode
 * only fields that differ from their defaults, in field-number order. DEFAULT_INSTANCE is built
 * and frozen in the static block and is where Builder and the parser start.
 */
package com.kwai.creative.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class PhotoThumbnailRequest extends
        GeneratedMessageLite<PhotoThumbnailRequest, PhotoThumbnailRequest.Builder> implements
        PhotoThumbnailRequestOrBuilder {
    /**
     * Both dimensions default to 0, which also means unset: a 0 is never written, and during a
     * merge it never replaces a value.
     */
    private int width_;
    private int height_;
    /**
     * The constructor sets this to empty, so the isEmpty() checks need no null test.
     */
    private java.lang.String photoId_;

    private PhotoThumbnailRequest() {
        photoId_ = "";
    }

    private static final PhotoThumbnailRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<PhotoThumbnailRequest> PARSER;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.kwai.creative.proto.PhotoThumbnailRequest, Builder> implements
            PhotoThumbnailRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Each supported MethodToInvoke returns from its case; any other value reaches the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PhotoThumbnailRequest();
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
                PhotoThumbnailRequest other = (PhotoThumbnailRequest) arg1;
                // Field-by-field merge: for each field the visitor gets this value, the other
                // value and whether each is non-default. Example under the merge visitor: if this
                // width_ is 100 and other width_ is 0, 100 is kept; if other width_ is 200, the
                // result is 200.
                photoId_ = visitor.visitString(!photoId_.isEmpty(), photoId_,
                        !other.photoId_.isEmpty(), other.photoId_);
                width_ = visitor.visitInt(width_ != 0, width_,
                        other.width_ != 0, other.width_);
                height_ = visitor.visitInt(height_ != 0, height_,
                        other.height_ != 0, other.height_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is field number << 3 | wire type: 10 = 1<<3|2 (string photoId_),
                        // 16 = 2<<3|0 (varint width_) and 24 = 3<<3|0 (varint height_). 0 means
                        // end of input. Unknown tags are skipped, and the loop also stops when
                        // skipField returns false.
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
                                String s = input.readStringRequireUtf8();

                                photoId_ = s;
                                break;
                            }
                            case 16: {
                                // readInt32 decodes a varint; a negative width arrives as a
                                // 10-byte varint and is truncated back into an int.
                                int n2 = input.readInt32();

                                width_ = n2;
                                break;
                            }
                            case 24: {
                                int n3 = input.readInt32();

                                height_ = n3;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Errors propagate as a RuntimeException that wraps an
                    // InvalidProtocolBufferException, with the partial message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A successful parse falls through to here and returns DEFAULT_INSTANCE; the parsed
            // values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation of the single shared parser, using the volatile PARSER
                // field.
                if (PARSER == null) {
                    synchronized (PhotoThumbnailRequest.class) {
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
        DEFAULT_INSTANCE = new PhotoThumbnailRequest();
        // Freezes the default: photoId_ empty and both dimensions 0.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PhotoThumbnailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public java.lang.String getPhotoId() {
        return photoId_;
    }

    public int getWidth() {
        return width_;
    }

    public int getHeight() {
        return height_;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and default values are skipped, so an
        // all-default message encodes to zero bytes.
        if (!photoId_.isEmpty()) {
            output.writeString(1, getPhotoId());
        }
        if (width_ != 0) {
            output.writeInt32(2, width_);
        }
        if (height_ != 0) {
            output.writeInt32(3, height_);
        }
    }

    public int getSerializedSize() {
        // Cached after the first computation; -1 means not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!photoId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getPhotoId());
        }
        if (width_ != 0) {
            // Example: width_ 1080 costs 1 tag byte + 2 varint bytes = 3, while width_ -1 costs 1
            // + 10 = 11, because negative int32 values are sign-extended to 64 bits.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, width_);
        }
        if (height_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, height_);
        }
        memoizedSerializedSize = size;
        return size;
    }

}
