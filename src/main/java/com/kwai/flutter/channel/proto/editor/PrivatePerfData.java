/*
 * Carries four timing values in milliseconds, an average and the 5th, 50th and 95th percentiles,
 * as a protobuf-lite message with protobuf binary encoding. Values reach an instance only through
 * Builder, which copies the wrapped instance before calling the private setters. writeTo and
 * getSerializedSize treat zero as absent and skip it. dynamicMethod serves GeneratedMessageLite:
 * it reads fields by tag from a stream, merges with another message, returns the frozen default
 * and builds one shared parser when the parser is first requested.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class PrivatePerfData extends
    GeneratedMessageLite<PrivatePerfData, PrivatePerfData.Builder> implements
    PrivatePerfDataOrBuilder {
  /**
   * Frozen empty prototype that parsing and newBuilder start from; all four of its getters return
   * 0.0.
   */
  private static final PrivatePerfData DEFAULT_INSTANCE;

  /**
   * Each of the four fields is a double (wire type 1), so field numbers 1 to 4 appear on the wire
   * as tags 9, 17, 25 and 33.
   */
  public static final int AVERAGE_MS_FIELD_NUMBER = 1;
  private double averageMs_;

  public static final int PERCENTILE_5_MS_FIELD_NUMBER = 2;
  private double percentile5Ms_;

  public static final int PERCENTILE_50_MS_FIELD_NUMBER = 3;
  private double percentile50Ms_;

  public static final int PERCENTILE_95_MS_FIELD_NUMBER = 4;
  private double percentile95Ms_;

  /**
   * Private, so the class itself creates instances: the default instance and the ones made for
   * NEW_MUTABLE_INSTANCE.
   */
  private PrivatePerfData() {

  }

  @Override
  public double getAverageMs() {
    return averageMs_;
  }
  /**
   * Writes the field in place; outside this class only Builder calls it, and only after
   * copyOnWrite.
   */
  private void setAverageMs(double value) {

    averageMs_ = value;
  }
  /**
   * Setting a field to 0.0 has the same effect as never setting it, because zero is not
   * serialized.
   */
  private void clearAverageMs() {

    averageMs_ = 0D;
  }

  @Override
  public double getPercentile5Ms() {
    return percentile5Ms_;
  }
  private void setPercentile5Ms(double value) {

    percentile5Ms_ = value;
  }
  private void clearPercentile5Ms() {

    percentile5Ms_ = 0D;
  }

  @Override
  public double getPercentile50Ms() {
    return percentile50Ms_;
  }
  private void setPercentile50Ms(double value) {

    percentile50Ms_ = value;
  }
  private void clearPercentile50Ms() {

    percentile50Ms_ = 0D;
  }

  @Override
  public double getPercentile95Ms() {
    return percentile95Ms_;
  }
  private void setPercentile95Ms(double value) {

    percentile95Ms_ = value;
  }
  private void clearPercentile95Ms() {

    percentile95Ms_ = 0D;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order; zero values, including -0.0, which compares equal
    // to 0D, are left out and parse back as 0.0.
    if (averageMs_ != 0D) {
      output.writeDouble(1, averageMs_);
    }
    if (percentile5Ms_ != 0D) {
      output.writeDouble(2, percentile5Ms_);
    }
    if (percentile50Ms_ != 0D) {
      output.writeDouble(3, percentile50Ms_);
    }
    if (percentile95Ms_ != 0D) {
      output.writeDouble(4, percentile95Ms_);
    }
  }
  @Override
  public int getSerializedSize() {
    // A cached size of -1 means it has not been computed; any other value is reused without
    // walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Every nonzero field adds 9 bytes (a one-byte tag and an 8-byte double): all four set gives
    // 36, only the average set gives 9.
    if (averageMs_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(1, averageMs_);
    }
    if (percentile5Ms_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, percentile5Ms_);
    }
    if (percentile50Ms_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, percentile50Ms_);
    }
    if (percentile95Ms_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(4, percentile95Ms_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PrivatePerfData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, so the decoding is done by
    // the MERGE_FROM_STREAM case below.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrivatePerfData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivatePerfData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrivatePerfData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivatePerfData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrivatePerfData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a length prefix in front of the message, which lets one stream carry several messages
   * in a row.
   */
  public static PrivatePerfData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivatePerfData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivatePerfData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrivatePerfData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into an empty builder through the VISIT case; fields that are zero in
   * prototype are not copied.
   */
  public static Builder newBuilder(PrivatePerfData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PrivatePerfData();
      }
      // The message has no required fields, so it is reported as initialized whatever its values
      // are.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is nothing to freeze, because all four fields are primitive doubles.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PrivatePerfData other = (PrivatePerfData) arg1;
        // The presence flags are value != 0; when merging, each nonzero field of other overwrites
        // the current value, and each zero field of other leaves the current value untouched.
        averageMs_ = visitor.visitDouble(averageMs_ != 0D, averageMs_,
            other.averageMs_ != 0D, other.averageMs_);
        percentile5Ms_ = visitor.visitDouble(percentile5Ms_ != 0D, percentile5Ms_,
            other.percentile5Ms_ != 0D, other.percentile5Ms_);
        percentile50Ms_ = visitor.visitDouble(percentile50Ms_ != 0D, percentile50Ms_,
            other.percentile50Ms_ != 0D, other.percentile50Ms_);
        percentile95Ms_ = visitor.visitDouble(percentile95Ms_ != 0D, percentile95Ms_,
            other.percentile95Ms_ != 0D, other.percentile95Ms_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 9 = 1 << 3 | 1, a 64-bit value for field 1.
              case 9: {
                averageMs_ = input.readDouble();
                break;
              }
              case 17: {
                percentile5Ms_ = input.readDouble();
                break;
              }
              // Tag 25 = 3 << 3 | 1, so field 3 is read as a double.
              case 25: {
                percentile50Ms_ = input.readDouble();
                break;
              }
              // Tag 33 = 4 << 3 | 1, so field 4 is read as a double.
              case 33: {
                percentile95Ms_ = input.readDouble();
                break;
              }
              default: {
                // Fields that do not match are skipped and discarded; when skipField returns
                // false, the loop ends.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException, with the fields read so far attached
            // as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are first converted to InvalidProtocolBufferException, so callers
            // unwrap one kind of error.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop it falls into this case and returns the
      // default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is built lazily; the second null check inside the lock stops two threads from
        // each creating one.
        if (PARSER == null) {    synchronized (PrivatePerfData.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PrivatePerfData>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  static {
    DEFAULT_INSTANCE = new PrivatePerfData();
    // Frozen at class load, so the shared prototype can never be changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PrivatePerfData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PrivatePerfData> PARSER;

  public static Parser<PrivatePerfData> parser() {
    // Goes through GET_PARSER, so it returns the single cached parser.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Holds a private message instance that starts as DEFAULT_INSTANCE; each setter and clear
   * returns this, so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PrivatePerfData, Builder> implements
      PrivatePerfDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public double getAverageMs() {
      return instance.getAverageMs();
    }
    public Builder setAverageMs(double value) {
      // copyOnWrite comes before the write so that DEFAULT_INSTANCE and any message already built
      // from this builder keep their values.
      copyOnWrite();
      instance.setAverageMs(value);
      return this;
    }
    public Builder clearAverageMs() {
      copyOnWrite();
      instance.clearAverageMs();
      return this;
    }

    @Override
    public double getPercentile5Ms() {
      return instance.getPercentile5Ms();
    }
    public Builder setPercentile5Ms(double value) {
      copyOnWrite();
      instance.setPercentile5Ms(value);
      return this;
    }
    public Builder clearPercentile5Ms() {
      copyOnWrite();
      instance.clearPercentile5Ms();
      return this;
    }

    @Override
    public double getPercentile50Ms() {
      return instance.getPercentile50Ms();
    }
    public Builder setPercentile50Ms(double value) {
      copyOnWrite();
      instance.setPercentile50Ms(value);
      return this;
    }
    public Builder clearPercentile50Ms() {
      copyOnWrite();
      instance.clearPercentile50Ms();
      return this;
    }

    @Override
    public double getPercentile95Ms() {
      return instance.getPercentile95Ms();
    }
    public Builder setPercentile95Ms(double value) {
      copyOnWrite();
      instance.setPercentile95Ms(value);
      return this;
    }
    public Builder clearPercentile95Ms() {
      copyOnWrite();
      instance.clearPercentile95Ms();
      return this;
    }
  }
}
