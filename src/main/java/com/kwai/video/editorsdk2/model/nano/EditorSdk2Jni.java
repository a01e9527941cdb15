package com.kwai.video.editorsdk2.model.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Values the native library returns to Java.
 */
public interface EditorSdk2Jni {
  final class CreateProjectNativeReturnValue extends MessageNano {
    private static volatile CreateProjectNativeReturnValue[] _emptyArray;

    public static CreateProjectNativeReturnValue[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new CreateProjectNativeReturnValue[0];
          }
        }
      }
      return _emptyArray;
    }

    public CreateProjectNativeReturnValue() {
      clear();
    }

    public CreateProjectNativeReturnValue clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public CreateProjectNativeReturnValue mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
        }
      }
    }

    public static CreateProjectNativeReturnValue parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CreateProjectNativeReturnValue(), data);
    }

    public static CreateProjectNativeReturnValue parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new CreateProjectNativeReturnValue().mergeFrom(input);
    }
  }
}
