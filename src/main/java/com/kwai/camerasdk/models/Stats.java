/*
 * Holds a message with two repeated fields: a list of SessionStats records and a list of strings.
 * It converts them to and from the protocol buffer wire format by way of the lite runtime.
 * Instances are read-only from outside, and all changes go through the nested Builder. Each
 * Builder mutator calls copyOnWrite and then one of the private mutators here, which copy a frozen
 * list before touching it. The runtime drives construction, freezing, merging and parsing through
 * dynamicMethod, which always uses DEFAULT_INSTANCE as the template. Serialized size is computed
 * once and cached.
 */
package com.kwai.camerasdk.models;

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
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Stats extends
        GeneratedMessageLite<Stats, Stats.Builder> implements
        // @@protoc_insertion_point(message_implements:Stats)
        StatsOrBuilder {
  /**
   * Both lists start as the shared empty list, so a new instance allocates nothing until the first
   * write makes a mutable copy.
   */
  private Stats() {
    sessions_ = emptyProtobufList();
    cameraActions_ = emptyProtobufList();
  }
  public static final int SESSIONS_FIELD_NUMBER = 1;
  /**
   * This may be a frozen list, either the shared empty one or one sealed by MAKE_IMMUTABLE, so
   * every write goes through ensureSessionsIsMutable first.
   */
  private Internal.ProtobufList<SessionStats> sessions_;
  /**
   * <code>repeated .SessionStats sessions = 1;</code>
   */

  public List<SessionStats> getSessionsList() {
    // Returns the live list without copying, so the caller sees any later in-place change made
    // through this instance.
    return sessions_;
  }
  /**
   * <code>repeated .SessionStats sessions = 1;</code>
   */

  public List<? extends SessionStatsOrBuilder>
      getSessionsOrBuilderList() {
    return sessions_;
  }
  /**
   * <code>repeated .SessionStats sessions = 1;</code>
   */

  public int getSessionsCount() {
    return sessions_.size();
  }
  /**
   * <code>repeated .SessionStats sessions = 1;</code>
   */

  public SessionStats getSessions(int index) {
    return sessions_.get(index);
  }
  /**
   * <code>repeated .SessionStats sessions = 1;</code>
   */

  public SessionStatsOrBuilder getSessionsOrBuilder(
      int index) {
    return sessions_.get(index);
  }
  /**
   * A frozen list rejects changes, so it is swapped for a modifiable copy here. An already
   * modifiable list is kept and changed in place.
   */
  private void ensureSessionsIsMutable() {
    if (!sessions_.isModifiable()) {
      sessions_ = mutableCopy(sessions_);
     }
  }

  /**
   * <code>repeated .SessionStats sessions = 1;</code>
   */
  private void setSessions(
      int index, SessionStats value) {
    // Null is rejected before any copy is made, so a failed call leaves the list exactly as it
    // was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSessionsIsMutable();
    sessions_.set(index, value);
  }
  /**
   * <code>repeated .SessionStats sessions = 1;</code>
   */
  private void setSessions(
      int index, SessionStats.Builder builderForValue) {
    ensureSessionsIsMutable();
    // The builder is built at call time, so later edits to builderForValue do not reach the stored
    // element.
    sessions_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .SessionStats sessions = 1;</code>
   */
  private void addSessions(SessionStats value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSessionsIsMutable();
    sessions_.add(value);
  }
  /**
   * <code>repeated .SessionStats sessions = 1;</code>
   */
  private void addSessions(
      int index, SessionStats value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSessionsIsMutable();
    sessions_.add(index, value);
  }
  /**
   * <code>repeated .SessionStats sessions = 1;</code>
   */
  private void addSessions(
      SessionStats.Builder builderForValue) {
    ensureSessionsIsMutable();
    sessions_.add(builderForValue.build());
  }
  /**
   * <code>repeated .SessionStats sessions = 1;</code>
   */
  private void addSessions(
      int index, SessionStats.Builder builderForValue) {
    ensureSessionsIsMutable();
    sessions_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .SessionStats sessions = 1;</code>
   */
  private void addAllSessions(
      Iterable<? extends SessionStats> values) {
    ensureSessionsIsMutable();
    // Appends the values in iteration order after the existing elements.
    AbstractMessageLite.addAll(
        values, sessions_);
  }
  /**
   * <code>repeated .SessionStats sessions = 1;</code>
   */
  private void clearSessions() {
    // Replaces the field with the shared empty list instead of clearing in place, so a list
    // already handed out by getSessionsList keeps its elements.
    sessions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SessionStats sessions = 1;</code>
   */
  private void removeSessions(int index) {
    ensureSessionsIsMutable();
    // Elements after index shift down by one, so removing index 0 from [a, b, c] leaves [b, c].
    sessions_.remove(index);
  }

  public static final int CAMERA_ACTIONS_FIELD_NUMBER = 2;
  /**
   * This follows the same frozen-until-copied rule as sessions_. It holds decoded Java strings,
   * not raw bytes.
   */
  private Internal.ProtobufList<String> cameraActions_;
  /**
   * <code>repeated string camera_actions = 2;</code>
   */

  public List<String>
      getCameraActionsList() {
    return cameraActions_;
  }
  /**
   * <code>repeated string camera_actions = 2;</code>
   */

  public int getCameraActionsCount() {
    return cameraActions_.size();
  }
  /**
   * <code>repeated string camera_actions = 2;</code>
   */

  public String getCameraActions(int index) {
    return cameraActions_.get(index);
  }
  /**
   * <code>repeated string camera_actions = 2;</code>
   */

  public ByteString
      getCameraActionsBytes(int index) {
    // Encodes the string to UTF-8 again on every call. No byte form is kept.
    return ByteString.copyFromUtf8(cameraActions_.get(index));
  }
  private void ensureCameraActionsIsMutable() {
    if (!cameraActions_.isModifiable()) {
      cameraActions_ =
          mutableCopy(cameraActions_);
     }
  }

  /**
   * <code>repeated string camera_actions = 2;</code>
   */
  private void setCameraActions(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCameraActionsIsMutable();
    cameraActions_.set(index, value);
  }
  /**
   * <code>repeated string camera_actions = 2;</code>
   */
  private void addCameraActions(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCameraActionsIsMutable();
    cameraActions_.add(value);
  }
  /**
   * <code>repeated string camera_actions = 2;</code>
   */
  private void addAllCameraActions(
      Iterable<String> values) {
    ensureCameraActionsIsMutable();
    AbstractMessageLite.addAll(
        values, cameraActions_);
  }
  /**
   * <code>repeated string camera_actions = 2;</code>
   */
  private void clearCameraActions() {
    cameraActions_ = emptyProtobufList();
  }
  /**
   * <code>repeated string camera_actions = 2;</code>
   */
  private void addCameraActionsBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected before the list is copied or changed, so a bad value adds nothing.
    checkByteStringIsUtf8(value);
    ensureCameraActionsIsMutable();
    cameraActions_.add(value.toStringUtf8());
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes all sessions under field 1 and then all strings under field 2, in list order. The
    // encoded form therefore keeps the order of each list.
    for (int i = 0; i < sessions_.size(); i++) {
      output.writeMessage(1, sessions_.get(i));
    }
    for (int i = 0; i < cameraActions_.size(); i++) {
      output.writeString(2, cameraActions_.get(i));
    }
  }

  public int getSerializedSize() {
    // The value -1 means the size has not been computed yet. Any other value is the cached result
    // of an earlier call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < sessions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, sessions_.get(i));
    }
    {
      int dataSize = 0;
      // Each string costs its length prefix plus its UTF-8 bytes. For example, "zoom" and "flip"
      // each take 1 + 4 = 5 bytes, so dataSize is 10.
      for (int i = 0; i < cameraActions_.size(); i++) {
        dataSize += CodedOutputStream
            .computeStringSizeNoTag(cameraActions_.get(i));
      }
      size += dataSize;
      // Adds one byte per string for the tag of field 2, because the tag value 18 fits in a single
      // varint byte. With the two strings above, the field adds 10 + 2 = 12 bytes.
      size += 1 * getCameraActionsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Stats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template, and the
    // runtime fills a fresh instance through MERGE_FROM_STREAM.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Stats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Stats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stats parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Stats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stats parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses only that many bytes. This allows several
    // messages to be read one after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Stats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stats parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Stats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Stats parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Stats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default, so the builder begins with both lists empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Stats prototype) {
    // Merges the prototype into an empty builder. Its repeated fields are appended, which gives a
    // builder holding the same elements as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override

  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime calls this with one operation code and reads the result. Any code not handled
    // below reaches the exception at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Stats();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. No field here is required, so the
        // answer never depends on content.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists in place. Later writes through the private mutators must then copy
        // them first.
        sessions_.makeImmutable();
        cameraActions_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Stats other = (Stats) arg1;
        // Under the merge visitor, the other message's elements are appended to this message's
        // lists.
        sessions_= visitor.visitList(sessions_, other.sessions_);
        cameraActions_= visitor.visitList(cameraActions_,
            other.cameraActions_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag packs the field number and wire type as (field << 3) | type. A tag of 0 marks
            // the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, a length-delimited field 1. It is parsed as one nested
              // SessionStats and appended.
              case 10: {
                if (!sessions_.isModifiable()) {
                  sessions_ =
                      mutableCopy(sessions_);
                }
                sessions_.add(
                    input.readMessage(SessionStats.parser(), extensionRegistry));
                break;
              }
              case 18: {
                // Tag 18 is (2 << 3) | 2. The string is read and checked as UTF-8 before the list
                // is copied, so bad input leaves the list untouched.
                String s = input.readStringRequireUtf8();
                if (!cameraActions_.isModifiable()) {
                  cameraActions_ =
                      mutableCopy(cameraActions_);
                }
                cameraActions_.add(s);
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. A false result, as at an end-group tag,
                // stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked parse errors are wrapped in an unchecked exception so they fit this method's
            // signature. The partly filled message travels with the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        
      }
      // When the parse loop above finishes, control falls into this case, so MERGE_FROM_STREAM
      // also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates the parser at most once, even when
        // threads race.
        if (PARSER == null) {
          synchronized (Stats.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Stats>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:Stats)
  private static final Stats DEFAULT_INSTANCE;
  static {
    // The default instance is created and frozen once, when the class loads. Because it is
    // immutable, every newBuilder and parse can share it.
    DEFAULT_INSTANCE = new Stats();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Stats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Stats> PARSER;

  public static Parser<Stats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }



  /**
   * Protobuf type {@code Stats}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Stats, Builder> implements
      // @@protoc_insertion_point(builder_implements:Stats)
      StatsOrBuilder {
    // Construct using com.kwai.camerasdk.models.Stats.newBuilder()
    private Builder() {
      // Hands the default instance to the base builder as the starting point for its working
      // instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .SessionStats sessions = 1;</code>
     */

    public List<SessionStats> getSessionsList() {
      // Wraps the live list so callers cannot change it without going through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getSessionsList());
    }
    /**
     * <code>repeated .SessionStats sessions = 1;</code>
     */

    public int getSessionsCount() {
      return instance.getSessionsCount();
    }/**
     * <code>repeated .SessionStats sessions = 1;</code>
     */

    public SessionStats getSessions(int index) {
      return instance.getSessions(index);
    }
    /**
     * <code>repeated .SessionStats sessions = 1;</code>
     */
    public Builder setSessions(
        int index, SessionStats value) {
      // Copies the working instance before the change, so a message returned earlier by build() is
      // not altered by this builder.
      copyOnWrite();
      instance.setSessions(index, value);
      return this;
    }
    /**
     * <code>repeated .SessionStats sessions = 1;</code>
     */
    public Builder setSessions(
        int index, SessionStats.Builder builderForValue) {
      copyOnWrite();
      instance.setSessions(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .SessionStats sessions = 1;</code>
     */
    public Builder addSessions(SessionStats value) {
      copyOnWrite();
      instance.addSessions(value);
      return this;
    }
    /**
     * <code>repeated .SessionStats sessions = 1;</code>
     */
    public Builder addSessions(
        int index, SessionStats value) {
      copyOnWrite();
      instance.addSessions(index, value);
      return this;
    }
    /**
     * <code>repeated .SessionStats sessions = 1;</code>
     */
    public Builder addSessions(
        SessionStats.Builder builderForValue) {
      copyOnWrite();
      instance.addSessions(builderForValue);
      return this;
    }
    /**
     * <code>repeated .SessionStats sessions = 1;</code>
     */
    public Builder addSessions(
        int index, SessionStats.Builder builderForValue) {
      copyOnWrite();
      instance.addSessions(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .SessionStats sessions = 1;</code>
     */
    public Builder addAllSessions(
        Iterable<? extends SessionStats> values) {
      copyOnWrite();
      instance.addAllSessions(values);
      return this;
    }
    /**
     * <code>repeated .SessionStats sessions = 1;</code>
     */
    public Builder clearSessions() {
      copyOnWrite();
      instance.clearSessions();
      return this;
    }
    /**
     * <code>repeated .SessionStats sessions = 1;</code>
     */
    public Builder removeSessions(int index) {
      copyOnWrite();
      instance.removeSessions(index);
      return this;
    }

    /**
     * <code>repeated string camera_actions = 2;</code>
     */

    public List<String>
        getCameraActionsList() {
      return Collections.unmodifiableList(
          instance.getCameraActionsList());
    }
    /**
     * <code>repeated string camera_actions = 2;</code>
     */

    public int getCameraActionsCount() {
      return instance.getCameraActionsCount();
    }/**
     * <code>repeated string camera_actions = 2;</code>
     */

    public String getCameraActions(int index) {
      return instance.getCameraActions(index);
    }
    /**
     * <code>repeated string camera_actions = 2;</code>
     */

    public ByteString
        getCameraActionsBytes(int index) {
      return instance.getCameraActionsBytes(index);
    }
    /**
     * <code>repeated string camera_actions = 2;</code>
     */
    public Builder setCameraActions(
        int index, String value) {
      copyOnWrite();
      instance.setCameraActions(index, value);
      return this;
    }
    /**
     * <code>repeated string camera_actions = 2;</code>
     */
    public Builder addCameraActions(
        String value) {
      copyOnWrite();
      instance.addCameraActions(value);
      return this;
    }
    /**
     * <code>repeated string camera_actions = 2;</code>
     */
    public Builder addAllCameraActions(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCameraActions(values);
      return this;
    }
    /**
     * <code>repeated string camera_actions = 2;</code>
     */
    public Builder clearCameraActions() {
      copyOnWrite();
      instance.clearCameraActions();
      return this;
    }
    /**
     * <code>repeated string camera_actions = 2;</code>
     */
    public Builder addCameraActionsBytes(
        ByteString value) {
      // Null is not checked here before copyOnWrite. Both the null check and the UTF-8 check
      // happen inside the instance method.
      copyOnWrite();
      instance.addCameraActionsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Stats)
  }
}
