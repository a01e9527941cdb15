/*
 * Holds two doubles, field 1 and field 2, as a lite protocol buffer message, and converts them to
 * and from the wire format. writeTo and getSerializedSize both leave out zero fields, so the two
 * must keep the same rule. dynamicMethod is the one place the protobuf runtime calls to create
 * instances and builders, merge, parse and fetch the parser. A shared, frozen default instance
 * seeds the builder and the lazily created parser. Within this class the two fields change only
 * through stream parsing or a VISIT merge.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Coordinate extends GeneratedMessageLite<Coordinate, Coordinate.CoordinateBuilder> implements CoordinateOrBuilder
{
    /**
     * Created and frozen in the static block. It is returned for GET_DEFAULT_INSTANCE and is the
     * starting point for the builder and the parser.
     */
    private static final Coordinate DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<Coordinate> PARSER;
    /**
     * Zero is the unset value: a zero field is neither written nor counted in the size.
     */
    private double latitude_;
    private double longitude_;

    private Coordinate() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when non-zero. Because -0.0 == 0.0 in Java, negative zero is
        // left out too, while NaN compares unequal and is written.
        if (this.latitude_ != 0.0D) {
            output.writeDouble(1, this.latitude_);
        }

        if (this.longitude_ != 0.0D) {
            output.writeDouble(2, this.longitude_);
        }

    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is the result cached by an
        // earlier call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int size1 = 0;
            // Each present double costs one tag byte plus eight fixed bytes. With both fields
            // non-zero the size is 9 + 9 = 18 bytes; with both zero it is 0.
            if (this.latitude_ != 0.0D) {
                size1 += CodedOutputStream.computeDoubleSize(1, this.latitude_);
            }

            if (this.longitude_ != 0.0D) {
                size1 += CodedOutputStream.computeDoubleSize(2, this.longitude_);
            }

            // Stores the result so that later calls return at once.
            this.memoizedSerializedSize = size1;
            return size1;
        }
    }



    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Coordinate user;
        boolean pa;
        switch (method) {
            // Gives the builder a fresh, empty instance to write into.
            case NEW_MUTABLE_INSTANCE:
                user = new Coordinate();
                return user;
            case NEW_BUILDER:
                return new CoordinateBuilder();
            // The runtime treats any non-null result as initialized; there are no required fields
            // to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                user = (Coordinate) arg1;
                // The visitor picks each field's result from this value, the other message's value
                // and their non-zero flags. When merging, a non-zero value in the other message
                // replaces this one, so this 1.5 merged with other 0.0 stays 1.5.
                this.latitude_ = visitor
                        .visitDouble(this.latitude_ != 0.0D, this.latitude_, user.latitude_ != 0.0D, user.latitude_);
                this.longitude_ = visitor
                        .visitDouble(this.longitude_ != 0.0D, this.longitude_, user.longitude_ != 0.0D, user.longitude_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MAKE_IMMUTABLE:
                // There are no lists or sub-messages to freeze, so nothing is done.
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the first check keeps the common path free of the lock,
                // and the second check inside the lock stops two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (Coordinate.class) {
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

                // Reads tag after tag until readTag returns 0 at end of input, or until skipField
                // meets an end-group tag and returns false. A field seen twice keeps the last
                // value read.
                while (!pa) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                pa = true;
                                break;
                            // Tag 9 is (1 << 3) | 1, field 1 with wire type 1 (fixed 64-bit). Tag
                            // 17 is (2 << 3) | 1, field 2 with the same type.
                            case 9:
                                this.latitude_ = input.readDouble();
                                break;
                            case 17:
                                this.longitude_ = input.readDouble();
                                break;
                            // Fields with any other tag are skipped, and their bytes are not kept.
                            default:
                                if (!input.skipField(tag)) {
                                    pa = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as an unchecked exception that carries this partly
                        // filled message as the unfinished message. A plain IOException is first
                        // turned into an InvalidProtocolBufferException.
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

        // Reached only after the stream case; the parsed values are held in this instance.
        return DEFAULT_INSTANCE;
    }

    static {
        // Built and made immutable during class initialization, before any static accessor can
        // return it.
        DEFAULT_INSTANCE = new Coordinate();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Coordinate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Coordinate> getParser() {
        // Goes through getParserForType, which dispatches GET_PARSER, so callers share the one
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Works on a mutable copy of the default instance. It adds no setters, so its message has both
     * fields at zero unless it merges in other data.
     */
    public static final class CoordinateBuilder extends Builder<Coordinate, Coordinate.CoordinateBuilder> implements
            CoordinateOrBuilder {
        private CoordinateBuilder() {
            super(Coordinate.DEFAULT_INSTANCE);
        }
    }
}
