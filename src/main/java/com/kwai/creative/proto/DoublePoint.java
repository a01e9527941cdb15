/*
 * Holds a point with two double coordinates, X on field 1 and Y on field 2, as a protobuf lite
 * message. Callers read it through the getters and build new values with a builder from
 * newBuilder. The builder's setters copy the working instance before calling the private setters,
 * so the frozen default instance is never changed. writeTo and getSerializedSize emit only
 * non-zero coordinates. The lite runtime creates instances, merges, parses streams and fetches the
 * shared parser through dynamicMethod.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class DoublePoint extends GeneratedMessageLite<DoublePoint, DoublePoint.DoublePointBuilder> implements DoublePointOrBuilder {
    /**
     * Shared all-zero point, created and frozen in the static block; every builder starts from it
     * and getDefaultInstance returns it.
     */
    private static final DoublePoint DEFAULT_INSTANCE;

    public static final class DoublePointBuilder extends Builder<DoublePoint, DoublePointBuilder> implements DoublePointOrBuilder {
        private DoublePointBuilder() {
            super(DoublePoint.DEFAULT_INSTANCE);
        }

        public DoublePointBuilder setPositionX(double value) {
            // Replaces the shared instance with a private copy before the first change, so the
            // default instance and any already built point are left untouched.
            this.copyOnWrite();
            ((DoublePoint) this.instance).setPositionX(value);
            return this;
        }

        public DoublePointBuilder setPositionY(double value) {
            this.copyOnWrite();
            ((DoublePoint) this.instance).setPositionY(value);
            return this;
        }
    }

    public static DoublePoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private double positionX_;
    private double positionY_;

    public double getPositionX() {
        return this.positionX_;
    }

    private void setPositionX(double value) {
        this.positionX_ = value;
    }

    public double getPositionY() {
        return this.positionY_;
    }

    private void setPositionY(double value) {
        this.positionY_ = value;
    }

    private static volatile Parser<DoublePoint> PARSER;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        double positionX = this.positionX_;
        // Zero is the proto3 default and is left off the wire; because -0.0 == 0.0 in Java, a
        // negative zero is dropped too, while NaN is written.
        if (positionX != 0.0d) {
            output.writeDouble(1, positionX);
        }
        double positionY = this.positionY_;
        if (positionY != 0.0d) {
            output.writeDouble(2, positionY);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the first result is cached in
        // memoizedSerializedSize and returned as-is on later calls.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        double positionX = this.positionX_;
        int size = 0;
        if (positionX != 0.0d) {
            // Each present double costs one tag byte plus eight data bytes, so x=1.5, y=0 gives 9,
            // and two non-zero coordinates give 18.
            size = 0 + CodedOutputStream.computeDoubleSize(1, positionX);
        }
        double positionY = this.positionY_;
        if (positionY != 0.0d) {
            size += CodedOutputStream.computeDoubleSize(2, positionY);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static com.kwai.creative.proto.DoublePoint.DoublePointBuilder newBuilder() {
        return DoublePoint.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DoublePoint();
            case IS_INITIALIZED:
                // Any non-null result tells the runtime the message is initialized; the point has
                // no required fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DoublePointBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                DoublePoint other = (DoublePoint) arg1;
                double positionX = this.positionX_;
                boolean hasPositionX = positionX != 0.0d;
                double otherPositionX = other.positionX_;
                // Zero counts as absent, so a merge keeps this coordinate unless the other's is
                // non-zero; merging (0, 4) into (3, 5) yields (3, 4).
                this.positionX_ = visitor.visitDouble(hasPositionX, positionX, otherPositionX != 0.0d, otherPositionX);
                double positionY = this.positionY_;
                boolean hasPositionY = positionY != 0.0d;
                double otherPositionY = other.positionY_;
                this.positionY_ = visitor.visitDouble(hasPositionY, positionY, otherPositionY != 0.0d, otherPositionY);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type as field*8+type: 9 is field 1 and
                        // 17 is field 2, both 64-bit, and 0 means end of input; a field repeated
                        // in the stream overwrites the earlier value.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 9) {
                            this.positionX_ = input.readDouble();
                        } else if (tag == 17) {
                            this.positionY_ = input.readDouble();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors carry this partly filled instance and travel up wrapped in
                        // a RuntimeException.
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
                // Double-checked lazy creation: the volatile field plus the class lock make all
                // callers share one parser.
                if (PARSER == null) {
                    synchronized (DoublePoint.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DoublePoint.DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after a stream merge; the values read are stored in this instance, not in
        // the default it returns.
        return DEFAULT_INSTANCE;
    }

    static {
        DoublePoint doublePoint = new DoublePoint();
        DEFAULT_INSTANCE = doublePoint;
        // Frozen once here, before any builder copies from it.
        doublePoint.makeImmutable();
    }

    private DoublePoint() {
    }

    /**
     * Goes through getParserForType, which lands in the GET_PARSER branch above.
     */
    public static Parser<DoublePoint> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
