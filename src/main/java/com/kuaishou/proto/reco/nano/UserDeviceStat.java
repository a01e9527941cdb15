/*
 * Holds two timestamps, a user id, a device id string, app, network, location and device
 * sub-messages, and a list of WiFi records, and converts them to and from the protobuf wire
 * format. Scalars and strings are left out when at 0 or "". Sub-messages are written only when
 * non-null, and wifi entries only when non-null. mergeFrom overwrites scalars, merges into an
 * existing sub-message instance or creates one, and appends wifi records to the current array.
 */
package com.kuaishou.proto.reco.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.kuaishou.protobuf.log.nano.ClientBase;
import com.kuaishou.protobuf.log.nano.ClientCommon;
import com.kuaishou.protobuf.log.stat.nano.ClientStat;

import java.io.IOException;

public final class UserDeviceStat extends MessageNano {
    /**
     * Zero-length array created once under the runtime's lazy-init lock and shared by all
     * emptyArray() callers.
     */
    private static volatile UserDeviceStat[] _emptyArray;
    public ClientCommon.AppPackage app;
    public long clientTimsMs;
    public ClientBase.DevicePackage device;
    public String deviceId;
    public ClientBase.LocationPackage location;
    public ClientBase.NetworkPackage network;
    public long serverTimeMs;
    /**
     * Written and read with the unsigned varint calls (field 3), unlike the two timestamps, which
     * use the int64 calls.
     */
    public long userId;
    /**
     * Repeated field 8; reset to the shared empty array rather than null.
     */
    public ClientStat.WiFiPackage[] wifi;

    public static UserDeviceStat[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UserDeviceStat[0];
                }
            }
        }
        return _emptyArray;
    }

    public UserDeviceStat() {
        clear();
    }

    public UserDeviceStat clear() {
        this.serverTimeMs = 0;
        this.clientTimsMs = 0;
        this.userId = 0;
        // Must stay non-null because writeTo and computeSerializedSize call equals on it.
        this.deviceId = "";
        // Sub-messages default to null, meaning absent: writeTo omits them and mergeFrom creates
        // one only when its field appears.
        this.app = null;
        this.network = null;
        this.location = null;
        this.wifi = ClientStat.WiFiPackage.emptyArray();
        this.device = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.serverTimeMs != 0) {
            output.writeInt64(1, this.serverTimeMs);
        }
        if (this.clientTimsMs != 0) {
            output.writeInt64(2, this.clientTimsMs);
        }
        if (this.userId != 0) {
            output.writeUInt64(3, this.userId);
        }
        if (!this.deviceId.equals("")) {
            output.writeString(4, this.deviceId);
        }
        // A present sub-message is written even when all its own fields are default, giving a tag
        // followed by a zero length.
        if (this.app != null) {
            output.writeMessage(5, this.app);
        }
        if (this.network != null) {
            output.writeMessage(6, this.network);
        }
        if (this.location != null) {
            output.writeMessage(7, this.location);
        }
        // Each non-null WiFi entry becomes its own field-8 record; null entries are dropped.
        if (this.wifi != null && this.wifi.length > 0) {
            for (int i = 0; i < this.wifi.length; i++) {
                ClientStat.WiFiPackage element = this.wifi[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        if (this.device != null) {
            output.writeMessage(9, this.device);
        }
        super.writeTo(output);
    }

    /**
     * Counts the same fields writeTo writes, under the same null and default checks, so a parent's
     * length prefix for this message matches its bytes.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.serverTimeMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.serverTimeMs);
        }
        if (this.clientTimsMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.clientTimsMs);
        }
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(3, this.userId);
        }
        if (!this.deviceId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.deviceId);
        }
        if (this.app != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.app);
        }
        if (this.network != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.network);
        }
        if (this.location != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.location);
        }
        if (this.wifi != null && this.wifi.length > 0) {
            for (int i = 0; i < this.wifi.length; i++) {
                ClientStat.WiFiPackage element = this.wifi[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                }
            }
        }
        if (this.device != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(9, this.device);
        }
        return size;
    }

    public UserDeviceStat mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8, 16 and 24 are varint fields 1 to 3. Tags 34 to 74, in steps of 8, are
            // length-delimited fields 4 to 9. Tag 0 means the end of the input or of the enclosing
            // limit.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.serverTimeMs = input.readInt64();
                    break;
                case 16:
                    this.clientTimsMs = input.readInt64();
                    break;
                case 24:
                    this.userId = input.readUInt64();
                    break;
                case 34:
                    this.deviceId = input.readString();
                    break;
                case 42:
                    // An existing instance is reused, so a second field-5 record merges into the
                    // first instead of replacing it; the same holds for network, location and
                    // device.
                    if (this.app == null) {
                        this.app = new ClientCommon.AppPackage();
                    }
                    input.readMessage(this.app);
                    break;
                case 50:
                    if (this.network == null) {
                        this.network = new ClientBase.NetworkPackage();
                    }
                    input.readMessage(this.network);
                    break;
                case 58:
                    if (this.location == null) {
                        this.location = new ClientBase.LocationPackage();
                    }
                    input.readMessage(this.location);
                    break;
                case 66:
                    // Counts consecutive tag-66 records, including the current one, and rewinds,
                    // so the array grows once. New entries are appended after any already present.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    int i = this.wifi == null ? 0 : this.wifi.length;
                    ClientStat.WiFiPackage[] newArray = new ClientStat.WiFiPackage[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.wifi, 0, newArray, 0, i);
                    }
                    // Consumes the tag between elements, which is already known to be 66. The
                    // final element is read after the loop so the outer loop reads the next tag.
                    while (i < newArray.length - 1) {
                        newArray[i] = new ClientStat.WiFiPackage();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ClientStat.WiFiPackage();
                    input.readMessage(newArray[i]);
                    this.wifi = newArray;
                    break;
                case 74:
                    if (this.device == null) {
                        this.device = new ClientBase.DevicePackage();
                    }
                    input.readMessage(this.device);
                    break;
                default:
                    // Unknown fields are skipped and not retained. A false result ends parsing
                    // with the fields read so far.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException when the bytes are not a well-formed message.
     */
    public static UserDeviceStat parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UserDeviceStat(), data);
    }

    /**
     * Reads until the input's end or current limit.
     */
    public static UserDeviceStat parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UserDeviceStat().mergeFrom(input);
    }
}
