/*
 * Carries one client log entry for user recommendation as protocol buffer nano fields 1 to 10: a
 * user id, a timestamp, an action code, several optional nested messages and two repeated
 * RecoUserParams lists. clear sets scalars to defaults, nested messages to null and both lists to
 * the shared empty RecoUserParams array. writeTo and computeSerializedSize must agree field by
 * field, because the computed size frames this message's bytes when it is written as a nested
 * message. mergeFrom reads fields in any order, merges into nested objects that already exist and
 * appends to the lists.
 */
package com.kuaishou.proto.ds.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserRecoNewClientLog extends MessageNano {

    /**
     * Shared zero-length array, created lazily under the library lock; volatile publishes it
     * safely to other threads.
     */
    private static volatile UserRecoNewClientLog[] _emptyArray;
    public int actionType;
    public ClickBTNAction clickBtnParams;
    public DSUserRecoClientInfo dsUserRecoClientInfo;
    /**
     * Repeated field 10; each non-null element is written as its own length-delimited entry.
     */
    public RecoUserParams[] followingUserParams;
    public RecoListParams listParams;
    public RepresentPhoto photoParams;
    public RecoUserParams[] showUserParams;
    public long time;
    public String userId;
    public RecoUserParams userParams;

    public UserRecoNewClientLog() {
        clear();
    }

    public static UserRecoNewClientLog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UserRecoNewClientLog[0];
                }
            }
        }
        return _emptyArray;
    }

    public static UserRecoNewClientLog parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UserRecoNewClientLog(), data);
    }

    public static UserRecoNewClientLog parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UserRecoNewClientLog().mergeFrom(input);
    }

    public UserRecoNewClientLog clear() {
        this.userId = "";
        this.dsUserRecoClientInfo = null;
        this.time = 0;
        this.actionType = 0;
        this.listParams = null;
        // Lists default to the shared empty array rather than null, so readers can loop over them
        // without a null check; nested messages stay null until they are set or parsed.
        this.showUserParams = RecoUserParams.emptyArray();
        this.userParams = null;
        this.photoParams = null;
        this.clickBtnParams = null;
        this.followingUserParams = RecoUserParams.emptyArray();
        // -1 marks the cached size as not yet computed, so it is recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // userId must be non-null; the empty string is treated as unset and writes nothing.
        if (!this.userId.equals("")) {
            output.writeString(1, this.userId);
        }
        if (this.dsUserRecoClientInfo != null) {
            output.writeMessage(2, this.dsUserRecoClientInfo);
        }
        if (this.time != 0) {
            // time is written as uint64 from a Java long, so a negative value still encodes, as a
            // 10-byte varint, and readUInt64 returns the same bits.
            output.writeUInt64(3, this.time);
        }
        if (this.actionType != 0) {
            output.writeInt32(4, this.actionType);
        }
        if (this.listParams != null) {
            output.writeMessage(5, this.listParams);
        }
        // A null array and null elements are skipped here, because the public fields can be
        // assigned directly and need not hold what clear put there.
        if (this.showUserParams != null && this.showUserParams.length > 0) {
            for (int i = 0; i < this.showUserParams.length; i++) {
                RecoUserParams recoUserParams = this.showUserParams[i];
                if (recoUserParams != null) {
                    output.writeMessage(6, recoUserParams);
                }
            }
        }
        if (this.userParams != null) {
            output.writeMessage(7, this.userParams);
        }
        if (this.photoParams != null) {
            output.writeMessage(8, this.photoParams);
        }
        if (this.clickBtnParams != null) {
            output.writeMessage(9, this.clickBtnParams);
        }
        if (this.followingUserParams != null && this.followingUserParams.length > 0) {
            for (int i2 = 0; i2 < this.followingUserParams.length; i2++) {
                RecoUserParams recoUserParams2 = this.followingUserParams[i2];
                if (recoUserParams2 != null) {
                    output.writeMessage(10, recoUserParams2);
                }
            }
        }
        super.writeTo(output);
    }

    /**
     * Must mirror writeTo field for field; each compute call counts the tag plus payload, and for
     * messages also the length prefix.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.userId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.userId);
        }
        if (this.dsUserRecoClientInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.dsUserRecoClientInfo);
        }
        if (this.time != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(3, this.time);
        }
        if (this.actionType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.actionType);
        }
        if (this.listParams != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.listParams);
        }
        if (this.showUserParams != null && this.showUserParams.length > 0) {
            // Sums into a local and stores it back, which gives the same total as adding to size
            // directly.
            int i = size;
            for (int i2 = 0; i2 < this.showUserParams.length; i2++) {
                RecoUserParams recoUserParams = this.showUserParams[i2];
                if (recoUserParams != null) {
                    i += CodedOutputByteBufferNano.computeMessageSize(6, recoUserParams);
                }
            }
            size = i;
        }
        if (this.userParams != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.userParams);
        }
        if (this.photoParams != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.photoParams);
        }
        if (this.clickBtnParams != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.clickBtnParams);
        }
        if (this.followingUserParams != null && this.followingUserParams.length > 0) {
            for (int i3 = 0; i3 < this.followingUserParams.length; i3++) {
                RecoUserParams recoUserParams2 = this.followingUserParams[i3];
                if (recoUserParams2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, recoUserParams2);
                }
            }
        }
        return size;
    }

    public UserRecoNewClientLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each case is field times 8 plus wire type: 18, 42, 50, 58, 66, 74 and 82 are fields
            // 2, 5, 6, 7, 8, 9 and 10 length-delimited; 24 and 32 are fields 3 and 4 as varints.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.userId = input.readString();
                    break;
                case 18:
                    // An existing nested object is reused, so a repeated field 2 merges into it
                    // instead of replacing it.
                    if (this.dsUserRecoClientInfo == null) {
                        this.dsUserRecoClientInfo = new DSUserRecoClientInfo();
                    }
                    input.readMessage(this.dsUserRecoClientInfo);
                    break;
                case 24:
                    this.time = input.readUInt64();
                    break;
                case 32:
                    int value = input.readInt32();
                    // Only action codes 0 to 13 are kept; any other value is consumed and ignored,
                    // leaving actionType unchanged.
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
                            this.actionType = value;
                            break;
                    }
                    break;
                case 42:
                    if (this.listParams == null) {
                        this.listParams = new RecoListParams();
                    }
                    input.readMessage(this.listParams);
                    break;
                case 50:
                    // Counts how many consecutive field 6 entries follow, including the one whose
                    // tag was just read, then rewinds the input so they can be read below.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int length = this.showUserParams == null ? 0 : this.showUserParams.length;
                    // New entries go after any already present, so merging twice keeps both
                    // batches. With 2 existing entries and 3 incoming, the array has 5 slots:
                    // indexes 2 and 3 are read in the loop and index 4 after it.
                    RecoUserParams[] recoUserParamsArr = new RecoUserParams[(repeatedFieldArrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.showUserParams, 0, recoUserParamsArr, 0, length);
                    }
                    // Between elements readTag consumes the next field 6 tag; the last element is
                    // read without one, so the outer loop reads the following tag itself.
                    while (length < recoUserParamsArr.length - 1) {
                        recoUserParamsArr[length] = new RecoUserParams();
                        input.readMessage(recoUserParamsArr[length]);
                        input.readTag();
                        length++;
                    }
                    recoUserParamsArr[length] = new RecoUserParams();
                    input.readMessage(recoUserParamsArr[length]);
                    // The field now points to a freshly built array, so the shared empty array is
                    // never written into.
                    this.showUserParams = recoUserParamsArr;
                    break;
                case 58:
                    if (this.userParams == null) {
                        this.userParams = new RecoUserParams();
                    }
                    input.readMessage(this.userParams);
                    break;
                case 66:
                    if (this.photoParams == null) {
                        this.photoParams = new RepresentPhoto();
                    }
                    input.readMessage(this.photoParams);
                    break;
                case 74:
                    if (this.clickBtnParams == null) {
                        this.clickBtnParams = new ClickBTNAction();
                    }
                    input.readMessage(this.clickBtnParams);
                    break;
                case 82:
                    // Same counting and appending scheme as field 6, applied to
                    // followingUserParams with tag 82.
                    int repeatedFieldArrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    int length2 = this.followingUserParams == null ? 0 : this.followingUserParams.length;
                    RecoUserParams[] recoUserParamsArr2 = new RecoUserParams[(repeatedFieldArrayLength2 + length2)];
                    if (length2 != 0) {
                        System.arraycopy(this.followingUserParams, 0, recoUserParamsArr2, 0, length2);
                    }
                    while (length2 < recoUserParamsArr2.length - 1) {
                        recoUserParamsArr2[length2] = new RecoUserParams();
                        input.readMessage(recoUserParamsArr2[length2]);
                        input.readTag();
                        length2++;
                    }
                    recoUserParamsArr2[length2] = new RecoUserParams();
                    input.readMessage(recoUserParamsArr2[length2]);
                    this.followingUserParams = recoUserParamsArr2;
                    break;
                default:
                    // Unknown fields are skipped and not kept; a false result, on an end-group
                    // tag, stops the merge.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
