/*
 * Defines a protobuf-nano message that holds two URL packages, three strings and a status code,
 * and can serialize, size and parse itself. clear() sets the defaults: null nested messages, empty
 * strings and zero status. writeTo and computeSerializedSize both treat those defaults as absent,
 * so the two methods must test the same conditions to keep the cached size in step with the
 * written bytes. mergeFrom reads tags until the input ends and reuses nested messages that already
 * exist. It only accepts status values listed in Status.
 */
package com.kuaishou.protobuf.log.event.custom.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.kuaishou.protobuf.log.event.nano.ClientEvent;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface VpStatEventProto {
  public static final class VpStatEvent extends
      MessageNano {
    private static volatile VpStatEvent[] _emptyArray;
    /**
     * Returns one shared zero-length array, created under double-checked locking; the volatile
     * field lets other threads see the instance once one thread has published it.
     */
    public static VpStatEvent[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new VpStatEvent[0];
          }
        }
      }
      return _emptyArray;
    }

    public VpStatEvent() {
      clear();
    }

    /**
     * Resets every field to its default and sets cachedSize to -1 so the next size query
     * recomputes it; the constructor calls this, so the string fields start as empty strings
     * rather than null, as the equals calls in writeTo expect.
     */
    public VpStatEvent clear() {
      urlPackage = null;
      elementAction = "";
      referUrlPackage = null;
      contentPackage = "";
      status = 0;
      sessionId = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Fields are written in ascending field-number order, and each is skipped when it holds its
      // default, matching the checks in computeSerializedSize.
      if (this.urlPackage != null) {
        output.writeMessage(1, this.urlPackage);
      }
      if (!this.elementAction.equals("")) {
        output.writeString(2, this.elementAction);
      }
      if (this.referUrlPackage != null) {
        output.writeMessage(3, this.referUrlPackage);
      }
      if (!this.contentPackage.equals("")) {
        output.writeString(4, this.contentPackage);
      }
      if (this.status != 0) {
        output.writeInt32(5, this.status);
      }
      if (!this.sessionId.equals("")) {
        output.writeString(6, this.sessionId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the base-class size and adds each field's tag-plus-payload size under the same
      // conditions writeTo uses; a mismatch would corrupt the length prefix when this message is
      // nested in another.
      int size = super.computeSerializedSize();
      if (this.urlPackage != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(1, this.urlPackage);
      }
      if (!this.elementAction.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(2, this.elementAction);
      }
      if (this.referUrlPackage != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(3, this.referUrlPackage);
      }
      if (!this.contentPackage.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(4, this.contentPackage);
      }
      if (this.status != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(5, this.status);
      }
      if (!this.sessionId.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(6, this.sessionId);
      }

      return size;
    }

    @Override
    public VpStatEvent mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // A tag packs the field number and wire type as (number << 3) | type; for example 10 is
        // field 1 with type 2 (length-delimited), and 40 is field 5 with type 0 (varint); a tag of
        // 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            return this;
          }
          // Unrecognized tags are skipped; if parseUnknownField reports that parsing cannot
          // continue, the loop stops and returns whatever was read so far.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            // The existing nested message is reused, so repeated occurrences of field 1 merge into
            // it rather than replace it.
            if (this.urlPackage == null) {
              this.urlPackage = new ClientEvent.UrlPackage();
            }
            input.readMessage(this.urlPackage);
            break;
          }
          case 18: {
            this.elementAction = input.readString();
            break;
          }
          case 26: {
            if (this.referUrlPackage == null) {
              this.referUrlPackage = new ClientEvent.UrlPackage();
            }
            input.readMessage(this.referUrlPackage);
            break;
          }
          case 34: {
            this.contentPackage = input.readString();
            break;
          }
          case 40: {
            int value = input.readInt32();
            // Values outside 0 to 10 are discarded and status keeps its previous value; for
            // example, reading 11 leaves status unchanged.
            switch (value) {
              case Status.UNKNOWN_STATUS:
              case Status.START:
              case Status.RETRY:
              case Status.PAUSE:
              case Status.RESUME:
              case Status.PENDING:
              case Status.PROCESSING:
              case Status.SUCCESS:
              case Status.FAIL:
              case Status.CANCEL:
              case Status.FINISH:
                this.status = value;
                break;
              default:
                break;
            }
            break;
          }
          case 50: {
            this.sessionId = input.readString();
            break;
          }
        }
      }
    }

    public static VpStatEvent parseFrom(
            byte[] data) throws InvalidProtocolBufferNanoException {
      // Builds a fresh instance and merges the whole byte array into it; malformed input raises
      // InvalidProtocolBufferNanoException.
      return MessageNano.mergeFrom(new VpStatEvent(), data);
    }

    public static VpStatEvent parseFrom(
            CodedInputByteBufferNano input) throws IOException {
      return new VpStatEvent().mergeFrom(input);
    }
    public ClientEvent.UrlPackage urlPackage;

    public String elementAction;

    public ClientEvent.UrlPackage referUrlPackage;

    public String contentPackage;

    public int status;

    public String sessionId;

    /**
     * Source-retained annotation grouping the accepted status codes; mergeFrom only assigns values
     * listed here.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Status{
      /** 未知 */
      int UNKNOWN_STATUS = 0;
      /** 开始 */
      int START = 1;
      /** 重试 */
      int RETRY = 2;
      /** 暂停 */
      int PAUSE = 3;
      int RESUME = 4;
      int PENDING = 5;
      int PROCESSING = 6;
      int SUCCESS = 7;
      int FAIL = 8;
      int CANCEL = 9;
      /** 完成 */
      int FINISH = 10;
    }
  }


}
