/*
 * Carries client and request metadata as a flat protobuf-nano message with 16 scalar fields
 * numbered 1 to 16. Integer fields use unsigned varints (uint64 or uint32) and the rest are
 * strings. writeTo omits any field still at its default of 0 or the empty string, and
 * computeSerializedSize tests the same conditions so both agree on length. mergeFrom overwrites
 * each field with the last value read for its tag and skips unknown tags.
 */
package com.kuaishou.protobuf.oversea.pymk.nano;

public final class ClientInfo extends
    com.google.protobuf.nano.MessageNano {
  private static volatile ClientInfo[] _emptyArray;
  public long userId;
  /**
   * Field 2, encoded as uint64.
   */
  public long userRemoteIp;
  public String deviceId;
  /**
   * Field 4 on the wire is uint32, but Java int is signed, so values of 2^31 or more read back
   * negative.
   */
  public int clientId;
  public String appver;
  public String sysver;
  public String mod;
  public String location;
  public String net;
  public String ksLogId;
  public String channel;
  public long serverTimestamp;
  public String serverInfo;
  public String locale;
  /**
   * Field 15, uint32, with the same sign caveat as clientId.
   */
  public int userRemotePort;
  public String digitalUnionId;

  public static ClientInfo[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ClientInfo[0];
        }
      }
    }
    return _emptyArray;
  }

  public ClientInfo() {
    super();
    clear();
  }

  /**
   * Strings are reset to the empty string, which writeTo treats as absent, so a cleared message
   * serializes to zero bytes.
   */
  public ClientInfo clear() {
    userId = 0L;
    userRemoteIp = 0L;
    deviceId = "";
    clientId = 0;
    appver = "";
    sysver = "";
    mod = "";
    location = "";
    net = "";
    ksLogId = "";
    channel = "";
    serverTimestamp = 0L;
    serverInfo = "";
    locale = "";
    userRemotePort = 0;
    digitalUnionId = "";
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Each field is written only when it differs from its default, in ascending field order.
    if (this.userId != 0L) {
      output.writeUInt64(1, this.userId);
    }
    if (this.userRemoteIp != 0L) {
      output.writeUInt64(2, this.userRemoteIp);
    }
    if (!this.deviceId.equals("")) {
      output.writeString(3, this.deviceId);
    }
    if (this.clientId != 0) {
      output.writeUInt32(4, this.clientId);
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
    if (this.serverTimestamp != 0L) {
      output.writeUInt64(12, this.serverTimestamp);
    }
    if (!this.serverInfo.equals("")) {
      output.writeString(13, this.serverInfo);
    }
    if (!this.locale.equals("")) {
      output.writeString(14, this.locale);
    }
    if (this.userRemotePort != 0) {
      output.writeUInt32(15, this.userRemotePort);
    }
    // Field 16's tag is 16 << 3 | 2 = 130, which needs two varint bytes; computeStringSize
    // includes that extra byte.
    if (!this.digitalUnionId.equals("")) {
      output.writeString(16, this.digitalUnionId);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // These conditions must match writeTo exactly, or the cached size will not equal the bytes
    // written.
    if (this.userId != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt64Size(1, this.userId);
    }
    if (this.userRemoteIp != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt64Size(2, this.userRemoteIp);
    }
    if (!this.deviceId.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(3, this.deviceId);
    }
    if (this.clientId != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(4, this.clientId);
    }
    if (!this.appver.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(5, this.appver);
    }
    if (!this.sysver.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(6, this.sysver);
    }
    if (!this.mod.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(7, this.mod);
    }
    if (!this.location.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(8, this.location);
    }
    if (!this.net.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(9, this.net);
    }
    if (!this.ksLogId.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(10, this.ksLogId);
    }
    if (!this.channel.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(11, this.channel);
    }
    if (this.serverTimestamp != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt64Size(12, this.serverTimestamp);
    }
    if (!this.serverInfo.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(13, this.serverInfo);
    }
    if (!this.locale.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(14, this.locale);
    }
    if (this.userRemotePort != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(15, this.userRemotePort);
    }
    if (!this.digitalUnionId.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(16, this.digitalUnionId);
    }
    return size;
  }

  @Override
  public ClientInfo mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // Tag 0 means end of input or the end of an enclosing limit.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Varint fields use tag field << 3 (8 is field 1, 16 is field 2); string fields add wire
        // type 2 (26 is field 3, 42 is field 5).
        case 8: {
          this.userId = input.readUInt64();
          break;
        }
        case 16: {
          this.userRemoteIp = input.readUInt64();
          break;
        }
        case 26: {
          this.deviceId = input.readString();
          break;
        }
        case 32: {
          this.clientId = input.readUInt32();
          break;
        }
        case 42: {
          this.appver = input.readString();
          break;
        }
        case 50: {
          this.sysver = input.readString();
          break;
        }
        case 58: {
          this.mod = input.readString();
          break;
        }
        case 66: {
          this.location = input.readString();
          break;
        }
        case 74: {
          this.net = input.readString();
          break;
        }
        case 82: {
          this.ksLogId = input.readString();
          break;
        }
        case 90: {
          this.channel = input.readString();
          break;
        }
        case 96: {
          this.serverTimestamp = input.readUInt64();
          break;
        }
        case 106: {
          this.serverInfo = input.readString();
          break;
        }
        case 114: {
          this.locale = input.readString();
          break;
        }
        case 120: {
          this.userRemotePort = input.readUInt32();
          break;
        }
        // 130 is field 16 as length-delimited, the only tag here above 127.
        case 130: {
          this.digitalUnionId = input.readString();
          break;
        }
      }
    }
  }

  public static ClientInfo parseFrom(
          byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Malformed bytes surface as InvalidProtocolBufferNanoException.
    return com.google.protobuf.nano.MessageNano.mergeFrom(new ClientInfo(), data);
  }

  public static ClientInfo parseFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Merges into a fresh instance until the stream ends or its limit is reached.
    return new ClientInfo().mergeFrom(input);
  }
}
