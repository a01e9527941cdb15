/*
 * Defines a client device event request, together with source-only integer constants naming each
 * event type. ClientEventRequest carries eight scalar fields. writeTo and computeSerializedSize
 * emit them in field-number order and omit defaults, while mergeFrom restores them and takes an
 * event type only if it is one of the fourteen constants from 0 to 13. The constructor resets each
 * instance through clear(), so strings start empty rather than null.
 */
package com.kuaishou.protobuf.client.event.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ClientEvent {
    /**
     * SOURCE retention keeps the annotation out of the class files; the constants are compile-time
     * ints, and a field meant to hold them is a plain int with no runtime check.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ClientEventType {
        public static final int AIRPLANE_MODE_CHANGED_PULL_UP = 7;
        public static final int BATTERY_OKAY_PULL_UP = 8;
        public static final int BOOT_COMPLETED_PULL_UP = 9;
        public static final int BRIGHT_SCREEN = 2;
        public static final int BRIGHT_SCREEN_PULL_UP = 6;
        public static final int DEBLOCK = 1;
        public static final int HEADSET_PLUG_PULL_UP = 10;
        public static final int PERIOD_EVENT = 5;
        public static final int POWER_DISCONNECTED_PULL_UP = 11;
        public static final int PRESS_HOME = 3;
        public static final int START_SERVICE = 4;
        public static final int UNKNOWN = 0;
        public static final int WALLPAPER_CHANGED_PULL_UP = 12;
        public static final int WIRELESS_CONNENTED_PULL_UP = 13;
    }

    public static final class ClientEventRequest extends MessageNano {
        /**
         * One zero-length array shared by all callers, published through the volatile field once
         * created.
         */
        private static volatile ClientEventRequest[] _emptyArray;
        public boolean awake;
        public int clientEventType;
        public String deviceId;
        public boolean isBack;
        public long serverTime;
        public String startSource;
        public long time;
        public long userId;

        public static ClientEventRequest[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ClientEventRequest[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ClientEventRequest() {
            clear();
        }

        /**
         * Resets every field to its default and marks the cached size stale with -1, returning
         * this for chaining; deviceId and startSource must stay non-null for the equals checks in
         * writeTo.
         */
        public ClientEventRequest clear() {
            userId = 0;
            deviceId = "";
            clientEventType = 0;
            time = 0;
            serverTime = 0;
            isBack = false;
            startSource = "";
            awake = false;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (userId != 0) {
                // UInt64 treats the long as unsigned, so a negative userId is written as ten bytes
                // and read back by readUInt64 as the same negative long.
                output.writeUInt64(1, userId);
            }
            if (!deviceId.equals("")) {
                output.writeString(2, deviceId);
            }
            if (clientEventType != 0) {
                output.writeInt32(3, clientEventType);
            }
            if (time != 0) {
                output.writeUInt64(4, time);
            }
            if (serverTime != 0) {
                output.writeUInt64(5, serverTime);
            }
            // Booleans are written only when true, so false costs no bytes and reads back as the
            // default.
            if (isBack) {
                output.writeBool(6, isBack);
            }
            if (!startSource.equals("")) {
                output.writeString(7, startSource);
            }
            if (awake) {
                output.writeBool(8, awake);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (userId != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, userId);
            }
            if (!deviceId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, deviceId);
            }
            if (clientEventType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, clientEventType);
            }
            if (time != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(4, time);
            }
            if (serverTime != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(5, serverTime);
            }
            if (isBack) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, isBack);
            }
            if (!startSource.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, startSource);
            }
            if (awake) {
                return size + CodedOutputByteBufferNano.computeBoolSize(8, awake);
            }
            return size;
        }

        @Override
        public ClientEventRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        userId = input.readUInt64();
                        break;
                    case 18:
                        deviceId = input.readString();
                        break;
                    case 24:
                        // Values outside 0 to 13 are consumed and ignored, leaving clientEventType
                        // at its current value instead of storing a number that names no constant.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                                clientEventType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 32:
                        time = input.readUInt64();
                        break;
                    case 40:
                        serverTime = input.readUInt64();
                        break;
                    case 48:
                        isBack = input.readBool();
                        break;
                    case 58:
                        startSource = input.readString();
                        break;
                    case 64:
                        awake = input.readBool();
                        break;
                    default:
                        // Fields this class does not declare are skipped; a false result signals
                        // an end-group tag, which ends this message.
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        /**
         * Builds a new request from a whole byte array; malformed data raises
         * InvalidProtocolBufferNanoException.
         */
        public static ClientEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ClientEventRequest(), data);
        }

        /**
         * Reads from the stream's current position into a new request until a zero tag or an
         * end-group tag.
         */
        public static ClientEventRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ClientEventRequest().mergeFrom(input);
        }
    }
}
