package com.kuaishou.protobuf.link.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.kuaishou.net.proto.ProtoMessages.Chunk;
import com.kuaishou.net.proto.ProtoMessages.ClientInfo;
import com.kuaishou.net.proto.ProtoMessages.Metadata;
import com.kuaishou.net.proto.ProtoMessages.Payload;
import com.kuaishou.net.proto.ProtoMessages.Profile;

/**
 * The register packet of a link session ("Basic.Register"): the app (info), the device (details), the push tokens
 * (chunks), the foreground mode (1 foreground, 2 background), the instance id and version, and the client.
 */
public final class RegisterRequest extends
    MessageNano {

  private static volatile RegisterRequest[] _emptyArray;
  public static RegisterRequest[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new RegisterRequest[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional Metadata info = 1;
  public Metadata info;

  // optional Profile details = 2;
  public Profile details;

  // optional Payload payload = 3;
  public Payload payload;

  // repeated Chunk chunks = 4;
  public Chunk[] chunks;

  // optional int32 kind = 5;
  public int kind;

  // optional int32 mode = 6;
  public int mode;

  // optional int64 id = 7;
  public long id;

  // optional string version = 8;
  public String version;

  // optional ClientInfo client = 9;
  public ClientInfo client;

  public RegisterRequest() {
    clear();
  }

  public RegisterRequest clear() {
    info = null;
    details = null;
    payload = null;
    chunks = Chunk.emptyArray();
    kind = 0;
    mode = 0;
    id = 0L;
    version = "";
    client = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.info != null) {
      output.writeMessage(1, this.info);
    }
    if (this.details != null) {
      output.writeMessage(2, this.details);
    }
    if (this.payload != null) {
      output.writeMessage(3, this.payload);
    }
    if (this.chunks != null && this.chunks.length > 0) {
      for (int i = 0; i < this.chunks.length; i++) {
        Chunk element = this.chunks[i];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    if (this.kind != 0) {
      output.writeInt32(5, this.kind);
    }
    if (this.mode != 0) {
      output.writeInt32(6, this.mode);
    }
    if (this.id != 0L) {
      output.writeInt64(7, this.id);
    }
    if (!this.version.equals("")) {
      output.writeString(8, this.version);
    }
    if (this.client != null) {
      output.writeMessage(9, this.client);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.info != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.info);
    }
    if (this.details != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.details);
    }
    if (this.payload != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.payload);
    }
    if (this.chunks != null && this.chunks.length > 0) {
      for (int i = 0; i < this.chunks.length; i++) {
        Chunk element = this.chunks[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, element);
        }
      }
    }
    if (this.kind != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.kind);
    }
    if (this.mode != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, this.mode);
    }
    if (this.id != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(7, this.id);
    }
    if (!this.version.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(8, this.version);
    }
    if (this.client != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(9, this.client);
    }
    return size;
  }

  @Override
  public RegisterRequest mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          if (this.info == null) {
            this.info = new Metadata();
          }
          input.readMessage(this.info);
          break;
        }
        case 18: {
          if (this.details == null) {
            this.details = new Profile();
          }
          input.readMessage(this.details);
          break;
        }
        case 26: {
          if (this.payload == null) {
            this.payload = new Payload();
          }
          input.readMessage(this.payload);
          break;
        }
        case 34: {
          int arrayLength = WireFormatNano
              .getRepeatedFieldArrayLength(input, 34);
          int i = this.chunks == null ? 0 : this.chunks.length;
          Chunk[] newArray = new Chunk[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.chunks, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Chunk();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new Chunk();
          input.readMessage(newArray[i]);
          this.chunks = newArray;
          break;
        }
        case 40: {
          this.kind = input.readInt32();
          break;
        }
        case 48: {
          this.mode = input.readInt32();
          break;
        }
        case 56: {
          this.id = input.readInt64();
          break;
        }
        case 66: {
          this.version = input.readString();
          break;
        }
        case 74: {
          if (this.client == null) {
            this.client = new ClientInfo();
          }
          input.readMessage(this.client);
          break;
        }
      }
    }
  }

  public static RegisterRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new RegisterRequest(), data);
  }

  public static RegisterRequest parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new RegisterRequest().mergeFrom(input);
  }
}
