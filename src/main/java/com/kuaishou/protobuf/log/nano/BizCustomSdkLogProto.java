/*
 * Defines a protobuf-nano message that wraps two optional nested messages: a custom proto event
 * and a common package. clear() nulls both and resets cachedSize. writeTo and
 * computeSerializedSize handle a field only when it is non-null, and they go in the same order,
 * field 1 then field 2. mergeFrom reads tags until the input ends, creates each nested message the
 * first time it appears and merges later occurrences into it. The two parseFrom methods run that
 * loop on a new instance.
 */
package com.kuaishou.protobuf.log.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.kuaishou.protobuf.log.stat.nano.ClientStat;

import java.io.IOException;

public interface BizCustomSdkLogProto {
  public static final class BizCustomSdkLog extends
      MessageNano {
    private static volatile BizCustomSdkLog[] _emptyArray;
    /**
     * Returns a shared zero-length array, built once under the library's lazy-init lock; the
     * second null check ensures concurrent callers all receive the same instance.
     */
    public static BizCustomSdkLog[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new BizCustomSdkLog[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * @brief proto格式自定义日志
     */
    public BizCustomSdkLog() {
      clear();
    }

    /**
     * Setting cachedSize to -1 marks the stored size as stale, so it is recomputed before the next
     * serialization.
     */
    public BizCustomSdkLog clear() {
      customProtoEvent = null;
      commonPackage = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.customProtoEvent != null) {
        output.writeMessage(1, this.customProtoEvent);
      }
      if (this.commonPackage != null) {
        output.writeMessage(2, this.commonPackage);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Each nested message adds its tag, a length prefix and its own encoded size; these
      // conditions must mirror writeTo.
      int size = super.computeSerializedSize();
      if (this.customProtoEvent != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(1, this.customProtoEvent);
      }
      if (this.commonPackage != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(2, this.commonPackage);
      }

      return size;
    }

    @Override
    public BizCustomSdkLog mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        // Tag 10 is field 1 and 18 is field 2, both length-delimited; 0 signals the end of input,
        // and any other tag is skipped through parseUnknownField.
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            // Reusing the existing instance means a repeated field 1 merges into the current event
            // instead of replacing it.
            if (this.customProtoEvent == null) {
              this.customProtoEvent = new ClientStat.CustomProtoEvent();
            }
            input.readMessage(this.customProtoEvent);
            break;
          }
          case 18: {
            if (this.commonPackage == null) {
              this.commonPackage = new ClientCommon.CommonPackage();
            }
            input.readMessage(this.commonPackage);
            break;
          }
        }
      }
    }

    public static BizCustomSdkLog parseFrom(
            byte[] data) throws InvalidProtocolBufferNanoException {
      // Delegates to MessageNano.mergeFrom, which parses the whole array into the new instance and
      // throws on malformed data.
      return MessageNano.mergeFrom(new BizCustomSdkLog(), data);
    }

    public static BizCustomSdkLog parseFrom(
            CodedInputByteBufferNano input) throws IOException {
      return new BizCustomSdkLog().mergeFrom(input);
    }
    public ClientStat.CustomProtoEvent customProtoEvent;

    public ClientCommon.CommonPackage commonPackage;
  }


}
