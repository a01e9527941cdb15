/*
 * Holds one protobuf-lite message with a model path string, an int32 count and a repeated list of
 * path strings, and converts it to and from the protobuf wire format. Callers read through the
 * public getters, and they change values only through the nested Builder, which calls copyOnWrite
 * before it delegates to the private setters of its wrapped instance. writeTo and
 * getSerializedSize both leave out an empty string or a zero count and emit one tagged entry per
 * list element. Parsing fills a fresh instance through the MERGE_FROM_STREAM branch of
 * dynamicMethod. DEFAULT_INSTANCE is frozen when the class loads and serves as the template for
 * builders and the parser.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class FaceReplace extends
    GeneratedMessageLite<FaceReplace, FaceReplace.Builder> implements
    FaceReplaceOrBuilder {
  /**
   * The string starts as "" and the list as the shared empty protobuf list, so the getters never
   * return null and any list mutation must first swap in a modifiable copy.
   */
  private FaceReplace() {
    faceModelPath_ = "";
    faceReplacePaths_ = GeneratedMessageLite.emptyProtobufList();
  }
  private int bitField0_;
  public static final int FACEMODELPATH_FIELD_NUMBER = 1;
  private String faceModelPath_;
  /**
   * <pre>
   *model path
   * </pre>
   *
   * <code>string faceModelPath = 1;</code>
   */
  @Override
  public String getFaceModelPath() {
    return faceModelPath_;
  }
  /**
   * <pre>
   *model path
   * </pre>
   *
   * <code>string faceModelPath = 1;</code>
   */
  @Override
  public ByteString
      getFaceModelPathBytes() {
    // A new ByteString is encoded from the stored String on every call, so callers pay the UTF-8
    // encoding each time.
    return ByteString.copyFromUtf8(faceModelPath_);
  }
  /**
   * <pre>
   *model path
   * </pre>
   *
   * <code>string faceModelPath = 1;</code>
   */
  private void setFaceModelPath(
      String value) {
    // Null is refused here because writeTo, getSerializedSize and VISIT all call isEmpty on this
    // field.
    if (value == null) {
      throw new NullPointerException();
    }

    faceModelPath_ = value;
  }
  /**
   * <pre>
   *model path
   * </pre>
   *
   * <code>string faceModelPath = 1;</code>
   */
  private void clearFaceModelPath() {

    // The default instance holds "", so after clearing, the field is omitted from serialized
    // output.
    faceModelPath_ = getDefaultInstance().getFaceModelPath();
  }
  /**
   * <pre>
   *model path
   * </pre>
   *
   * <code>string faceModelPath = 1;</code>
   */
  private void setFaceModelPathBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 bytes are rejected before assignment, so the stored String always round-trips
    // through readStringRequireUtf8 on parse.
    checkByteStringIsUtf8(value);
    faceModelPath_ = value.toStringUtf8();
  }

  public static final int FACEREPLACENUM_FIELD_NUMBER = 2;
  private int faceReplaceNum_;
  /**
   * <code>int32 faceReplaceNum = 2;</code>
   */
  @Override
  public int getFaceReplaceNum() {
    return faceReplaceNum_;
  }
  /**
   * <code>int32 faceReplaceNum = 2;</code>
   */
  private void setFaceReplaceNum(int value) {

    faceReplaceNum_ = value;
  }
  /**
   * <code>int32 faceReplaceNum = 2;</code>
   */
  private void clearFaceReplaceNum() {

    faceReplaceNum_ = 0;
  }

  public static final int FACEREPLACEPATHS_FIELD_NUMBER = 3;
  /**
   * Holds either the shared immutable empty list, a list frozen by MAKE_IMMUTABLE, or a modifiable
   * copy made by ensureFaceReplacePathsIsMutable.
   */
  private Internal.ProtobufList<String> faceReplacePaths_;
  /**
   * <code>repeated string faceReplacePaths = 3;</code>
   */
  @Override
  public List<String>
      getFaceReplacePathsList() {
    // Returns the stored list itself, not a copy.
    return faceReplacePaths_;
  }
  /**
   * <code>repeated string faceReplacePaths = 3;</code>
   */
  @Override
  public int getFaceReplacePathsCount() {
    return faceReplacePaths_.size();
  }
  /**
   * <code>repeated string faceReplacePaths = 3;</code>
   */
  @Override
  public String getFaceReplacePaths(int index) {
    return faceReplacePaths_.get(index);
  }
  /**
   * <code>repeated string faceReplacePaths = 3;</code>
   */
  @Override
  public ByteString
      getFaceReplacePathsBytes(int index) {
    return ByteString.copyFromUtf8(faceReplacePaths_.get(index));
  }
  /**
   * Replaces an unmodifiable list with a modifiable copy, so every set or add below works on a
   * list that only this instance holds.
   */
  private void ensureFaceReplacePathsIsMutable() {
    if (!faceReplacePaths_.isModifiable()) {
      faceReplacePaths_ =
          GeneratedMessageLite.mutableCopy(faceReplacePaths_);
     }
  }
  /**
   * <code>repeated string faceReplacePaths = 3;</code>
   */
  private void setFaceReplacePaths(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFaceReplacePathsIsMutable();
    // The index must lie in 0..count-1, because set replaces an existing entry and cannot extend
    // the list.
    faceReplacePaths_.set(index, value);
  }
  /**
   * <code>repeated string faceReplacePaths = 3;</code>
   */
  private void addFaceReplacePaths(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFaceReplacePathsIsMutable();
    faceReplacePaths_.add(value);
  }
  /**
   * <code>repeated string faceReplacePaths = 3;</code>
   */
  private void addAllFaceReplacePaths(
      Iterable<String> values) {
    // Appends the iterable's elements in iteration order after the existing entries.
    ensureFaceReplacePathsIsMutable();
    AbstractMessageLite.addAll(
        values, faceReplacePaths_);
  }
  /**
   * <code>repeated string faceReplacePaths = 3;</code>
   */
  private void clearFaceReplacePaths() {
    // Clearing swaps in the empty list rather than emptying the current one, so a list reference
    // obtained earlier keeps its contents.
    faceReplacePaths_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string faceReplacePaths = 3;</code>
   */
  private void addFaceReplacePathsBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The UTF-8 check runs before the list is made mutable, so rejected bytes leave the list
    // unchanged.
    checkByteStringIsUtf8(value);
    ensureFaceReplacePathsIsMutable();
    faceReplacePaths_.add(value.toStringUtf8());
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 defaults are not written: an empty path and a zero count produce no bytes, and a
    // reader leaves those fields at their defaults.
    if (!faceModelPath_.isEmpty()) {
      output.writeString(1, getFaceModelPath());
    }
    if (faceReplaceNum_ != 0) {
      output.writeInt32(2, faceReplaceNum_);
    }
    // Each element is written as its own field-3 entry, in list order, and empty strings are still
    // written, so the element count survives a round trip.
    for (int i = 0; i < faceReplacePaths_.size(); i++) {
      output.writeString(3, faceReplacePaths_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; any other value is the cached total
    // from an earlier call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!faceModelPath_.isEmpty()) {
      // The size is one tag byte plus a varint length plus the UTF-8 bytes, so "ab" costs 1 + 1 +
      // 2 = 4.
      size += CodedOutputStream
        .computeStringSize(1, getFaceModelPath());
    }
    if (faceReplaceNum_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, faceReplaceNum_);
    }
    {
      // For ["a", "bc"] the untagged sizes are (1+1) + (1+2) = 5, and the two tag bytes added
      // below make 7.
      int dataSize = 0;
      for (int i = 0; i < faceReplacePaths_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(faceReplacePaths_.get(i));
      }
      size += dataSize;
      // Field 3 with the length-delimited wire type gives tag (3<<3)|2 = 26, which fits in one
      // varint byte, so each element adds exactly one byte.
      size += 1 * getFaceReplacePathsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload parses against DEFAULT_INSTANCE, so the result begins with defaults
   * and takes only the fields present in the input.
   */
  public static FaceReplace parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FaceReplace parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaceReplace parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FaceReplace parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaceReplace parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FaceReplace parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited variants expect a varint length prefix before the message bytes, as
   * writeDelimitedTo produces.
   */
  public static FaceReplace parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FaceReplace parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FaceReplace parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FaceReplace parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A fresh builder wraps a copy of the empty default message.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FaceReplace prototype) {
    // The builder merges the prototype: its non-empty path and non-zero count replace the
    // defaults, and its list entries are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder mutators return the builder so calls can be chained, and getters read the wrapped
   * instance directly.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FaceReplace, Builder> implements
      FaceReplaceOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.FaceReplace.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *model path
     * </pre>
     *
     * <code>string faceModelPath = 1;</code>
     */
    @Override
    public String getFaceModelPath() {
      return instance.getFaceModelPath();
    }
    /**
     * <pre>
     *model path
     * </pre>
     *
     * <code>string faceModelPath = 1;</code>
     */
    @Override
    public ByteString
        getFaceModelPathBytes() {
      return instance.getFaceModelPathBytes();
    }
    /**
     * <pre>
     *model path
     * </pre>
     *
     * <code>string faceModelPath = 1;</code>
     */
    public Builder setFaceModelPath(
        String value) {
      // copyOnWrite comes before each write, so a message already returned by build() is not
      // changed by later builder calls.
      copyOnWrite();
      instance.setFaceModelPath(value);
      return this;
    }
    /**
     * <pre>
     *model path
     * </pre>
     *
     * <code>string faceModelPath = 1;</code>
     */
    public Builder clearFaceModelPath() {
      copyOnWrite();
      instance.clearFaceModelPath();
      return this;
    }
    /**
     * <pre>
     *model path
     * </pre>
     *
     * <code>string faceModelPath = 1;</code>
     */
    public Builder setFaceModelPathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFaceModelPathBytes(value);
      return this;
    }

    /**
     * <code>int32 faceReplaceNum = 2;</code>
     */
    @Override
    public int getFaceReplaceNum() {
      return instance.getFaceReplaceNum();
    }
    /**
     * <code>int32 faceReplaceNum = 2;</code>
     */
    public Builder setFaceReplaceNum(int value) {
      copyOnWrite();
      instance.setFaceReplaceNum(value);
      return this;
    }
    /**
     * <code>int32 faceReplaceNum = 2;</code>
     */
    public Builder clearFaceReplaceNum() {
      copyOnWrite();
      instance.clearFaceReplaceNum();
      return this;
    }

    /**
     * <code>repeated string faceReplacePaths = 3;</code>
     */
    @Override
    public List<String>
        getFaceReplacePathsList() {
      // The list is wrapped read-only so callers cannot bypass copyOnWrite by editing the
      // builder's list directly.
      return Collections.unmodifiableList(
          instance.getFaceReplacePathsList());
    }
    /**
     * <code>repeated string faceReplacePaths = 3;</code>
     */
    @Override
    public int getFaceReplacePathsCount() {
      return instance.getFaceReplacePathsCount();
    }
    /**
     * <code>repeated string faceReplacePaths = 3;</code>
     */
    @Override
    public String getFaceReplacePaths(int index) {
      return instance.getFaceReplacePaths(index);
    }
    /**
     * <code>repeated string faceReplacePaths = 3;</code>
     */
    @Override
    public ByteString
        getFaceReplacePathsBytes(int index) {
      return instance.getFaceReplacePathsBytes(index);
    }
    /**
     * <code>repeated string faceReplacePaths = 3;</code>
     */
    public Builder setFaceReplacePaths(
        int index, String value) {
      copyOnWrite();
      instance.setFaceReplacePaths(index, value);
      return this;
    }
    /**
     * <code>repeated string faceReplacePaths = 3;</code>
     */
    public Builder addFaceReplacePaths(
        String value) {
      copyOnWrite();
      instance.addFaceReplacePaths(value);
      return this;
    }
    /**
     * <code>repeated string faceReplacePaths = 3;</code>
     */
    public Builder addAllFaceReplacePaths(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllFaceReplacePaths(values);
      return this;
    }
    /**
     * <code>repeated string faceReplacePaths = 3;</code>
     */
    public Builder clearFaceReplacePaths() {
      copyOnWrite();
      instance.clearFaceReplacePaths();
      return this;
    }
    /**
     * <code>repeated string faceReplacePaths = 3;</code>
     */
    public Builder addFaceReplacePathsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addFaceReplacePathsBytes(value);
      return this;
    }
  }
  /**
   * The GeneratedMessageLite base class calls this dispatcher for instance creation, freezing,
   * merging, parsing and parser lookup.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FaceReplace();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, because the String and int fields are already immutable
        // values.
        faceReplacePaths_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FaceReplace other = (FaceReplace) arg1;
        // When merging, a non-empty string or non-zero int from other replaces the current value,
        // and other's list entries are appended to this one.
        faceModelPath_ = visitor.visitString(
            !faceModelPath_.isEmpty(), faceModelPath_,
            !other.faceModelPath_.isEmpty(), other.faceModelPath_);
        faceReplaceNum_ = visitor.visitInt(faceReplaceNum_ != 0, faceReplaceNum_,
            other.faceReplaceNum_ != 0, other.faceReplaceNum_);
        faceReplacePaths_= visitor.visitList(faceReplacePaths_, other.faceReplacePaths_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reading stops on tag 0, which marks the end of input, or when skipField returns false.
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              switch (tag) {
                // Tag 10 is field 1 with wire type 2, (1<<3)|2; if the field repeats, the last
                // value wins.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  faceModelPath_ = s;
                  break;
                }
                // Tag 16 is field 2 with varint wire type 0, (2<<3)|0.
                case 16: {

                  faceReplaceNum_ = input.readInt32();
                  break;
                }
                // Tag 26 appends to the list, so repeated occurrences accumulate in the order they
                // arrive.
                case 26: {
                  String s = input.readStringRequireUtf8();
                  if (!faceReplacePaths_.isModifiable()) {
                    faceReplacePaths_ =
                        GeneratedMessageLite.mutableCopy(faceReplacePaths_);
                   }
                  faceReplacePaths_.add(s);
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept, so they are lost on re-serialization.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } else {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, and IOExceptions are
            // converted to InvalidProtocolBufferException the same way.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates the parser once per class, even
        // under concurrent first calls.
        if (PARSER == null) {    synchronized (FaceReplace.class) {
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


  private static final FaceReplace DEFAULT_INSTANCE;
  static {
    // The instance is frozen at class load, before any builder or parser copies from it.
    DEFAULT_INSTANCE = new FaceReplace();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FaceReplace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FaceReplace> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER branch and so shares the lazily
   * created parser.
   */
  public static Parser<FaceReplace> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
