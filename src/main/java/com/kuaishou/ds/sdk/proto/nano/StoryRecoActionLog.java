/*
 * Records one action on a story under protobuf fields 1 to 7: session and user ids, an optional
 * nested DSStoryRecoLogItem for the recommended user, an action code, a timestamp, a story id and
 * a stay time. The StoryRecoActionType constants list the action codes that mergeFrom accepts.
 * Writing and sizing share the same presence tests, skipping empty strings, zero numbers and a
 * null recoUser. The nested item's size is obtained through computeMessageSize.
 */
package com.kuaishou.ds.sdk.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class StoryRecoActionLog extends MessageNano {
    private static volatile StoryRecoActionLog[] _emptyArray;
    public int actionType;
    /**
     * Stays null until set or parsed; being a message rather than a scalar, its absence is marked
     * by null instead of a default value.
     */
    public DSStoryRecoLogItem recoUser;
    public String sessionId;
    public long stayTime;
    public String storyId;
    public long timestamp;
    public String userId;

    /**
     * Source retention keeps this annotation out of the class files; only the int constants matter
     * at runtime, and actionType holds one of them.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface StoryRecoActionType {
        public static final int AUTO_SHIFT = 10;
        public static final int CLICK = 1;
        public static final int CLICK_AUTHOR_HEAD = 4;
        public static final int CLICK_CLOSE_STORY = 5;
        public static final int CLICK_PUBLISH = 9;
        public static final int CLICK_REPORT = 6;
        public static final int CLICK_SHIFT = 7;
        public static final int FOLLOW = 2;
        public static final int LEAVE_MESSAGE = 3;
        public static final int SLIDE_SHIFT = 8;
        public static final int STORY_RECO_ACTION_UNKNOWN = 0;
    }

    public static StoryRecoActionLog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoryRecoActionLog[0];
                }
            }
        }
        return _emptyArray;
    }

    public StoryRecoActionLog() {
        clear();
    }

    public StoryRecoActionLog clear() {
        this.sessionId = "";
        this.userId = "";
        // Dropping the nested item here means a later mergeFrom builds a fresh one instead of
        // merging into old data.
        this.recoUser = null;
        this.actionType = 0;
        this.timestamp = 0;
        this.storyId = "";
        this.stayTime = 0;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.sessionId.equals("")) {
            output.writeString(1, this.sessionId);
        }
        if (!this.userId.equals("")) {
            output.writeString(2, this.userId);
        }
        if (this.recoUser != null) {
            output.writeMessage(3, this.recoUser);
        }
        if (this.actionType != 0) {
            output.writeInt32(4, this.actionType);
        }
        if (this.timestamp != 0) {
            // timestamp and stayTime use unsigned 64-bit varints. A negative long is written as
            // its two's-complement bits and takes ten bytes, and readUInt64 gives back the same
            // long.
            output.writeUInt64(5, this.timestamp);
        }
        if (!this.storyId.equals("")) {
            output.writeString(6, this.storyId);
        }
        if (this.stayTime != 0) {
            output.writeUInt64(7, this.stayTime);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.sessionId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.sessionId);
        }
        if (!this.userId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.userId);
        }
        if (this.recoUser != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.recoUser);
        }
        if (this.actionType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.actionType);
        }
        if (this.timestamp != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(5, this.timestamp);
        }
        if (!this.storyId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.storyId);
        }
        if (this.stayTime != 0) {
            return size + CodedOutputByteBufferNano.computeUInt64Size(7, this.stayTime);
        }
        return size;
    }

    public StoryRecoActionLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.sessionId = input.readString();
            } else if (tag != 18) {
                if (tag == 26) {
                    // When recoUser already exists, a second field-3 entry merges into it field by
                    // field rather than replacing it.
                    if (this.recoUser == null) {
                        this.recoUser = new DSStoryRecoLogItem();
                    }
                    input.readMessage(this.recoUser);
                } else if (tag != 32) {
                    if (tag == 40) {
                        this.timestamp = input.readUInt64();
                    } else if (tag == 50) {
                        this.storyId = input.readString();
                    } else if (tag != 56) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.stayTime = input.readUInt64();
                    }
                } else {
                    // Accepted codes are 0 to 10, the full range of StoryRecoActionType. Any other
                    // value, such as 11, is read and discarded, leaving actionType as it was,
                    // because the switch has no default and the loop continues.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                            this.actionType = value;
                            continue;
                    }
                }
            } else {
                this.userId = input.readString();
            }
        }
    }

    public static StoryRecoActionLog parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StoryRecoActionLog(), data);
    }

    public static StoryRecoActionLog parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new StoryRecoActionLog().mergeFrom(input);
    }
}
