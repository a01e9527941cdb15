/*
 * Holds one face's landmark data as a protobuf lite message: a list of Point entries (field 1), a
 * list of Point3D entries (field 4) and four opaque byte fields (2, 3, 5, 6). A built message is
 * not changed in place; the nested Builder calls copyOnWrite and then the message's private
 * mutators on its working instance. writeTo and getSerializedSize emit the fields in number order
 * and skip empty byte fields, and the size is cached in memoizedSerializedSize. The static
 * parseFrom overloads hand DEFAULT_INSTANCE to the library, which drives dynamicMethod with
 * MERGE_FROM_STREAM to read tags into a new instance.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FaceLandmark extends
        GeneratedMessageLite<FaceLandmark, FaceLandmark.Builder> implements
        FaceLandmarkOrBuilder {
    /**
     * Starts all four byte fields at ByteString.EMPTY, so writeTo's isEmpty checks and the VISIT
     * case's identity checks against ByteString.EMPTY treat an untouched field as unset; the two
     * lists get the shared empty protobuf list from their initializers.
     */
    private FaceLandmark() {
        pointBytes_ = ByteString.EMPTY;
        flippedPointBytes_ = ByteString.EMPTY;
        extraPointBytes_ = ByteString.EMPTY;
        flippedExtraPointBytes_ = ByteString.EMPTY;
    }

    /**
     * Nothing in the field code sets this; the only write is the OR with the other message's bits
     * during a merge in the VISIT case.
     */
    private int bitField0_;
    /**
     * Each *_FIELD_NUMBER matches the number passed to writeMessage or writeBytes and the tag in
     * MERGE_FROM_STREAM, where tag = number * 8 + 2 for these length-delimited fields, e.g. 1 * 8
     * + 2 = 10.
     */
    public static final int POINTS_FIELD_NUMBER = 1;
    /**
     * The initial empty list can't be modified, so every mutator first calls
     * ensurePointsIsMutable.
     */
    private Internal.ProtobufList<Point> points_ = emptyProtobufList();

    @Override
    public java.util.List<Point> getPointsList() {
        // Returns the backing list itself; after MAKE_IMMUTABLE it rejects changes, and the
        // Builder wraps it in an unmodifiable view.
        return points_;
    }

    public java.util.List<? extends PointOrBuilder>
    getPointsOrBuilderList() {
        return points_;
    }

    @Override
    public int getPointsCount() {
        return points_.size();
    }

    @Override
    public Point getPoints(int index) {
        return points_.get(index);
    }

    public PointOrBuilder getPointsOrBuilder(
            int index) {
        return points_.get(index);
    }

    /**
     * Copies only when the current list can't be changed (the shared empty list or one frozen by
     * makeImmutable), so a run of edits on one working instance copies at most once.
     */
    private void ensurePointsIsMutable() {
        if (!points_.isModifiable()) {
            points_ =
                    GeneratedMessageLite.mutableCopy(points_);
        }
    }

    /**
     * The null check comes before the copy, so a rejected call leaves points_ as it was; an index
     * outside 0..size-1 throws from the list's set.
     */
    private void setPoints(
            int index, Point value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePointsIsMutable();
        points_.set(index, value);
    }

    /**
     * Builds the point now and stores the built message, not the builder; there is no explicit
     * null check here.
     */
    private void setPoints(
            int index, Point.Builder builderForValue) {
        ensurePointsIsMutable();
        points_.set(index, builderForValue.build());
    }

    private void addPoints(Point value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePointsIsMutable();
        points_.add(value);
    }

    /**
     * Inserts at index and shifts later elements right; index may equal the size, which appends.
     */
    private void addPoints(
            int index, Point value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePointsIsMutable();
        points_.add(index, value);
    }

    private void addPoints(
            Point.Builder builderForValue) {
        ensurePointsIsMutable();
        points_.add(builderForValue.build());
    }

    private void addPoints(
            int index, Point.Builder builderForValue) {
        ensurePointsIsMutable();
        points_.add(index, builderForValue.build());
    }

    /**
     * Appends every element of values in iteration order through the library's
     * AbstractMessageLite.addAll.
     */
    private void addAllPoints(
            Iterable<? extends Point> values) {
        ensurePointsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, points_);
    }

    /**
     * Swaps in the shared empty list instead of emptying the current one, so the next add goes
     * through ensurePointsIsMutable and copies again.
     */
    private void clearPoints() {
        points_ = emptyProtobufList();
    }

    /**
     * Removes and shifts later elements left; an out-of-range index throws from the list.
     */
    private void removePoints(int index) {
        ensurePointsIsMutable();
        points_.remove(index);
    }

    public static final int POINTBYTES_FIELD_NUMBER = 2;
    /**
     * An empty value counts as unset: writeTo and getSerializedSize leave field 2 out entirely.
     */
    private ByteString pointBytes_;

    @Override
    public ByteString getPointBytes() {
        return pointBytes_;
    }

    /**
     * Null throws NullPointerException; passing an empty ByteString serializes the same as
     * clearing.
     */
    private void setPointBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        pointBytes_ = value;
    }

    private void clearPointBytes() {
        // Takes the default instance's value, which is ByteString.EMPTY from the constructor, so
        // the VISIT identity check sees the field as unset again.
        pointBytes_ = getDefaultInstance().getPointBytes();
    }

    public static final int FLIPPEDPOINTBYTES_FIELD_NUMBER = 3;
    /**
     * Field 3; same empty-means-unset rule as pointBytes_.
     */
    private ByteString flippedPointBytes_;

    @Override
    public ByteString getFlippedPointBytes() {
        return flippedPointBytes_;
    }

    private void setFlippedPointBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        flippedPointBytes_ = value;
    }

    private void clearFlippedPointBytes() {
        // Resets to the default instance's ByteString.EMPTY, like clearPointBytes.
        flippedPointBytes_ = getDefaultInstance().getFlippedPointBytes();
    }

    public static final int POINTSOTHER_FIELD_NUMBER = 4;
    /**
     * Field 4; handled exactly like points_ but holding Point3D messages.
     */
    private Internal.ProtobufList<Point3D> pointsOther_ = emptyProtobufList();

    @Override
    public java.util.List<Point3D> getPointsOtherList() {
        return pointsOther_;
    }

    public java.util.List<? extends Point3DOrBuilder>
    getPointsOtherOrBuilderList() {
        return pointsOther_;
    }

    @Override
    public int getPointsOtherCount() {
        return pointsOther_.size();
    }

    @Override
    public Point3D getPointsOther(int index) {
        return pointsOther_.get(index);
    }

    public Point3DOrBuilder getPointsOtherOrBuilder(
            int index) {
        return pointsOther_.get(index);
    }

    /**
     * Same copy-once rule as ensurePointsIsMutable, applied to pointsOther_.
     */
    private void ensurePointsOtherIsMutable() {
        if (!pointsOther_.isModifiable()) {
            pointsOther_ =
                    GeneratedMessageLite.mutableCopy(pointsOther_);
        }
    }

    /**
     * The null check runs before the copy; an out-of-range index throws from the list.
     */
    private void setPointsOther(
            int index, Point3D value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePointsOtherIsMutable();
        pointsOther_.set(index, value);
    }

    /**
     * Stores the built Point3D, not the builder; no explicit null check.
     */
    private void setPointsOther(
            int index, Point3D.Builder builderForValue) {
        ensurePointsOtherIsMutable();
        pointsOther_.set(index, builderForValue.build());
    }

    private void addPointsOther(Point3D value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePointsOtherIsMutable();
        pointsOther_.add(value);
    }

    private void addPointsOther(
            int index, Point3D value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePointsOtherIsMutable();
        pointsOther_.add(index, value);
    }

    private void addPointsOther(
            Point3D.Builder builderForValue) {
        ensurePointsOtherIsMutable();
        pointsOther_.add(builderForValue.build());
    }

    private void addPointsOther(
            int index, Point3D.Builder builderForValue) {
        ensurePointsOtherIsMutable();
        pointsOther_.add(index, builderForValue.build());
    }

    /**
     * Appends all values in order through AbstractMessageLite.addAll after making the list
     * mutable.
     */
    private void addAllPointsOther(
            Iterable<? extends Point3D> values) {
        ensurePointsOtherIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pointsOther_);
    }

    /**
     * Swaps back to the shared empty list rather than emptying in place.
     */
    private void clearPointsOther() {
        pointsOther_ = emptyProtobufList();
    }

    private void removePointsOther(int index) {
        ensurePointsOtherIsMutable();
        pointsOther_.remove(index);
    }

    public static final int EXTRAPOINTBYTES_FIELD_NUMBER = 5;
    /**
     * Field 5; empty means unset and is not written.
     */
    private ByteString extraPointBytes_;

    @Override
    public ByteString getExtraPointBytes() {
        return extraPointBytes_;
    }

    private void setExtraPointBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        extraPointBytes_ = value;
    }

    private void clearExtraPointBytes() {
        // Resets to the default instance's ByteString.EMPTY.
        extraPointBytes_ = getDefaultInstance().getExtraPointBytes();
    }

    public static final int FLIPPEDEXTRAPOINTBYTES_FIELD_NUMBER = 6;
    /**
     * Field 6; empty means unset and is not written.
     */
    private ByteString flippedExtraPointBytes_;

    @Override
    public ByteString getFlippedExtraPointBytes() {
        return flippedExtraPointBytes_;
    }

    private void setFlippedExtraPointBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        flippedExtraPointBytes_ = value;
    }

    private void clearFlippedExtraPointBytes() {
        // Resets to the default instance's ByteString.EMPTY.
        flippedExtraPointBytes_ = getDefaultInstance().getFlippedExtraPointBytes();
    }

    /**
     * Writes fields in ascending number, one length-delimited record per list element. A message
     * whose lists and byte fields are all empty writes zero bytes. Any change here must be matched
     * in getSerializedSize, which has to count exactly the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < points_.size(); i++) {
            output.writeMessage(1, points_.get(i));
        }
        if (!pointBytes_.isEmpty()) {
            output.writeBytes(2, pointBytes_);
        }
        if (!flippedPointBytes_.isEmpty()) {
            output.writeBytes(3, flippedPointBytes_);
        }
        for (int i = 0; i < pointsOther_.size(); i++) {
            output.writeMessage(4, pointsOther_.get(i));
        }
        if (!extraPointBytes_.isEmpty()) {
            output.writeBytes(5, extraPointBytes_);
        }
        if (!flippedExtraPointBytes_.isEmpty()) {
            output.writeBytes(6, flippedExtraPointBytes_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value stays correct because a built message
        // doesn't change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: one Point whose own encoding is 10 bytes adds computeMessageSize = 1 tag byte +
        // 1 length byte + 10 = 12.
        for (int i = 0; i < points_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, points_.get(i));
        }
        // Skipped on empty, mirroring writeTo, so the two stay in step.
        if (!pointBytes_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, pointBytes_);
        }
        if (!flippedPointBytes_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(3, flippedPointBytes_);
        }
        for (int i = 0; i < pointsOther_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, pointsOther_.get(i));
        }
        if (!extraPointBytes_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, extraPointBytes_);
        }
        if (!flippedExtraPointBytes_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(6, flippedExtraPointBytes_);
        }
        // Stored so later calls, for example during writes of an enclosing message, skip the
        // recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to the library and throws
     * InvalidProtocolBufferException on malformed input; the registry variants only pass the
     * registry through to nested reads.
     */
    public static FaceLandmark parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FaceLandmark parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FaceLandmark parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FaceLandmark parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FaceLandmark parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FaceLandmark parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FaceLandmark parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FaceLandmark parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can share a stream; the library returns null when the stream is already at its end.
     */
    public static FaceLandmark parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FaceLandmark parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FaceLandmark parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FaceLandmark parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance, so the builder's first edit copies it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a fresh builder: its list elements are appended and its non-empty
     * byte fields taken.
     */
    public static Builder newBuilder(FaceLandmark prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a working FaceLandmark in instance; every mutator calls copyOnWrite before touching
     * it, so a message already returned by build() is copied rather than changed.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FaceLandmark, Builder> implements
            FaceLandmarkOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<Point> getPointsList() {
            // The unmodifiable view keeps callers from editing the list without going through
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getPointsList());
        }

        @Override
        public int getPointsCount() {
            return instance.getPointsCount();
        }
        @Override
        public Point getPoints(int index) {
            return instance.getPoints(index);
        }
        /**
         * copyOnWrite must come before the mutator; without it an earlier built message sharing
         * this instance would change too.
         */
        public Builder setPoints(
                int index, Point value) {
            copyOnWrite();
            instance.setPoints(index, value);
            return this;
        }
        public Builder setPoints(
                int index, Point.Builder builderForValue) {
            copyOnWrite();
            instance.setPoints(index, builderForValue);
            return this;
        }
        public Builder addPoints(Point value) {
            copyOnWrite();
            instance.addPoints(value);
            return this;
        }
        public Builder addPoints(
                int index, Point value) {
            copyOnWrite();
            instance.addPoints(index, value);
            return this;
        }
        public Builder addPoints(
                Point.Builder builderForValue) {
            copyOnWrite();
            instance.addPoints(builderForValue);
            return this;
        }
        public Builder addPoints(
                int index, Point.Builder builderForValue) {
            copyOnWrite();
            instance.addPoints(index, builderForValue);
            return this;
        }
        public Builder addAllPoints(
                Iterable<? extends Point> values) {
            copyOnWrite();
            instance.addAllPoints(values);
            return this;
        }
        /**
         * Routes through copyOnWrite like the other mutators, then swaps in the shared empty list.
         */
        public Builder clearPoints() {
            copyOnWrite();
            instance.clearPoints();
            return this;
        }
        public Builder removePoints(int index) {
            copyOnWrite();
            instance.removePoints(index);
            return this;
        }


        @Override
        public ByteString getPointBytes() {
            return instance.getPointBytes();
        }

        /**
         * Null is rejected by the message's setter after copyOnWrite has already run.
         */
        public Builder setPointBytes(ByteString value) {
            copyOnWrite();
            instance.setPointBytes(value);
            return this;
        }

        public Builder clearPointBytes() {
            copyOnWrite();
            instance.clearPointBytes();
            return this;
        }


        @Override
        public ByteString getFlippedPointBytes() {
            return instance.getFlippedPointBytes();
        }

        public Builder setFlippedPointBytes(ByteString value) {
            copyOnWrite();
            instance.setFlippedPointBytes(value);
            return this;
        }

        public Builder clearFlippedPointBytes() {
            copyOnWrite();
            instance.clearFlippedPointBytes();
            return this;
        }


        /**
         * Read-only view, as for getPointsList.
         */
        @Override
        public java.util.List<Point3D> getPointsOtherList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPointsOtherList());
        }

        @Override
        public int getPointsOtherCount() {
            return instance.getPointsOtherCount();
        }
        @Override
        public Point3D getPointsOther(int index) {
            return instance.getPointsOther(index);
        }
        public Builder setPointsOther(
                int index, Point3D value) {
            copyOnWrite();
            instance.setPointsOther(index, value);
            return this;
        }
        public Builder setPointsOther(
                int index, Point3D.Builder builderForValue) {
            copyOnWrite();
            instance.setPointsOther(index, builderForValue);
            return this;
        }
        public Builder addPointsOther(Point3D value) {
            copyOnWrite();
            instance.addPointsOther(value);
            return this;
        }
        public Builder addPointsOther(
                int index, Point3D value) {
            copyOnWrite();
            instance.addPointsOther(index, value);
            return this;
        }
        public Builder addPointsOther(
                Point3D.Builder builderForValue) {
            copyOnWrite();
            instance.addPointsOther(builderForValue);
            return this;
        }
        public Builder addPointsOther(
                int index, Point3D.Builder builderForValue) {
            copyOnWrite();
            instance.addPointsOther(index, builderForValue);
            return this;
        }
        public Builder addAllPointsOther(
                Iterable<? extends Point3D> values) {
            copyOnWrite();
            instance.addAllPointsOther(values);
            return this;
        }
        public Builder clearPointsOther() {
            copyOnWrite();
            instance.clearPointsOther();
            return this;
        }
        /**
         * Copies on write, then removes; an out-of-range index throws from the list.
         */
        public Builder removePointsOther(int index) {
            copyOnWrite();
            instance.removePointsOther(index);
            return this;
        }


        @Override
        public ByteString getExtraPointBytes() {
            return instance.getExtraPointBytes();
        }

        public Builder setExtraPointBytes(ByteString value) {
            copyOnWrite();
            instance.setExtraPointBytes(value);
            return this;
        }

        public Builder clearExtraPointBytes() {
            copyOnWrite();
            instance.clearExtraPointBytes();
            return this;
        }


        @Override
        public ByteString getFlippedExtraPointBytes() {
            return instance.getFlippedExtraPointBytes();
        }

        public Builder setFlippedExtraPointBytes(ByteString value) {
            copyOnWrite();
            instance.setFlippedExtraPointBytes(value);
            return this;
        }

        public Builder clearFlippedExtraPointBytes() {
            copyOnWrite();
            instance.clearFlippedExtraPointBytes();
            return this;
        }


    }
    /**
     * Single entry point the protobuf lite runtime uses for creating, freezing, merging, parsing
     * and default lookup; each MethodToInvoke value maps to one case, and arg0 and arg1 mean
     * different things per case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FaceLandmark();
            }
            // A non-null result reports the message as initialized; no field here is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the lists need freezing; ByteString values cannot be changed.
            case MAKE_IMMUTABLE: {
                points_.makeImmutable();
                pointsOther_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Applies the given visitor field by field against other. Whether a byte field is set
            // is judged by reference comparison with ByteString.EMPTY, not by content.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                FaceLandmark other = (FaceLandmark) arg1;
                points_= visitor.visitList(points_, other.points_);
                pointBytes_ = visitor.visitByteString(
                        pointBytes_ != ByteString.EMPTY,
                        pointBytes_,
                        other.pointBytes_ != ByteString.EMPTY,
                        other.pointBytes_);
                flippedPointBytes_ = visitor.visitByteString(
                        flippedPointBytes_ != ByteString.EMPTY,
                        flippedPointBytes_,
                        other.flippedPointBytes_ != ByteString.EMPTY,
                        other.flippedPointBytes_);
                pointsOther_= visitor.visitList(pointsOther_, other.pointsOther_);
                extraPointBytes_ = visitor.visitByteString(
                        extraPointBytes_ != ByteString.EMPTY,
                        extraPointBytes_,
                        other.extraPointBytes_ != ByteString.EMPTY,
                        other.extraPointBytes_);
                flippedExtraPointBytes_ = visitor.visitByteString(
                        flippedExtraPointBytes_ != ByteString.EMPTY,
                        flippedExtraPointBytes_,
                        other.flippedExtraPointBytes_ != ByteString.EMPTY,
                        other.flippedExtraPointBytes_);
                // The presence bits are combined only when the visitor is the merge visitor.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until tag 0 (end of input) or until skipField returns false. Each list
            // tag appends, so repeated records accumulate; each byte-field tag overwrites, so the
            // last one read wins. Tags with other numbers are skipped and not kept.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 = field 1 * 8 + wire type 2; the list is copied first if it
                            // is still the frozen empty list.
                            case 10: {
                                if (!points_.isModifiable()) {
                                    points_ =
                                            GeneratedMessageLite.mutableCopy(points_);
                                }
                                points_.add(
                                        input.readMessage(Point.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18 = field 2 * 8 + 2.
                            case 18: {

                                pointBytes_ = input.readBytes();
                                break;
                            }
                            case 26: {

                                flippedPointBytes_ = input.readBytes();
                                break;
                            }
                            // Tag 34 = field 4 * 8 + 2; same copy-before-add rule as tag 10.
                            case 34: {
                                if (!pointsOther_.isModifiable()) {
                                    pointsOther_ =
                                            GeneratedMessageLite.mutableCopy(pointsOther_);
                                }
                                pointsOther_.add(
                                        input.readMessage(Point3D.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 42 = field 5 * 8 + 2, and tag 50 below is field 6.
                            case 42: {

                                extraPointBytes_ = input.readBytes();
                                break;
                            }
                            case 50: {

                                flippedExtraPointBytes_ = input.readBytes();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped in a RuntimeException because
                        // dynamicMethod declares none, and the partly filled message is attached
                        // to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are recast as InvalidProtocolBufferException with the
                        // same message, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // falls through: merging returns the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER creates a single parser lazily, even
            // when several threads ask at once.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (FaceLandmark.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for MethodToInvoke values that have no case above.
        throw new UnsupportedOperationException();
    }



    public static FaceLandmark getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared frozen instance used as the prototype for builders and parsers and as the source of
     * cleared byte values.
     */
    private static final FaceLandmark DEFAULT_INSTANCE;

    static {
        // Created and frozen once, when the class is initialized, before any parse or builder can
        // use it.
        DEFAULT_INSTANCE = new FaceLandmark();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * volatile so the parser written inside the lock is seen fully built by threads reading it
     * outside the lock.
     */
    private static volatile Parser<FaceLandmark> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case.
     */
    public static Parser<FaceLandmark> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
