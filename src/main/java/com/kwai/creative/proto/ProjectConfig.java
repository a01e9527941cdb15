/*
 * Protobuf-lite message for a project: a Placement, a duration, a repeated list of EasingConfig
 * items, a name and a ClipInfo style under fields 1 to 5. Sub-message fields are null until set
 * and the getters then return the other type's default instance, while writeTo and
 * getSerializedSize test the field itself, so only sub-messages that are actually set are written.
 * dynamicMethod answers the runtime's requests; its stream parse merges a repeated occurrence of a
 * sub-message into the one already held and appends each list entry.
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

public final class ProjectConfig extends GeneratedMessageLite<ProjectConfig, ProjectConfig.Builder> implements ProjectConfigOrBuilder {
    private static final ProjectConfig defaultInstance = new ProjectConfig();
    private static volatile Parser<ProjectConfig> parser;
    /**
     * Only ORed with the other message's bits during a merge; nothing else here reads it.
     */
    private int bitFlags;
    /**
     * Null means unset; getBaseInfo substitutes Placement's default instance.
     */
    private Placement baseInfo;
    private ClipInfo style;
    private long duration;
    /**
     * Starts as the shared empty list; parsing copies it before the first append.
     */
    private Internal.ProtobufList<EasingConfig> items = GeneratedMessageLite.emptyProtobufList();
    private String name = "";

    static {
        defaultInstance.makeImmutable();
    }

    private ProjectConfig() {
    }

    public Placement getBaseInfo() {
        Placement placement = this.baseInfo;
        // Never returns null, so callers cannot tell an unset field from an empty Placement
        // through this getter; the encoding code checks the field instead.
        return placement == null ? Placement.defaultInstance() : placement;
    }

    public String getName() {
        return this.name;
    }

    public ClipInfo getStyle() {
        ClipInfo clipInfo = this.style;
        return clipInfo == null ? ClipInfo.getDefaultInstance() : clipInfo;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.baseInfo != null) {
            // A baseInfo that is set but empty is still written, as a tag plus a zero length
            // prefix.
            output.writeMessage(1, getBaseInfo());
        }
        long duration = this.duration;
        if (duration != 0) {
            // duration is int64, so a negative value takes 10 varint bytes after the tag.
            output.writeInt64(2, duration);
        }
        // Each item becomes its own field-3 record, in list order.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(3, this.items.get(i));
        }
        if (!this.name.isEmpty()) {
            output.writeString(4, getName());
        }
        if (this.style != null) {
            output.writeMessage(5, getStyle());
        }
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        // Cached after the first call, with -1 meaning not computed; the fields must not change
        // afterwards.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (this.baseInfo != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getBaseInfo());
        }
        long duration = this.duration;
        if (duration != 0) {
            size += CodedOutputStream.computeInt64Size(2, duration);
        }
        int i = 0;
        while (i < this.items.size()) {
            size += CodedOutputStream.computeMessageSize(3, this.items.get(i));
            i++;
        }
        if (!this.name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getName());
        }
        if (this.style != null) {
            size += CodedOutputStream.computeMessageSize(5, getStyle());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProjectConfig();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes only the item list; the sub-message fields are not touched here.
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProjectConfig other = (ProjectConfig) arg1;
                // The visitor decides how the two sub-messages combine, with null on either side
                // meaning unset.
                this.baseInfo = visitor.visitMessage(this.baseInfo, other.baseInfo);
                this.duration = visitor.visitLong(this.duration != 0, this.duration, other.duration != 0, other.duration);
                this.items = visitor.visitList(this.items, other.items);
                this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                this.style = visitor.visitMessage(this.style, other.style);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitFlags |= other.bitFlags;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // If baseInfo is already set, it is turned into a builder before
                            // reading, so a second field-1 record is merged into the first rather
                            // than replacing it; two records that set different fields end with
                            // both set.
                            Placement.Builder subBuilder = this.baseInfo != null ? this.baseInfo.toBuilder() : null;
                            this.baseInfo = input.readMessage(Placement.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseInfo);
                                this.baseInfo = subBuilder.buildPartial();
                            }
                        } else if (tag == 16) {
                            this.duration = input.readInt64();
                        } else if (tag == 26) {
                            // Copy the list first if it is the shared empty list or a frozen one;
                            // each tag-26 record appends one item.
                            if (!this.items.isModifiable()) {
                                this.items = GeneratedMessageLite.mutableCopy(this.items);
                            }
                            this.items.add(input.readMessage(EasingConfig.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            this.name = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            // Same merge-on-repeat handling as for baseInfo, here for the style
                            // message under tag 42.
                            ClipInfo.Builder subBuilder2 = this.style != null ? this.style.toBuilder() : null;
                            this.style = input.readMessage(ClipInfo.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.style);
                                this.style = subBuilder2.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // The parse loop falls through here, so a stream merge returns defaultInstance.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lock: only the first caller creates the parser.
                if (parser == null) {
                    synchronized (ProjectConfig.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public static Parser<ProjectConfig> parser() {
        // Resolves through the GET_PARSER case, returning the shared parser.
        return (Parser) defaultInstance.getParserForType();
    }

    /**
     * Starts from the frozen defaultInstance; only the NEW_BUILDER case creates one.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProjectConfig, Builder> implements ProjectConfigOrBuilder {
        private Builder() {
            super(ProjectConfig.defaultInstance);
        }
    }
}
