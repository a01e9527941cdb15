/*
 * Holds a protobuf lite message whose only content is an ordered list of Media entries under field
 * 1, along with parsing, serialization and a builder. Readers use the public getters. Changes go
 * through Builder, which calls copyOnWrite and then one of the private mutators; each in-place
 * mutator first makes medias_ modifiable through ensureMediasIsMutable. Serialization writes each
 * entry as a length-delimited field 1 and caches the byte count in memoizedSerializedSize. Parsing
 * and builder creation start from the frozen DEFAULT_INSTANCE, and the protobuf runtime reaches
 * this class's behaviour through dynamicMethod.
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

public final class PhotoListDataChangedRequest extends
        GeneratedMessageLite<PhotoListDataChangedRequest, PhotoListDataChangedRequest.Builder> implements
        PhotoListDataChangedRequestOrBuilder {
  /**
   * Starts with the shared empty protobuf list, so a fresh message has zero medias and no list of
   * its own until a mutator copies it.
   */
  private PhotoListDataChangedRequest() {
    medias_ = emptyProtobufList();
  }
  public static final int MEDIAS_FIELD_NUMBER = 1;
  /**
   * May hold an immutable list, either the shared empty one or one frozen by MAKE_IMMUTABLE, so
   * every in-place change must first make it modifiable.
   */
  private Internal.ProtobufList<Media> medias_;
  /**
   * <code>repeated Media medias = 1;</code>
   */
  public List<Media> getMediasList() {
    // Returns the internal list itself rather than a wrapper; Builder.getMediasList adds an
    // unmodifiable wrapper, but callers here get the live reference.
    return medias_;
  }
  /**
   * <code>repeated Media medias = 1;</code>
   */
  public List<? extends MediaOrBuilder>
      getMediasOrBuilderList() {
    return medias_;
  }
  /**
   * <code>repeated Media medias = 1;</code>
   */
  public int getMediasCount() {
    return medias_.size();
  }
  /**
   * <code>repeated Media medias = 1;</code>
   */
  public Media getMedias(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the underlying
    // list.
    return medias_.get(index);
  }
  /**
   * <code>repeated Media medias = 1;</code>
   */
  public MediaOrBuilder getMediasOrBuilder(
      int index) {
    return medias_.get(index);
  }
  /**
   * Replaces a frozen or shared list with a modifiable copy; writing into the frozen list would
   * throw instead. The copy stays modifiable, so later edits reuse it until MAKE_IMMUTABLE freezes
   * it.
   */
  private void ensureMediasIsMutable() {
    if (!medias_.isModifiable()) {
      medias_ =
          GeneratedMessageLite.mutableCopy(medias_);
    }
  }
  /**
   * Rejects null so the list holds no null entries; the index must already exist in the list.
   */
  private void setMedias(
      int index, Media value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMediasIsMutable();
    medias_.set(index, value);
  }
  private void setMedias(
      int index, Media.Builder builderForValue) {
    ensureMediasIsMutable();
    medias_.set(index, builderForValue.build());
  }
  private void addMedias(Media value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMediasIsMutable();
    medias_.add(value);
  }
  /**
   * Inserts at index and shifts later entries right; an index equal to the current size appends.
   */
  private void addMedias(
      int index, Media value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMediasIsMutable();
    medias_.add(index, value);
  }
  private void addMedias(
      Media.Builder builderForValue) {
    ensureMediasIsMutable();
    medias_.add(builderForValue.build());
  }
  private void addMedias(
      int index, Media.Builder builderForValue) {
    ensureMediasIsMutable();
    medias_.add(index, builderForValue.build());
  }
  /**
   * Makes the list modifiable first, then appends values in iteration order through
   * AbstractMessageLite.addAll.
   */
  private void addAllMedias(
      Iterable<? extends Media> values) {
    ensureMediasIsMutable();
    AbstractMessageLite.addAll(
        values, medias_);
  }
  /**
   * Points back at the shared empty list instead of clearing in place, so a list reference handed
   * out earlier by getMediasList keeps its old contents.
   */
  private void clearMedias() {
    medias_ = emptyProtobufList();
  }
  /**
   * Removes by position and shifts later entries left; an out-of-range index throws from the list.
   */
  private void removeMedias(int index) {
    ensureMediasIsMutable();
    medias_.remove(index);
  }

  /**
   * Writes entries in list order as field 1; with an empty list nothing is written, so the encoded
   * message is zero bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < medias_.size(); i++) {
      output.writeMessage(1, medias_.get(i));
    }
  }

  /**
   * The value -1 means the size has not yet been computed. Example: entries whose bodies encode to
   * 5 and 200 bytes cost 1+1+5 and 1+2+200, 210 in all, because the field-1 tag takes one byte and
   * the length is a varint that needs two bytes above 127.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < medias_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, medias_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype that tells the runtime which
   * message type to build.
   */
  public static PhotoListDataChangedRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoListDataChangedRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoListDataChangedRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoListDataChangedRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoListDataChangedRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoListDataChangedRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so one
   * stream can carry several messages in a row.
   */
  public static PhotoListDataChangedRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoListDataChangedRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoListDataChangedRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoListDataChangedRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance, so the new builder holds zero medias.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's medias into a fresh builder through mergeFrom; a merge appends them to
   * the builder's initially empty list.
   */
  public static Builder newBuilder(PhotoListDataChangedRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds the message being built in instance. Each mutator calls copyOnWrite before delegating to
   * the message's private mutator, and returns this so that calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PhotoListDataChangedRequest, Builder> implements
      PhotoListDataChangedRequestOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.PhotoListDataChangedRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Media medias = 1;</code>
     */
    public List<Media> getMediasList() {
      // Wrapped as unmodifiable because instance returns its live internal list; changes must go
      // through the builder methods.
      return Collections.unmodifiableList(
          instance.getMediasList());
    }
    /**
     * <code>repeated Media medias = 1;</code>
     */
    public int getMediasCount() {
      return instance.getMediasCount();
    }
    /**
     * <code>repeated Media medias = 1;</code>
     */
    public Media getMedias(int index) {
      return instance.getMedias(index);
    }
    /**
     * <code>repeated Media medias = 1;</code>
     */
    public Builder setMedias(
        int index, Media value) {
      copyOnWrite();
      instance.setMedias(index, value);
      return this;
    }
    /**
     * <code>repeated Media medias = 1;</code>
     */
    public Builder setMedias(
        int index, Media.Builder builderForValue) {
      copyOnWrite();
      instance.setMedias(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Media medias = 1;</code>
     */
    public Builder addMedias(Media value) {
      copyOnWrite();
      instance.addMedias(value);
      return this;
    }
    /**
     * <code>repeated Media medias = 1;</code>
     */
    public Builder addMedias(
        int index, Media value) {
      copyOnWrite();
      instance.addMedias(index, value);
      return this;
    }
    /**
     * <code>repeated Media medias = 1;</code>
     */
    public Builder addMedias(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.addMedias(builderForValue);
      return this;
    }
    /**
     * <code>repeated Media medias = 1;</code>
     */
    public Builder addMedias(
        int index, Media.Builder builderForValue) {
      copyOnWrite();
      instance.addMedias(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Media medias = 1;</code>
     */
    public Builder addAllMedias(
        Iterable<? extends Media> values) {
      copyOnWrite();
      instance.addAllMedias(values);
      return this;
    }
    /**
     * <code>repeated Media medias = 1;</code>
     */
    public Builder clearMedias() {
      // Resets the list to the shared empty list rather than removing entries one at a time.
      copyOnWrite();
      instance.clearMedias();
      return this;
    }
    /**
     * <code>repeated Media medias = 1;</code>
     */
    public Builder removeMedias(int index) {
      copyOnWrite();
      instance.removeMedias(index);
      return this;
    }
  }
  /**
   * The protobuf lite runtime calls this with a MethodToInvoke code and up to two arguments whose
   * types depend on that code; any code not handled here throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoListDataChangedRequest();
      }
      // There are no required fields to check, so the answer does not depend on this instance's
      // contents.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the list, so a later edit through ensureMediasIsMutable works on a copy instead of
      // this message's list.
      case MAKE_IMMUTABLE: {
        medias_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // arg0 is the visitor and arg1 the other message; visitList combines the two lists, and the
      // result replaces medias_.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PhotoListDataChangedRequest other = (PhotoListDataChangedRequest) arg1;
        medias_= visitor.visitList(medias_, other.medias_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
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
            // Tag 0 marks the end of input. Tag 10 is field 1 with wire type 2 (1 shifted left 3,
            // or 2), a length-delimited Media. Any other tag is skipped, and if skipField returns
            // false the loop also stops.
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
              case 10: {
                // Does the same check as ensureMediasIsMutable before appending, so a frozen or
                // shared empty list is copied before the first parsed entry.
                if (!medias_.isModifiable()) {
                  medias_ =
                      GeneratedMessageLite.mutableCopy(medias_);
                }
                medias_.add(
                    input.readMessage(Media.parser(), extensionRegistry));
                break;
              }
            }
          }          catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown as a RuntimeException wrapping an
            // InvalidProtocolBufferException that carries this partly filled message; plain
            // IOExceptions are converted and wrapped the same way.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking on the class with the volatile PARSER, so at most one parser
        // is created even when threads race on first use.
        if (PARSER == null) {              synchronized (PhotoListDataChangedRequest.class) {            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PhotoListDataChangedRequest>(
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
   * An immutable empty message shared by all parse and builder paths; the static block creates it
   * and freezes it before any use.
   */
  private static final PhotoListDataChangedRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PhotoListDataChangedRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PhotoListDataChangedRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER; it is volatile so that a thread that sees it non-null also sees
   * a fully built parser.
   */
  private static volatile Parser<PhotoListDataChangedRequest> PARSER;

  public static Parser<PhotoListDataChangedRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
