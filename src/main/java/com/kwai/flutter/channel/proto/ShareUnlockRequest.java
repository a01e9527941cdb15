/*
 * Protobuf-lite message that carries one string field, mvId (field 1), together with its Builder.
 * Callers make one through newBuilder(), whose Builder copies on write and then forwards each
 * setter to the private mutators of its own instance. They can also parse one with the static
 * parseFrom overloads, which all pass DEFAULT_INSTANCE to the library. The library drives
 * construction, merging and stream parsing through dynamicMethod, while writeTo and
 * getSerializedSize encode the field only when it is non-empty. The shared immutable
 * DEFAULT_INSTANCE holds an empty mvId and is the template for builders, the parser and clearMvId.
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

public final class ShareUnlockRequest extends
        GeneratedMessageLite<ShareUnlockRequest, ShareUnlockRequest.Builder> implements
        ShareUnlockRequestOrBuilder {
    /**
     * Private so that only DEFAULT_INSTANCE, the Builder and dynamicMethod create instances; the
     * empty string is the proto3 default, so mvId_ is never null.
     */
    private ShareUnlockRequest() {
        mvId_ = "";
    }

    public static final int MVID_FIELD_NUMBER = 1;
    private String mvId_;

    /**
     * <pre>
     * mv的id
     * </pre>
     *
     * <code>string mvId = 1;</code>
     */
    @Override
    public String getMvId() {
        return mvId_;
    }

    /**
     * <pre>
     * mv的id
     * </pre>
     *
     * <code>string mvId = 1;</code>
     */
    @Override
    public ByteString
    getMvIdBytes() {
        // Encodes the string afresh on every call, so callers that need the bytes repeatedly
        // should keep the result.
        return ByteString.copyFromUtf8(mvId_);
    }

    /**
     * <pre>
     * mv的id
     * </pre>
     *
     * <code>string mvId = 1;</code>
     */
    private void setMvId(
            String value) {
        // A null would later break the isEmpty checks in writeTo and getSerializedSize, so it is
        // rejected up front.
        if (value == null) {
            throw new NullPointerException();
        }

        mvId_ = value;
    }

    /**
     * <pre>
     * mv的id
     * </pre>
     *
     * <code>string mvId = 1;</code>
     */
    private void clearMvId() {

        // Resets to the default instance's value, which is the empty string set by the
        // constructor, so a cleared field is omitted from the encoding.
        mvId_ = getDefaultInstance().getMvId();
    }

    /**
     * <pre>
     * mv的id
     * </pre>
     *
     * <code>string mvId = 1;</code>
     */
    private void setMvIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte strings that are not valid UTF-8, because the field is a proto3 string and
        // parsing also insists on UTF-8.
        checkByteStringIsUtf8(value);

        mvId_ = value.toStringUtf8();
    }

    public static ShareUnlockRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload passes DEFAULT_INSTANCE so that the library can ask it, through
        // dynamicMethod, for a fresh mutable instance to fill.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareUnlockRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareUnlockRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareUnlockRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareUnlockRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareUnlockRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareUnlockRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareUnlockRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareUnlockRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareUnlockRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the empty default, so a message built with no setters encodes to
        // zero bytes.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ShareUnlockRequest prototype) {
        // Starts from the default and merges the prototype in, so a non-empty mvId in the
        // prototype is carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 解锁模板的请求
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ShareUnlockRequest, Builder> implements
            ShareUnlockRequestOrBuilder {
        /**
         * The builder wraps a copy of DEFAULT_INSTANCE; copyOnWrite in each setter makes that copy
         * private before the first change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * mv的id
         * </pre>
         *
         * <code>string mvId = 1;</code>
         */
        @Override
        public String getMvId() {
            return instance.getMvId();
        }

        /**
         * <pre>
         * mv的id
         * </pre>
         *
         * <code>string mvId = 1;</code>
         */
        @Override
        public ByteString
        getMvIdBytes() {
            return instance.getMvIdBytes();
        }

        /**
         * <pre>
         * mv的id
         * </pre>
         *
         * <code>string mvId = 1;</code>
         */
        public Builder setMvId(
                String value) {
            // The copy happens before the write, so messages already built from this builder keep
            // their old value.
            copyOnWrite();
            instance.setMvId(value);
            return this;
        }

        /**
         * <pre>
         * mv的id
         * </pre>
         *
         * <code>string mvId = 1;</code>
         */
        public Builder clearMvId() {
            copyOnWrite();
            instance.clearMvId();
            return this;
        }

        /**
         * <pre>
         * mv的id
         * </pre>
         *
         * <code>string mvId = 1;</code>
         */
        public Builder setMvIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMvIdBytes(value);
            return this;
        }
    }

    /**
     * Single entry point through which the lite runtime performs its operations on this type,
     * chosen by the MethodToInvoke constant.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShareUnlockRequest();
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
                ShareUnlockRequest other = (ShareUnlockRequest) arg1;
                // Each side passes whether its value is non-empty; when merging, a non-empty value
                // from other replaces this one, and an empty one leaves it unchanged.
                mvId_ = visitor.visitString(
                        !mvId_.isEmpty(), mvId_,
                        !other.mvId_.isEmpty(), other.mvId_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the end of input (tag 0) or until skipField reports an
                // end-group tag; fields with unknown tags are skipped.
                while (!done) {
                    try {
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
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                            // 10. With a repeated tag, the last value wins.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                mvId_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in unchecked exceptions that keep the partly
                        // filled message attached for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into protocol-buffer exceptions in the
                        // same way, so callers see a single kind of parse error.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no break and falls through to here, returning the default
            // instance once the loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Check it first so that well-behaved classloaders will never
                // hit the volatile read and the synchronized block.
                if (PARSER != null) return PARSER;
                // Lazy creation with a second null check under the class lock, so concurrent
                // callers share one parser; PARSER is volatile so the published parser is seen
                // fully built.
                synchronized (ShareUnlockRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits default values, so an empty mvId writes nothing; this must match the
        // condition in getSerializedSize.
        if (!mvId_.isEmpty()) {
            output.writeString(1, getMvId());
        }
    }

    @Override
    public int getSerializedSize() {
        // The memoized size is -1 until first computed; since setters are private and builders
        // copy before writing, the size stays valid once cached.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!mvId_.isEmpty()) {
            // For example, mvId "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += CodedOutputStream
                    .computeStringSize(1, getMvId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final ShareUnlockRequest DEFAULT_INSTANCE;

    static {
        // Created in a static block before any parse or builder call can use it, then frozen so it
        // can be shared.
        DEFAULT_INSTANCE = new ShareUnlockRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ShareUnlockRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShareUnlockRequest> PARSER;

    public static Parser<ShareUnlockRequest> parser() {
        // Goes through dynamicMethod's GET_PARSER case, which creates the shared parser on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
