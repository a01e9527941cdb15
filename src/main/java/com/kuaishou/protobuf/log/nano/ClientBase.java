package com.kuaishou.protobuf.log.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Base packages of a client log event: who sends it (identity), on what device and network, from where,
 * under which experiments, and the performance-monitor switches.
 */
public interface ClientBase {

  public static final class IdentityPackage extends
      MessageNano {

    private static volatile IdentityPackage[] _emptyArray;
    public static IdentityPackage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new IdentityPackage[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string device_id = 1;
    public String deviceId;

    // optional string user_id = 2;
    public String userId;

    // optional string iu_id = 3;
    public String iuId;

    // optional string global_id = 4;
    public String globalId;

    public IdentityPackage() {
      clear();
    }

    public IdentityPackage clear() {
      deviceId = "";
      userId = "";
      iuId = "";
      globalId = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!this.deviceId.equals("")) {
        output.writeString(1, this.deviceId);
      }
      if (!this.userId.equals("")) {
        output.writeString(2, this.userId);
      }
      if (!this.iuId.equals("")) {
        output.writeString(3, this.iuId);
      }
      if (!this.globalId.equals("")) {
        output.writeString(4, this.globalId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.deviceId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.deviceId);
      }
      if (!this.userId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.userId);
      }
      if (!this.iuId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.iuId);
      }
      if (!this.globalId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.globalId);
      }
      return size;
    }

    @Override
    public IdentityPackage mergeFrom(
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
            this.deviceId = input.readString();
            break;
          }
          case 18: {
            this.userId = input.readString();
            break;
          }
          case 26: {
            this.iuId = input.readString();
            break;
          }
          case 34: {
            this.globalId = input.readString();
            break;
          }
        }
      }
    }

    public static IdentityPackage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new IdentityPackage(), data);
    }

    public static IdentityPackage parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new IdentityPackage().mergeFrom(input);
    }
  }

  public static final class DevicePackage extends
      MessageNano {

    private static volatile DevicePackage[] _emptyArray;
    public static DevicePackage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DevicePackage[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string os_version = 1;
    public String osVersion;

    // optional string model = 2;
    public String model;

    public DevicePackage() {
      clear();
    }

    public DevicePackage clear() {
      osVersion = "";
      model = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!this.osVersion.equals("")) {
        output.writeString(1, this.osVersion);
      }
      if (!this.model.equals("")) {
        output.writeString(2, this.model);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.osVersion.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.osVersion);
      }
      if (!this.model.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.model);
      }
      return size;
    }

    @Override
    public DevicePackage mergeFrom(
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
            this.osVersion = input.readString();
            break;
          }
          case 18: {
            this.model = input.readString();
            break;
          }
        }
      }
    }

    public static DevicePackage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new DevicePackage(), data);
    }

    public static DevicePackage parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new DevicePackage().mergeFrom(input);
    }
  }

  public static final class NetworkPackage extends
      MessageNano {

    private static volatile NetworkPackage[] _emptyArray;
    public static NetworkPackage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new NetworkPackage[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional int32 type = 1;
    public int type;

    // optional string isp = 2;
    public String isp;

    // optional string ip = 3;
    public String ip;

    public NetworkPackage() {
      clear();
    }

    public NetworkPackage clear() {
      type = 0;
      isp = "";
      ip = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.type != 0) {
        output.writeInt32(1, this.type);
      }
      if (!this.isp.equals("")) {
        output.writeString(2, this.isp);
      }
      if (!this.ip.equals("")) {
        output.writeString(3, this.ip);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
      }
      if (!this.isp.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.isp);
      }
      if (!this.ip.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.ip);
      }
      return size;
    }

    @Override
    public NetworkPackage mergeFrom(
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
            this.type = input.readInt32();
            break;
          }
          case 18: {
            this.isp = input.readString();
            break;
          }
          case 26: {
            this.ip = input.readString();
            break;
          }
        }
      }
    }

    public static NetworkPackage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new NetworkPackage(), data);
    }

    public static NetworkPackage parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new NetworkPackage().mergeFrom(input);
    }
  }

  public static final class LocationPackage extends
      MessageNano {

    private static volatile LocationPackage[] _emptyArray;
    public static LocationPackage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new LocationPackage[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string country = 1;
    public String country;

    // optional string province = 2;
    public String province;

    // optional string city = 3;
    public String city;

    // optional string county = 4;
    public String county;

    // optional string street = 5;
    public String street;

    // optional double latitude = 6;
    public double latitude;

    // optional double longitude = 7;
    public double longitude;

    public LocationPackage() {
      clear();
    }

    public LocationPackage clear() {
      country = "";
      province = "";
      city = "";
      county = "";
      street = "";
      latitude = 0D;
      longitude = 0D;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!this.country.equals("")) {
        output.writeString(1, this.country);
      }
      if (!this.province.equals("")) {
        output.writeString(2, this.province);
      }
      if (!this.city.equals("")) {
        output.writeString(3, this.city);
      }
      if (!this.county.equals("")) {
        output.writeString(4, this.county);
      }
      if (!this.street.equals("")) {
        output.writeString(5, this.street);
      }
      if (Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(0D)) {
        output.writeDouble(6, this.latitude);
      }
      if (Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(0D)) {
        output.writeDouble(7, this.longitude);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.country.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.country);
      }
      if (!this.province.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.province);
      }
      if (!this.city.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.city);
      }
      if (!this.county.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.county);
      }
      if (!this.street.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, this.street);
      }
      if (Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(6, this.latitude);
      }
      if (Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(7, this.longitude);
      }
      return size;
    }

    @Override
    public LocationPackage mergeFrom(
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
            this.country = input.readString();
            break;
          }
          case 18: {
            this.province = input.readString();
            break;
          }
          case 26: {
            this.city = input.readString();
            break;
          }
          case 34: {
            this.county = input.readString();
            break;
          }
          case 42: {
            this.street = input.readString();
            break;
          }
          case 49: {
            this.latitude = input.readDouble();
            break;
          }
          case 57: {
            this.longitude = input.readDouble();
            break;
          }
        }
      }
    }

    public static LocationPackage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new LocationPackage(), data);
    }

    public static LocationPackage parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new LocationPackage().mergeFrom(input);
    }
  }

  public static final class Experiment extends
      MessageNano {

    private static volatile Experiment[] _emptyArray;
    public static Experiment[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Experiment[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string name = 1;
    public String name;

    // optional string value = 2;
    public String value;

    public Experiment() {
      clear();
    }

    public Experiment clear() {
      name = "";
      value = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!this.name.equals("")) {
        output.writeString(1, this.name);
      }
      if (!this.value.equals("")) {
        output.writeString(2, this.value);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
      }
      if (!this.value.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.value);
      }
      return size;
    }

    @Override
    public Experiment mergeFrom(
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
            this.name = input.readString();
            break;
          }
          case 18: {
            this.value = input.readString();
            break;
          }
        }
      }
    }

    public static Experiment parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Experiment(), data);
    }

    public static Experiment parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Experiment().mergeFrom(input);
    }
  }

  public static final class PerformanceMonitoringStatus extends
      MessageNano {

    private static volatile PerformanceMonitoringStatus[] _emptyArray;
    public static PerformanceMonitoringStatus[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PerformanceMonitoringStatus[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional bool activity_launch_monitoring_enabled = 1;
    public boolean activityLaunchMonitoringEnabled;

    // optional bool block_monitoring_enabled = 2;
    public boolean blockMonitoringEnabled;

    // optional bool thread_count_monitoring_enabled = 3;
    public boolean threadCountMonitoringEnabled;

    // optional bool jvm_heap_monitoring_enabled = 4;
    public boolean jvmHeapMonitoringEnabled;

    // optional bool battery_monitoring_enabled = 5;
    public boolean batteryMonitoringEnabled;

    // optional bool shared_preferences_monitoring_enabled = 6;
    public boolean sharedPreferencesMonitoringEnabled;

    // optional bool frame_rate_monitoring_enabled = 7;
    public boolean frameRateMonitoringEnabled;

    // optional bool fd_count_monitoring_enabled = 8;
    public boolean fdCountMonitoringEnabled;

    // optional string process = 9;
    public String process;

    public PerformanceMonitoringStatus() {
      clear();
    }

    public PerformanceMonitoringStatus clear() {
      activityLaunchMonitoringEnabled = false;
      blockMonitoringEnabled = false;
      threadCountMonitoringEnabled = false;
      jvmHeapMonitoringEnabled = false;
      batteryMonitoringEnabled = false;
      sharedPreferencesMonitoringEnabled = false;
      frameRateMonitoringEnabled = false;
      fdCountMonitoringEnabled = false;
      process = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.activityLaunchMonitoringEnabled != false) {
        output.writeBool(1, this.activityLaunchMonitoringEnabled);
      }
      if (this.blockMonitoringEnabled != false) {
        output.writeBool(2, this.blockMonitoringEnabled);
      }
      if (this.threadCountMonitoringEnabled != false) {
        output.writeBool(3, this.threadCountMonitoringEnabled);
      }
      if (this.jvmHeapMonitoringEnabled != false) {
        output.writeBool(4, this.jvmHeapMonitoringEnabled);
      }
      if (this.batteryMonitoringEnabled != false) {
        output.writeBool(5, this.batteryMonitoringEnabled);
      }
      if (this.sharedPreferencesMonitoringEnabled != false) {
        output.writeBool(6, this.sharedPreferencesMonitoringEnabled);
      }
      if (this.frameRateMonitoringEnabled != false) {
        output.writeBool(7, this.frameRateMonitoringEnabled);
      }
      if (this.fdCountMonitoringEnabled != false) {
        output.writeBool(8, this.fdCountMonitoringEnabled);
      }
      if (!this.process.equals("")) {
        output.writeString(9, this.process);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.activityLaunchMonitoringEnabled != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, this.activityLaunchMonitoringEnabled);
      }
      if (this.blockMonitoringEnabled != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, this.blockMonitoringEnabled);
      }
      if (this.threadCountMonitoringEnabled != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, this.threadCountMonitoringEnabled);
      }
      if (this.jvmHeapMonitoringEnabled != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, this.jvmHeapMonitoringEnabled);
      }
      if (this.batteryMonitoringEnabled != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(5, this.batteryMonitoringEnabled);
      }
      if (this.sharedPreferencesMonitoringEnabled != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(6, this.sharedPreferencesMonitoringEnabled);
      }
      if (this.frameRateMonitoringEnabled != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(7, this.frameRateMonitoringEnabled);
      }
      if (this.fdCountMonitoringEnabled != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(8, this.fdCountMonitoringEnabled);
      }
      if (!this.process.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(9, this.process);
      }
      return size;
    }

    @Override
    public PerformanceMonitoringStatus mergeFrom(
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
            this.activityLaunchMonitoringEnabled = input.readBool();
            break;
          }
          case 16: {
            this.blockMonitoringEnabled = input.readBool();
            break;
          }
          case 24: {
            this.threadCountMonitoringEnabled = input.readBool();
            break;
          }
          case 32: {
            this.jvmHeapMonitoringEnabled = input.readBool();
            break;
          }
          case 40: {
            this.batteryMonitoringEnabled = input.readBool();
            break;
          }
          case 48: {
            this.sharedPreferencesMonitoringEnabled = input.readBool();
            break;
          }
          case 56: {
            this.frameRateMonitoringEnabled = input.readBool();
            break;
          }
          case 64: {
            this.fdCountMonitoringEnabled = input.readBool();
            break;
          }
          case 74: {
            this.process = input.readString();
            break;
          }
        }
      }
    }

    public static PerformanceMonitoringStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PerformanceMonitoringStatus(), data);
    }

    public static PerformanceMonitoringStatus parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new PerformanceMonitoringStatus().mergeFrom(input);
    }
  }
}
