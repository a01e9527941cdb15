/*
 * Carries a session id, a user id, a list of DSStoryRecoLogItem entries and a timestamp as a
 * protobuf nano message. clear sets the defaults. writeTo and computeSerializedSize each skip a
 * field that holds its default (an empty string, an empty or null list, or zero), and they must
 * test fields the same way so the computed size matches the bytes written. mergeFrom reads the
 * same four field numbers back and appends list entries.
 */
package com.kuaishou.ds.sdk.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoryRecoRealShowLog extends MessageNano {
    private static volatile StoryRecoRealShowLog[] _emptyArray;
    /**
     * This field is public, so it may be set to null. writeTo and computeSerializedSize both
     * tolerate a null array and skip null elements.
     */
    public DSStoryRecoLogItem[] recoUser;
    public String sessionId;
    public long timestamp;
    public String userId;

    public static StoryRecoRealShowLog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoryRecoRealShowLog[0];
                }
            }
        }
        return _emptyArray;
    }

    public StoryRecoRealShowLog() {
        clear();
    }

    public StoryRecoRealShowLog clear() {
        this.sessionId = "";
        this.userId = "";
        // Shares the cached zero-length array instead of allocating a new one on each reset.
        this.recoUser = DSStoryRecoLogItem.emptyArray();
        this.timestamp = 0;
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
        if (this.recoUser != null && this.recoUser.length > 0) {
            // Each non-null element becomes its own field-3 entry, in array order. Null slots are
            // dropped, so a parsed copy can be shorter than the array that was written.
            for (int i = 0; i < this.recoUser.length; i++) {
                DSStoryRecoLogItem element = this.recoUser[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        // A timestamp of 0 is not written, and a parsed message without field 4 reads back 0, so
        // zero and absent cannot be told apart.
        if (this.timestamp != 0) {
            output.writeUInt64(4, this.timestamp);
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
        if (this.recoUser != null && this.recoUser.length > 0) {
            for (int i = 0; i < this.recoUser.length; i++) {
                DSStoryRecoLogItem element = this.recoUser[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.timestamp != 0) {
            return size + CodedOutputByteBufferNano.computeUInt64Size(4, this.timestamp);
        }
        return size;
    }

    public StoryRecoRealShowLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.sessionId = input.readString();
            } else if (tag == 18) {
                this.userId = input.readString();
            } else if (tag == 26) {
                // Counts how many field-3 entries follow in a row, starting with the one whose tag
                // was just read, without consuming them. The array therefore grows once per run
                // rather than once per item. New items go after any already held: for example, 2
                // existing items and a run of 3 give an array of 5, with reads into slots 2, 3 and
                // 4.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                int length = this.recoUser == null ? 0 : this.recoUser.length;
                DSStoryRecoLogItem[] newArray = new DSStoryRecoLogItem[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(this.recoUser, 0, newArray, 0, length);
                }
                for (int i = length; i < newArray.length - 1; i++) {
                    newArray[i] = new DSStoryRecoLogItem();
                    input.readMessage(newArray[i]);
                    // Consumes the next entry's tag so the following readMessage starts at its
                    // body. The last slot is read outside the loop without this step, so the outer
                    // loop reads the tag that ends the run.
                    input.readTag();
                }
                newArray[newArray.length - 1] = new DSStoryRecoLogItem();
                input.readMessage(newArray[newArray.length - 1]);
                this.recoUser = newArray;
            } else if (tag == 32) {
                this.timestamp = input.readUInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static StoryRecoRealShowLog parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StoryRecoRealShowLog(), data);
    }

    public static StoryRecoRealShowLog parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new StoryRecoRealShowLog().mergeFrom(input);
    }
}
