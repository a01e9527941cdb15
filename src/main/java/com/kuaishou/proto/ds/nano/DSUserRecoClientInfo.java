/*
 * Protocol-buffer nano message of sixteen scalar fields numbered 1 to 16: three uint64 longs, two
 * uint32 ints and eleven strings. The constructor runs clear(), which sets every string to "" and
 * every number to 0. writeTo emits the fields in field-number order and skips any at its default.
 * computeSerializedSize repeats the same tests in the same order, so its count matches the bytes
 * written. mergeFrom maps each known tag to exactly one field, and a later occurrence of a tag
 * overwrites the earlier value.
 */
package com.kuaishou.proto.ds.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class DSUserRecoClientInfo extends MessageNano {
    /**
     * Shared zero-length array created on first call to emptyArray() under the library's lock;
     * volatile so the unlocked null test sees the finished array.
     */
    private static volatile DSUserRecoClientInfo[] _emptyArray;
    public String appver;
    public String channel;
    /**
     * Encoded as uint32, so a negative int stands for a value above 2^31-1 and is written as a
     * 5-byte varint.
     */
    public int clientId;
    public String deviceId;
    public String digitalUnionId;
    public String ksLogId;
    public String locale;
    public String location;
    public String mod;
    public String net;
    public String serverInfo;
    /**
     * Encoded as uint64 like userId and userRemoteIp; a negative long takes the full 10 bytes.
     */
    public long serverTimestamp;
    public String sysver;
    public long userId;
    /**
     * Written as uint64, so the whole long range round-trips unchanged, with negative values
     * costing 10 bytes.
     */
    public long userRemoteIp;
    /**
     * uint32 like clientId; stored in a signed int, so values past 2^31-1 read back negative.
     */
    public int userRemotePort;
    
    public static DSUserRecoClientInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DSUserRecoClientInfo[0];
                }
            }
        }
        return _emptyArray;
    }
    
    public DSUserRecoClientInfo() {
        clear();
    }
    
    public DSUserRecoClientInfo clear() {
        userId = 0;
        userRemoteIp = 0;
        deviceId = "";
        clientId = 0;
        appver = "";
        sysver = "";
        mod = "";
        location = "";
        net = "";
        ksLogId = "";
        channel = "";
        serverTimestamp = 0;
        serverInfo = "";
        locale = "";
        userRemotePort = 0;
        digitalUnionId = "";
        // -1 marks the cached size as stale so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeUInt64(1, userId);
        }
        long userRemoteIp = this.userRemoteIp;
        if (userRemoteIp != 0) {
            output.writeUInt64(2, userRemoteIp);
        }
        // An empty string is treated as unset and left out, so "" and an absent field decode to
        // the same value.
        if (!this.deviceId.equals("")) {
            output.writeString(3, this.deviceId);
        }
        int clientId = this.clientId;
        if (clientId != 0) {
            output.writeUInt32(4, clientId);
        }
        if (!this.appver.equals("")) {
            output.writeString(5, this.appver);
        }
        if (!this.sysver.equals("")) {
            output.writeString(6, this.sysver);
        }
        if (!this.mod.equals("")) {
            output.writeString(7, this.mod);
        }
        if (!this.location.equals("")) {
            output.writeString(8, this.location);
        }
        if (!this.net.equals("")) {
            output.writeString(9, this.net);
        }
        if (!this.ksLogId.equals("")) {
            output.writeString(10, this.ksLogId);
        }
        if (!this.channel.equals("")) {
            output.writeString(11, this.channel);
        }
        long serverTimestamp = this.serverTimestamp;
        if (serverTimestamp != 0) {
            // Fields are written in ascending number order; the parser accepts any order, but this
            // keeps the output stable for equal messages.
            output.writeUInt64(12, serverTimestamp);
        }
        if (!this.serverInfo.equals("")) {
            output.writeString(13, this.serverInfo);
        }
        if (!this.locale.equals("")) {
            output.writeString(14, this.locale);
        }
        int userRemotePort = this.userRemotePort;
        if (userRemotePort != 0) {
            output.writeUInt32(15, userRemotePort);
        }
        if (!this.digitalUnionId.equals("")) {
            // Field 16 is the first field whose tag needs two bytes (130 as a varint);
            // computeStringSize counts both tag bytes.
            output.writeString(16, this.digitalUnionId);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        // Every test here pairs with one in writeTo; a field added to only one of the two makes
        // the reported size disagree with the output.
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(1, userId);
        }
        long userRemoteIp = this.userRemoteIp;
        if (userRemoteIp != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(2, userRemoteIp);
        }
        if (!this.deviceId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.deviceId);
        }
        int clientId = this.clientId;
        if (clientId != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(4, clientId);
        }
        if (!this.appver.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.appver);
        }
        if (!this.sysver.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.sysver);
        }
        if (!this.mod.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.mod);
        }
        if (!this.location.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.location);
        }
        if (!this.net.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.net);
        }
        if (!this.ksLogId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.ksLogId);
        }
        if (!this.channel.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.channel);
        }
        long serverTimestamp = this.serverTimestamp;
        if (serverTimestamp != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(12, serverTimestamp);
        }
        if (!this.serverInfo.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.serverInfo);
        }
        if (!this.locale.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.locale);
        }
        int userRemotePort = this.userRemotePort;
        if (userRemotePort != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(15, userRemotePort);
        }
        // The last field is folded into the return, so an empty digitalUnionId leaves size
        // unchanged.
        return !this.digitalUnionId.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(16, this.digitalUnionId) : size;
    }

    @Override
    public DSUserRecoClientInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each case is field*8+wireType: varint fields end in type 0 (8, 16, 32, 96, 120) and
            // strings in type 2 (26, 42 ... 114, 130).
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // A repeated tag overwrites the earlier value, so the last occurrence in the
                    // input wins.
                    this.userId = input.readUInt64();
                    continue;
                case 16:
                    this.userRemoteIp = input.readUInt64();
                    continue;
                case 26:
                    this.deviceId = input.readString();
                    continue;
                case 32:
                    this.clientId = input.readUInt32();
                    continue;
                case 42:
                    this.appver = input.readString();
                    continue;
                case 50:
                    this.sysver = input.readString();
                    continue;
                case 58:
                    this.mod = input.readString();
                    continue;
                case 66:
                    this.location = input.readString();
                    continue;
                case 74:
                    this.net = input.readString();
                    continue;
                case 82:
                    this.ksLogId = input.readString();
                    continue;
                case 90:
                    this.channel = input.readString();
                    continue;
                case 96:
                    this.serverTimestamp = input.readUInt64();
                    continue;
                case 106:
                    this.serverInfo = input.readString();
                    continue;
                case 114:
                    this.locale = input.readString();
                    continue;
                case 120:
                    this.userRemotePort = input.readUInt32();
                    continue;
                // 130 is field 16 with wire type 2, the only tag here larger than one byte on the
                // wire.
                case 130:
                    this.digitalUnionId = input.readString();
                    continue;
                default:
                    // An unknown field is skipped and the loop carries on after the break. A false
                    // return ends the parse and keeps the fields read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Parses the whole byte array into a new instance; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static DSUserRecoClientInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DSUserRecoClientInfo(), data);
    }

    public static DSUserRecoClientInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DSUserRecoClientInfo().mergeFrom(input);
    }
}
