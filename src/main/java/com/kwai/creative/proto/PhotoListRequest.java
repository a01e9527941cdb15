/*
 * Protobuf-lite message that carries one string, albumId_, as field 1. dynamicMethod is the single
 * entry point through which the GeneratedMessageLite base asks for new instances, builders,
 * merges, stream parsing and the shared parser. writeTo and getSerializedSize encode the field and
 * leave it out when it is empty. The static block builds and freezes DEFAULT_INSTANCE before any
 * static method can run, and Builder, the parser and getDefaultInstance all start from that one
 * object.
 */
package com.kwai.creative.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class PhotoListRequest extends
        GeneratedMessageLite<PhotoListRequest, PhotoListRequest.Builder> implements
        PhotoListRequestOrBuilder {
    /**
     * The constructor sets this to the empty string, so the isEmpty() checks below need no null
     * test; empty counts as unset and is not written.
     */
    private java.lang.String albumId_;

    private PhotoListRequest() {
        albumId_ = "";
    }

    private static final PhotoListRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<PhotoListRequest> PARSER;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.kwai.creative.proto.PhotoListRequest, Builder> implements
            PhotoListRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Each MethodToInvoke value with a case returns here; any other value ends at the
        // UnsupportedOperationException below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PhotoListRequest();
            }
            case IS_INITIALIZED: {
                // There are no required fields to check, and the base class reads a non-null
                // return as initialized.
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
                PhotoListRequest other = (PhotoListRequest) arg1;
                // Merges other into this. visitString gets each value plus a presence flag, which
                // is true when the value is non-empty; under the merge visitor a non-empty
                // other.albumId_ replaces this one, and an empty one leaves it alone.
                albumId_ = visitor.visitString(!albumId_.isEmpty(), albumId_,
                        !other.albumId_.isEmpty(), other.albumId_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input. Tag 10 is field 1 with wire type 2 (1
                        // << 3 | 2), the length-delimited string. Unknown tags are skipped, and
                        // the loop also stops when skipField returns false. The default label sits
                        // before case 10, but Java matches cases by value, not by order.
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
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, which is caught below; a
                                // repeated tag 10 overwrites the earlier value, so the last one
                                // wins.
                                String s = input.readStringRequireUtf8();

                                albumId_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse failures leave as a RuntimeException that wraps the protobuf
                    // exception, with this partly filled message attached as the unfinished
                    // message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException, so
                    // callers find a single exception type inside the wrapper.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A finished MERGE_FROM_STREAM falls through to here, which is why fallthrough
            // warnings are suppressed, and returns DEFAULT_INSTANCE; the parsed value stays in
            // this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. The volatile read skips the lock once PARSER is
                // set, and the second check inside the lock keeps two first callers from each
                // building a parser.
                if (PARSER == null) {
                    synchronized (PhotoListRequest.class) {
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
        DEFAULT_INSTANCE = new PhotoListRequest();
        // Freezes the shared default; Builder starts from it and has to copy it before any write.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PhotoListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public java.lang.String getAlbumId() {
        return albumId_;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Proto3-style default omission: an empty albumId_ writes no bytes, which matches the size
        // computed below.
        if (!albumId_.isEmpty()) {
            output.writeString(1, getAlbumId());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call and is cached after that, so this
        // assumes the fields no longer change once the size has been asked for.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!albumId_.isEmpty()) {
            // Example: albumId_ "abc" costs 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getAlbumId());
        }
        memoizedSerializedSize = size;
        return size;
    }

}
