package com.kuaishou.protobuf.log.stat.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Statistic events of the client log: app launches, custom proto payloads and seen Wi-Fi networks.
 */
public interface ClientStat {

  public static final class LaunchEvent extends
      MessageNano {

    private static volatile LaunchEvent[] _emptyArray;
    public static LaunchEvent[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new LaunchEvent[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional bool cold = 1;
    public boolean cold;

    // optional int32 mode = 2;
    public int mode;

    public LaunchEvent() {
      clear();
    }

    public LaunchEvent clear() {
      cold = false;
      mode = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.cold != false) {
        output.writeBool(1, this.cold);
      }
      if (this.mode != 0) {
        output.writeInt32(2, this.mode);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.cold != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, this.cold);
      }
      if (this.mode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.mode);
      }
      return size;
    }

    @Override
    public LaunchEvent mergeFrom(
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
          case 8: {
            this.cold = input.readBool();
            break;
          }
          case 16: {
            this.mode = input.readInt32();
            break;
          }
        }
      }
    }

    public static LaunchEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new LaunchEvent(), data);
    }

    public static LaunchEvent parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new LaunchEvent().mergeFrom(input);
    }
  }

  public static final class CustomProtoEvent extends
      MessageNano {

    private static volatile CustomProtoEvent[] _emptyArray;
    public static CustomProtoEvent[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new CustomProtoEvent[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string type = 1;
    public String type;

    // optional bytes payload = 2;
    public byte[] payload;

    public CustomProtoEvent() {
      clear();
    }

    public CustomProtoEvent clear() {
      type = "";
      payload = WireFormatNano.EMPTY_BYTES;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!this.type.equals("")) {
        output.writeString(1, this.type);
      }
      if (!java.util.Arrays.equals(this.payload, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(2, this.payload);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.type.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.type);
      }
      if (!java.util.Arrays.equals(this.payload, WireFormatNano.EMPTY_BYTES)) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, this.payload);
      }
      return size;
    }

    @Override
    public CustomProtoEvent mergeFrom(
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
            this.type = input.readString();
            break;
          }
          case 18: {
            this.payload = input.readBytes();
            break;
          }
        }
      }
    }

    public static CustomProtoEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CustomProtoEvent(), data);
    }

    public static CustomProtoEvent parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new CustomProtoEvent().mergeFrom(input);
    }
  }

  public static final class WiFiPackage extends
      MessageNano {

    private static volatile WiFiPackage[] _emptyArray;
    public static WiFiPackage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new WiFiPackage[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string ssid = 1;
    public String ssid;

    // optional string bssid = 2;
    public String bssid;

    public WiFiPackage() {
      clear();
    }

    public WiFiPackage clear() {
      ssid = "";
      bssid = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!this.ssid.equals("")) {
        output.writeString(1, this.ssid);
      }
      if (!this.bssid.equals("")) {
        output.writeString(2, this.bssid);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.ssid.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.ssid);
      }
      if (!this.bssid.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.bssid);
      }
      return size;
    }

    @Override
    public WiFiPackage mergeFrom(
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
            this.ssid = input.readString();
            break;
          }
          case 18: {
            this.bssid = input.readString();
            break;
          }
        }
      }
    }

    public static WiFiPackage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new WiFiPackage(), data);
    }

    public static WiFiPackage parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new WiFiPackage().mergeFrom(input);
    }
  }
}
