package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Lite message with two UTF-8 strings; an empty string counts as unset.
 */
public final class TextInfo2 extends GeneratedMessageLite<TextInfo2, TextInfo2.TextInfoBuilder> implements TextInfoOrBuilder {
    /**
     * Frozen in the static block below before use.
     */
    private static final TextInfo2 DEFAULT_INSTANCE = new TextInfo2();

    public static final class TextInfoBuilder extends Builder<TextInfo2, TextInfoBuilder> implements TextInfoOrBuilder {
        private TextInfoBuilder() {
            super(TextInfo2.DEFAULT_INSTANCE);
        }
    }

    /**
     * Fields start as empty strings, never null, so the isEmpty checks below are always safe.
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Empty strings are left off the wire and read back as empty.
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(1, getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            codedOutputStream.writeString(2, getSubtitle());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; it is cached afterwards.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (!this.title_.isEmpty()) {
            i2 = 0 + CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(2, getSubtitle());
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TextInfo2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new TextInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                TextInfo2 textInfo2 = (TextInfo2) obj2;
                boolean isEmpty = this.title_.isEmpty();
                String str = this.title_;
                boolean isEmpty2 = textInfo2.title_.isEmpty();
                String str2 = textInfo2.title_;
                // A non-empty string counts as present, so merging an empty string keeps the
                // existing value.
                this.title_ = visitor.visitString(isEmpty ^ true, str, isEmpty2 ^ true, str2);
                boolean isEmpty3 = this.subtitle_.isEmpty();
                String str3 = this.subtitle_;
                boolean isEmpty4 = textInfo2.subtitle_.isEmpty();
                String str4 = textInfo2.subtitle_;
                this.subtitle_ = visitor.visitString(isEmpty3 ^ true, str3, isEmpty4 ^ true, str4);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z = false;
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            // Invalid UTF-8 makes the parse fail rather than produce a damaged
                            // string.
                            this.title_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            this.subtitle_ = codedInputStream.readStringRequireUtf8();
                        } else if (!codedInputStream.skipField(readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are rethrown unchecked with the partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created once under the class lock.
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
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextInfo2> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
