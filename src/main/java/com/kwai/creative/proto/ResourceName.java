/*
 * Holds a single string, content at field 1, as a protobuf lite message. writeTo and
 * getSerializedSize encode it only when it is non-empty and cache the computed size. dynamicMethod
 * serves the GeneratedMessageLite base for creating instances and builders, visitor merging,
 * stream parsing and the lazily created shared parser, and it works from the static immutable
 * DEFAULT_INSTANCE. Builder starts from that default instance.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ResourceName extends
        GeneratedMessageLite<ResourceName, ResourceName.Builder> implements
        MarkerOrBuilder2 {
    /**
     * Starting at "" instead of null keeps every isEmpty call on content_ safe.
     */
    private ResourceName() {
        content_ = "";
    }

    private String content_;
    public  String getContent() {

        return content_;
    }

    /**
     * An empty content writes nothing, so a default ResourceName serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!content_.isEmpty()) {
            output.writeString(1, getContent());
        }
    }

    /**
     * -1 marks the size as not yet computed. For example, content "hi" gives 1 tag byte + 1 length
     * byte + 2 data bytes = 4.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getContent());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResourceName, Builder> implements
            MarkerOrBuilder2 {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceName();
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
                ResourceName other = (ResourceName) arg1;
                // Presence is judged by non-emptiness, so an empty string in other never counts as
                // present for the visitor.
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any other tag is skipped and its data dropped; a false return,
                                // on an end-group tag, ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = field 1 << 3 | wire type 2 (length-delimited); invalid UTF-8
                            // makes readStringRequireUtf8 throw, and that exception is wrapped
                            // below.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                content_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in an unchecked exception, with the partial message attached,
                        // because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through: parsing is done, the default instance is returned
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Created once under the class lock; the volatile PARSER field makes the unlocked
                // check see a fully built parser.
                if (PARSER == null) { synchronized (ResourceName.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Frozen in the static initializer, so NEW_BUILDER and GET_PARSER always find it set.
     */
    private static final ResourceName DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ResourceName();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResourceName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResourceName> PARSER;

}
