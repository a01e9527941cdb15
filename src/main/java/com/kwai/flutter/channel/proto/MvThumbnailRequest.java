/*
 * Holds a request made of an embedded MvAssetModel message and a double time, and converts it to
 * and from the protobuf wire format on the lite runtime. Callers build instances through Builder,
 * whose mutators copy the held instance on write and then call the private setters here; readers
 * use the getters shared with MvThumbnailRequestOrBuilder. Encoding goes through writeTo and
 * getSerializedSize, which must skip the same unset fields, and decoding goes from the static
 * parse methods into dynamicMethod, which fills a mutable instance tag by tag. One immutable
 * DEFAULT_INSTANCE seeds every builder and parser.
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

public final class MvThumbnailRequest extends
    GeneratedMessageLite<MvThumbnailRequest, MvThumbnailRequest.Builder> implements
    MvThumbnailRequestOrBuilder {

  /**
   * Leaves mvAssetModel_ null and time_ at 0, the unset state for both fields; being private, it
   * is called only from dynamicMethod and the static initializer.
   */
  private MvThumbnailRequest() {
  }

  public static final int MVASSETMODEL_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set; the getter then returns MvAssetModel's default instance
   * instead of null.
   */
  private MvAssetModel mvAssetModel_;
  /**
   * <pre>
   *mv 素材
   * </pre>
   *
   * <code>.MvAssetModel mvAssetModel = 1;</code>
   */
  @Override
  public boolean hasMvAssetModel() {
    // Presence is tracked by nullity alone, so a field set to MvAssetModel's default instance
    // still reports true.
    return mvAssetModel_ != null;
  }
  /**
   * <pre>
   *mv 素材
   * </pre>
   *
   * <code>.MvAssetModel mvAssetModel = 1;</code>
   */
  @Override
  public MvAssetModel getMvAssetModel() {
    return mvAssetModel_ == null ? MvAssetModel.getDefaultInstance() : mvAssetModel_;
  }
  /**
   * <pre>
   *mv 素材
   * </pre>
   *
   * <code>.MvAssetModel mvAssetModel = 1;</code>
   */
  private void setMvAssetModel(MvAssetModel value) {
    // Null is rejected here; unsetting the field goes through clearMvAssetModel instead.
    if (value == null) {
      throw new NullPointerException();
    }
    mvAssetModel_ = value;
  }
  /**
   * <pre>
   *mv 素材
   * </pre>
   *
   * <code>.MvAssetModel mvAssetModel = 1;</code>
   */
  private void setMvAssetModel(
      MvAssetModel.Builder builderForValue) {
    // Builds the value now, so the field holds the built message rather than the builder.
    mvAssetModel_ = builderForValue.build();
  }
  /**
   * <pre>
   *mv 素材
   * </pre>
   *
   * <code>.MvAssetModel mvAssetModel = 1;</code>
   */
  private void mergeMvAssetModel(MvAssetModel value) {
    // Merges only into a real existing value: if the current message has field A and value has
    // field B, the result has both, and scalars set in value override the old ones; an unset or
    // default-instance field is simply replaced by value.
    if (mvAssetModel_ != null &&
        mvAssetModel_ != MvAssetModel.getDefaultInstance()) {
      mvAssetModel_ =
        MvAssetModel.newBuilder(mvAssetModel_).mergeFrom(value).buildPartial();
    } else {
      mvAssetModel_ = value;
    }
  }
  /**
   * <pre>
   *mv 素材
   * </pre>
   *
   * <code>.MvAssetModel mvAssetModel = 1;</code>
   */
  private void clearMvAssetModel() {  mvAssetModel_ = null;
  }

  public static final int TIME_FIELD_NUMBER = 2;
  /**
   * Proto3 scalar with no presence flag: 0 means unset, so it is never written to the wire.
   */
  private double time_;
  /**
   * <pre>
   *缩略图的时间点
   * </pre>
   *
   * <code>double time = 2;</code>
   */
  @Override
  public double getTime() {
    return time_;
  }
  /**
   * <pre>
   *缩略图的时间点
   * </pre>
   *
   * <code>double time = 2;</code>
   */
  private void setTime(double value) {
    
    time_ = value;
  }
  /**
   * <pre>
   *缩略图的时间点
   * </pre>
   *
   * <code>double time = 2;</code>
   */
  private void clearTime() {
    
    time_ = 0D;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Only a set message is written; a set but empty MvAssetModel still emits its tag and a zero
    // length.
    if (mvAssetModel_ != null) {
      output.writeMessage(1, getMvAssetModel());
    }
    // Uses ==, so both 0.0 and -0.0 are skipped because -0.0 == 0.0 in Java, while NaN is written
    // because NaN != 0.
    if (time_ != 0D) {
      output.writeDouble(2, time_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; afterward the cached size is returned,
    // which assumes the message no longer changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // These conditions must match writeTo exactly, or an enclosing message would record a length
    // that disagrees with the bytes written; e.g. time 1.5 with no asset gives 1 tag byte plus 8
    // data bytes, size 9.
    size = 0;
    if (mvAssetModel_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getMvAssetModel());
    }
    if (time_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, time_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload hands DEFAULT_INSTANCE to the runtime, which parses into a new mutable instance
   * through dynamicMethod.
   */
  public static MvThumbnailRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MvThumbnailRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MvThumbnailRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MvThumbnailRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MvThumbnailRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MvThumbnailRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream, while parseFrom(InputStream) consumes the whole input.
   */
  public static MvThumbnailRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MvThumbnailRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MvThumbnailRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MvThumbnailRequest parseFrom(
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
   * Starts from the default and merges prototype in, so edits to the builder do not affect
   * prototype.
   */
  public static Builder newBuilder(MvThumbnailRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *  mv 缩略图 Request
   * </pre>
   *
   * Protobuf type {@code MvThumbnailRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MvThumbnailRequest, Builder> implements
      MvThumbnailRequestOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.MvThumbnailRequest.newBuilder()
    private Builder() {
      // Wraps the immutable default until the first mutator copies it through copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *mv 素材
     * </pre>
     *
     * <code>.MvAssetModel mvAssetModel = 1;</code>
     */
    @Override
    public boolean hasMvAssetModel() {
      return instance.hasMvAssetModel();
    }
    /**
     * <pre>
     *mv 素材
     * </pre>
     *
     * <code>.MvAssetModel mvAssetModel = 1;</code>
     */
    @Override
    public MvAssetModel getMvAssetModel() {
      return instance.getMvAssetModel();
    }
    /**
     * <pre>
     *mv 素材
     * </pre>
     *
     * <code>.MvAssetModel mvAssetModel = 1;</code>
     */
    public Builder setMvAssetModel(MvAssetModel value) {
      // copyOnWrite must come first so a message already returned from build() is not changed
      // under its holders; every mutator below keeps this order.
      copyOnWrite();
      instance.setMvAssetModel(value);
      return this;
      }
    /**
     * <pre>
     *mv 素材
     * </pre>
     *
     * <code>.MvAssetModel mvAssetModel = 1;</code>
     */
    public Builder setMvAssetModel(
        MvAssetModel.Builder builderForValue) {
      copyOnWrite();
      instance.setMvAssetModel(builderForValue);
      return this;
    }
    /**
     * <pre>
     *mv 素材
     * </pre>
     *
     * <code>.MvAssetModel mvAssetModel = 1;</code>
     */
    public Builder mergeMvAssetModel(MvAssetModel value) {
      copyOnWrite();
      instance.mergeMvAssetModel(value);
      return this;
    }
    /**
     * <pre>
     *mv 素材
     * </pre>
     *
     * <code>.MvAssetModel mvAssetModel = 1;</code>
     */
    public Builder clearMvAssetModel() {
      copyOnWrite();
      instance.clearMvAssetModel();
      return this;
    }

    /**
     * <pre>
     *缩略图的时间点
     * </pre>
     *
     * <code>double time = 2;</code>
     */
    @Override
    public double getTime() {
      return instance.getTime();
    }
    /**
     * <pre>
     *缩略图的时间点
     * </pre>
     *
     * <code>double time = 2;</code>
     */
    public Builder setTime(double value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <pre>
     *缩略图的时间点
     * </pre>
     *
     * <code>double time = 2;</code>
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches the runtime's generic operations for this type; any operation not listed ends in
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MvThumbnailRequest();
      }
      case IS_INITIALIZED: {
        // Returns the default instance whatever the fields hold; no field is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, as neither field is a repeated or map container.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        MvThumbnailRequest other = (MvThumbnailRequest) arg1;
        // Presence rules match writeTo: nullity for the message field, non-zero for time.
        mvAssetModel_ = visitor.visitMessage(mvAssetModel_, other.mvAssetModel_);
        time_ = visitor.visitDouble(time_ != 0D, time_, other.time_ != 0D, other.time_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 is field 1 with wire type 2 (length-delimited) and tag 17 is field 2 with
            // wire type 1 (64-bit), from (field << 3) | type; tag 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                MvAssetModel.Builder subBuilder = null;
                // A repeated occurrence of field 1 is merged into the earlier value rather than
                // replacing it.
                if (mvAssetModel_ != null) {
                  subBuilder = mvAssetModel_.toBuilder();
                }
                mvAssetModel_ = input.readMessage(MvAssetModel.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(mvAssetModel_);
                  mvAssetModel_ = subBuilder.buildPartial();
                }

                break;
              }
              case 17: {

                // A repeated time overwrites the earlier one, so the last occurrence wins.
                time_ = input.readDouble();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions carrying this partly filled instance; plain
          // I/O errors are first wrapped in InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The stream case has no return, so control falls through here and the call returns
      // DEFAULT_INSTANCE; the parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class; PARSER is volatile so other threads see the single
        // created parser fully built.
        if (PARSER == null) {    synchronized (MvThumbnailRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final MvThumbnailRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and then frozen; all builders and parsers start from this
    // instance.
    MvThumbnailRequest defaultInstance = new MvThumbnailRequest();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static MvThumbnailRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MvThumbnailRequest> PARSER;

  public static Parser<MvThumbnailRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
