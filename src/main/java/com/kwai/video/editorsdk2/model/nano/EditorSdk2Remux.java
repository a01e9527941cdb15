package com.kwai.video.editorsdk2.model.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Remux task parameters handed to the native remuxer.
 */
public interface EditorSdk2Remux {
  final class PrivateRemuxInputParams extends MessageNano {
    private static volatile PrivateRemuxInputParams[] _emptyArray;
    public String path;
    public EditorSdk2.TimeRange fileTimeRange;
    public int type;

    public static PrivateRemuxInputParams[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PrivateRemuxInputParams[0];
          }
        }
      }
      return _emptyArray;
    }

    public PrivateRemuxInputParams() {
      clear();
    }

    public PrivateRemuxInputParams clear() {
      path = "";
      fileTimeRange = null;
      type = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!this.path.equals("")) {
        output.writeString(1, this.path);
      }
      if (this.fileTimeRange != null) {
        output.writeMessage(2, this.fileTimeRange);
      }
      if (this.type != 0) {
        output.writeInt32(3, this.type);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.path.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.path);
      }
      if (this.fileTimeRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.fileTimeRange);
      }
      if (this.type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.type);
      }
      return size;
    }

    @Override
    public PrivateRemuxInputParams mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10:
            this.path = input.readString();
            break;
          case 18:
            if (this.fileTimeRange == null) {
              this.fileTimeRange = new EditorSdk2.TimeRange();
            }
            input.readMessage(this.fileTimeRange);
            break;
          case 24:
            this.type = input.readInt32();
            break;
        }
      }
    }

    public static PrivateRemuxInputParams parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PrivateRemuxInputParams(), data);
    }

    public static PrivateRemuxInputParams parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new PrivateRemuxInputParams().mergeFrom(input);
    }
  }

  final class PrivateRemuxParams extends MessageNano {
    private static volatile PrivateRemuxParams[] _emptyArray;
    public PrivateRemuxInputParams[] inputs;
    public String output;
    public String comment;

    public static PrivateRemuxParams[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PrivateRemuxParams[0];
          }
        }
      }
      return _emptyArray;
    }

    public PrivateRemuxParams() {
      clear();
    }

    public PrivateRemuxParams clear() {
      inputs = PrivateRemuxInputParams.emptyArray();
      output = "";
      comment = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.inputs != null) {
        for (int i = 0; i < this.inputs.length; i++) {
          if (this.inputs[i] != null) {
            output.writeMessage(1, this.inputs[i]);
          }
        }
      }
      if (!this.output.equals("")) {
        output.writeString(2, this.output);
      }
      if (!this.comment.equals("")) {
        output.writeString(3, this.comment);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.inputs != null) {
        for (int i = 0; i < this.inputs.length; i++) {
          if (this.inputs[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.inputs[i]);
          }
        }
      }
      if (!this.output.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.output);
      }
      if (!this.comment.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.comment);
      }
      return size;
    }

    @Override
    public PrivateRemuxParams mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.inputs == null ? 0 : this.inputs.length;
            PrivateRemuxInputParams[] newArray = new PrivateRemuxInputParams[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.inputs, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PrivateRemuxInputParams();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new PrivateRemuxInputParams();
            input.readMessage(newArray[i]);
            this.inputs = newArray;
            break;
          }
          case 18:
            this.output = input.readString();
            break;
          case 26:
            this.comment = input.readString();
            break;
        }
      }
    }

    public static PrivateRemuxParams parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PrivateRemuxParams(), data);
    }

    public static PrivateRemuxParams parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new PrivateRemuxParams().mergeFrom(input);
    }
  }
}
