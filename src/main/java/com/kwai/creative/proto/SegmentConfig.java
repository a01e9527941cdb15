/*
 * Models a time segment as a lite protocol buffer message: start and end times as doubles, a
 * looped flag, and two DoublePoint sub-messages named source and target. Scalars count as unset
 * when zero or false and are then left out of the wire form. Sub-messages count as set when their
 * fields are non-null, and their getters fall back to DoublePoint's default. writeTo and
 * getSerializedSize apply the same presence rules in the same field order. dynamicMethod answers
 * the runtime's requests to create, merge, parse and fetch the parser, and the builder changes a
 * copied instance through the private setters.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class SegmentConfig extends
        GeneratedMessageLite<SegmentConfig, SegmentConfig.SegmentConfigBuilder> implements
        SegmentConfigOrBuilder {
    private static final SegmentConfig DEFAULT_INSTANCE;
    private static volatile Parser<SegmentConfig> PARSER;
    private double startTime_;
    private double endTime_;
    /**
     * False is the unset value and is left out of the output.
     */
    private boolean looped_;
    /**
     * Null means absent. getSource hides this by returning the default point, so only writeTo, the
     * size computation and merging look at the raw field.
     */
    private DoublePoint source_;
    private DoublePoint target_;

    private SegmentConfig() {
    }

    public double getStartTime() {
        return this.startTime_;
    }

    private void setStartTime(double value) {
        this.startTime_ = value;
    }

    public double getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(double value) {
        this.endTime_ = value;
    }

    public boolean isLooped() {
        return this.looped_;
    }

    private void setLooped(boolean value) {
        this.looped_ = value;
    }

    public DoublePoint getSource() {
        // Never returns null: an absent source reads as DoublePoint's default instance.
        return this.source_ == null ? DoublePoint.getDefaultInstance() : this.source_;
    }

    private void setSource(DoublePoint value) {
        // Rejects null with a NullPointerException before touching the field.
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.source_ = value;
        }
    }

    public DoublePoint getTarget() {
        // Same fallback as getSource: an absent target reads as the default point.
        return this.target_ == null ? DoublePoint.getDefaultInstance() : this.target_;
    }

    private void setTarget(DoublePoint value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.target_ = value;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.startTime_ != 0.0D) {
            output.writeDouble(1, this.startTime_);
        }

        if (this.endTime_ != 0.0D) {
            output.writeDouble(2, this.endTime_);
        }

        // Written only when true, as tag 24 followed by one byte.
        if (this.looped_) {
            output.writeBool(3, this.looped_);
        }

        // Presence is decided by the null check, not by the value, so a source or target set to a
        // point equal to the default is still written as field 4 or 5.
        if (this.source_ != null) {
            output.writeMessage(4, this.getSource());
        }

        if (this.target_ != null) {
            output.writeMessage(5, this.getTarget());
        }

    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int size1 = 0;
            // Each non-zero double costs 9 bytes and a true flag costs 2. For example, start 1.0,
            // end 0.0, looped true and no points gives 9 + 2 = 11.
            if (this.startTime_ != 0.0D) {
                size1 += CodedOutputStream.computeDoubleSize(1, this.startTime_);
            }

            if (this.endTime_ != 0.0D) {
                size1 += CodedOutputStream.computeDoubleSize(2, this.endTime_);
            }

            if (this.looped_) {
                size1 += CodedOutputStream.computeBoolSize(3, this.looped_);
            }

            // A sub-message costs a tag byte, a varint holding its length, and its own serialized
            // size.
            if (this.source_ != null) {
                size1 += CodedOutputStream.computeMessageSize(4, this.getSource());
            }

            if (this.target_ != null) {
                size1 += CodedOutputStream.computeMessageSize(5, this.getTarget());
            }

            this.memoizedSerializedSize = size1;
            return size1;
        }
    }

    public static SegmentConfig.SegmentConfigBuilder newBuilder() {
        // Starts from the empty default: both times 0.0, looped false, both points null.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        SegmentConfig user;
        boolean pa;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                user = new SegmentConfig();
                return user;
            case NEW_BUILDER:
                return new SegmentConfig.SegmentConfigBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                user = (SegmentConfig) arg1;
                // The visitor combines this message and the other one field by field. A merge
                // takes the other's times when they are non-zero and sets looped when the other's
                // flag is true, so a true flag here is never turned off by a merge.
                this.startTime_ = visitor
                        .visitDouble(this.startTime_ != 0.0D, this.startTime_, user.startTime_ != 0.0D, user.startTime_);
                this.endTime_ = visitor
                        .visitDouble(this.endTime_ != 0.0D, this.endTime_, user.endTime_ != 0.0D, user.endTime_);
                this.looped_ = visitor
                        .visitBoolean(this.looped_, this.looped_, user.looped_, user.looped_);
                // Sub-messages are visited whole. When merging, the other side's point is merged
                // into this one if both exist, or taken as is if only the other exists.
                this.source_ = visitor.visitMessage(this.source_, user.source_);
                this.target_ = visitor.visitMessage(this.target_, user.target_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class: at most one parser is stored, and the
                // volatile field publishes it to other threads.
                if (PARSER == null) {
                    synchronized (SegmentConfig.class) {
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

                // Reads until tag 0 at end of input or an end-group tag. Scalars keep the last
                // value seen.
                while (!pa) {
                    try {
                        int tag = input.readTag();
                        // Shared by both sub-message cases and reset to null for each tag.
                        DoublePoint.DoublePointBuilder subBuilder;
                        switch (tag) {
                            case 0:
                                pa = true;
                                break;
                            // Tags are (field << 3) | wire type: 9 and 17 are fields 1 and 2 as
                            // fixed64, 24 is field 3 as a varint, and 34 and 42 are fields 4 and 5
                            // as length-delimited.
                            case 9:
                                this.startTime_ = input.readDouble();
                                break;
                            case 17:
                                this.endTime_ = input.readDouble();
                                break;
                            case 24:
                                this.looped_ = input.readBool();
                                break;
                            case 34:
                                subBuilder = null;
                                // If a source was already read, a builder of it is kept so that
                                // the new occurrence is merged into it rather than replacing it.
                                if (this.source_ != null) {
                                    subBuilder = this.source_.toBuilder();
                                }

                                this.source_ = (DoublePoint) input
                                        .readMessage(DoublePoint.getParser(), extensionRegistry);
                                // If the first occurrence sets one field and the second sets
                                // another, the result carries both; a field set in both takes the
                                // second value.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.source_);
                                    // buildPartial returns the merged point without an
                                    // initialization check.
                                    this.source_ = subBuilder.buildPartial();
                                }
                                break;
                            case 42:
                                subBuilder = null;
                                // Same rule for target: a repeated field 5 is merged into the
                                // earlier value.
                                if (this.target_ != null) {
                                    subBuilder = this.target_.toBuilder();
                                }

                                this.target_ = (DoublePoint) input
                                        .readMessage(DoublePoint.getParser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.target_);
                                    this.target_ = subBuilder.buildPartial();
                                }
                                break;
                            default:
                                // Unknown tags are skipped, and their bytes are not kept.
                                if (!input.skipField(tag)) {
                                    pa = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are rethrown unchecked, carrying this partly parsed message. IO
                        // errors become InvalidProtocolBufferException first.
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

        // Reached only from the stream case; the parsed fields are held in this instance.
        return DEFAULT_INSTANCE;
    }

    public static Parser<SegmentConfig> getParser() {
        // Dispatches GET_PARSER through getParserForType, so all callers share one parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Frozen during class initialization, before any accessor can hand it out.
        DEFAULT_INSTANCE = new SegmentConfig();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Each setter calls copyOnWrite before changing the instance, so a message already returned by
     * build keeps its values.
     */
    public static final class SegmentConfigBuilder extends
            Builder<SegmentConfig, SegmentConfig.SegmentConfigBuilder> implements
            SegmentConfigOrBuilder {
        private SegmentConfigBuilder() {
            super(SegmentConfig.DEFAULT_INSTANCE);
        }

        /**
         * Each setter returns this builder for chaining, e.g.
         * newBuilder().setStartTime(1.0).setEndTime(2.5).setLooped(true).
         */
        public SegmentConfigBuilder setStartTime(double value) {
            this.copyOnWrite();
            ((SegmentConfig) this.instance).setStartTime(value);
            return this;
        }

        public SegmentConfigBuilder setEndTime(double value) {
            this.copyOnWrite();
            ((SegmentConfig) this.instance).setEndTime(value);
            return this;
        }

        public SegmentConfigBuilder setLooped(boolean value) {
            this.copyOnWrite();
            ((SegmentConfig) this.instance).setLooped(value);
            return this;
        }

        /**
         * Passes null through to the private setter, which throws a NullPointerException.
         */
        public SegmentConfigBuilder setSource(DoublePoint value) {
            this.copyOnWrite();
            ((SegmentConfig) this.instance).setSource(value);
            return this;
        }

        public SegmentConfigBuilder setTarget(DoublePoint value) {
            this.copyOnWrite();
            ((SegmentConfig) this.instance).setTarget(value);
            return this;
        }
    }
}
