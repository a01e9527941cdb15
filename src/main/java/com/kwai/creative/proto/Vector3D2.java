/*
 * Holds a three-component vector of doubles in the protocol buffer lite wire format. Each
 * component is written as a one-byte tag plus a fixed eight-byte value, and only when non-zero, so
 * a message takes 0, 9, 18 or 27 bytes. Components change only through the Builder, which makes
 * sure it holds its own copy of the instance before each set. Parsing, merging and parser creation
 * go through dynamicMethod, with DEFAULT_INSTANCE as the frozen empty prototype.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Vector3D2 extends
        GeneratedMessageLite<Vector3D2, Vector3D2.Builder> implements Vector3DOrBuilder2 {

    /**
     * Created on the first GET_PARSER call; volatile plus the class lock lets the unlocked check
     * see a fully built parser.
     */
    private static volatile Parser<Vector3D2> PARSER;
    private static final Vector3D2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Vector3D2();
        // Frozen so the shared all-zero vector returned by getSharedInstance and the parser
        // prototype cannot be changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private double x_;
    private double y_;
    private double z_;

    private Vector3D2() {
    }

    private void setX(double value) {
        // No range or NaN check is made; any double is stored as given.
        this.x_ = value;
    }

    private void setY(double value) {
        this.y_ = value;
    }

    private void setZ(double value) {
        this.z_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Java's != treats -0.0 as equal to 0.0, so negative zero is left out and reads back as
        // 0.0; NaN compares unequal to zero and is written.
        if (this.x_ != 0.0) {
            output.writeDouble(1, this.x_);
        }

        if (this.y_ != 0.0) {
            output.writeDouble(2, this.y_);
        }

        if (this.z_ != 0.0) {
            output.writeDouble(3, this.z_);
        }
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet; later calls reuse the stored value.
        int size = memoizedSerializedSize;

        if (size != -1) {
            return size;
        }

        size = 0;

        if (this.x_ != 0.0) {
            // Each non-zero component costs 9 bytes: x = 1.5 with y and z zero gives 9, and all
            // three set gives 27.
            size += CodedOutputStream.computeDoubleSize(1, this.x_);
        }

        if (this.y_ != 0.0) {
            size += CodedOutputStream.computeDoubleSize(2, this.y_);
        }

        if (this.z_ != 0.0) {
            size += CodedOutputStream.computeDoubleSize(3, this.z_);
        }

        memoizedSerializedSize = size;
        return size;
    }


    public static Vector3D2.Builder newBuilder() {
        // Every builder starts from the frozen default, with all components zero.
        return (Vector3D2.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Vector3D2, Vector3D2.Builder> implements Vector3DOrBuilder2 {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Vector3D2.Builder setX(double value) {
            // Makes sure the builder holds its own copy of the instance before the field is set.
            copyOnWrite();
            ((Vector3D2) this.instance).setX(value);
            return this;
        }

        public Vector3D2.Builder setY(double value) {
            copyOnWrite();
            ((Vector3D2) this.instance).setY(value);
            return this;
        }

        public Vector3D2.Builder setZ(double value) {
            copyOnWrite();
            ((Vector3D2) this.instance).setZ(value);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vector3D2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, since every field is a primitive.
                return null;
            case NEW_BUILDER:
                return new Vector3D2.Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Vector3D2 other = (Vector3D2) arg1;
                // A zero component is reported to the visitor as unset, the same rule writeTo
                // uses, so a merge can treat it as absent.
                this.x_ = visitor.visitDouble(this.x_ != 0.0, this.x_, other.x_ != 0.0, other.x_);
                this.y_ = visitor.visitDouble(this.y_ != 0.0, this.y_, other.y_ != 0.0, other.y_);
                this.z_ = visitor.visitDouble(this.z_ != 0.0, this.z_, other.z_ != 0.0, other.z_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 9, 17 and 25 are fields 1, 2 and 3 with wire type 1 (fixed 64-bit):
                            // field number times eight plus one.
                            if (tag == 9) {
                                this.x_ = input.readDouble();
                            } else if (tag == 17) {
                                this.y_ = input.readDouble();
                            } else if (tag == 25) {
                                this.z_ = input.readDouble();
                            } else {
                                // Unknown fields are skipped; a false return, given on an
                                // end-group tag, ends parsing.
                                if (input.skipField(tag)) {
                                    continue;
                                }

                                done = true;
                            }
                            continue;
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Rethrows unchecked with the partly read vector attached, since
                        // dynamicMethod cannot declare checked exceptions.
                        throw new RuntimeException(
                                invalidProtocolBufferException.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(
                                (new InvalidProtocolBufferException(ioException.getMessage()))
                                        .setUnfinishedMessage(this));
                    }
                }
            // The parse loop falls through to here and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Vector3D2.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the frozen vector whose three components are all zero.
     */
    public static Vector3D2 getSharedInstance() {
        return DEFAULT_INSTANCE;
    }
}
