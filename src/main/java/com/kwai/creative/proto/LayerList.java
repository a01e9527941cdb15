/*
 * Holds an ordered list of LayerConfig messages, a kind stored as a raw Mode2 enum number, and a
 * note string, as a protobuf-lite message with fields 1 to 3. The list starts as the shared empty
 * ProtobufList and is frozen when the message is made immutable. Parsing swaps in a mutable copy
 * before adding the first element. getKind maps the stored number back to Mode2, and the raw
 * number is written back unchanged even when Mode2 does not know it.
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

public final class LayerList extends
        GeneratedMessageLite<LayerList,
                LayerList.Builder> implements
        LayerListOrBuilder {
    /**
     * items_ starts as the shared empty list, which is not modifiable; note_ starts empty rather
     * than null.
     */
    private LayerList() {
        items_ = emptyProtobufList();
        note_ = "";
    }
    private int presence;

    private Internal.ProtobufList<LayerConfig> items_;

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<LayerConfig> getItems() {
        return items_;
    }

    private int kind_;

    /**
     * If Mode2.forNumber does not know the stored number it returns null, which is reported as
     * UNRECOGNIZED while kind_ keeps the original number.
     */
    public Mode2 getKind() {
        Mode2 result = Mode2.forNumber(kind_);
        return result == null ? Mode2.UNRECOGNIZED : result;
    }


    private String note_;

    public String getNote() {
        return note_;
    }


    /**
     * Each list element is written as its own field-1 entry with a length prefix, in list order,
     * so an empty list writes nothing. kind_ is left out only when it equals Mode2.MV's number.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(1, items_.get(i));
        }
        if (kind_ != Mode2.MV.getNumber()) {
            output.writeEnum(2, kind_);
        }
        if (!note_.isEmpty()) {
            output.writeString(3, getNote());
        }
    }

    /**
     * Each element costs a tag byte, a varint length and its body. Example: elements of sizes 3
     * and 200 cost (1 + 1 + 3) + (1 + 2 + 200) = 208, since the length needs two bytes once it
     * passes 127.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, items_.get(i));
        }
        if (kind_ != Mode2.MV.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, kind_);
        }
        if (!note_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getNote());
        }
        memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LayerList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The list is frozen together with the message, so the list returned by getItems
                // on an immutable message cannot be changed.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LayerList other = (LayerList) arg1;
                // visitList combines this list with the other's; the other fields use the same
                // set-flag form as the scalars.
                items_ = visitor.visitList(items_, other.items_);
                kind_ = visitor.visitInt(kind_ != 0, kind_, other.kind_ != 0, other.kind_);
                note_ = visitor.visitString(
                        !note_.isEmpty(), note_,
                        !other.note_.isEmpty(), other.note_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    presence |= other.presence;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 10, 16 and 26 are fields 1 (message), 2 (varint enum) and 3
                        // (string), as (field << 3) | wire type; 0 ends the input.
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
                                // The list may still be the shared empty list or a frozen one, so
                                // a mutable copy is made before the first add. Later elements are
                                // appended to that copy, keeping stream order.
                                if (!items_.isModifiable()) {
                                    items_ =
                                            GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        input.readMessage(LayerConfig.parser(), extensionRegistry));
                                break;
                            }
                            case 16: {
                                // The raw number is stored without checking it against Mode2, so
                                // unknown values survive parsing and are written back by writeTo.
                                int rawValue = input.readEnum();

                                kind_ = rawValue;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                note_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException with the partly built
                        // message attached, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // falls through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation of one shared parser, made safe by the volatile PARSER
                // field.
                if (PARSER == null) {
                    synchronized (LayerList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Shared empty, immutable instance. Its list is frozen through makeImmutable in the static
     * block.
     */
    private static final LayerList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LayerList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static LayerList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LayerList> PARSER;


    /**
     * Wraps a copy of the shared default instance as its starting state.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LayerList, Builder> implements
            LayerListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
