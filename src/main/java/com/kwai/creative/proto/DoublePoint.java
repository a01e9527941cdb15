package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Lite message for a point with two double coordinates; 0.0 on an axis is not written.
 */
public final class DoublePoint extends GeneratedMessageLite<DoublePoint, DoublePoint.DoublePointBuilder> implements DoublePointOrBuilder {
    private static final DoublePoint DEFAULT_INSTANCE;

    public static final class DoublePointBuilder extends Builder<DoublePoint, DoublePointBuilder> implements DoublePointOrBuilder {
        private DoublePointBuilder() {
            super(DoublePoint.DEFAULT_INSTANCE);
        }

        public DoublePointBuilder setPositionX(double value) {
            // Copies the shared instance before the change so the defaults and built messages stay
            // as they are.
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        double d = this.positionX_;
        // 0.0 is the default and is skipped; each non-zero axis costs one tag byte plus eight
        // bytes.
        if (d != 0.0d) {
            codedOutputStream.writeDouble(1, d);
        }
        double d2 = this.positionY_;
        if (d2 != 0.0d) {
            codedOutputStream.writeDouble(2, d2);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; for example both axes set give 9 + 9 = 18 bytes.
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        double d2 = this.positionX_;
        int i3 = 0;
        if (d2 != 0.0d) {
            i3 = 0 + CodedOutputStream.computeDoubleSize(1, d2);
        }
        double d3 = this.positionY_;
        if (d3 != 0.0d) {
            i3 += CodedOutputStream.computeDoubleSize(2, d3);
        }
        this.memoizedSerializedSize = i3;
        return i3;
    }

    public static com.kwai.creative.proto.DoublePoint.DoublePointBuilder newBuilder() {
        // Starts from the frozen default, so every field is 0.0 until set.
        return DoublePoint.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DoublePoint();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DoublePointBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                DoublePoint doublePoint = (DoublePoint) obj2;
                double d = this.positionX_;
                boolean z = d != 0.0d;
                double d2 = doublePoint.positionX_;
                // Only non-zero values count as present, so merging a 0.0 axis keeps the current
                // value.
                this.positionX_ = visitor.visitDouble(z, d, d2 != 0.0d, d2);
                double d3 = this.positionY_;
                boolean z2 = d3 != 0.0d;
                double d4 = doublePoint.positionY_;
                this.positionY_ = visitor.visitDouble(z2, d3, d4 != 0.0d, d4);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z3 = false;
                while (!z3) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z3 = true;
                        } else if (readTag == 9) {
                            this.positionX_ = codedInputStream.readDouble();
                        } else if (readTag == 17) {
                            this.positionY_ = codedInputStream.readDouble();
                        } else if (!codedInputStream.skipField(readTag)) {
                            z3 = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked with the partly built message
                        // attached.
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
                // Double-checked locking builds the parser only once.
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
        return DEFAULT_INSTANCE;
    }

    static {
        // Default is frozen so sharing it is never seen as a change.
        DoublePoint doublePoint = new DoublePoint();
        DEFAULT_INSTANCE = doublePoint;
        doublePoint.makeImmutable();
    }

    private DoublePoint() {
    }

    public static Parser<DoublePoint> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
