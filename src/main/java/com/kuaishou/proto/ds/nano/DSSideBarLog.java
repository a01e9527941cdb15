/*
 * Protocol-buffer nano message made of two unsigned 64-bit numbers (userId, timestamp), three
 * enum-like int codes (action, lastPage, forwardPate) and a repeated list of nested SideBarRedHat
 * messages. writeTo and computeSerializedSize go through the fields in the same order and skip
 * every field at zero or empty, so both must change together when a field is added. mergeFrom
 * decodes by tag and stores the int codes only when they fall in fixed ranges. It adds red-hat
 * entries to the end of the existing array rather than replacing it. The constructor runs clear()
 * to restore all defaults.
 */
package com.kuaishou.proto.ds.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class DSSideBarLog extends MessageNano {
    /**
     * Shared zero-length array created lazily under the library's init lock; volatile so the
     * double-checked null test outside the lock sees the finished array.
     */
    private static volatile DSSideBarLog[] _emptyArray;
    public int action;
    public int forwardPate;
    public int lastPage;
    /**
     * Starts as the shared SideBarRedHat.emptyArray(). Entries may be null; writeTo and
     * computeSerializedSize skip them.
     */
    public SideBarRedHat[] redHats;
    public long timestamp;
    public long userId;
    
    public static DSSideBarLog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DSSideBarLog[0];
                }
            }
        }
        return _emptyArray;
    }
    
    public DSSideBarLog() {
        clear();
    }
    
    public DSSideBarLog clear() {
        userId = 0;
        action = 0;
        lastPage = 0;
        redHats = SideBarRedHat.emptyArray();
        forwardPate = 0;
        timestamp = 0;
        // -1 marks the cached size as stale so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        // userId goes out as uint64, so a negative long is written as a full 10-byte varint.
        if (userId != 0) {
            output.writeUInt64(1, userId);
        }
        int action = this.action;
        if (action != 0) {
            // int32 encoding sign-extends, so a negative action takes 10 bytes; mergeFrom would
            // then drop it, because it keeps only 0 to 2.
            output.writeInt32(2, action);
        }
        int lastPage = this.lastPage;
        if (lastPage != 0) {
            output.writeInt32(3, lastPage);
        }
        if (this.redHats != null && this.redHats.length > 0) {
            int i = 0;
            while (true) {
                SideBarRedHat[] hats = this.redHats;
                if (i >= hats.length) {
                    break;
                }
                SideBarRedHat element = hats[i];
                if (element != null) {
                    // Each non-null entry is written as its own length-delimited nested message
                    // under field 4, in array order.
                    output.writeMessage(4, element);
                }
                i++;
            }
        }
        int forwardPate = this.forwardPate;
        if (forwardPate != 0) {
            output.writeInt32(5, forwardPate);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            output.writeUInt64(6, timestamp);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        // Each check below mirrors one in writeTo; if they diverge, the cached size no longer
        // matches the bytes written.
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(1, userId);
        }
        int action = this.action;
        if (action != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, action);
        }
        int lastPage = this.lastPage;
        if (lastPage != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, lastPage);
        }
        SideBarRedHat[] hats = this.redHats;
        if (hats != null && hats.length > 0) {
            int i = 0;
            while (true) {
                SideBarRedHat[] currentHats = this.redHats;
                if (i >= currentHats.length) {
                    break;
                }
                SideBarRedHat element = currentHats[i];
                if (element != null) {
                    // The nested size counts the tag, the length prefix and the entry's own
                    // serialized size, matching what writeMessage emits.
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
                i++;
            }
        }
        int forwardPate = this.forwardPate;
        if (forwardPate != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, forwardPate);
        }
        long timestamp = this.timestamp;
        return timestamp != 0 ? size + CodedOutputByteBufferNano.computeUInt64Size(6, timestamp) : size;
    }

    @Override
    public DSSideBarLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags are field*8+wireType: 8, 16, 24, 40 and 48 are varint fields 1, 2, 3, 5 and
                // 6, and 34 is field 4 length-delimited.
                if (tag == 8) {
                    this.userId = input.readUInt64();
                } else if (tag == 16) {
                    int value = input.readInt32();
                    // Only 0, 1 and 2 are stored. Any other value is already consumed from the
                    // input and is discarded, so action keeps its previous value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.action = value;
                            break;
                        default:
                            break;
                    }
                } else if (tag == 24) {
                    int value = input.readInt32();
                    // lastPage accepts 0 through 16; e.g. 17 or -1 is read and dropped without
                    // touching the field.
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
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                            this.lastPage = value;
                            break;
                    }
                } else if (tag == 34) {
                    // Counts the run of tag-34 entries; e.g. 2 existing hats plus 3 on the wire
                    // give a 5-slot array, with the old 2 copied to the front.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    SideBarRedHat[] hats = this.redHats;
                    int i = hats == null ? 0 : hats.length;
                    SideBarRedHat[] newArray = new SideBarRedHat[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.redHats, 0, newArray, 0, i);
                    }
                    // Each new slot gets a fresh SideBarRedHat filled by readMessage. The tag read
                    // between entries is the next counted 34; the tag after the last entry is left
                    // for the outer loop.
                    while (i < newArray.length - 1) {
                        newArray[i] = new SideBarRedHat();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new SideBarRedHat();
                    input.readMessage(newArray[i]);
                    this.redHats = newArray;
                } else if (tag == 40) {
                    int value = input.readInt32();
                    // Same 0 to 16 range as lastPage; values outside it are discarded.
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
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                            this.forwardPate = value;
                            break;
                    }
                } else if (tag == 48) {
                    this.timestamp = input.readUInt64();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Parses the whole byte array into a new instance; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static DSSideBarLog parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DSSideBarLog(), data);
    }

    public static DSSideBarLog parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DSSideBarLog().mergeFrom(input);
    }
}
