/*
 * Immutable protobuf-lite message holding one repeated field of Album entries (field number 1),
 * with a Builder that edits a private copy and with static parsers. Builder setters first call
 * copyOnWrite so that the instance they touch is a fresh copy, then delegate to the private
 * mutators here. Those mutators copy the list on its first change through ensureAlbumsIsMutable.
 * The lite runtime reaches instance creation, freezing, merging, stream parsing and the parser
 * through the dynamicMethod switch, and parsing appends each field 1 entry to albums_. Every
 * static parseFrom and newBuilder starts from DEFAULT_INSTANCE, which is built empty and frozen
 * when the class loads.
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

/**
 * <pre>
 * 相册列表改变
 * </pre>
 *
 * Protobuf type {@code AlbumListDataChangedRequest}
 */
public  final class AlbumListDataChangedRequest extends
    GeneratedMessageLite<AlbumListDataChangedRequest,
        AlbumListDataChangedRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:AlbumListDataChangedRequest)
    AlbumListDataChangedRequestOrBuilder {
  /**
   * Private, so instances come only from the default instance, NEW_MUTABLE_INSTANCE, parsing or
   * the Builder.
   */
  private AlbumListDataChangedRequest() {
  }
  public static final int ALBUMS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared, unmodifiable empty list, so every mutator must go through
   * ensureAlbumsIsMutable before changing it.
   */
  private Internal.ProtobufList<Album> albums_ =
      emptyProtobufList();
  /**
   * <pre>
   * 变化的平面
   * </pre>
   *
   * <code>repeated .Album albums = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Album> getAlbumsList() {
    // Returns the backing list itself rather than a copy; once MAKE_IMMUTABLE has run the list is
    // frozen, so callers cannot alter a built message through it.
    return albums_;
  }
  /**
   * <pre>
   * 变化的平面
   * </pre>
   *
   * <code>repeated .Album albums = 1;</code>
   */
  public java.util.List<? extends AlbumOrBuilder>
      getAlbumsOrBuilderList() {
    return albums_;
  }
  /**
   * <pre>
   * 变化的平面
   * </pre>
   *
   * <code>repeated .Album albums = 1;</code>
   */
  @java.lang.Override
  public int getAlbumsCount() {
    return albums_.size();
  }
  /**
   * <pre>
   * 变化的平面
   * </pre>
   *
   * <code>repeated .Album albums = 1;</code>
   */
  @java.lang.Override
  public Album getAlbums(int index) {
    // An index outside 0..count-1 throws, as List.get does.
    return albums_.get(index);
  }
  /**
   * <pre>
   * 变化的平面
   * </pre>
   *
   * <code>repeated .Album albums = 1;</code>
   */
  public AlbumOrBuilder getAlbumsOrBuilder(
      int index) {
    return albums_.get(index);
  }
  /**
   * Replaces a frozen list with a modifiable copy, so the first add after construction or after
   * clearAlbums copies instead of writing into the shared empty list; later calls find a
   * modifiable list and do nothing.
   */
  private void ensureAlbumsIsMutable() {
    if (!albums_.isModifiable()) {
      albums_ =
          GeneratedMessageLite.mutableCopy(albums_);
    }
  }

  /**
   * <pre>
   * 变化的平面
   * </pre>
   *
   * <code>repeated .Album albums = 1;</code>
   */
  private void setAlbums(
      int index, Album value) {
    // Null is rejected before the list is touched, so a failed call leaves albums_ unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAlbumsIsMutable();
    albums_.set(index, value);
  }
  /**
   * <pre>
   * 变化的平面
   * </pre>
   *
   * <code>repeated .Album albums = 1;</code>
   */
  private void setAlbums(
      int index, Album.Builder builderForValue) {
    ensureAlbumsIsMutable();
    // The builder is built at this moment, so later edits to builderForValue do not reach the
    // stored Album.
    albums_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 变化的平面
   * </pre>
   *
   * <code>repeated .Album albums = 1;</code>
   */
  private void addAlbums(Album value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAlbumsIsMutable();
    albums_.add(value);
  }
  /**
   * <pre>
   * 变化的平面
   * </pre>
   *
   * <code>repeated .Album albums = 1;</code>
   */
  private void addAlbums(
      int index, Album value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAlbumsIsMutable();
    albums_.add(index, value);
  }
  /**
   * <pre>
   * 变化的平面
   * </pre>
   *
   * <code>repeated .Album albums = 1;</code>
   */
  private void addAlbums(
      Album.Builder builderForValue) {
    ensureAlbumsIsMutable();
    albums_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 变化的平面
   * </pre>
   *
   * <code>repeated .Album albums = 1;</code>
   */
  private void addAlbums(
      int index, Album.Builder builderForValue) {
    ensureAlbumsIsMutable();
    albums_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 变化的平面
   * </pre>
   *
   * <code>repeated .Album albums = 1;</code>
   */
  private void addAllAlbums(
      Iterable<? extends Album> values) {
    ensureAlbumsIsMutable();
    // Appends each element of values after the current entries, in iteration order.
    AbstractMessageLite.addAll(
        values, albums_);
  }
  /**
   * <pre>
   * 变化的平面
   * </pre>
   *
   * <code>repeated .Album albums = 1;</code>
   */
  private void clearAlbums() {
    // Points back at the shared empty list instead of clearing in place, so the next add copies
    // again through ensureAlbumsIsMutable.
    albums_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 变化的平面
   * </pre>
   *
   * <code>repeated .Album albums = 1;</code>
   */
  private void removeAlbums(int index) {
    ensureAlbumsIsMutable();
    albums_.remove(index);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each Album as a length-delimited field 1 in list order; an empty list writes nothing,
    // so an empty request serializes to zero bytes.
    for (int i = 0; i < albums_.size(); i++) {
      output.writeMessage(1, albums_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached size is never reset here, which works because the
    // Builder edits a copy and a built message does not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < albums_.size(); i++) {
      // Each entry costs a tag, a length prefix and the body: an Album of 20 bytes adds 1 + 1 + 20
      // = 22.
      size += CodedOutputStream
        .computeMessageSize(1, albums_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AlbumListDataChangedRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlbumListDataChangedRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlbumListDataChangedRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlbumListDataChangedRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlbumListDataChangedRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlbumListDataChangedRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlbumListDataChangedRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can follow one another in a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AlbumListDataChangedRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlbumListDataChangedRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlbumListDataChangedRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts from the empty default, never from another instance's data.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AlbumListDataChangedRequest prototype) {
    // The prototype's albums are merged onto the empty default, so the new builder begins with a
    // copy of them.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * <pre>
   * 相册列表改变
   * </pre>
   *
   * Protobuf type {@code AlbumListDataChangedRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AlbumListDataChangedRequest, Builder>
        implements
      // @@protoc_insertion_point(builder_implements:AlbumListDataChangedRequest)
      AlbumListDataChangedRequestOrBuilder {
    // Construct using AlbumListDataChangedRequest.newBuilder()
    private Builder() {
      // The builder holds its own instance, at first the default; copyOnWrite swaps in a mutable
      // copy before the first edit.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 变化的平面
     * </pre>
     *
     * <code>repeated .Album albums = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Album> getAlbumsList() {
      // Wrapped read-only so that callers cannot change the builder's list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getAlbumsList());
    }
    /**
     * <pre>
     * 变化的平面
     * </pre>
     *
     * <code>repeated .Album albums = 1;</code>
     */
    @java.lang.Override
    public int getAlbumsCount() {
      return instance.getAlbumsCount();
    }/**
     * <pre>
     * 变化的平面
     * </pre>
     *
     * <code>repeated .Album albums = 1;</code>
     */
    @java.lang.Override
    public Album getAlbums(int index) {
      return instance.getAlbums(index);
    }
    /**
     * <pre>
     * 变化的平面
     * </pre>
     *
     * <code>repeated .Album albums = 1;</code>
     */
    public Builder setAlbums(
        int index, Album value) {
      // copyOnWrite must run first; without it the edit could land in an instance already returned
      // by build(), or in the default itself.
      copyOnWrite();
      instance.setAlbums(index, value);
      return this;
    }
    /**
     * <pre>
     * 变化的平面
     * </pre>
     *
     * <code>repeated .Album albums = 1;</code>
     */
    public Builder setAlbums(
        int index, Album.Builder builderForValue) {
      copyOnWrite();
      instance.setAlbums(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 变化的平面
     * </pre>
     *
     * <code>repeated .Album albums = 1;</code>
     */
    public Builder addAlbums(Album value) {
      copyOnWrite();
      instance.addAlbums(value);
      return this;
    }
    /**
     * <pre>
     * 变化的平面
     * </pre>
     *
     * <code>repeated .Album albums = 1;</code>
     */
    public Builder addAlbums(
        int index, Album value) {
      copyOnWrite();
      instance.addAlbums(index, value);
      return this;
    }
    /**
     * <pre>
     * 变化的平面
     * </pre>
     *
     * <code>repeated .Album albums = 1;</code>
     */
    public Builder addAlbums(
        Album.Builder builderForValue) {
      copyOnWrite();
      instance.addAlbums(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 变化的平面
     * </pre>
     *
     * <code>repeated .Album albums = 1;</code>
     */
    public Builder addAlbums(
        int index, Album.Builder builderForValue) {
      copyOnWrite();
      instance.addAlbums(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 变化的平面
     * </pre>
     *
     * <code>repeated .Album albums = 1;</code>
     */
    public Builder addAllAlbums(
        Iterable<? extends Album> values) {
      copyOnWrite();
      instance.addAllAlbums(values);
      return this;
    }
    /**
     * <pre>
     * 变化的平面
     * </pre>
     *
     * <code>repeated .Album albums = 1;</code>
     */
    public Builder clearAlbums() {
      copyOnWrite();
      instance.clearAlbums();
      return this;
    }
    /**
     * <pre>
     * 变化的平面
     * </pre>
     *
     * <code>repeated .Album albums = 1;</code>
     */
    public Builder removeAlbums(int index) {
      copyOnWrite();
      instance.removeAlbums(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AlbumListDataChangedRequest)
  }
  /**
   * Single entry point the lite runtime calls for each generic operation; arg0 and arg1 are read
   * only by VISIT and MERGE_FROM_STREAM.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AlbumListDataChangedRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the runtime the message is initialized; there are no required
        // fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later mutators must copy it first; the default instance is frozen
        // this way during class setup.
        albums_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AlbumListDataChangedRequest other = (AlbumListDataChangedRequest) arg1;
        // With the merge visitor, the other message's albums are appended after this one's.
        albums_= visitor.visitList(albums_, other.albums_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag packs the field number and wire type: field 1 with length-delimited type 2
            // gives (1 << 3) | 2 = 10, and tag 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The list may still be the frozen empty one, so it is copied before the first
                // add.
                if (!albums_.isModifiable()) {
                  albums_ =
                      GeneratedMessageLite.mutableCopy(albums_);
                }
                albums_.add(
                    input.readMessage(Album.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions that carry this partly filled message, so
            // callers can see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // When the read loop ends, MERGE_FROM_STREAM has no return and falls through to this case,
      // which returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once, even when several
        // threads ask for it at the same time.
        if (PARSER == null) {              synchronized (AlbumListDataChangedRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AlbumListDataChangedRequest>(
                  DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:AlbumListDataChangedRequest)
  private static final AlbumListDataChangedRequest DEFAULT_INSTANCE;
  static {
    // Built and frozen once when the class loads; getDefaultInstance, parsing and newBuilder all
    // start from it.
    DEFAULT_INSTANCE = new AlbumListDataChangedRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AlbumListDataChangedRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AlbumListDataChangedRequest> PARSER;

  public static Parser<AlbumListDataChangedRequest> parser() {
    // Goes through GET_PARSER, so the parser is created lazily on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
