/*
 * Pairs a client type code (field 1, int32) with a version string (field 2) as a protobuf-nano
 * message. On decode, the type code is kept only when it equals one of the ClientType constants;
 * any other code is discarded and leaves type unchanged. Encoding writes each field only when it
 * is non-default, and computeSerializedSize mirrors the same checks.
 */
package com.kuaishou.protobuf.oversea.pymk.nano;

public final class ClientVersion extends
    com.google.protobuf.nano.MessageNano {
  private static volatile ClientVersion[] _emptyArray;
  /**
   * After parsing this holds a ClientType constant, but writeTo emits whatever int has been
   * assigned, without checking it.
   */
  public int type;
  public String version;

  public static ClientVersion[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ClientVersion[0];
        }
      }
    }
    return _emptyArray;
  }

  public ClientVersion() {
    super();
    clear();
  }

  public ClientVersion clear() {
    type = 0;
    version = "";
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.type != 0) {
      // writeInt32 sign-extends negative values, so they take 10 bytes on the wire.
      output.writeInt32(1, this.type);
    }
    if (!this.version.equals("")) {
      output.writeString(2, this.version);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.type != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, this.type);
    }
    if (!this.version.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, this.version);
    }
    return size;
  }

  @Override
  public ClientVersion mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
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
        case 8: {
          int value = input.readInt32();
          // The value has already been consumed from the input before the check. A code not listed
          // here, such as 2006, is dropped rather than kept as an unknown field, and type keeps
          // its previous value; 2005 is listed and is stored.
          switch (value) {
            case ClientType.UNKNOWN:
            case ClientType.WEB:
            case ClientType.PC:
            case ClientType.WWW:
            case ClientType.IOS:
            case ClientType.IOS_KWIK:
            case ClientType.IOS_KWAI:
            case ClientType.IOS_KWAI_BULLDOG:
            case ClientType.ANDROID_CN:
            case ClientType.ANDROID_PRO:
            case ClientType.ANDROID_LITE:
            case ClientType.ANDROID_KWIK:
            case ClientType.ANDROID_KWAI:
            case ClientType.ANDROID_KWAI_BULLDOG:
            case ClientType.WEB_KWIK:
            case ClientType.WEB_KWAI:
            case ClientType.WEB_KWAI_BULLDOG:
              this.type = value;
              break;
          }
          break;
        }
        case 18: {
          this.version = input.readString();
          break;
        }
      }
    }
  }

  public static ClientVersion parseFrom(
          byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new ClientVersion(), data);
  }

  public static ClientVersion parseFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new ClientVersion().mergeFrom(input);
  }

  /**
   * Source-retention annotation grouping the accepted int codes; type stays a plain int. The codes
   * sit in clusters (1000 to 1003, 2000 to 2005, 3000 to 3003) plus 0, 4000 and 5000. A new
   * constant must also be added to the switch in mergeFrom, or parsing will drop it.
   */
  @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.SOURCE)
  public @interface ClientType {
    int UNKNOWN = 0;
    int WEB = 3000;
    int PC = 4000;
    int WWW = 5000;
    int IOS = 1000;
    int IOS_KWIK = 1002;
    int IOS_KWAI = 1001;
    int IOS_KWAI_BULLDOG = 1003;
    int ANDROID_CN = 2000;
    int ANDROID_PRO = 2001;
    int ANDROID_LITE = 2002;
    int ANDROID_KWIK = 2004;
    int ANDROID_KWAI = 2003;
    int ANDROID_KWAI_BULLDOG = 2005;
    int WEB_KWIK = 3002;
    int WEB_KWAI = 3001;
    int WEB_KWAI_BULLDOG = 3003;
  }
}
