package com.kwai.creative.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * An album of the photo picker: name, folder, cover file and number of files.
 */
public final class ExportInfoProto extends
        GeneratedMessageLite<ExportInfoProto, ExportInfoProto.Builder> implements
        MessageLiteOrBuilder {
    private ExportInfoProto() {
        name_ = "";
        path_ = "";
        surface_ = "";
    }

    // string name = 1;
    private String name_;

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
    }

    private void clearName() {
        name_ = "";
    }

    // string path = 2;
    private String path_;

    public String getPath() {
        return path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }

    private void setPath(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        path_ = value;
    }

    private void clearPath() {
        path_ = "";
    }

    // string surface = 3;
    private String surface_;

    public String getSurface() {
        return surface_;
    }

    public ByteString getSurfaceBytes() {
        return ByteString.copyFromUtf8(surface_);
    }

    private void setSurface(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        surface_ = value;
    }

    private void clearSurface() {
        surface_ = "";
    }

    // int32 numOfFiles = 4;
    private int numOfFiles_;

    public int getNumOfFiles() {
        return numOfFiles_;
    }

    private void setNumOfFiles(int value) {
        numOfFiles_ = value;
    }

    private void clearNumOfFiles() {
        numOfFiles_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!name_.isEmpty()) {
            output.writeString(1, name_);
        }
        if (!path_.isEmpty()) {
            output.writeString(2, path_);
        }
        if (!surface_.isEmpty()) {
            output.writeString(3, surface_);
        }
        if (numOfFiles_ != 0) {
            output.writeInt32(4, numOfFiles_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, name_);
        }
        if (!path_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, path_);
        }
        if (!surface_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, surface_);
        }
        if (numOfFiles_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, numOfFiles_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static ExportInfoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportInfoProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExportInfoProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ExportInfoProto, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getName() {
            return instance.getName();
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public String getPath() {
            return instance.getPath();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        public String getSurface() {
            return instance.getSurface();
        }

        public Builder setSurface(String value) {
            copyOnWrite();
            instance.setSurface(value);
            return this;
        }

        public Builder clearSurface() {
            copyOnWrite();
            instance.clearSurface();
            return this;
        }

        public int getNumOfFiles() {
            return instance.getNumOfFiles();
        }

        public Builder setNumOfFiles(int value) {
            copyOnWrite();
            instance.setNumOfFiles(value);
            return this;
        }

        public Builder clearNumOfFiles() {
            copyOnWrite();
            instance.clearNumOfFiles();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExportInfoProto();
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
                ExportInfoProto other = (ExportInfoProto) arg1;
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                path_ = visitor.visitString(!path_.isEmpty(), path_,
                        !other.path_.isEmpty(), other.path_);
                surface_ = visitor.visitString(!surface_.isEmpty(), surface_,
                        !other.surface_.isEmpty(), other.surface_);
                numOfFiles_ = visitor.visitInt(numOfFiles_ != 0, numOfFiles_,
                        other.numOfFiles_ != 0, other.numOfFiles_);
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
                            case 10: {
                                name_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                path_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                surface_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 32: {
                                numOfFiles_ = input.readInt32();
                                break;
                            }
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (ExportInfoProto.class) {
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

    private static final ExportInfoProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ExportInfoProto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ExportInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExportInfoProto> PARSER;

    public static Parser<ExportInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<ExportInfoProto> getParser() {
        return parser();
    }
}
