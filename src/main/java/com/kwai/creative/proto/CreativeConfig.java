/*
 * Defines an immutable protobuf-lite message with sixteen fields: integers, longs, two strings, a
 * boolean, doubles and one repeated double list, each starting at zero, empty or an empty list.
 * writeTo first fills the cached size through getSerializedSize, then writes only the fields that
 * differ from their defaults, in field-number order. Parsing, merging, freezing and parser
 * creation all run through dynamicMethod, which the protobuf runtime calls with an operation code.
 * The shared default instance is frozen when the class loads, so parsing must swap in a mutable
 * copy of the repeated list before appending to it.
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
import java.util.List;

public final class CreativeConfig extends GeneratedMessageLite<CreativeConfig, CreativeConfig.Builder> implements CreativeConfigOrBuilder {

    /**
     * Shared empty message, returned for unset references and used as the base for builders and
     * the parser; it is frozen in the static block below.
     */
    private static final CreativeConfig DEFAULT_INSTANCE = new CreativeConfig();

    private int bitField;

    private int width;

    private int height;

    private String name;

    private int startTime;

    private int endTime;

    private int layer;

    private long duration;

    private long timestamp;

    private int index;

    private int count;

    private String description;

    private boolean enabled;

    private double ratio;

    /**
     * Repeated field 14; parsing, merging and freezing replace or lock this reference rather than
     * editing a list shared with another message.
     */
    private Internal.DoubleList values;

    private int priority;

    private double scale;

    /**
     * Strings and the list start as empty values, not null, so the isEmpty and size checks in
     * writeTo and getSerializedSize always have an object to call.
     */
    private CreativeConfig() {
        name = "";
        description = "";
        values = emptyDoubleList();
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the backing list itself; once the message is frozen, that list rejects changes.
     */
    public List<Double> getValues() {
        return values;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written, so the cached size matches
        // what follows.
        getSerializedSize();
        // A field equal to its default is skipped, so a reader that finds it absent sees the same
        // zero, empty string or false.
        if (width != 0) {
            output.writeInt32(1, width);
        }
        if (height != 0) {
            output.writeInt32(2, height);
        }
        if (!name.isEmpty()) {
            output.writeString(3, getName());
        }
        if (startTime != 0) {
            output.writeInt32(4, startTime);
        }
        if (endTime != 0) {
            output.writeInt32(5, endTime);
        }
        if (layer != 0) {
            output.writeInt32(6, layer);
        }
        if (duration != 0L) {
            output.writeInt64(7, duration);
        }
        if (timestamp != 0L) {
            output.writeInt64(8, timestamp);
        }
        if (index != 0) {
            output.writeInt32(9, index);
        }
        if (count != 0) {
            output.writeInt32(10, count);
        }
        if (!description.isEmpty()) {
            output.writeString(11, getDescription());
        }
        // Only true is written, because false is the default and a missing field reads back as
        // false.
        if (enabled != false) {
            output.writeBool(12, enabled);
        }
        if (ratio != 0D) {
            output.writeDouble(13, ratio);
        }
        // Each element is written unpacked under its own tag, so an empty list writes nothing; the
        // parser also accepts the packed form.
        for (int i = 0; i < values.size(); i++) {
            output.writeDouble(14, values.getDouble(i));
        }
        if (priority != 0) {
            output.writeInt32(15, priority);
        }
        if (scale != 0D) {
            output.writeDouble(16, scale);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means no size has been computed yet; any other value is reused
        // without recounting.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (width != 0) {
            size += CodedOutputStream.computeInt32Size(1, width);
        }
        if (height != 0) {
            size += CodedOutputStream.computeInt32Size(2, height);
        }
        if (!name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getName());
        }
        if (startTime != 0) {
            size += CodedOutputStream.computeInt32Size(4, startTime);
        }
        if (endTime != 0) {
            size += CodedOutputStream.computeInt32Size(5, endTime);
        }
        if (layer != 0) {
            size += CodedOutputStream.computeInt32Size(6, layer);
        }
        if (duration != 0L) {
            size += CodedOutputStream.computeInt64Size(7, duration);
        }
        if (timestamp != 0L) {
            size += CodedOutputStream.computeInt64Size(8, timestamp);
        }
        if (index != 0) {
            size += CodedOutputStream.computeInt32Size(9, index);
        }
        if (count != 0) {
            size += CodedOutputStream.computeInt32Size(10, count);
        }
        if (!description.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getDescription());
        }
        if (enabled != false) {
            size += CodedOutputStream.computeBoolSize(12, enabled);
        }
        if (ratio != 0D) {
            size += CodedOutputStream.computeDoubleSize(13, ratio);
        }
        {
            // unpacked repeated doubles: 8 bytes of payload plus 1 tag byte each
            size += (getValues().size() * 8);
            // Field 14 with wire type 1 gives tag 14<<3|1 = 113, which is under 128, so the tag
            // fits in one byte; three values add 3*8 + 3*1 = 27 bytes.
            size += (getValues().size() * 1);
        }
        if (priority != 0) {
            size += CodedOutputStream.computeInt32Size(15, priority);
        }
        if (scale != 0D) {
            // Field 16 gives tag 16<<3|1 = 129, which needs a two-byte varint, so
            // computeDoubleSize counts 10 bytes here.
            size += CodedOutputStream.computeDoubleSize(16, scale);
        }
        // The total is cached and never recomputed, so it is only correct while the fields stay
        // unchanged after this call.
        memoizedSerializedSize = size;
        return size;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Gives the runtime a fresh mutable message with all fields at their defaults, as
            // builders and parsing need.
            case NEW_MUTABLE_INSTANCE: {
                return new CreativeConfig();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Locks the only mutable container; the scalar and string fields cannot be changed
            // from outside the class.
            case MAKE_IMMUTABLE: {
                values.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each field the visitor receives whether this side and the other hold a
            // non-default value. During a merge, a set value in other replaces this one, a default
            // in other leaves this one unchanged, and the double lists are joined.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CreativeConfig other = (CreativeConfig) arg1;
                width = visitor.visitInt(width != 0, width, other.width != 0, other.width);
                height = visitor.visitInt(height != 0, height, other.height != 0, other.height);
                name = visitor.visitString(!name.isEmpty(), name, !other.name.isEmpty(), other.name);
                startTime = visitor.visitInt(startTime != 0, startTime, other.startTime != 0, other.startTime);
                endTime = visitor.visitInt(endTime != 0, endTime, other.endTime != 0, other.endTime);
                layer = visitor.visitInt(layer != 0, layer, other.layer != 0, other.layer);
                duration = visitor.visitLong(duration != 0L, duration, other.duration != 0L, other.duration);
                timestamp = visitor.visitLong(timestamp != 0L, timestamp, other.timestamp != 0L, other.timestamp);
                index = visitor.visitInt(index != 0, index, other.index != 0, other.index);
                count = visitor.visitInt(count != 0, count, other.count != 0, other.count);
                description = visitor.visitString(!description.isEmpty(), description, !other.description.isEmpty(), other.description);
                enabled = visitor.visitBoolean(enabled, enabled, other.enabled, other.enabled);
                ratio = visitor.visitDouble(ratio != 0D, ratio, other.ratio != 0D, other.ratio);
                values = visitor.visitDoubleList(values, other.values);
                priority = visitor.visitInt(priority != 0, priority, other.priority != 0, other.priority);
                scale = visitor.visitDouble(scale != 0D, scale, other.scale != 0D, other.scale);
                // Merged presence bits accumulate, so a bit set on either side stays set.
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
                        // Each tag is fieldNumber<<3 | wireType. A tag of 0 means the input has
                        // ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 1<<3|0: field 1 as a varint.
                            case 8: {

                                width = input.readInt32();
                                break;
                            }
                            case 16: {

                                height = input.readInt32();
                                break;
                            }
                            // 3<<3|2: field 3 as length-delimited bytes, which must be valid UTF-8
                            // or parsing fails.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                name = s;
                                break;
                            }
                            case 32: {

                                startTime = input.readInt32();
                                break;
                            }
                            case 40: {

                                endTime = input.readInt32();
                                break;
                            }
                            case 48: {

                                layer = input.readInt32();
                                break;
                            }
                            case 56: {

                                duration = input.readInt64();
                                break;
                            }
                            case 64: {

                                timestamp = input.readInt64();
                                break;
                            }
                            case 72: {

                                index = input.readInt32();
                                break;
                            }
                            case 80: {

                                count = input.readInt32();
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                description = s;
                                break;
                            }
                            case 96: {

                                enabled = input.readBool();
                                break;
                            }
                            // 13<<3|1: field 13 as a fixed 64-bit double.
                            case 105: {

                                ratio = input.readDouble();
                                break;
                            }
                            // One unpacked element. The list is copied first if it is the frozen
                            // empty list or was frozen by an earlier build.
                            case 113: {
                                if (!values.isModifiable()) {
                                    values =
                                            GeneratedMessageLite.mutableCopy(values);
                                }
                                values.addDouble(input.readDouble());
                                break;
                            }
                            case 114: {
                                // packed encoding of field 14
                                int length = input.readRawVarint32();
                                // Restricts reads to the packed block's byte length, so the loop
                                // below stops at the block's end.
                                int limit = input.pushLimit(length);
                                // Capacity grows by one slot per 8 bytes, so a 24-byte block
                                // reserves 3 more. An empty block skips the copy.
                                if (!values.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    final int currentSize = values.size();
                                    values = values.mutableCopyWithCapacity(
                                            currentSize + length / 8);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    values.addDouble(input.readDouble());
                                }
                                // Restores the enclosing limit so the reads that follow can see
                                // the rest of the message.
                                input.popLimit(limit);
                                break;
                            }
                            case 120: {

                                priority = input.readInt32();
                                break;
                            }
                            // 16<<3|1 = 129: field 16 as a double; its tag is two bytes on the
                            // wire.
                            case 129: {

                                scale = input.readDouble();
                                break;
                            }
                            // Unknown fields are skipped. skipField returns false on an end-group
                            // tag, which also ends this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The fields parsed so far are attached to the exception before it is
                        // wrapped in an unchecked one.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The result is ignored by the caller; the parsed values are already stored in
                // this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile field makes a parser built by one thread
                // visible to all others, and the lock ensures only one is created.
                if (PARSER == null) {
                    synchronized (CreativeConfig.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<CreativeConfig>(DEFAULT_INSTANCE);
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

    private static volatile Parser<CreativeConfig> PARSER;

    public static CreativeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreativeConfig> parser() {
        // Asks the default instance for its parser, which lazily creates the shared parser through
        // dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The constructor is private, and no static factory here returns a Builder, so builders come
     * through the runtime's NEW_BUILDER path.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CreativeConfig, Builder> implements CreativeConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {

        // Freezing the shared default means any parse or merge that starts from it must copy its
        // list before writing to it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
