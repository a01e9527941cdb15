/*
 * Holds one client-side share event as a protobuf nano message and converts it to and from the
 * protobuf wire format. Callers fill the public fields. Serialization calls computeSerializedSize
 * to size the output, then writeTo to emit each field whose value differs from its default, in
 * ascending field-number order. Parsing runs the other way: mergeFrom reads tags until the input
 * ends and stores each field it recognises, range-checking the integer codes and merging nested
 * messages into any instance already present. The constructor calls clear, which resets every
 * field to its default, so a new instance starts empty.
 */
package com.kuaishou.proto.ds.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.kuaishou.protobuf.log.nano.ClientBase.LocationPackage;
import com.kuaishou.protobuf.log.nano.ClientBase.NetworkPackage;

import java.io.IOException;

public final class DSUserShareClientLog extends MessageNano {
    /**
     * Shared zero-length array handed out by emptyArray; being volatile, a thread that sees it
     * non-null also sees the fully built array.
     */
    private static volatile DSUserShareClientLog[] _emptyArray;
    public String authorId;
    /**
     * Repeated field 12. clear sets it to a shared empty array rather than null, and writeTo skips
     * null entries inside it.
     */
    public String[] batchPhotoIds;
    public String[] batchUserIds;
    public String expTag;
    public String extraInfo;
    public String failureReason;
    /**
     * Nested message fields are null by default; mergeFrom creates them on first occurrence and
     * writeTo emits them only when non-null.
     */
    public H5Info h5Info;
    public String identityGlobalId;
    public String kpn;
    public String llsid;
    public LocationPackage locationPackage;
    public String messageToGroup;
    public String messageToUser;
    public NetworkPackage networkPackage;
    public String photoId;
    public String platformDesc;
    public String referUrlPage;
    public String serverExpTag;
    public String sessionId;
    /**
     * mergeFrom stores only codes 0 to 14 here; other int code fields have their own accepted
     * ranges, enforced in mergeFrom.
     */
    public int shareContent;
    public String shareId;
    public int shareMode;
    public String shareObjectId;
    public String sharePhotoInfo;
    public int sharePlatform;
    public String shareResourceType;
    public int shareSource;
    public int shareStatus;
    public int shareType;
    public String subBiz;
    public TagInfo tagInfo;
    /**
     * Written as an unsigned 64-bit varint under field 2, so a negative value still encodes, as a
     * ten-byte varint.
     */
    public long timestamp;
    public String url;
    public String urlPage;
    public String userId;

    /**
     * Creates the shared zero-length array lazily under the library's global lock, with a second
     * null check so that concurrent first calls build only one array.
     */
    public static DSUserShareClientLog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DSUserShareClientLog[0];
                }
            }
        }
        return _emptyArray;
    }

    public DSUserShareClientLog() {
        clear();
    }

    /**
     * Resets every field to its proto default: empty strings, zeros, null nested messages and
     * empty repeated arrays. String fields must stay non-null because writeTo and
     * computeSerializedSize call equals on them. Setting cachedSize to -1 marks the serialized
     * size as unknown so it is recomputed the next time it is requested. Returns this for
     * chaining.
     */
    public DSUserShareClientLog clear() {
        this.userId = "";
        this.timestamp = 0L;
        this.shareId = "";
        this.shareSource = 0;
        this.shareType = 0;
        this.sharePlatform = 0;
        this.shareContent = 0;
        this.shareStatus = 0;
        this.shareMode = 0;
        this.authorId = "";
        this.photoId = "";
        this.batchPhotoIds = WireFormatNano.EMPTY_STRING_ARRAY;
        this.batchUserIds = WireFormatNano.EMPTY_STRING_ARRAY;
        this.messageToUser = "";
        this.messageToGroup = "";
        this.expTag = "";
        this.url = "";
        this.failureReason = "";
        this.locationPackage = null;
        this.tagInfo = null;
        this.h5Info = null;
        this.extraInfo = "";
        this.serverExpTag = "";
        this.networkPackage = null;
        this.sharePhotoInfo = "";
        this.sessionId = "";
        this.identityGlobalId = "";
        this.llsid = "";
        this.platformDesc = "";
        this.urlPage = "";
        this.referUrlPage = "";
        this.kpn = "";
        this.subBiz = "";
        this.shareResourceType = "";
        this.shareObjectId = "";
        this.cachedSize = -1;
        return this;
    }

    /**
     * Emits fields in field-number order and skips any that equal their default, so a field set to
     * 0 or "" reads back as unset after a round trip. The bytes written must match the count from
     * computeSerializedSize, because the output is sized from that figure. Any new field therefore
     * needs a matching branch in both methods.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.userId.equals("")) {
            output.writeString(1, this.userId);
        }
        if (this.timestamp != 0) {
            output.writeUInt64(2, this.timestamp);
        }
        if (!this.shareId.equals("")) {
            output.writeString(3, this.shareId);
        }
        if (this.shareSource != 0) {
            output.writeInt32(4, this.shareSource);
        }
        if (this.shareType != 0) {
            output.writeInt32(5, this.shareType);
        }
        if (this.sharePlatform != 0) {
            output.writeInt32(6, this.sharePlatform);
        }
        if (this.shareContent != 0) {
            output.writeInt32(7, this.shareContent);
        }
        if (this.shareStatus != 0) {
            output.writeInt32(8, this.shareStatus);
        }
        if (this.shareMode != 0) {
            output.writeInt32(9, this.shareMode);
        }
        if (!this.authorId.equals("")) {
            output.writeString(10, this.authorId);
        }
        if (!this.photoId.equals("")) {
            output.writeString(11, this.photoId);
        }
        int userIndex = 0;
        // Each non-null entry goes out as its own tag-12 record and null entries are dropped, so
        // the parsed array can be shorter than the one written.
        if (this.batchPhotoIds != null && this.batchPhotoIds.length > 0) {
            int photoIndex = 0;
            while (photoIndex < this.batchPhotoIds.length) {
                String batchPhotoId = this.batchPhotoIds[photoIndex];
                if (batchPhotoId != null) {
                    output.writeString(12, batchPhotoId);
                }
                photoIndex++;
            }
        }
        if (this.batchUserIds != null && this.batchUserIds.length > 0) {
            while (userIndex < this.batchUserIds.length) {
                String batchUserId = this.batchUserIds[userIndex];
                if (batchUserId != null) {
                    output.writeString(13, batchUserId);
                }
                userIndex++;
            }
        }
        if (!this.messageToUser.equals("")) {
            output.writeString(14, this.messageToUser);
        }
        if (!this.messageToGroup.equals("")) {
            output.writeString(15, this.messageToGroup);
        }
        if (!this.expTag.equals("")) {
            output.writeString(16, this.expTag);
        }
        if (!this.url.equals("")) {
            output.writeString(17, this.url);
        }
        if (!this.failureReason.equals("")) {
            output.writeString(18, this.failureReason);
        }
        // A nested message is written length-prefixed whenever the reference is non-null, even if
        // the nested message itself holds only defaults.
        if (this.locationPackage != null) {
            output.writeMessage(19, this.locationPackage);
        }
        if (this.tagInfo != null) {
            output.writeMessage(20, this.tagInfo);
        }
        if (this.h5Info != null) {
            output.writeMessage(21, this.h5Info);
        }
        if (!this.extraInfo.equals("")) {
            output.writeString(22, this.extraInfo);
        }
        if (!this.serverExpTag.equals("")) {
            output.writeString(23, this.serverExpTag);
        }
        if (this.networkPackage != null) {
            output.writeMessage(24, this.networkPackage);
        }
        if (!this.sharePhotoInfo.equals("")) {
            output.writeString(25, this.sharePhotoInfo);
        }
        if (!this.sessionId.equals("")) {
            output.writeString(26, this.sessionId);
        }
        if (!this.identityGlobalId.equals("")) {
            output.writeString(27, this.identityGlobalId);
        }
        if (!this.llsid.equals("")) {
            output.writeString(28, this.llsid);
        }
        if (!this.platformDesc.equals("")) {
            output.writeString(29, this.platformDesc);
        }
        if (!this.urlPage.equals("")) {
            output.writeString(30, this.urlPage);
        }
        if (!this.referUrlPage.equals("")) {
            output.writeString(31, this.referUrlPage);
        }
        if (!this.kpn.equals("")) {
            output.writeString(32, this.kpn);
        }
        if (!this.subBiz.equals("")) {
            output.writeString(33, this.subBiz);
        }
        if (!this.shareResourceType.equals("")) {
            output.writeString(34, this.shareResourceType);
        }
        if (!this.shareObjectId.equals("")) {
            output.writeString(35, this.shareObjectId);
        }
        // Appends whatever the MessageNano base contributes after the known fields;
        // computeSerializedSize starts from the matching base figure.
        super.writeTo(output);
    }

    /**
     * Sums the encoded length of each non-default field, under the same conditions as writeTo.
     * computeStringSize includes the tag and the length prefix, so a three-character ASCII userId
     * costs 1 tag byte + 1 length byte + 3 = 5 bytes.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.userId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.userId);
        }
        if (this.timestamp != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(2, this.timestamp);
        }
        if (!this.shareId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.shareId);
        }
        if (this.shareSource != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.shareSource);
        }
        if (this.shareType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.shareType);
        }
        if (this.sharePlatform != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.sharePlatform);
        }
        if (this.shareContent != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.shareContent);
        }
        if (this.shareStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.shareStatus);
        }
        if (this.shareMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.shareMode);
        }
        if (!this.authorId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.authorId);
        }
        if (!this.photoId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.photoId);
        }
        int userIndex = 0;
        // Counts only non-null entries, matching writeTo. Example: {"ab", null, "c"} gives
        // per-entry sizes 3 and 2 (length byte plus bytes), so photoDataSize is 5 and photoCount
        // is 2, adding 7 bytes in total. One tag byte per entry is enough because tag 98 fits in a
        // single varint byte.
        if (this.batchPhotoIds != null && this.batchPhotoIds.length > 0) {
            int photoDataSize = 0;
            int photoIndex = 0;
            int photoCount = 0;
            while (photoIndex < this.batchPhotoIds.length) {
                String batchPhotoId = this.batchPhotoIds[photoIndex];
                if (batchPhotoId != null) {
                    photoCount++;
                    photoDataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(batchPhotoId);
                }
                photoIndex++;
            }
            // one tag byte per non-null entry
            size = size + photoDataSize + (photoCount * 1);
        }
        if (this.batchUserIds != null && this.batchUserIds.length > 0) {
            int userDataSize = 0;
            int userCount = 0;
            while (userIndex < this.batchUserIds.length) {
                String batchUserId = this.batchUserIds[userIndex];
                if (batchUserId != null) {
                    userCount++;
                    userDataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(batchUserId);
                }
                userIndex++;
            }
            // The same one-byte-per-tag rule holds here because tag 106 for field 13 is below 128.
            size = size + userDataSize + (userCount * 1);
        }
        if (!this.messageToUser.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.messageToUser);
        }
        if (!this.messageToGroup.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(15, this.messageToGroup);
        }
        // From field 16 on, tags are 128 or more and take two varint bytes; computeStringSize
        // accounts for that, unlike the fixed one-byte tag estimate used for the repeated fields.
        if (!this.expTag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(16, this.expTag);
        }
        if (!this.url.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(17, this.url);
        }
        if (!this.failureReason.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(18, this.failureReason);
        }
        if (this.locationPackage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, this.locationPackage);
        }
        if (this.tagInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(20, this.tagInfo);
        }
        if (this.h5Info != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, this.h5Info);
        }
        if (!this.extraInfo.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(22, this.extraInfo);
        }
        if (!this.serverExpTag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(23, this.serverExpTag);
        }
        if (this.networkPackage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(24, this.networkPackage);
        }
        if (!this.sharePhotoInfo.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(25, this.sharePhotoInfo);
        }
        if (!this.sessionId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(26, this.sessionId);
        }
        if (!this.identityGlobalId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(27, this.identityGlobalId);
        }
        if (!this.llsid.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(28, this.llsid);
        }
        if (!this.platformDesc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(29, this.platformDesc);
        }
        if (!this.urlPage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(30, this.urlPage);
        }
        if (!this.referUrlPage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(31, this.referUrlPage);
        }
        if (!this.kpn.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(32, this.kpn);
        }
        if (!this.subBiz.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(33, this.subBiz);
        }
        if (!this.shareResourceType.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(34, this.shareResourceType);
        }
        if (!this.shareObjectId.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(35, this.shareObjectId);
        }
        return size;
    }

    /**
     * Reads tag after tag until readTag returns 0 at the end of input. Each occurrence overwrites
     * a scalar field, so the last value wins; repeated entries are appended to their arrays and
     * nested messages are merged into existing ones. Each case value is the field number shifted
     * left three bits plus the wire type: 10 = (1 << 3) | 2 for the length-delimited userId, and
     * 16 = (2 << 3) | 0 for the varint timestamp.
     */
    public DSUserShareClientLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.userId = input.readString();
                    break;
                case 16:
                    this.timestamp = input.readUInt64();
                    break;
                case 26:
                    this.shareId = input.readString();
                    break;
                case 32:
                    // The varint is always consumed, but only codes 0 to 16 are stored. Any other
                    // value is dropped and shareSource keeps whatever it held before, so an
                    // unknown code never reaches the field.
                    int shareSourceValue = input.readInt32();
                    switch (shareSourceValue) {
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
                            this.shareSource = shareSourceValue;
                            break;
                        default:
                            break;
                    }
                    break;
                case 40:
                    // Same rule as shareSource, with 0 to 9 accepted.
                    int shareTypeValue = input.readInt32();
                    switch (shareTypeValue) {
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
                            this.shareType = shareTypeValue;
                            break;
                        default:
                            break;
                    }
                    break;
                case 48:
                    // Same rule, with 0 to 25 accepted.
                    int sharePlatformValue = input.readInt32();
                    switch (sharePlatformValue) {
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
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                            this.sharePlatform = sharePlatformValue;
                            break;
                        default:
                            break;
                    }
                    break;
                case 56:
                    // Same rule, with 0 to 14 accepted.
                    int shareContentValue = input.readInt32();
                    switch (shareContentValue) {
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
                            this.shareContent = shareContentValue;
                            break;
                        default:
                            break;
                    }
                    break;
                case 64:
                    // Same rule, with 0 to 6 accepted.
                    int shareStatusValue = input.readInt32();
                    switch (shareStatusValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.shareStatus = shareStatusValue;
                            break;
                        default:
                            break;
                    }
                    break;
                case 72:
                    // Same rule, with only 0, 1 and 2 accepted.
                    int shareModeValue = input.readInt32();
                    switch (shareModeValue) {
                        case 0:
                        case 1:
                        case 2:
                            this.shareMode = shareModeValue;
                            break;
                        default:
                            break;
                    }
                    break;
                case 82:
                    this.authorId = input.readString();
                    break;
                case 90:
                    this.photoId = input.readString();
                    break;
                case 98:
                    // getRepeatedFieldArrayLength counts the run of back-to-back tag-98 records,
                    // starting with the one whose tag was just read, without consuming them, so
                    // the whole run is read in one pass. The new array holds the existing entries
                    // followed by the new ones: two existing ids and a run of three give a
                    // five-slot array filled from index 2.
                    int newPhotoIdCount = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                    int photoIdIndex = this.batchPhotoIds == null ? 0 : this.batchPhotoIds.length;
                    String[] mergedPhotoIds = new String[(newPhotoIdCount + photoIdIndex)];
                    if (photoIdIndex != 0) {
                        System.arraycopy(this.batchPhotoIds, 0, mergedPhotoIds, 0, photoIdIndex);
                    }
                    // consecutive entries are separated by their tags, which are skipped here
                    while (photoIdIndex < mergedPhotoIds.length - 1) {
                        mergedPhotoIds[photoIdIndex] = input.readString();
                        input.readTag();
                        photoIdIndex++;
                    }
                    // The last entry is read without consuming the tag that follows, which leaves
                    // that tag for the outer loop's readTag.
                    mergedPhotoIds[photoIdIndex] = input.readString();
                    this.batchPhotoIds = mergedPhotoIds;
                    break;
                case 106:
                    // Same scheme for field 13. A run broken up by other fields is merged over
                    // several passes, each one copying and extending the array.
                    int newUserIdCount = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
                    int userIdIndex = this.batchUserIds == null ? 0 : this.batchUserIds.length;
                    String[] mergedUserIds = new String[(newUserIdCount + userIdIndex)];
                    if (userIdIndex != 0) {
                        System.arraycopy(this.batchUserIds, 0, mergedUserIds, 0, userIdIndex);
                    }
                    while (userIdIndex < mergedUserIds.length - 1) {
                        mergedUserIds[userIdIndex] = input.readString();
                        input.readTag();
                        userIdIndex++;
                    }
                    mergedUserIds[userIdIndex] = input.readString();
                    this.batchUserIds = mergedUserIds;
                    break;
                case 114:
                    this.messageToUser = input.readString();
                    break;
                case 122:
                    this.messageToGroup = input.readString();
                    break;
                case 130:
                    this.expTag = input.readString();
                    break;
                case 138:
                    this.url = input.readString();
                    break;
                case 146:
                    this.failureReason = input.readString();
                    break;
                case 154:
                    // If a locationPackage is already present, the incoming bytes are merged into
                    // it rather than replacing it, so repeated occurrences of the field combine.
                    if (this.locationPackage == null) {
                        this.locationPackage = new LocationPackage();
                    }
                    input.readMessage(this.locationPackage);
                    break;
                case 162:
                    if (this.tagInfo == null) {
                        this.tagInfo = new TagInfo();
                    }
                    input.readMessage(this.tagInfo);
                    break;
                case 170:
                    if (this.h5Info == null) {
                        this.h5Info = new H5Info();
                    }
                    input.readMessage(this.h5Info);
                    break;
                case 178:
                    this.extraInfo = input.readString();
                    break;
                case 186:
                    this.serverExpTag = input.readString();
                    break;
                case 194:
                    if (this.networkPackage == null) {
                        this.networkPackage = new NetworkPackage();
                    }
                    input.readMessage(this.networkPackage);
                    break;
                case 202:
                    this.sharePhotoInfo = input.readString();
                    break;
                case 210:
                    this.sessionId = input.readString();
                    break;
                case 218:
                    this.identityGlobalId = input.readString();
                    break;
                case 226:
                    this.llsid = input.readString();
                    break;
                case 234:
                    this.platformDesc = input.readString();
                    break;
                case 242:
                    this.urlPage = input.readString();
                    break;
                case 250:
                    this.referUrlPage = input.readString();
                    break;
                case 258:
                    this.kpn = input.readString();
                    break;
                case 266:
                    this.subBiz = input.readString();
                    break;
                case 274:
                    this.shareResourceType = input.readString();
                    break;
                case 282:
                    this.shareObjectId = input.readString();
                    break;
                // parseUnknownField skips tags that are not recognised; when it returns false,
                // parsing stops and the partly filled message is returned.
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    } else {
                        break;
                    }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static DSUserShareClientLog parseFrom(byte[] bArr) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DSUserShareClientLog(), bArr);
    }

    /**
     * Reads from an already positioned stream into a fresh, cleared instance until the stream's
     * end.
     */
    public static DSUserShareClientLog parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DSUserShareClientLog().mergeFrom(input);
    }
}
