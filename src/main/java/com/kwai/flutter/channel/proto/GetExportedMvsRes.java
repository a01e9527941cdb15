/*
 * Holds an ordered list of VideoProjectPB messages as field 1 in an immutable protobuf-lite
 * message and converts it to and from the wire format. The message exposes only reads: every set,
 * add, remove and clear on it is private. Builder reaches them on its instance after calling
 * copyOnWrite. Serialization writes each element as a length-delimited nested record under field
 * 1, and parsing appends each such record back in order. dynamicMethod is the single hook the
 * protobuf runtime calls to create, freeze, merge and parse instances and to fetch the parser.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class GetExportedMvsRes extends GeneratedMessageLite<GetExportedMvsRes, GetExportedMvsRes.Builder> implements GetExportedMvsResOrBuilder {
  /**
   * Private, so instances come only from the default instance, from builders or from parsing.
   */
  private GetExportedMvsRes() {
  }
  /**
   * Field 1 appears on the wire under tag 10, which is (1 << 3) | 2 for a length-delimited
   * element.
   */
  public static final int EXPORTEDMVS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared immutable empty list. ensureExportedMvsIsMutable or the parse loop
   * replaces it with a mutable copy before the first write.
   */
  private Internal.ProtobufList<VideoProjectPB> exportedMvs_ = emptyProtobufList();
  /**
   * <pre>
   * 已经导出来的mv视频
   * </pre>
   *
   * repeated VideoProjectPB exportedMvs = 1;
   */

  public java.util.List<VideoProjectPB> getExportedMvsList() {
    // Returns the backing list itself, not a copy. Once the message is frozen, writes through this
    // list throw.
    return exportedMvs_;
  }
  /**
   * <pre>
   * 已经导出来的mv视频
   * </pre>
   *
   * repeated VideoProjectPB exportedMvs = 1;
   */

  public java.util.List<? extends VideoProjectPBOrBuilder>
      getExportedMvsOrBuilderList() {
    // The same list as getExportedMvsList, typed as read views. Each element is a built
    // VideoProjectPB.
    return exportedMvs_;
  }
  /**
   * <pre>
   * 已经导出来的mv视频
   * </pre>
   *
   * repeated VideoProjectPB exportedMvs = 1;
   */

  public int getExportedMvsCount() {
    return exportedMvs_.size();
  }
  /**
   * <pre>
   * 已经导出来的mv视频
   * </pre>
   *
   * repeated VideoProjectPB exportedMvs = 1;
   */

  public VideoProjectPB getExportedMvs(int index) {
    // index must lie in 0..count-1; outside that range the list throws IndexOutOfBoundsException.
    return exportedMvs_.get(index);
  }
  /**
   * <pre>
   * 已经导出来的mv视频
   * </pre>
   *
   * repeated VideoProjectPB exportedMvs = 1;
   */

  public VideoProjectPBOrBuilder getExportedMvsOrBuilder(
      int index) {
    return exportedMvs_.get(index);
  }
  /**
   * A frozen or shared empty list is swapped for a mutable copy holding the same elements. An
   * already modifiable list is kept, so consecutive writes copy only on the first.
   */
  private void ensureExportedMvsIsMutable() {
    if (!exportedMvs_.isModifiable()) {
      exportedMvs_ =
          GeneratedMessageLite.mutableCopy(exportedMvs_);
     }
  }
  /**
   * <pre>
   * 已经导出来的mv视频
   * </pre>
   *
   * repeated VideoProjectPB exportedMvs = 1;
   */
  private void setExportedMvs(
      int index, VideoProjectPB value) {
    // Null is rejected before the list is copied, so a failed call leaves the field as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExportedMvsIsMutable();
    exportedMvs_.set(index, value);
  }
  /**
   * <pre>
   * 已经导出来的mv视频
   * </pre>
   *
   * repeated VideoProjectPB exportedMvs = 1;
   */
  private void setExportedMvs(
      int index, VideoProjectPB.Builder builderForValue) {
    ensureExportedMvsIsMutable();
    // The builder is built at call time, so later edits to builderForValue do not reach this list.
    exportedMvs_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 已经导出来的mv视频
   * </pre>
   *
   * repeated VideoProjectPB exportedMvs = 1;
   */
  private void addExportedMvs(VideoProjectPB value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExportedMvsIsMutable();
    exportedMvs_.add(value);
  }
  /**
   * <pre>
   * 已经导出来的mv视频
   * </pre>
   *
   * repeated VideoProjectPB exportedMvs = 1;
   */
  private void addExportedMvs(
      int index, VideoProjectPB value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExportedMvsIsMutable();
    // index may equal the current count, which appends. Elements from index onward shift right by
    // one; for example, adding at 1 to [A, B] gives [A, new, B].
    exportedMvs_.add(index, value);
  }
  /**
   * <pre>
   * 已经导出来的mv视频
   * </pre>
   *
   * repeated VideoProjectPB exportedMvs = 1;
   */
  private void addExportedMvs(
      VideoProjectPB.Builder builderForValue) {
    ensureExportedMvsIsMutable();
    exportedMvs_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 已经导出来的mv视频
   * </pre>
   *
   * repeated VideoProjectPB exportedMvs = 1;
   */
  private void addExportedMvs(
      int index, VideoProjectPB.Builder builderForValue) {
    ensureExportedMvsIsMutable();
    exportedMvs_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 已经导出来的mv视频
   * </pre>
   *
   * repeated VideoProjectPB exportedMvs = 1;
   */
  private void addAllExportedMvs(
      Iterable<? extends VideoProjectPB> values) {
    ensureExportedMvsIsMutable();
    // AbstractMessageLite.addAll appends the values in iteration order to the list, which was made
    // modifiable just before.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, exportedMvs_);
  }
  /**
   * <pre>
   * 已经导出来的mv视频
   * </pre>
   *
   * repeated VideoProjectPB exportedMvs = 1;
   */
  private void clearExportedMvs() {
    // Swaps in the shared empty list instead of clearing. A list already handed out by
    // getExportedMvsList therefore keeps its elements.
    exportedMvs_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 已经导出来的mv视频
   * </pre>
   *
   * repeated VideoProjectPB exportedMvs = 1;
   */
  private void removeExportedMvs(int index) {
    ensureExportedMvsIsMutable();
    // Elements after index shift left by one. An index outside 0..count-1 throws.
    exportedMvs_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own field-1 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < exportedMvs_.size(); i++) {
      output.writeMessage(1, exportedMvs_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 means the size is not yet computed. After the first call the cached value is returned,
    // which holds because a built message does not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < exportedMvs_.size(); i++) {
      // Each element costs a 1-byte tag, a varint length and its own size. For example, an element
      // of 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, exportedMvs_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the runtime as the
   * prototype, and parsing then runs through the MERGE_FROM_STREAM case below. The delimited forms
   * first read a varint length prefix.
   */
  public static GetExportedMvsRes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetExportedMvsRes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetExportedMvsRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetExportedMvsRes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetExportedMvsRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetExportedMvsRes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetExportedMvsRes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetExportedMvsRes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetExportedMvsRes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetExportedMvsRes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the frozen default instance, and its instance is copied before the
    // first edit.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetExportedMvsRes prototype) {
    // The prototype's elements are appended to the fresh builder's empty list through the VISIT
    // case.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite and then delegates to the message's private method of the same
   * name. Readers pass through to instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetExportedMvsRes, Builder>
      implements
      GetExportedMvsResOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 已经导出来的mv视频
     * </pre>
     *
     * repeated VideoProjectPB exportedMvs = 1;
     */

    public java.util.List<VideoProjectPB> getExportedMvsList() {
      // Wrapped read-only, so the list can only change through this builder's methods.
      return java.util.Collections.unmodifiableList(
          instance.getExportedMvsList());
    }
    /**
     * <pre>
     * 已经导出来的mv视频
     * </pre>
     *
     * repeated VideoProjectPB exportedMvs = 1;
     */

    public int getExportedMvsCount() {
      return instance.getExportedMvsCount();
    }/**
     * <pre>
     * 已经导出来的mv视频
     * </pre>
     *
     * repeated VideoProjectPB exportedMvs = 1;
     */

    public VideoProjectPB getExportedMvs(int index) {
      return instance.getExportedMvs(index);
    }
    /**
     * <pre>
     * 已经导出来的mv视频
     * </pre>
     *
     * repeated VideoProjectPB exportedMvs = 1;
     */
    public Builder setExportedMvs(
        int index, VideoProjectPB value) {
      // copyOnWrite before delegating keeps a message already returned by build() from being
      // changed by this builder. The null check and index rules of the private setter then apply.
      copyOnWrite();
      instance.setExportedMvs(index, value);
      return this;
    }
    /**
     * <pre>
     * 已经导出来的mv视频
     * </pre>
     *
     * repeated VideoProjectPB exportedMvs = 1;
     */
    public Builder setExportedMvs(
        int index, VideoProjectPB.Builder builderForValue) {
      copyOnWrite();
      instance.setExportedMvs(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 已经导出来的mv视频
     * </pre>
     *
     * repeated VideoProjectPB exportedMvs = 1;
     */
    public Builder addExportedMvs(VideoProjectPB value) {
      copyOnWrite();
      instance.addExportedMvs(value);
      return this;
    }
    /**
     * <pre>
     * 已经导出来的mv视频
     * </pre>
     *
     * repeated VideoProjectPB exportedMvs = 1;
     */
    public Builder addExportedMvs(
        int index, VideoProjectPB value) {
      copyOnWrite();
      instance.addExportedMvs(index, value);
      return this;
    }
    /**
     * <pre>
     * 已经导出来的mv视频
     * </pre>
     *
     * repeated VideoProjectPB exportedMvs = 1;
     */
    public Builder addExportedMvs(
        VideoProjectPB.Builder builderForValue) {
      copyOnWrite();
      instance.addExportedMvs(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 已经导出来的mv视频
     * </pre>
     *
     * repeated VideoProjectPB exportedMvs = 1;
     */
    public Builder addExportedMvs(
        int index, VideoProjectPB.Builder builderForValue) {
      copyOnWrite();
      instance.addExportedMvs(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 已经导出来的mv视频
     * </pre>
     *
     * repeated VideoProjectPB exportedMvs = 1;
     */
    public Builder addAllExportedMvs(
        Iterable<? extends VideoProjectPB> values) {
      // All values are appended after the existing elements, in iteration order.
      copyOnWrite();
      instance.addAllExportedMvs(values);
      return this;
    }
    /**
     * <pre>
     * 已经导出来的mv视频
     * </pre>
     *
     * repeated VideoProjectPB exportedMvs = 1;
     */
    public Builder clearExportedMvs() {
      copyOnWrite();
      // The instance gets the shared empty list, so lists read earlier keep their elements.
      instance.clearExportedMvs();
      return this;
    }
    /**
     * <pre>
     * 已经导出来的mv视频
     * </pre>
     *
     * repeated VideoProjectPB exportedMvs = 1;
     */
    public Builder removeExportedMvs(int index) {
      copyOnWrite();
      instance.removeExportedMvs(index);
      return this;
    }
  }

  /**
   * The protobuf runtime dispatches each lifecycle operation here. A method value without a case
   * ends in UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetExportedMvsRes();
      }
      case IS_INITIALIZED: {
        // Returns non-null without inspecting the elements, which the runtime takes to mean
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so any later write needs a fresh mutable copy. The static block relies
        // on this to freeze DEFAULT_INSTANCE.
        exportedMvs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetExportedMvsRes other = (GetExportedMvsRes) arg1;
        // Under a merge, visitList appends other's elements after this list's. The result is
        // assigned back because the visitor may return a different list.
        exportedMvs_= visitor.visitList(exportedMvs_, other.exportedMvs_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tags until end of input, where readTag returns 0, or until skipField refuses a
        // tag. Unknown fields are skipped, not stored.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Each tag 10 carries one length-delimited VideoProjectPB, which is parsed with its
              // own parser and appended. Element order on the wire therefore becomes list order.
              case 10: {
                if (!exportedMvs_.isModifiable()) {
                  exportedMvs_ =
                      GeneratedMessageLite.mutableCopy(exportedMvs_);
                }
                exportedMvs_.add(
                    input.readMessage(VideoProjectPB.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A parse error is rethrown unchecked, with this partly filled message attached to the
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O error becomes an InvalidProtocolBufferException carrying the same
            // partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own. Once its loop ends, control falls through to
      // this case, which returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once, even when
        // several threads ask at the same time.
        if (PARSER == null) {    synchronized (GetExportedMvsRes.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<GetExportedMvsRes>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * The shared prototype, with an empty frozen list. It backs getDefaultInstance, every newBuilder
   * and every parse.
   */
  private static final GetExportedMvsRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetExportedMvsRes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetExportedMvsRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetExportedMvsRes> PARSER;

  public static com.google.protobuf.Parser<GetExportedMvsRes> parser() {
    // getParserForType goes through the GET_PARSER case, so this returns the shared PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
