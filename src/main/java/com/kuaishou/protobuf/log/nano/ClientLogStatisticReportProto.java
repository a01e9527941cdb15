/*
 * Nano protobuf message classes for a client log statistics report: a report that carries device
 * and app metadata, an upload mode, and a repeated list of per-event counts and sizes. Each
 * message sets its fields to protobuf defaults through clear(). writeTo emits only fields that
 * differ from those defaults, and computeSerializedSize checks the same conditions so the size it
 * returns matches the bytes written. mergeFrom reads tags in a loop until tag 0 or until
 * parseUnknownField returns false; it overwrites scalar fields and appends to the repeated field.
 * The UploadMode constants decide which upload_mode values parsing accepts.
 */
package com.kuaishou.protobuf.log.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ClientLogStatisticReportProto {

  public static final class EventStats extends
      MessageNano {
    /**
     * Shared zero-length array; volatile so that the double-checked locking in emptyArray hands
     * other threads a fully built array.
     */
    private static volatile EventStats[] _emptyArray;
    public static EventStats[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          // The second null check inside the lock keeps two racing threads from each creating an
          // array.
          if (_emptyArray == null) {
            _emptyArray = new EventStats[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional int32 log_count = 1;
    public int logCount;

    // optional uint64 log_size = 2;
    public long logSize;

    // optional string event_type = 3;
    public String eventType;

    public EventStats() {
      // Strings must start as "" and not null, because writeTo and computeSerializedSize call
      // equals on them.
      clear();
    }

    public EventStats clear() {
      logCount = 0;
      logSize = 0L;
      eventType = "";
      // -1 marks the cached size as not yet computed, so it is recomputed after the fields are
      // reset.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Zero and empty values are skipped, and a reader that finds no field falls back to the same
      // defaults, so nothing is lost.
      if (logCount != 0) {
        output.writeInt32(1, logCount);
      }
      if (logSize != 0L) {
        output.writeUInt64(2, logSize);
      }
      // eventType must be non-null here; a null value would throw NullPointerException.
      if (!this.eventType.equals("")) {
        output.writeString(3, this.eventType);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Must test exactly the same conditions as writeTo, or the reported size would differ from
      // the bytes actually written.
      if (logCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, logCount);
      }
      if (logSize != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(2, logSize);
      }
      if (!this.eventType.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.eventType);
      }
      return size;
    }

    @Override
    public EventStats mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        // A tag is field number shifted left by 3, ORed with the wire type: 8 is field 1 varint
        // (1<<3|0), 16 is field 2 varint, and 26 is field 3 length-delimited (3<<3|2).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has no more data.
          case 0:
            return this;
          default: {
            // Unrecognized fields are skipped; a false return ends parsing and keeps whatever
            // fields were already read.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            logCount = input.readInt32();
            break;
          }
          case 16: {
            logSize = input.readUInt64();
            break;
          }
          case 26: {
            eventType = input.readString();
            break;
          }
        }
      }
    }

    public static EventStats parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Fills a new instance from the whole byte array.
      return MessageNano.mergeFrom(new EventStats(), data);
    }

    public static EventStats parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new EventStats().mergeFrom(input);
    }
  }

  public static final class ClientLogStatisticReport extends
      MessageNano {
    private static volatile ClientLogStatisticReport[] _emptyArray;
    public static ClientLogStatisticReport[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ClientLogStatisticReport[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint64 server_timestamp = 1;
    public long serverTimestamp;

    // optional string product_name = 2;
    public String productName;

    // optional string platform = 3;
    public String platform;

    // optional string app_version = 4;
    public String appVersion;

    // optional string model = 5;
    public String model;

    // optional int32 upload_mode = 6;
    public int uploadMode;

    // repeated EventStats event_info = 7;
    public EventStats[] eventInfo;

    public ClientLogStatisticReport() {
      clear();
    }

    public ClientLogStatisticReport clear() {
      serverTimestamp = 0L;
      productName = "";
      platform = "";
      appVersion = "";
      model = "";
      uploadMode = 0;
      // An empty array rather than null, so a cleared report writes no event entries.
      eventInfo = EventStats.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (serverTimestamp != 0L) {
        output.writeUInt64(1, serverTimestamp);
      }
      if (!this.productName.equals("")) {
        output.writeString(2, this.productName);
      }
      if (!this.platform.equals("")) {
        output.writeString(3, this.platform);
      }
      if (!this.appVersion.equals("")) {
        output.writeString(4, this.appVersion);
      }
      if (!this.model.equals("")) {
        output.writeString(5, this.model);
      }
      if (uploadMode != 0) {
        output.writeInt32(6, uploadMode);
      }
      // eventInfo is public and may be set to null or hold null slots, so both cases are checked
      // and null elements are not written.
      if (eventInfo != null && eventInfo.length > 0) {
        for (int i = 0; i < eventInfo.length; i++) {
          EventStats element = eventInfo[i];
          if (element != null) {
            output.writeMessage(7, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (serverTimestamp != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(1, serverTimestamp);
      }
      if (!this.productName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.productName);
      }
      if (!this.platform.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.platform);
      }
      if (!this.appVersion.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.appVersion);
      }
      if (!this.model.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, this.model);
      }
      if (uploadMode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, uploadMode);
      }
      // Loops over the same elements as writeTo so the size stays consistent with the output.
      if (eventInfo != null && eventInfo.length > 0) {
        for (int i = 0; i < eventInfo.length; i++) {
          EventStats element = eventInfo[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, element);
          }
        }
      }
      return size;
    }

    @Override
    public ClientLogStatisticReport mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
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
          // Tags follow the same rule: 18, 26, 34 and 42 are fields 2 to 5 length-delimited, 48 is
          // field 6 varint, and 58 is field 7 length-delimited.
          case 8: {
            serverTimestamp = input.readUInt64();
            break;
          }
          case 18: {
            productName = input.readString();
            break;
          }
          case 26: {
            platform = input.readString();
            break;
          }
          case 34: {
            appVersion = input.readString();
            break;
          }
          case 42: {
            model = input.readString();
            break;
          }
          case 48: {
            int value = input.readInt32();
            // Only the seven UploadMode values 0 to 6 are stored; any other number, such as 9, is
            // read and dropped, and uploadMode keeps its previous value.
            switch (value) {
              case UploadMode.UNKNOWN:
              case UploadMode.CLIENT_LOG:
              case UploadMode.CLIENT_LOG_REALTIME:
              case UploadMode.LOG_SDK:
              case UploadMode.H5:
              case UploadMode.CLIENT_LOG_INSTANT:
              case UploadMode.CLIENT_LOG_HIGH_PRIORITY:
              uploadMode = value;
                break;
              default:
                break;
            }
            break;
          }
          case 58: {
            // Counts how many consecutive field-7 entries follow, starting with the one whose tag
            // was just read.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
            // Existing elements are kept and the new ones are appended: with 2 present and 3
            // counted, the array has length 5 and indices 2 to 4 are filled.
            int i = eventInfo == null ? 0 : eventInfo.length;
            EventStats[] newArray = new EventStats[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(eventInfo, 0, newArray, 0, i);
            }
            // Between elements, readTag consumes the next tag 58, since the counted entries are
            // adjacent.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new EventStats();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new EventStats();
            // The last element is read without readTag, so the tag that follows is left for the
            // outer loop's switch.
            input.readMessage(newArray[i]);
            // The field is replaced only after every counted element has been read.
            eventInfo = newArray;
            break;
          }
        }
      }
    }

    public static ClientLogStatisticReport parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Fills a new report from the whole byte array.
      return MessageNano.mergeFrom(new ClientLogStatisticReport(), data);
    }

    public static ClientLogStatisticReport parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Reads from the stream until its end, or until a tag stops mergeFrom.
      return new ClientLogStatisticReport().mergeFrom(input);
    }
  }

  /**
   * SOURCE retention keeps the annotation out of compiled classes; the constants are plain ints
   * used in the parsing switch.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface UploadMode {
    int UNKNOWN = 0;
    int CLIENT_LOG = 1;
    int CLIENT_LOG_REALTIME = 2;
    int LOG_SDK = 3;
    int H5 = 4;
    int CLIENT_LOG_INSTANT = 5;
    int CLIENT_LOG_HIGH_PRIORITY = 6;
  }
}
