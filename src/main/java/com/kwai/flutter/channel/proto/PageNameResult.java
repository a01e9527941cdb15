/*
 * Holds a protobuf-lite message with one field, number 1, a UTF-8 string page name, and handles
 * encoding, decoding and building it. Built messages are changed only through Builder, which
 * copies its wrapped instance before the first write and then calls the private setters. The
 * protobuf-lite runtime drives most behaviour through dynamicMethod, asking it for new instances,
 * builders, merges, stream parsing and the parser. A shared default instance with an empty name is
 * frozen in the static initializer and serves as the prototype for parsing and building.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class PageNameResult extends GeneratedMessageLite<PageNameResult, PageNameResult.Builder> implements PageNameResultOrBuilder {
    /**
     * Matches the number used in writeTo and getSerializedSize, and the tag value 10 checked
     * during parsing.
     */
    public static final int PAGENAME_FIELD_NUMBER = 1;
    private static final PageNameResult DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod under the class lock. It is volatile for the double-checked
     * read.
     */
    private static volatile Parser<PageNameResult> PARSER;
    /**
     * Never null: both setters reject null, and an absent field leaves the empty string in place.
     */
    private String pageName_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PageNameResult, Builder> implements PageNameResultOrBuilder {
        private Builder() {
            super(PageNameResult.DEFAULT_INSTANCE);
        }

        public String getPageName() {
            return this.instance.getPageName();
        }

        public ByteString getPageNameBytes() {
            return this.instance.getPageNameBytes();
        }

        public Builder setPageName(String value) {
            // Copies the instance before the first change, so the default instance the builder
            // starts from, and messages it has already built, stay unchanged.
            copyOnWrite();
            this.instance.setPageName(value);
            return this;
        }

        public Builder clearPageName() {
            copyOnWrite();
            this.instance.clearPageName();
            return this;
        }

        public Builder setPageNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPageNameBytes(value);
            return this;
        }
    }

    static {
        PageNameResult defaultInstance = new PageNameResult();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen so that no builder or parse can change the shared prototype.
        defaultInstance.makeImmutable();
    }

    private PageNameResult() {
    }

    public String getPageName() {
        return this.pageName_;
    }

    public ByteString getPageNameBytes() {
        // Encodes the string into a new ByteString on every call; the bytes are not cached.
        return ByteString.copyFromUtf8(this.pageName_);
    }

    private void setPageName(String value) {
        if (value != null) {
            this.pageName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPageName() {
        // Resets the field to the default's value, the empty string, which writeTo then leaves
        // out.
        this.pageName_ = getDefaultInstance().getPageName();
    }

    private void setPageNameBytes(ByteString value) {
        if (value != null) {
            // Rejects bytes that are not valid UTF-8 before they are stored as a string.
            checkByteStringIsUtf8(value);
            this.pageName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is the default value and is not written, so a default message encodes to
        // zero bytes.
        if (!this.pageName_.isEmpty()) {
            output.writeString(1, getPageName());
        }
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Any other value is the cached
        // size and is returned directly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.pageName_.isEmpty()) {
            // For example, the name home costs 1 tag byte, 1 length byte and 4 UTF-8 bytes, for a
            // total of 6.
            size = 0 + CodedOutputStream.computeStringSize(1, getPageName());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static PageNameResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageNameResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageNameResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageNameResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageNameResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageNameResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageNameResult parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageNameResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageNameResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageNameResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PageNameResult prototype) {
        // The prototype is merged into a fresh builder, so its page name is copied only when it is
        // non-empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime sends each operation here. Cases that break fall through to the shared
        // return of DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageNameResult();
            case IS_INITIALIZED:
                // Any non-null result reports the message as initialized. With no required fields,
                // it always is.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PageNameResult other = (PageNameResult) arg1;
                // visitString picks the result from the two presence flags. In a merge, a
                // non-empty name from other replaces this one, and an empty one leaves this name
                // as it was.
                this.pageName_ = visitor.visitString(!this.pageName_.isEmpty(), this.pageName_, !other.pageName_.isEmpty(), other.pageName_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 with wire type 2 (1 shifted left by 3, plus 2), a
                        // length-delimited string. A tag of 0 means the input has ended.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            // Unknown fields are skipped rather than kept. skipField returns false
                            // at an end-group tag, which also ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // Field 1, length-delimited
                            this.pageName_ = input.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as runtime exceptions that carry this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first wrapped as protocol errors, keeping only
                        // their message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while the parser is still unset.
                if (PARSER == null) {
                    synchronized (PageNameResult.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static PageNameResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageNameResult> parser() {
        // Goes through the GET_PARSER case of dynamicMethod, so it returns the same cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
