/*
 * Defines an immutable protobuf-lite message holding four strings, two optional nested messages
 * and three repeated message lists, the last of which uses field number 17. writeTo and
 * getSerializedSize walk the fields in the same order, skipping empty strings and absent messages,
 * and getSerializedSize caches its total. dynamicMethod handles parsing, merging, freezing and
 * parser creation for the protobuf runtime. While parsing, a nested message that appears twice is
 * merged into the earlier one, and list entries are appended to mutable copies of the frozen empty
 * lists. getMeta and getConfig return the nested types' default instances when their fields are
 * unset.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CreativeTemplate extends GeneratedMessageLite<CreativeTemplate, CreativeTemplate.Builder> implements CreativeTemplateOrBuilder {

    /**
     * Shared empty message used for unset references, builders and the parser; it is frozen in the
     * static block below.
     */
    private static final CreativeTemplate DEFAULT_INSTANCE = new CreativeTemplate();

    private int bitField;

    private String id;

    private String type;

    private String title;

    private String url;

    /**
     * A null value here means the field is absent, which is different from holding an empty
     * message.
     */
    private TextLabelMessage meta;

    private CreativeConfig config;

    private Internal.ProtobufList<KeyValueMessage> items;

    private Internal.ProtobufList<TextInfo2> segments;

    private Internal.ProtobufList<TemplateEffect> effects;

    /**
     * Strings start empty and lists start as the shared empty list, so writeTo and the parse loop
     * never see null for them.
     */
    private CreativeTemplate() {
        id = "";
        type = "";
        title = "";
        url = "";
        items = emptyProtobufList();
        segments = emptyProtobufList();
        effects = emptyProtobufList();
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }


    /**
     * Callers get a default message instead of null, so use the field itself, not this getter, to
     * test whether meta is set.
     */
    public TextLabelMessage getMeta() {
        return meta == null ? TextLabelMessage.getDefaultInstance() : meta;
    }

    public CreativeConfig getConfig() {
        return config == null ? CreativeConfig.getDefaultInstance() : config;
    }


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        if (!id.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!type.isEmpty()) {
            output.writeString(2, getType());
        }
        if (!title.isEmpty()) {
            output.writeString(3, getTitle());
        }
        if (!url.isEmpty()) {
            output.writeString(4, getUrl());
        }
        // Presence is tested on the reference, not the contents, so a meta that is set but empty
        // is still written as a zero-length entry.
        if (meta != null) {
            output.writeMessage(5, getMeta());
        }
        if (config != null) {
            output.writeMessage(6, getConfig());
        }
        // Each element is written with its own tag in list order, and an empty list writes
        // nothing.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(7, items.get(i));
        }
        for (int i = 0; i < segments.size(); i++) {
            output.writeMessage(8, segments.get(i));
        }
        // Field 17 gives tag 17<<3|2 = 138, which is over 127, so every effect carries a two-byte
        // tag.
        for (int i = 0; i < effects.size(); i++) {
            output.writeMessage(17, effects.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; any other value is returned as-is.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!id.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getId());
        }
        if (!type.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getType());
        }
        if (!title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTitle());
        }
        if (!url.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getUrl());
        }
        if (meta != null) {
            // Counts the tag, the varint length prefix and the nested message's own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(5, getMeta());
        }
        if (config != null) {
            size += CodedOutputStream.computeMessageSize(6, getConfig());
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, items.get(i));
        }
        for (int i = 0; i < segments.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, segments.get(i));
        }
        for (int i = 0; i < effects.size(); i++) {
            size += CodedOutputStream.computeMessageSize(17, effects.get(i));
        }

        // Caching is only correct while the fields stay unchanged after this point.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Starts a builder from the frozen default instance, so the builder needs a mutable copy
     * before any field can be set.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreativeTemplate();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes all three lists; after this, parse and merge paths replace them with copies
            // instead of adding to them.
            case MAKE_IMMUTABLE: {
                items.makeImmutable();
                segments.makeImmutable();
                effects.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor is told whether each string is non-empty on both sides. For nested
            // messages and lists it receives both values. During a merge, non-empty strings from
            // other win, nested messages are combined, and lists are joined.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CreativeTemplate other = (CreativeTemplate) arg1;
                id = visitor.visitString(!id.isEmpty(), id, !other.id.isEmpty(), other.id);
                type = visitor.visitString(!type.isEmpty(), type, !other.type.isEmpty(), other.type);
                title = visitor.visitString(!title.isEmpty(), title, !other.title.isEmpty(), other.title);
                url = visitor.visitString(!url.isEmpty(), url, !other.url.isEmpty(), other.url);
                meta = visitor.visitMessage(meta, other.meta);
                config = visitor.visitMessage(config, other.config);
                items = visitor.visitList(items, other.items);
                segments = visitor.visitList(segments, other.segments);
                effects = visitor.visitList(effects, other.effects);
                // The presence bits of both messages are combined only for merges, not for other
                // visitors.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are fieldNumber<<3 | wireType. Every field here is
                        // length-delimited, so 10 = 1<<3|2 and 42 = 5<<3|2.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                id = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                type = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                title = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                url = s;
                                break;
                            }
                            case 42: {
                                // merge into an already present message instead of replacing it
                                TextLabelMessage.Builder subBuilder = null;
                                if (meta != null) {
                                    subBuilder = meta.toBuilder();
                                }
                                // If field 5 appears twice, the second body is read fresh and then
                                // merged onto the first, so its non-default values override and
                                // its lists are added on.
                                meta = input.readMessage(TextLabelMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(meta);
                                    meta = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 50: {
                                CreativeConfig.Builder subBuilder = null;
                                if (config != null) {
                                    subBuilder = config.toBuilder();
                                }
                                config = input.readMessage(CreativeConfig.parser(), extensionRegistry);

                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(config);
                                    config = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 7<<3|2: one item per occurrence. The frozen empty list is copied
                            // before the first add.
                            case 58: {
                                if (!items.isModifiable()) {
                                    items =
                                            GeneratedMessageLite.mutableCopy(items);
                                }
                                items.add(
                                        input.readMessage(KeyValueMessage.parser(), extensionRegistry));
                                break;
                            }
                            case 66: {
                                if (!segments.isModifiable()) {
                                    segments =
                                            GeneratedMessageLite.mutableCopy(segments);
                                }
                                segments.add(
                                        input.readMessage(TextInfo2.getParser(), extensionRegistry));
                                break;
                            }
                            // 17<<3|2 = 138, read from a two-byte tag. It follows the same
                            // copy-then-add pattern as the other lists.
                            case 138: {
                                if (!effects.isModifiable()) {
                                    effects =
                                            GeneratedMessageLite.mutableCopy(effects);
                                }
                                effects.add(
                                        input.readMessage(TemplateEffect.parser(), extensionRegistry));
                                break;
                            }
                            // Unknown fields are skipped. An end-group tag makes skipField return
                            // false, which stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // rethrown unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The caller ignores this result; the parsed state already lives in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field plus the lock ensure a single parser is built and seen by
                // every thread.
                if (PARSER == null) {
                    synchronized (CreativeTemplate.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<CreativeTemplate>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
        }
        // Any operation code not handled above is rejected.
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<CreativeTemplate> PARSER;

    public static CreativeTemplate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through the default instance, which creates the shared parser on first use.
     */
    public static Parser<CreativeTemplate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The constructor is private; newBuilder is the public way to get one.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CreativeTemplate, Builder> implements CreativeTemplateOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {

        // Freezing the default keeps its empty lists unchanged by anything that starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
