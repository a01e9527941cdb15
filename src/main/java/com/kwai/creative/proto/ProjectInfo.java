/*
 * A protobuf-lite message with four singular fields: strings name (field 1) and note (field 5),
 * and sub-messages meta, an MvConfig (field 3), and timeline, a Coordinate (field 4). writeTo and
 * getSerializedSize emit a field only when it is non-empty or set, and they use the same tests so
 * the computed size matches the bytes written. Creating instances, merging, parsing and obtaining
 * the parser all go through dynamicMethod, which the base class calls with a MethodToInvoke value.
 * One frozen DEFAULT_INSTANCE, made in the static block, backs getDefaultInstance, the Builder and
 * the parser.
 */
package com.kwai.creative.proto;

import java.io.IOException;

public final class ProjectInfo extends
        com.google.protobuf.GeneratedMessageLite<
                ProjectInfo, ProjectInfo.Builder> implements
        ProjectInfoOrBuilder {
    /**
     * The strings start empty rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never see null. The message fields stay null, which means unset.
     */
    private ProjectInfo() {
        name = "";
        note = "";
    }

    private String name;

    public String getName() {
        return name;
    }

    private MvConfig meta;

    /**
     * Never returns null: an unset meta reads as MvConfig's default instance, so callers of the
     * getter cannot tell unset from default. That is why writeTo tests the field itself.
     */
    public MvConfig getMeta() {
        return meta == null ? MvConfig.getDefaultInstance() : meta;
    }

    private Coordinate timeline;

    /**
     * Same rule as getMeta, falling back to Coordinate's default instance.
     */
    public Coordinate getTimeline() {
        return timeline == null ? Coordinate.getDefaultInstance() : timeline;
    }

    private String note;

    public String getNote() {
        return note;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // An empty name is not written, so it parses back as empty.
        if (!name.isEmpty()) {
            output.writeString(1, getName());
        }
        // A set meta is written even if it holds only defaults, as a zero-length sub-message, so
        // it parses back as set.
        if (meta != null) {
            output.writeMessage(3, getMeta());
        }
        if (timeline != null) {
            output.writeMessage(4, getTimeline());
        }
        if (!note.isEmpty()) {
            output.writeString(5, getNote());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. After the first call, the stored sum is returned
        // without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!name.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getName());
        }
        if (meta != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getMeta());
        }
        if (timeline != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getTimeline());
        }
        if (!note.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getNote());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Declares no setters of its own and starts from DEFAULT_INSTANCE through the base builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ProjectInfo, Builder> implements
            ProjectInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProjectInfo();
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
            // Merges or compares fields through the visitor. Each string is passed with flags
            // saying whether it is non-empty on this instance and on the other, and each message
            // is passed as both references.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                ProjectInfo other = (ProjectInfo) arg1;
                name = visitor.visitString(
                        !name.isEmpty(), name,
                        !other.name.isEmpty(), other.name);
                meta = visitor.visitMessage(meta, other.meta);
                timeline = visitor.visitMessage(timeline, other.timeline);
                note = visitor.visitString(
                        !note.isEmpty(), note,
                        !other.note.isEmpty(), other.note);
                return this;
            }
            // Reads tags until tag 0 (end of input) or until skipField returns false. Unknown
            // fields are skipped and not kept.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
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
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A later occurrence
                            // replaces an earlier name, and readStringRequireUtf8 rejects bytes
                            // that are not valid UTF-8.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                name = s;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2).
                            case 26: {
                                MvConfig.Builder subBuilder = null;
                                if (meta != null) {
                                    subBuilder = meta.toBuilder();
                                }
                                meta = input.readMessage(
                                        MvConfig.parser(),
                                        extensionRegistry);
                                // When meta was already read, the new message is merged into a
                                // builder of the old one, so repeated field-3 entries combine
                                // instead of the last one replacing the first.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(meta);
                                    meta = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 34 is field 4 (4 << 3 | 2). It follows the same merge rule as
                            // meta, using Coordinate's builder.
                            case 34: {
                                Coordinate.CoordinateBuilder subBuilder = null;
                                if (timeline != null) {
                                    subBuilder = timeline.toBuilder();
                                }
                                timeline = input.readMessage(
                                        Coordinate.getParser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(timeline);
                                    timeline = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 42 is field 5 (5 << 3 | 2). As with name, the last value wins.
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                note = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches this partly filled instance to the exception before wrapping
                        // it, so the fields read so far stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message and the partial instance attached.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: merging returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation of one parser shared by all threads. PARSER is volatile,
                // so a published parser is seen fully built.
                if (PARSER == null) {
                    synchronized (ProjectInfo.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value without a case above lands here.
        throw new UnsupportedOperationException();
    }


    public static com.kwai.creative.proto.ProjectInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ProjectInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProjectInfo();
        // Frozen so the shared instance, which getDefaultInstance returns and the parser and
        // Builder start from, cannot change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<ProjectInfo> PARSER;

    /**
     * Obtained through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
     */
    public static com.google.protobuf.Parser<ProjectInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
