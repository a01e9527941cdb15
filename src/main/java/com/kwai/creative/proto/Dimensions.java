/*
 * Holds a width (field 1) and a height (field 2) as doubles in a lite protocol buffer message, and
 * moves them to and from the wire format. Serialization and size computation both leave out zero
 * values and must agree on that rule. dynamicMethod is the runtime's single entry point for
 * creating instances and builders, merging, parsing and looking up the parser. newBuilder starts
 * from the frozen default. The builder offers only setHeight, so width is set only by parsing or
 * merging.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Dimensions extends
        GeneratedMessageLite<Dimensions, Dimensions.DimensionsBuilder> implements DimensionsOrBuilder {
    private static final Dimensions DEFAULT_INSTANCE;
    private static volatile Parser<Dimensions> PARSER;
    /**
     * Zero is the unset value: it is not written and not counted.
     */
    private double width_;
    private double height_;

    private Dimensions() {
    }

    /**
     * Returns 0.0 when the field was never set or parsed.
     */
    public double getWidth() {
        return this.width_;
    }

    public double getHeight() {
        return this.height_;
    }

    /**
     * Private, so a message is changed only by its builder after copyOnWrite.
     */
    private void setHeight(double value) {
        this.height_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is skipped, and -0.0 counts as zero here because -0.0 == 0.0 in Java. NaN differs
        // from 0.0 and is written.
        if (this.width_ != 0.0D) {
            output.writeDouble(1, this.width_);
        }

        if (this.height_ != 0.0D) {
            output.writeDouble(2, this.height_);
        }

    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after the first call the result is cached
        // in memoizedSerializedSize.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int size1 = 0;
            // Each present field costs one tag byte plus eight fixed bytes. Width 3.0 with height
            // 0.0 gives 9 bytes; both non-zero gives 18.
            if (this.width_ != 0.0D) {
                size1 += CodedOutputStream.computeDoubleSize(1, this.width_);
            }

            if (this.height_ != 0.0D) {
                size1 += CodedOutputStream.computeDoubleSize(2, this.height_);
            }

            this.memoizedSerializedSize = size1;
            return size1;
        }
    }

    public static DimensionsBuilder newBuilder() {
        // Calling toBuilder on the empty default gives a builder whose instance starts with both
        // fields at 0.0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Dimensions user;
        boolean pa;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A new empty instance for the builder to write into.
                user = new Dimensions();
                return user;
            case NEW_BUILDER:
                return new DimensionsBuilder();
            // Any non-null result counts as initialized; there are no required fields to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                user = (Dimensions) arg1;
                // The visitor decides each field's outcome. In a merge the other message's value
                // wins only if it is non-zero, so height 2.0 merged with other height 0.0 keeps
                // 2.0.
                this.width_ = visitor
                        .visitDouble(this.width_ != 0.0D, this.width_, user.width_ != 0.0D, user.width_);
                this.height_ = visitor
                        .visitDouble(this.height_ != 0.0D, this.height_, user.height_ != 0.0D, user.height_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Checked once without the lock for speed, then again inside it so that only one
                // parser is ever stored. Because PARSER is volatile, the stored object is visible
                // to all threads.
                if (PARSER == null) {
                    synchronized (Dimensions.class) {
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

                // Loops until readTag returns 0 at end of input or skipField meets an end-group
                // tag. A repeated field keeps the last value read.
                while (!pa) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                pa = true;
                                break;
                            // 9 = (1 << 3) | 1, field 1 as fixed 64-bit. 17 = (2 << 3) | 1, field
                            // 2 as the same type.
                            case 9:
                                this.width_ = input.readDouble();
                                break;
                            case 17:
                                this.height_ = input.readDouble();
                                break;
                            default:
                                // Fields with other tags are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    pa = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly parsed message.
                        // Plain IO errors are converted first.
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
        // Frozen during class initialization, so every accessor sees a ready default.
        DEFAULT_INSTANCE = new Dimensions();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Dimensions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class DimensionsBuilder extends
            Builder<Dimensions, DimensionsBuilder> implements
            DimensionsOrBuilder {
        private DimensionsBuilder() {
            super(Dimensions.DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite first gives the builder its own mutable instance, so messages already built
         * from it keep their old height. Returns this for chaining.
         */
        public DimensionsBuilder setHeight(double value) {
            this.copyOnWrite();
            ((Dimensions) this.instance).setHeight(value);
            return this;
        }
    }
}
