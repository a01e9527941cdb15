package com.kuaishou.protobuf.log.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A client log report: the common package with the session and time zone it was made in.
 */
public interface ClientLog {

  public static final class ReportEvent extends
      MessageNano {

    private static volatile ReportEvent[] _emptyArray;
    public static ReportEvent[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ReportEvent[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional ClientCommon.CommonPackage common_package = 1;
    public ClientCommon.CommonPackage commonPackage;

    // optional string session_id = 2;
    public String sessionId;

    // optional string time_zone = 3;
    public String timeZone;

    public ReportEvent() {
      clear();
    }

    public ReportEvent clear() {
      commonPackage = null;
      sessionId = "";
      timeZone = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.commonPackage != null) {
        output.writeMessage(1, this.commonPackage);
      }
      if (!this.sessionId.equals("")) {
        output.writeString(2, this.sessionId);
      }
      if (!this.timeZone.equals("")) {
        output.writeString(3, this.timeZone);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.commonPackage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.commonPackage);
      }
      if (!this.sessionId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.sessionId);
      }
      if (!this.timeZone.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.timeZone);
      }
      return size;
    }

    @Override
    public ReportEvent mergeFrom(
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
            if (this.commonPackage == null) {
              this.commonPackage = new ClientCommon.CommonPackage();
            }
            input.readMessage(this.commonPackage);
            break;
          }
          case 18: {
            this.sessionId = input.readString();
            break;
          }
          case 26: {
            this.timeZone = input.readString();
            break;
          }
        }
      }
    }

    public static ReportEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ReportEvent(), data);
    }

    public static ReportEvent parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new ReportEvent().mergeFrom(input);
    }
  }
}
