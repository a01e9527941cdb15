/*
 * Carries a title string on field 1 and a subtitle string on field 2 as a protobuf lite message.
 * Both start empty, only non-empty strings are serialized, and parsing accepts only valid UTF-8.
 * Callers read the strings through getters. The runtime reaches creation, merging, stream parsing
 * and the shared parser through dynamicMethod.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class TextInfo2 extends GeneratedMessageLite<TextInfo2, TextInfo2.TextInfoBuilder> implements TextInfoOrBuilder {
    /**
     * Created with both strings empty and frozen in the static block.
     */
    private static final TextInfo2 DEFAULT_INSTANCE = new TextInfo2();

    public static final class TextInfoBuilder extends Builder<TextInfo2, TextInfoBuilder> implements TextInfoOrBuilder {
        private TextInfoBuilder() {
            super(TextInfo2.DEFAULT_INSTANCE);
        }
    }

    /**
     * The empty string stands for unset, so it is neither written nor counted in the size.
     */
    private String title_ = "";
    private String subtitle_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private TextInfo2() {
    }

    public String getTitle() {
        return this.title_;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    private static volatile Parser<TextInfo2> PARSER;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty title sends nothing; any non-empty one, even plain whitespace, is written.
        if (!this.title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            output.writeString(2, getSubtitle());
        }
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (!this.title_.isEmpty()) {
            // Size is one tag byte, a length varint and the UTF-8 byte count: a title of hi costs
            // 1+1+2 = 4 bytes, and non-ASCII characters count each of their UTF-8 bytes.
            size = 0 + CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getSubtitle());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextInfo2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new TextInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TextInfo2 other = (TextInfo2) arg1;
                boolean titleEmpty = this.title_.isEmpty();
                String title = this.title_;
                boolean otherTitleEmpty = other.title_.isEmpty();
                String otherTitle = other.title_;
                // XOR with true turns emptiness into a presence flag, so a merge keeps this title
                // unless the other one is non-empty.
                this.title_ = visitor.visitString(titleEmpty ^ true, title, otherTitleEmpty ^ true, otherTitle);
                boolean subtitleEmpty = this.subtitle_.isEmpty();
                String subtitle = this.subtitle_;
                boolean otherSubtitleEmpty = other.subtitle_.isEmpty();
                String otherSubtitle = other.subtitle_;
                this.subtitle_ = visitor.visitString(subtitleEmpty ^ true, subtitle, otherSubtitleEmpty ^ true, otherSubtitle);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 and 18 is field 2, both length-delimited (wire
                            // type 2); bytes that are not valid UTF-8 raise a parse error and are
                            // not stored.
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.subtitle_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error carries this partly filled message and is rethrown
                        // inside a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation under the class lock gives every caller the same parser.
                if (PARSER == null) {
                    synchronized (TextInfo2.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // After the stream loop the switch falls out here; the parsed strings remain in this
        // instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Routes through getParserForType to the GET_PARSER branch.
     */
    public static Parser<TextInfo2> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
