/*
 * Holds one string-to-string map in field 1 and converts it to and from the protobuf wire format.
 * Entries live in a MapFieldLite that starts as a shared empty map and is copied to a mutable one
 * only on first write. The nested Builder edits a private copy through copyOnWrite and the same
 * private helpers. Serialization writes each entry as its own field-1 record through a shared
 * default MapEntryLite. Parsing, merging and freezing are dispatched through dynamicMethod, where
 * the stream loop fills the map tag by tag.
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
import java.util.Map;

public final class PlatformMapValue extends
        GeneratedMessageLite<PlatformMapValue, PlatformMapValue.Builder> implements
        PlatformMapValueOrBuilder {
    /**
     * Private, so instances come only from inside the class: DEFAULT_INSTANCE, the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod, and the parse and builder paths built on them.
     */
    private PlatformMapValue() {
    }

    /**
     * writeTo and getSerializedSize pass the literal 1, and the parse loop matches tag 10, so
     * changing this constant alone does not move the field.
     */
    public static final int INFO_FIELD_NUMBER = 1;

    /**
     * A nested holder class is initialized only on first use, so the default entry is built the
     * first time an entry is written, sized or parsed, not when the outer class loads.
     */
    private static final class InfoDefaultEntryHolder {
        /**
         * Describes one map entry as a small message with a string key and a string value, both
         * defaulting to the empty string; its serializeTo, computeMessageSize and parseInto are
         * shared by every instance.
         */
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Starts as the library's shared empty map, which is immutable; all writes must go through
     * internalGetMutableInfo so that shared object is never changed.
     */
    private com.google.protobuf.MapFieldLite<
            String, String> info_ = com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetInfo() {
        return info_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableInfo() {
        // Copies the map the first time it is written while still empty-shared or frozen by
        // MAKE_IMMUTABLE; later calls find it mutable and return the same copy without copying
        // again.
        if (!info_.isMutable()) {
            info_ = info_.mutableCopy();
        }
        return info_;
    }

    @Override
    public int getInfoCount() {
        return internalGetInfo().size();
    }

    @Override
    public boolean containsInfo(
            String key) {
        // A null key is rejected before it reaches the map; getInfoOrDefault and getInfoOrThrow
        // apply the same rule.
        if (key == null) {
            throw new NullPointerException();
        }

        return internalGetInfo().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getInfo() {
        return getInfoMap();
    }

    @Override
    public Map<String, String> getInfoMap() {
        // Read-only wrapper, so callers cannot edit the map and bypass the copy-on-write rule
        // above.
        return java.util.Collections.unmodifiableMap(
                internalGetInfo());
    }

    @Override
    public String getInfoOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }

        Map<String, String> map =
                internalGetInfo();
        // A present key always wins over defaultValue; with {"a" -> "x"}, getInfoOrDefault("a",
        // "d") returns "x" and getInfoOrDefault("b", "d") returns "d".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getInfoOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }

        Map<String, String> map =
                internalGetInfo();
        // A missing key raises IllegalArgumentException instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Used only by Builder, which calls copyOnWrite first so the edit lands on the builder's own
     * copy.
     */
    private Map<String, String>
    getMutableInfoMap() {
        return internalGetMutableInfo();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry becomes a separate length-delimited field-1 record holding key and value, in
        // the map's iteration order; an empty map writes nothing.
        for (Map.Entry<String, String> entry : internalGetInfo().entrySet()) {
            InfoDefaultEntryHolder.defaultEntry.serializeTo(output, 1, entry.getKey(),
                    entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached total
        // is returned directly.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (Map.Entry<String, String> entry : internalGetInfo().entrySet()) {
            // Each entry adds outer tag, length prefix, and tagged, length-prefixed key and value;
            // for {"ab" -> "c"} the body is 4 + 3 = 7 bytes, plus 2, for a total of 9.
            size += InfoDefaultEntryHolder.defaultEntry.computeMessageSize(1, entry.getKey(),
                    entry.getValue());
        }

        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype,
     * which fills a new instance through the MERGE_FROM_STREAM case; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static PlatformMapValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlatformMapValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlatformMapValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlatformMapValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlatformMapValue parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlatformMapValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can follow
     * one another on the same stream.
     */
    public static PlatformMapValue parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlatformMapValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlatformMapValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlatformMapValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts over the frozen default; its first change through copyOnWrite gives it a
     * private copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlatformMapValue prototype) {
        // The prototype's entries are merged into an empty message, which runs the VISIT case with
        // the merge visitor.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before touching instance, so a message already built from
     * this builder keeps its contents; readers skip the copy.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlatformMapValue, Builder>
            implements
            PlatformMapValueOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getInfoCount() {
            return instance.getInfoMap().size();
        }

        @Override
        public boolean containsInfo(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            return instance.getInfoMap().containsKey(key);
        }

        public Builder clearInfo() {
            copyOnWrite();
            // Copies first, then empties only the builder's own map.
            instance.getMutableInfoMap().clear();
            return this;
        }

        public Builder removeInfo(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            copyOnWrite();
            // Removing an absent key leaves the entries unchanged but still forces the copy.
            instance.getMutableInfoMap().remove(key);
            return this;
        }

        @Override
        @Deprecated
        public Map<String, String> getInfo() {
            return getInfoMap();
        }

        @Override
        public Map<String, String> getInfoMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getInfoMap());
        }

        @Override
        public String getInfoOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }

            Map<String, String> map = instance.getInfoMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getInfoOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            Map<String, String> map = instance.getInfoMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putInfo(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException();
            }

            // Both key and value must be non-null; an existing key has its value replaced, so
            // putInfo("k", "1") then putInfo("k", "2") leaves one entry "k" -> "2".
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableInfoMap().put(key, value);
            return this;
        }

        public Builder putAllInfo(
                Map<String, String> values) {
            copyOnWrite();
            // Keys present in values overwrite existing entries; keys not present in values are
            // kept.
            instance.getMutableInfoMap().putAll(values);
            return this;
        }
    }

    /**
     * The single dispatch point the GeneratedMessageLite base calls to create instances and
     * builders, merge, parse, freeze and fetch the parser; any other operation throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlatformMapValue();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized; this branch returns
                // DEFAULT_INSTANCE unconditionally.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the map so any later write on this object must copy it first; the static
                // initializer freezes DEFAULT_INSTANCE this way.
                info_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PlatformMapValue other = (PlatformMapValue) arg1;
                // During a merge, other's entries are added and replace same-key entries here.
                info_ = visitor.visitMap(
                        info_, other.internalGetInfo());
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2): one
                                // length-delimited map entry.
                                case 10: {
                                    // The map may still be the shared empty one or a frozen one,
                                    // so it is copied before anything is parsed into it.
                                    if (!info_.isMutable()) {
                                        info_ =
                                                info_.mutableCopy();
                                    }
                                    // Puts the parsed pair into the map, so if a key appears in a
                                    // later record, the later value replaces the earlier one.
                                    InfoDefaultEntryHolder.defaultEntry.parseInto(info_,
                                            input, extensionRegistry);
                                    break;
                                }
                                default: {
                                    // Fields with other numbers are skipped and not kept;
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (
                            com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // filled message is attached for the caller.
                        throw new RuntimeException(e
                                .setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message before being wrapped the same way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage())
                                        .setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The stream case has no return, so once its loop ends control falls through to here
            // and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets later callers skip the lock,
                // and the inner check stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (PlatformMapValue.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }

            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final PlatformMapValue DEFAULT_INSTANCE;

    static {
        // Created and frozen once at class load; every parseFrom, newBuilder and Builder starts
        // from this instance.
        DEFAULT_INSTANCE = new PlatformMapValue();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PlatformMapValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlatformMapValue> PARSER;

    public static Parser<PlatformMapValue> parser() {
        // Goes through the GET_PARSER case, so every call returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
