/*
 * Holds one string-to-string map, field 1, in an immutable protobuf-lite message and converts it
 * to and from the wire format. Readers query the map through count, contains, get-or-default and
 * get-or-throw. Writes go only through Builder, which calls copyOnWrite and then edits the map
 * through the private mutable accessor. Serialization writes each entry as a nested key/value
 * record under field 1, and parsing feeds those records back into the map through the same entry
 * prototype. dynamicMethod is the single hook the protobuf runtime calls to create, freeze, merge
 * and parse instances and to fetch the parser.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

public final class FilterResourceResponse extends GeneratedMessageLite<FilterResourceResponse, FilterResourceResponse.Builder> implements FilterResourceResponseOrBuilder {
  /**
   * Private, so instances come only from the default instance, from builders or from parsing.
   */
  private FilterResourceResponse() {
  }
  /**
   * Wire field number of pathMap. The tag 10 handled while parsing is this number shifted left
   * three bits, plus wire type 2.
   */
  public static final int PATHMAP_FIELD_NUMBER = 1;
  /**
   * The nested holder is initialized only on first use. Its entry prototype fixes both key and
   * value as STRING and is used to write, size and parse every entry.
   */
  private static final class PathMapDefaultEntryHolder {
    static final MapEntryLite<
        String, String> defaultEntry =
            MapEntryLite
            .<String, String>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Starts as the shared immutable empty map. Before any write it must be swapped for a mutable
   * copy, which internalGetMutablePathMap and the parse loop both do.
   */
  private MapFieldLite<
      String, String> pathMap_ = MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetPathMap() {
    return pathMap_;
  }
  /**
   * On the first write this replaces a frozen map with a mutable copy and afterwards returns that
   * same map. Writing into the frozen map would throw instead.
   */
  private MapFieldLite<String, String>
  internalGetMutablePathMap() {
    if (!pathMap_.isMutable()) {
      pathMap_ = pathMap_.mutableCopy();
    }
    return pathMap_;
  }

  public int getPathMapCount() {
    return internalGetPathMap().size();
  }
  /**
   * map<string, string> pathMap = 1;
   */

  public boolean containsPathMap(
      String key) {
    // A null key is rejected before it reaches the map lookup.
    if (key == null) {
      throw new NullPointerException();
    }
    return internalGetPathMap().containsKey(key);
  }
  /**
   * Use {@link #getPathMapMap()} instead.
   */
  @Deprecated
  public Map<String, String> getPathMap() {
    return getPathMapMap();
  }
  /**
   * map<string, string> pathMap = 1;
   */

  public Map<String, String> getPathMapMap() {
    // Wrapped read-only so callers cannot edit the map past the builder. Because this is a view,
    // later changes to the underlying map still show through it.
    return java.util.Collections.unmodifiableMap(
        internalGetPathMap());
  }
  /**
   * map<string, string> pathMap = 1;
   */

  public String getPathMapOrDefault(
      String key,
      String defaultValue) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, String> map =
        internalGetPathMap();
    // containsKey decides between the stored value and defaultValue, which may itself be null. For
    // example, with {"a"="x"}, key "b" and default "y" return "y", while key "a" returns "x".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * map<string, string> pathMap = 1;
   */

  public String getPathMapOrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, String> map =
        internalGetPathMap();
    // An absent key raises IllegalArgumentException instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Only the builder calls this, and only after copyOnWrite, so edits never reach a message that
   * has already been handed out.
   */
  private Map<String, String>
  getMutablePathMapMap() {
    return internalGetMutablePathMap();
  }

  /**
   * Each entry is written as its own field-1 record, in the map's iteration order. An empty map
   * writes nothing.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (Map.Entry<String, String> entry
         : internalGetPathMap().entrySet()) {
      PathMapDefaultEntryHolder.defaultEntry.serializeTo(output, 1, entry.getKey(), entry.getValue());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call, and later calls return the cached
    // value. The cache stays valid because a built instance is not changed afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (Map.Entry<String, String> entry
         : internalGetPathMap().entrySet()) {
      // Each entry costs a tag, a length and the nested key and value fields. Key "a" with value
      // "b" gives 3 + 3 = 6 bytes inside, plus 1 tag byte and 1 length byte, 8 in all.
      size += PathMapDefaultEntryHolder.defaultEntry.computeMessageSize(1, entry.getKey(), entry.getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the runtime as the
   * prototype, and parsing then runs through the MERGE_FROM_STREAM case below. The delimited forms
   * first read a varint length prefix.
   */
  public static FilterResourceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FilterResourceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterResourceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FilterResourceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterResourceResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FilterResourceResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterResourceResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FilterResourceResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterResourceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FilterResourceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the frozen default instance, and its instance is copied before the
    // first edit.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FilterResourceResponse prototype) {
    // The prototype's entries are merged into the fresh builder through the VISIT case.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before touching instance. Readers go through the instance's
   * read-only accessors.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FilterResourceResponse, Builder>
      implements
      FilterResourceResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getPathMapCount() {
      return instance.getPathMapMap().size();
    }
   /**
    * map<string, string> pathMap = 1;
    */

    public boolean containsPathMap(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return instance.getPathMapMap().containsKey(key);
    }

    public Builder clearPathMap() {
      // copyOnWrite must come first. Without it, the edit would land on the instance that build()
      // has already returned.
      copyOnWrite();
      instance.getMutablePathMapMap().clear();
      return this;
    }
   /**
    * map<string, string> pathMap = 1;
    */

    public Builder removePathMap(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      // Removing a key that is absent leaves the map unchanged.
      copyOnWrite();
      instance.getMutablePathMapMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getPathMapMap()} instead.
     */
    @Deprecated
    public Map<String, String> getPathMap() {
      return getPathMapMap();
    }
    /**
     * map<string, string> pathMap = 1;
     */

    public Map<String, String> getPathMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getPathMapMap());
    }
    /**
     * map<string, string> pathMap = 1;
     */

    public String getPathMapOrDefault(
        String key,
        String defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map =
          instance.getPathMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * map<string, string> pathMap = 1;
     */

    public String getPathMapOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map =
          instance.getPathMapMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putPathMap(
        String key,
        String value) {
      // Both key and value must be non-null. Putting an existing key replaces its value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutablePathMapMap().put(key, value);
      return this;
    }

    public Builder putAllPathMap(
        Map<String, String> values) {
      copyOnWrite();
      // Keys already present take the values from the argument map.
      instance.getMutablePathMapMap().putAll(values);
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
        return new FilterResourceResponse();
      }
      // A non-null result tells the runtime the message is initialized. The only field is a map,
      // so no required field can be missing.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the map, so any later write needs a fresh mutable copy. The static block relies
        // on this to freeze DEFAULT_INSTANCE.
        pathMap_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FilterResourceResponse other = (FilterResourceResponse) arg1;
        // The visitor decides how this map and other's combine; under a merge, other's entries are
        // put into this map. The result is assigned back because the visitor may return a
        // different map.
        pathMap_= visitor.visitMap(
            pathMap_, other.internalGetPathMap());
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
              // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited record. Each such record
              // holds one key/value entry, and a repeated key keeps the last value read.
              case 10: {
                if (!pathMap_.isMutable()) {
                  pathMap_ =
                      pathMap_.mutableCopy();
                }
                PathMapDefaultEntryHolder.defaultEntry.parseInto(pathMap_, input, extensionRegistry);
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // A parse error is rethrown unchecked, with this partly filled message attached to the
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O error becomes an InvalidProtocolBufferException carrying the same
            // partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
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
        if (PARSER == null) {    synchronized (FilterResourceResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<FilterResourceResponse>(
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
   * The shared prototype, with an empty frozen map. It backs getDefaultInstance, every newBuilder
   * and every parse.
   */
  private static final FilterResourceResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FilterResourceResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FilterResourceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FilterResourceResponse> PARSER;

  public static Parser<FilterResourceResponse> parser() {
    // getParserForType goes through the GET_PARSER case, so this returns the shared PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
