/*
 * Holds the getVideoCover reply as a protobuf-lite message, with a byte payload in field 1 and two
 * doubles in fields 2 and 3, and converts it to and from the wire format. Callers fill it through
 * the nested builder, which copies the message before each change and then calls the private
 * setters. writeTo and getSerializedSize skip any field that is still at its default. The library
 * drives parsing, merging and parser creation through dynamicMethod. One frozen default instance,
 * built when the class loads, is the starting point for every builder and for the parser.
 */
package com.kwai.creative.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

// getVideoCover 的应答消息：字段1为字节数据，字段2、3为double
public final class VideoCoverReply
        extends GeneratedMessageLite<VideoCoverReply, VideoCoverReply.VideoCoverReplyBuilder> implements VideoCoverReplyOrBuilder {

    /**
     * Shared empty message, built and frozen in the static block; newBuilder, getDefaultInstance
     * and the parser all start from it.
     */
    private static final VideoCoverReply DEFAULT_INSTANCE;
    /**
     * Starts as the shared ByteString.EMPTY; because setData rejects null, writeTo and
     * getSerializedSize can call isEmpty without a null check.
     */
    private ByteString data = ByteString.EMPTY;
    private double timestamp;
    private double duration;
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so a thread that skips the lock
     * still sees a fully built parser.
     */
    private static volatile Parser<VideoCoverReply> PARSER;

    private VideoCoverReply() {
    }

    /**
     * On null this throws and keeps the old value; a zero-length ByteString is accepted and is
     * then left out on write.
     */
    private void setData(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.data = value;
        }
    }

    private void setTimestamp(double value) {
        this.timestamp = value;
    }

    private void setDuration(double value){
        this.duration = value;
    }

    /**
     * 写入方法，把非默认值的字段写入输出流
     * @param output CodedOutputStream，用于写入序列化后的字节数据
     * @throws IOException io操作异常
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order and only when not default; since -0.0 != 0.0 is false, a
        // timestamp of -0.0 also writes nothing and reads back as 0.0.
        if(!this.data.isEmpty()){
            output.writeBytes(1, this.data);
        }

        if(this.timestamp != 0.0D){
            output.writeDouble(2, this.timestamp);
        }

        if(this.duration != 0.0D){
            output.writeDouble(3, this.duration);
        }
    }

    /**
     * 计算序列化后需要的字节长度，并缓存结果。
     * @return 序列化字节数组的大小
     */
    @Override
    public int getSerializedSize() {
        // Any value other than -1 is the cached size from an earlier call, returned without
        // looking at the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // Example: a 100-byte payload costs 1 tag byte + 1 length byte + 100 = 102, and each
            // nonzero double costs 1 tag byte + 8 = 9, so all three set gives 120. The conditions
            // mirror writeTo, so the size matches the bytes written.
            size = 0;
            if (!this.data.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(1, this.data);
            }

            if (this.timestamp != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(2, this.timestamp);
            }

            if (this.duration != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(3, this.duration);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }


    /**
     * The builder wraps the frozen default copy-on-write, so nothing it sets reaches
     * DEFAULT_INSTANCE.
     */
    public static VideoCoverReply.VideoCoverReplyBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // The builder's copyOnWrite uses this to get a fresh mutable copy.
                return new VideoCoverReply();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new VideoCoverReply.VideoCoverReplyBuilder();
            // 构造新的builder对象，用于构造VideoCoverReply
            case VISIT:
                // arg1 is the other message; for each field the visitor is told whether each side
                // differs from its default, and it chooses the resulting value.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // The data test compares references, so only the shared EMPTY object counts as
                // absent.
                VideoCoverReply instance = (VideoCoverReply) arg1;
                // visitByteString总是通过比较EMPTY判空
                this.data = visitor.visitByteString(this.data != ByteString.EMPTY, this.data, instance.data != ByteString.EMPTY, instance.data);
                // visitDouble总是比较缺省值0.0d
                this.timestamp = visitor.visitDouble(this.timestamp != 0D, this.timestamp, instance.timestamp != 0D,
                        instance.timestamp);
                this.duration = visitor.visitDouble(this.duration != 0D, this.duration, instance.duration != 0D,
                        instance.duration);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // MERGE_FROM_STREAM表示从流中读取数据，使用arg0读取
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                try {
                    // Reads tags until readTag returns 0 at end of input or skipField returns
                    // false. A tag is (field << 3) | wire type, so 10 is field 1 length-delimited,
                    // and 17 and 25 are fields 2 and 3 as 64-bit values.
                    while(!done) {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {    //  对应writeBytes方法
                                // A repeated field overwrites the earlier value. For example, tag
                                // 17 with 1.0 followed by tag 17 with 2.5 leaves timestamp at 2.5.
                                this.data = input.readBytes();
                                continue;
                            } else if (tag == 17) {  //  对应writeDouble方法
                                this.timestamp = input.readDouble();
                                continue;
                            } else if(tag == 25) {  // 对应writeDouble方法
                                this.duration = input.readDouble();
                                continue;
                            } else {
                                // Unknown fields are skipped and not stored, so writing the
                                // message again drops them.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                        }
                        done = true;
                    }
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Parse errors are rethrown unchecked with this partly filled message
                    // attached; IO errors are first wrapped as InvalidProtocolBufferException
                    // carrying the same text.
                    throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                } catch (IOException ioException) {
                    throw new RuntimeException((new InvalidProtocolBufferException(ioException.getMessage())).setUnfinishedMessage(this));
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // 返回默认实例（单例），自身不用修改，因此直接返回
            case GET_PARSER:
                // The second null test inside the lock stops two racing threads from each building
                // a parser.
                if (PARSER == null) {
                    synchronized (VideoCoverReply.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<VideoCoverReply>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VideoCoverReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs at class load, before any builder or parser can ask for the default, and freezes
        // the instance so it can be shared.
        DEFAULT_INSTANCE = new VideoCoverReply();
        DEFAULT_INSTANCE.makeImmutable();   // 手动调用makeImmutable
    }

    /**
     * Each setter calls copyOnWrite first, so neither a message already built nor the shared
     * default is changed. It then delegates to the private setter on the copy and returns this for
     * chaining.
     */
    public static final class VideoCoverReplyBuilder
            extends GeneratedMessageLite.Builder<VideoCoverReply, VideoCoverReplyBuilder> implements VideoCoverReplyOrBuilder {
        private VideoCoverReplyBuilder() {
            // Starts from the frozen default; the first setter call swaps in a mutable copy.
            super(VideoCoverReply.DEFAULT_INSTANCE);
        }

        /**
         * A null value still triggers the copy, then throws NullPointerException from the message
         * setter.
         */
        public VideoCoverReplyBuilder setData(ByteString value) {
            this.copyOnWrite();
            ((VideoCoverReply)this.instance).setData(value);
            return this;
        }

        public VideoCoverReplyBuilder setTimestamp(double value) {
            this.copyOnWrite();
            ((VideoCoverReply)this.instance).setTimestamp(value);
            return this;
        }

        public VideoCoverReplyBuilder setDuration(double value){
            this.copyOnWrite();
            ((VideoCoverReply)this.instance).setDuration(value);
            return this;
        }
    }
}
