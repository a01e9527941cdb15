/*
 * Holds a single language string as a protobuf lite message, with a frozen shared default
 * instance, a Builder and static parse entry points. Parsing starts from DEFAULT_INSTANCE:
 * parseFrom and parser() reach dynamicMethod, which makes a fresh instance and fills lan_ from the
 * tag stream. Builder setters call copyOnWrite first, so edits land on the builder's own instance,
 * and then delegate to the private setters here. Field 1 is written only when lan_ is non-empty,
 * so an empty string and an unset field both encode as zero bytes.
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

public final class GetLanguageResponse extends
        GeneratedMessageLite<GetLanguageResponse, GetLanguageResponse.Builder> implements
        GetLanguageResponseOrBuilder {
    private GetLanguageResponse() {
    }

    public static final int LAN_FIELD_NUMBER = 1;
    /**
     * Kept non-null: it starts as "" and both setters reject null, so the isEmpty calls below
     * cannot throw.
     */
    private String lan_ = "";

    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>string lan = 1;</code>
     */
    public String getLan() {
        return lan_;
    }

    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>string lan = 1;</code>
     */
    public ByteString
    getLanBytes() {
        // Encodes a new ByteString from lan_ on every call; nothing is cached.
        return ByteString.copyFromUtf8(lan_);
    }

    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>string lan = 1;</code>
     */
    private void setLan(
            String value) {
        // Rejecting null here keeps lan_ non-null, which writeTo, getSerializedSize and VISIT all
        // depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        lan_ = value;
    }

    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>string lan = 1;</code>
     */
    private void clearLan() {

        // Resets to the default instance's value, the empty string, which writeTo then leaves off
        // the wire.
        lan_ = getDefaultInstance().getLan();
    }

    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>string lan = 1;</code>
     */
    private void setLanBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 throw here, before the assignment, so lan_ keeps its old
        // value.
        checkByteStringIsUtf8(value);

        lan_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty value is not written; a reader parsing the result leaves lan_ at its ""
        // default.
        if (!lan_.isEmpty()) {
            output.writeString(1, getLan());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once stored, later calls return it without
        // recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!lan_.isEmpty()) {
            // Example: lan "en" costs 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in all.
            size += CodedOutputStream
                    .computeStringSize(1, getLan());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static GetLanguageResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the bytes are then
        // read by the MERGE_FROM_STREAM case below, and malformed input throws
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLanguageResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLanguageResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLanguageResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLanguageResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetLanguageResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLanguageResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can
        // follow one another in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLanguageResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLanguageResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetLanguageResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLanguageResponse.Builder newBuilder() {
        // The builder starts from the default instance, so lan begins as "".
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetLanguageResponse.Builder newBuilder(GetLanguageResponse prototype) {
        // A non-empty lan in the prototype replaces the builder's ""; an empty one leaves it as
        // is.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetLanguageResponse, GetLanguageResponse.Builder> implements
            GetLanguageResponseOrBuilder {
        private Builder() {
            // The builder wraps the frozen default at first; the first setter copies it before any
            // change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *语言
         * </pre>
         *
         * <code>string lan = 1;</code>
         */

        public String getLan() {
            // Reads go straight to the builder's current instance without copying.
            return instance.getLan();
        }

        /**
         * <pre>
         *语言
         * </pre>
         *
         * <code>string lan = 1;</code>
         */
        public ByteString
        getLanBytes() {
            return instance.getLanBytes();
        }

        /**
         * <pre>
         *语言
         * </pre>
         *
         * <code>string lan = 1;</code>
         */
        public GetLanguageResponse.Builder setLan(
                String value) {
            // copyOnWrite comes before the mutation so the shared default, or an instance already
            // returned by build(), is not changed.
            copyOnWrite();
            instance.setLan(value);
            return this;
        }

        /**
         * <pre>
         *语言
         * </pre>
         *
         * <code>string lan = 1;</code>
         */
        public GetLanguageResponse.Builder clearLan() {
            // Same copy-then-mutate order as setLan.
            copyOnWrite();
            instance.clearLan();
            return this;
        }

        /**
         * <pre>
         *语言
         * </pre>
         *
         * <code>string lan = 1;</code>
         */
        public GetLanguageResponse.Builder setLanBytes(
                ByteString value) {
            // The copy happens first; a null or non-UTF-8 value then throws inside setLanBytes,
            // leaving the builder's previous lan in place.
            copyOnWrite();
            instance.setLanBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // One dispatcher serves construction, merging, parsing and parser lookup; any method kind
        // not listed ends in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetLanguageResponse();
            }
            case IS_INITIALIZED: {
                // Returns the same non-null value whatever the content, since no field here can be
                // missing.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the only field is a String, which cannot be mutated.
                return null;
            }
            case NEW_BUILDER: {
                return new GetLanguageResponse.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GetLanguageResponse other = (GetLanguageResponse) arg1;
                // Presence is judged by emptiness; under the merge visitor a non-empty other.lan_
                // replaces ours and an empty one keeps ours. Example: this "en", other "" stays
                // "en"; other "fr" gives "fr".
                lan_ = visitor.visitString(!lan_.isEmpty(), lan_,
                        !other.lan_.isEmpty(), other.lan_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    return this;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag per pass until the input ends or skipField reports an end-group
                // tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 when the input is exhausted.
                            case 0:
                                done = true;

                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field number 1 shifted left by 3, OR wire type 2
                            // (length-delimited); if the field repeats, the last value wins, and
                            // readStringRequireUtf8 rejects invalid UTF-8.
                            case 10: {
                                lan_ = input.readStringRequireUtf8();

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as a RuntimeException carrying this partly filled message;
                        // a plain IOException is first turned into an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM also falls through to here once its loop ends, so that case
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER makes the lazily built parser
                // visible to other threads, and the second check stops a second one from being
                // built.
                if (PARSER == null) {
                    synchronized (GetLanguageResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }


    private static final GetLanguageResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetLanguageResponse();
        // Frozen once at class load; every parse and every newBuilder starts from this instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetLanguageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLanguageResponse> PARSER;

    public static Parser<GetLanguageResponse> parser() {
        // Goes through the GET_PARSER case, so each call returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
