/*
 * Holds two double values, startTime and endTime, as a protobuf-lite message and converts them to
 * and from the protobuf wire format. From outside, instances can only be read: the setters are
 * private, so values change only through the nested Builder, which copies its wrapped instance
 * before each write. The static parseFrom overloads hand the work to the protobuf runtime. The
 * runtime calls dynamicMethod to create an empty instance, fill it from the stream and return it.
 * A field holding 0 counts as unset, so it is neither written nor counted in the size.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implements the read-only view TimeRangeModelOrBuilder, as the Builder does too, so code that
 * only reads the two times can take either one.
 */
public final class TimeRangeModel extends
        GeneratedMessageLite<
                TimeRangeModel, TimeRangeModel.Builder> implements
        // @@protoc_insertion_point(message_implements:TimeRangeModel)
        TimeRangeModelOrBuilder {
    /**
     * Private, so new instances come only from the default instance, the Builder or the runtime's
     * NEW_MUTABLE_INSTANCE request; both fields start at 0.
     */
    private TimeRangeModel() {
    }

    /**
     * Field number 1 with wire type 1 (64-bit) gives the tag that writeTo emits and the parser
     * matches: (1 << 3) | 1 = 9.
     */
    public static final int STARTTIME_FIELD_NUMBER = 1;
    private double startTime_;

    /**
     * <code>double startTime = 1;</code>
     */
    @Override
    public double getStartTime() {
        return startTime_;
    }

    /**
     * <code>double startTime = 1;</code>
     */
    private void setStartTime(double value) {

        startTime_ = value;
    }

    /**
     * <code>double startTime = 1;</code>
     */
    private void clearStartTime() {

        // Resetting to 0 makes the field unset again, so it is left out of the next serialization.
        startTime_ = 0D;
    }

    /**
     * Field number 2 gives the wire tag (2 << 3) | 1 = 17.
     */
    public static final int ENDTIME_FIELD_NUMBER = 2;
    private double endTime_;

    /**
     * <code>double endTime = 2;</code>
     */
    @Override
    public double getEndTime() {
        return endTime_;
    }

    /**
     * <code>double endTime = 2;</code>
     */
    private void setEndTime(double value) {

        endTime_ = value;
    }

    /**
     * <code>double endTime = 2;</code>
     */
    private void clearEndTime() {

        endTime_ = 0D;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only nonzero values are written. Because -0.0 == 0D in Java, negative zero is also
        // dropped and reads back as 0, while NaN compares unequal to 0 and is written.
        if (startTime_ != 0D) {
            output.writeDouble(1, startTime_);
        }
        if (endTime_ != 0D) {
            output.writeDouble(2, endTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation, and after that the cached
        // count is returned. The cache stays correct because the fields change only through the
        // Builder's copy-on-write path, never on an instance already handed out.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (startTime_ != 0D) {
            // Each present double costs one tag byte plus eight value bytes. For example,
            // startTime 1.5 and endTime 3.0 give 9 + 9 = 18 bytes, and both at 0 give 0 bytes.
            size += CodedOutputStream
                    .computeDoubleSize(1, startTime_);
        }
        if (endTime_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, endTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as a template; parsed values
     * go into a new instance obtained through NEW_MUTABLE_INSTANCE, not into the template.
     */
    public static TimeRangeModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRangeModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRangeModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRangeModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRangeModel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRangeModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static TimeRangeModel parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRangeModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRangeModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRangeModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a Builder whose fields are both 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TimeRangeModel prototype) {
        // Starts from an all-zero builder and merges the prototype through the VISIT case, so only
        // the prototype's nonzero fields are taken over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TimeRangeModel}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TimeRangeModel, Builder> implements
            // @@protoc_insertion_point(builder_implements:TimeRangeModel)
            TimeRangeModelOrBuilder {
        // Construct using TimeRangeModel.newBuilder()
        private Builder() {
            // The Builder first wraps the shared immutable default instance; copyOnWrite in each
            // setter swaps in a private copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>double startTime = 1;</code>
         */
        @Override
        public double getStartTime() {
            // Reads straight from the wrapped instance, so it reflects every earlier set or clear
            // call.
            return instance.getStartTime();
        }

        /**
         * <code>double startTime = 1;</code>
         */
        public Builder setStartTime(double value) {
            // Copying first keeps a message already returned by build, or the default instance,
            // from being changed by this write.
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        /**
         * <code>double startTime = 1;</code>
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <code>double endTime = 2;</code>
         */
        @Override
        public double getEndTime() {
            return instance.getEndTime();
        }

        /**
         * <code>double endTime = 2;</code>
         */
        public Builder setEndTime(double value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        /**
         * <code>double endTime = 2;</code>
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf-lite runtime calls this for each generic operation instead of using
        // reflection; each case answers one kind of request, and any other request throws.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the runtime an empty instance, with both fields at 0, to parse or merge
                // into.
                return new TimeRangeModel();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; there are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both fields are primitive doubles, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TimeRangeModel other = (TimeRangeModel) arg1;
                // Presence is passed as the value being nonzero, so during a merge a 0 in other
                // counts as unset. For example, merging other (startTime 0, endTime 5) into
                // (startTime 2, endTime 4) keeps 2 and takes 5.
                startTime_ = visitor.visitDouble(startTime_ != 0D, startTime_, other.startTime_ != 0D, other.startTime_);
                endTime_ = visitor.visitDouble(endTime_ != 0D, endTime_, other.endTime_ != 0D, other.endTime_);

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                {
                                    // Unknown tags are skipped, so data carrying extra fields
                                    // still parses; skipField returns false on an end-group tag,
                                    // which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            case 9: {
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence wins.
                                startTime_ = input.readDouble();
                                break;
                            }
                            case 17: {
                                endTime_ = input.readDouble();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the error as unchecked and attaches this partly filled instance, so
                    // the caller can see the fields read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are first converted to InvalidProtocolBufferException, so
                    // callers see one exception type with the partial message attached.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // Falls through: parsing finishes by returning the default instance.
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets later calls skip the lock, and
                // the second null check inside the lock stops two threads from each creating a
                // parser.
                if (PARSER == null) {    synchronized (TimeRangeModel.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<TimeRangeModel>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only for request kinds that no case above handles.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:TimeRangeModel)
    private static final TimeRangeModel DEFAULT_INSTANCE;
    static {
        // Created once at class load and made immutable; it serves as the shared empty message,
        // the parse template and the Builder's starting point.
        DEFAULT_INSTANCE = new TimeRangeModel();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TimeRangeModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TimeRangeModel> PARSER;

    public static Parser<TimeRangeModel> parser() {
        // Goes through the GET_PARSER case, so the parser is created lazily on first use and then
        // reused.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
