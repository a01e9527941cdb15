/*
 * Holds an audio filter setting as a protobuf-lite message with two 64-bit integer fields and one
 * boolean, and converts it to and from the wire format. Values change only through Builder, which
 * calls copyOnWrite and then delegates to the private setters here. The static parseFrom variants
 * pass DEFAULT_INSTANCE to the library as a template. The library then calls dynamicMethod, which
 * creates a mutable instance and runs the MERGE_FROM_STREAM loop. Fields equal to zero or false
 * are never written, and reading them back yields those same defaults.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

// 滤镜model
public final class KIAudioFilterModel extends
    GeneratedMessageLite<KIAudioFilterModel, KIAudioFilterModel.Builder> implements
    KIAudioFilterModelOrBuilder {

  private KIAudioFilterModel() {
  }

  public static final int AUDIOCHANGETYPE_FIELD_NUMBER = 1;
  /**
   * Wire field 1; the default 0 is omitted when serializing.
   */
  private long audioChangeType_;
  @Override
  public long getAudioChangeType() {
    return audioChangeType_;
  }
  /**
   * Private, so only Builder can change the value; there is no validation, so any long is
   * accepted, including negatives.
   */
  private void setAudioChangeType(long value) {
    
    audioChangeType_ = value;
  }
  /**
   * After reset to 0, writeTo skips field 1 entirely.
   */
  private void clearAudioChangeType() {
    
    audioChangeType_ = 0L;
  }

  public static final int AUDIOEFFECTTYPE_FIELD_NUMBER = 2;
  private long audioEffectType_;
  @Override
  public long getAudioEffectType() {
    return audioEffectType_;
  }
  private void setAudioEffectType(long value) {
    
    audioEffectType_ = value;
  }
  private void clearAudioEffectType() {
    
    audioEffectType_ = 0L;
  }

  public static final int ENABLEDENOISE_FIELD_NUMBER = 3;
  /**
   * Wire field 3; false is the default and is not written.
   */
  private boolean enableDenoise_;
  @Override
  public boolean getEnableDenoise() {
    return enableDenoise_;
  }
  private void setEnableDenoise(boolean value) {
    
    enableDenoise_ = value;
  }
  private void clearEnableDenoise() {
    
    enableDenoise_ = false;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order and only when non-default, so an all-default message
    // writes zero bytes.
    if (audioChangeType_ != 0L) {
      output.writeInt64(1, audioChangeType_);
    }
    if (audioEffectType_ != 0L) {
      output.writeInt64(2, audioEffectType_);
    }
    if (enableDenoise_ != false) {
      output.writeBool(3, enableDenoise_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means the size is not yet computed. Caching is sound because the fields change
    // only through Builder's copy-on-write path.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (audioChangeType_ != 0L) {
      // Example: audioChangeType_ = 5 costs one tag byte plus one varint byte, 2 in total. A
      // negative value is sign-extended to 64 bits and takes 10 varint bytes, or 11 with the tag.
      size += CodedOutputStream
        .computeInt64Size(1, audioChangeType_);
    }
    if (audioEffectType_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, audioEffectType_);
    }
    if (enableDenoise_ != false) {
      // A true bool always costs 2 bytes: tag 24 and the value byte.
      size += CodedOutputStream
        .computeBoolSize(3, enableDenoise_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload delegates with DEFAULT_INSTANCE as the type template; malformed input
   * raises InvalidProtocolBufferException.
   */
  public static KIAudioFilterModel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KIAudioFilterModel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KIAudioFilterModel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KIAudioFilterModel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KIAudioFilterModel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KIAudioFilterModel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   */
  public static KIAudioFilterModel parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KIAudioFilterModel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KIAudioFilterModel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KIAudioFilterModel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KIAudioFilterModel prototype) {
    // Merging onto defaults copies every non-default field of prototype, so the builder starts
    // with prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime calls this single dispatch point for creation, visiting, stream merging,
    // defaults and the parser; each case returns what that operation expects.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KIAudioFilterModel();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is nothing to freeze, because all three fields are primitives.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor picks each field's result from both sides, told whether each side is
        // non-default. In a merge, for example, a non-zero value in other replaces the value here.
        Visitor visitor = (Visitor) arg0;
        KIAudioFilterModel other = (KIAudioFilterModel) arg1;
        audioChangeType_ = visitor.visitLong(audioChangeType_ != 0L, audioChangeType_,
                      other.audioChangeType_ != 0L, other.audioChangeType_);
        audioEffectType_ = visitor.visitLong(audioEffectType_ != 0L, audioEffectType_,
                      other.audioEffectType_ != 0L, other.audioEffectType_);
        enableDenoise_ = visitor.visitBoolean(enableDenoise_ != false, enableDenoise_,
                      other.enableDenoise_ != false, other.enableDenoise_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of input and ends the loop.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                // A tag is the field number shifted left by 3 plus the wire type: 8 is (1<<3)|0,
                // field 1 as a varint, and likewise 16 is field 2 and 24 is field 3.
                case 8: {

                  // If field 1 appears more than once, each occurrence overwrites the last, so the
                  // final one wins.
                  audioChangeType_ = input.readInt64();
                  break;
                }
                case 16: {

                  audioEffectType_ = input.readInt64();
                  break;
                }
                case 24: {

                  enableDenoise_ = input.readBool();
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept; skipField returns false on an
                  // end-group tag, which also stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The error is rethrown unchecked with the partly filled message attached, so fields
          // read before the failure can still be recovered from the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain IO failures are first wrapped as InvalidProtocolBufferException, so callers see
          // a single exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // falls through: merging returns the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field: the parser is created at most once, and
        // every thread sees it fully built.
        if (PARSER == null) {             synchronized (KIAudioFilterModel.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<KIAudioFilterModel>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method kind not handled above.
    throw new UnsupportedOperationException();
  }


  private static final KIAudioFilterModel DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load; every parse and every new builder starts from this
    // shared instance.
    DEFAULT_INSTANCE = new KIAudioFilterModel();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static KIAudioFilterModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<KIAudioFilterModel> PARSER;

  public static Parser<KIAudioFilterModel> parser() {
    // Returns the same lazily created parser through the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Mutable builder over a private working copy of the message. Getters read that copy, while each
   * setter or clear calls copyOnWrite first and then returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        KIAudioFilterModel, Builder> implements
      KIAudioFilterModelOrBuilder {
    // Construct using KIAudioFilterModel.newBuilder()
    private Builder() {
      // Seeds the builder from the all-default message.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getAudioChangeType() {
      return instance.getAudioChangeType();
    }
    public Builder setAudioChangeType(long value) {
      // Must come before the write, so a message already returned by build() is not altered.
      copyOnWrite();
      instance.setAudioChangeType(value);
      return this;
    }
    public Builder clearAudioChangeType() {
      copyOnWrite();
      instance.clearAudioChangeType();
      return this;
    }

    @Override
    public long getAudioEffectType() {
      return instance.getAudioEffectType();
    }
    public Builder setAudioEffectType(long value) {
      copyOnWrite();
      instance.setAudioEffectType(value);
      return this;
    }
    public Builder clearAudioEffectType() {
      copyOnWrite();
      instance.clearAudioEffectType();
      return this;
    }

    @Override
    public boolean getEnableDenoise() {
      return instance.getEnableDenoise();
    }
    public Builder setEnableDenoise(boolean value) {
      copyOnWrite();
      instance.setEnableDenoise(value);
      return this;
    }
    public Builder clearEnableDenoise() {
      copyOnWrite();
      instance.clearEnableDenoise();
      return this;
    }
  }
}
