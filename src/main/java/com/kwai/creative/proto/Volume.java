/*
 * Wraps a single double, field 1, as a lite protocol buffer message and converts it to and from
 * the wire format. Zero counts as unset and is left out, so writeTo and getSerializedSize both
 * check for it. dynamicMethod handles the runtime's requests for new instances, builders, merging,
 * parsing and the shared parser. The value changes only through the builder's setVolume, stream
 * parsing or a merge.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Volume extends GeneratedMessageLite<Volume, Volume.VolumeBuilder> implements VolumeOrBuilder
{
    private static final Volume DEFAULT_INSTANCE;
    private static volatile Parser<Volume> PARSER;
    /**
     * 0.0 is both the default and the unset marker.
     */
    private double volume_;

    private Volume() {
    }


    /**
     * Called only from the builder, after copyOnWrite.
     */
    private void setVolume(double value) {
        this.volume_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Left out when zero; -0.0 also compares equal to 0.0 and is omitted.
        if (this.volume_ != 0.0D) {
            output.writeDouble(1, this.volume_);
        }

    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; otherwise the cached value is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int size1 = 0;
            // A non-zero volume takes 9 bytes: one for tag 9 and eight for the double. So 0.8
            // encodes in 9 bytes and 0.0 in none.
            if (this.volume_ != 0.0D) {
                size1 += CodedOutputStream.computeDoubleSize(1, this.volume_);
            }

            this.memoizedSerializedSize = size1;
            return size1;
        }
    }

    public static VolumeBuilder newBuilder() {
        // The builder starts from the empty default, so volume is 0.0 until set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Volume user;
        boolean pa;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                user = new Volume();
                return user;
            case NEW_BUILDER:
                return new VolumeBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                user = (Volume) arg1;
                // When merging, a non-zero volume from the other message replaces this one and a
                // zero one leaves it alone, so 0.5 merged with 0.0 stays 0.5.
                this.volume_ = visitor
                        .visitDouble(this.volume_ != 0.0D, this.volume_, user.volume_ != 0.0D, user.volume_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lock-free check first, then a second check under the class lock, so only one
                // parser is created and published through the volatile field.
                if (PARSER == null) {
                    synchronized (Volume.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            case MERGE_FROM_STREAM:
                pa = false;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                // Stops at tag 0 or an end-group tag. A repeated field 1 keeps the last value.
                while (!pa) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                pa = true;
                                break;
                            // 9 = (1 << 3) | 1: field 1 as fixed 64-bit.
                            case 9:
                                this.volume_ = input.readDouble();
                                break;
                            default:
                                // Other tags are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    pa = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked, carrying this partly parsed
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e
                                .getMessage())).setUnfinishedMessage(this));
                    }
                }
                break;
            default:
                throw new UnsupportedOperationException();
        }

        return DEFAULT_INSTANCE;
    }

    static {
        // Frozen during class initialization, so getDefaultInstance never returns a half-built
        // object.
        DEFAULT_INSTANCE = new Volume();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Volume getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class VolumeBuilder extends Builder<Volume, VolumeBuilder> implements
            VolumeOrBuilder {
        private VolumeBuilder() {
            super(Volume.DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite first gives the builder a private instance, so messages built earlier are
         * not changed. Returns this for chaining.
         */
        public VolumeBuilder setVolume(double value) {
            this.copyOnWrite();
            ((Volume) this.instance).setVolume(value);
            return this;
        }
    }
}
