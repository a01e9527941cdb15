/*
 * Holds a protobuf-lite message with two strings, event (field 1) and map (field 2), and converts
 * it to and from the protobuf wire format. Both values are kept as non-null Java strings. Anyone
 * can read them through the getters, but they can be changed only through the nested Builder,
 * which copies its working instance before each change. Serialization writes only non-empty
 * fields. Parsing, merging, field visits and parser creation all run through dynamicMethod, which
 * the library base class calls with a MethodToInvoke selector. One frozen DEFAULT_INSTANCE backs
 * every parse entry point and every new builder.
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

/**
 * Protobuf type {@code com.kwai.flutter.channel.proto.ReportArg}
 */
public final class ReportArg extends
        com.google.protobuf.GeneratedMessageLite<
                ReportArg, ReportArg.Builder> implements
        // @@protoc_insertion_point(message_implements:com.kwai.flutter.channel.proto.ReportArg)
        ReportArgOrBuilder {
    /**
     * Both fields start as empty strings rather than null. writeTo, getSerializedSize and the
     * VISIT case call isEmpty on them with no null check, so every setter must keep them non-null.
     */
    private ReportArg() {
        event_ = "";
        map_ = "";
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    /**
     * An empty value means unset. writeTo skips empty strings, so an empty field and a missing
     * field look the same on the wire.
     */
    private String event_;

    /**
     * <code>string event = 1;</code>
     */
    @Override
    public String getEvent() {
        return event_;
    }

    /**
     * <code>string event = 1;</code>
     */
    @Override
    public ByteString
    getEventBytes() {
        // Encodes the current string to UTF-8 on every call and returns a new ByteString each
        // time, so repeated calls repeat the encoding work.
        return ByteString.copyFromUtf8(event_);
    }

    /**
     * <code>string event = 1;</code>
     */
    private void setEvent(
            String value) {
        // Rejecting null keeps the never-null rule on event_; clearEvent is the way to reset the
        // field.
        if (value == null) {
            throw new NullPointerException();
        }

        event_ = value;
    }

    /**
     * <code>string event = 1;</code>
     */
    private void clearEvent() {

        // The default instance holds the empty string set by the constructor, so after this call
        // writeTo no longer writes the field.
        event_ = getDefaultInstance().getEvent();
    }

    /**
     * <code>string event = 1;</code>
     */
    private void setEventBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are checked as UTF-8 before decoding, so malformed input is rejected here
        // instead of being turned into replacement characters by toStringUtf8.
        checkByteStringIsUtf8(value);

        event_ = value.toStringUtf8();
    }

    public static final int MAP_FIELD_NUMBER = 2;
    private String map_;

    /**
     * <code>string map = 2;</code>
     */
    @Override
    public String getMap() {
        return map_;
    }

    /**
     * <code>string map = 2;</code>
     */
    @Override
    public ByteString
    getMapBytes() {
        return ByteString.copyFromUtf8(map_);
    }

    /**
     * <code>string map = 2;</code>
     */
    private void setMap(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        map_ = value;
    }

    /**
     * <code>string map = 2;</code>
     */
    private void clearMap() {

        map_ = getDefaultInstance().getMap();
    }

    /**
     * <code>string map = 2;</code>
     */
    private void setMapBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        map_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when non-empty, so a message with both
        // fields empty serializes to zero bytes.
        if (!event_.isEmpty()) {
            output.writeString(1, getEvent());
        }
        if (!map_.isEmpty()) {
            output.writeString(2, getMap());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize belongs to the library base class and holds -1 until it is
        // computed. After that the cached value is returned, which assumes the message does not
        // change once it has been measured.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present string costs one tag byte, a varint length and its UTF-8 bytes. For
        // example, event "click" with an empty map gives 1 + 1 + 5 = 7 bytes in total.
        if (!event_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getEvent());
        }
        if (!map_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMap());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ReportArg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype. The
        // library uses dynamicMethod to get a new mutable instance and then fills it through
        // MERGE_FROM_STREAM.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReportArg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportArg parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReportArg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportArg parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReportArg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportArg parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, which lets
        // a stream hold several messages back to back.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportArg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportArg parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReportArg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReportArg prototype) {
        // Copies the prototype by merging it onto the empty defaults. Merging skips empty fields,
        // but those already match the defaults, so the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.kwai.flutter.channel.proto.ReportArg}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ReportArg, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.kwai.flutter.channel.proto.ReportArg)
            ReportArgOrBuilder {
        // Construct using ReportArg.newBuilder()
        private Builder() {
            // The builder starts by wrapping the shared frozen default; the first setter call
            // replaces it with a private mutable copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string event = 1;</code>
         */
        @Override
        public String getEvent() {
            return instance.getEvent();
        }

        /**
         * <code>string event = 1;</code>
         */
        @Override
        public ByteString
        getEventBytes() {
            return instance.getEventBytes();
        }

        /**
         * <code>string event = 1;</code>
         */
        public Builder setEvent(
                String value) {
            // copyOnWrite must run before the private setter. Without it, the change would reach
            // the shared default or a message that build() has already returned.
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }

        /**
         * <code>string event = 1;</code>
         */
        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        /**
         * <code>string event = 1;</code>
         */
        public Builder setEventBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEventBytes(value);
            return this;
        }

        /**
         * <code>string map = 2;</code>
         */
        @Override
        public String getMap() {
            return instance.getMap();
        }

        /**
         * <code>string map = 2;</code>
         */
        @Override
        public ByteString
        getMapBytes() {
            return instance.getMapBytes();
        }

        /**
         * <code>string map = 2;</code>
         */
        public Builder setMap(
                String value) {
            copyOnWrite();
            instance.setMap(value);
            return this;
        }

        /**
         * <code>string map = 2;</code>
         */
        public Builder clearMap() {
            copyOnWrite();
            instance.clearMap();
            return this;
        }

        /**
         * <code>string map = 2;</code>
         */
        public Builder setMapBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMapBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.kwai.flutter.channel.proto.ReportArg)
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // The library asks for this when it needs a blank mutable message, for example as
                // the target of a parse or of copyOnWrite.
                return new ReportArg();
            }
            case IS_INITIALIZED: {
                // No field is required, so the message always counts as initialized, and a
                // non-null result signals that.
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
                ReportArg other = (ReportArg) arg1;
                // Each field passes its non-empty flags to the visitor, so any visitor the library
                // supplies treats empty strings as unset. During a merge, a non-empty value in
                // other replaces this one.
                event_ = visitor.visitString(
                        !event_.isEmpty(), event_,
                        !other.event_.isEmpty(), other.event_);
                map_ = visitor.visitString(
                        !map_.isEmpty(), map_,
                        !other.map_.isEmpty(), other.map_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop reads tags until the input ends or an end-group tag appears. A field
                // tag seen twice keeps the later value, and fields the stream leaves out keep
                // their current value.
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped, not kept. skipField returns false
                                // for an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10. Bytes that are not valid UTF-8 make the parse fail.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                event_ = s;
                                break;
                            }
                            // Tag 18 is field 2 with the same wire type: (2 << 3) | 2 = 18.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                map_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error, with the
                    // partly filled message attached, is wrapped in a RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException, so
                    // callers get the same wrapped type as for malformed data.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so a thread that reads it as non-null also sees a fully
                // built parser. The second check inside the lock stops two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (ReportArg.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ReportArg>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.kwai.flutter.channel.proto.ReportArg)
    private static final ReportArg DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen. Every parse call, new builder and clear method
        // shares it, so it must never be changed.
        DEFAULT_INSTANCE = new ReportArg();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReportArg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReportArg> PARSER;

    public static Parser<ReportArg> parser() {
        // getParserForType ends up in dynamicMethod with GET_PARSER, which creates the parser on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
