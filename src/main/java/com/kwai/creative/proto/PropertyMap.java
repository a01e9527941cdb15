/*
 * Holds a string-to-string map in field 1, written on the wire as one nested entry message per
 * key. The map starts as a shared, immutable empty field. getMutableEntries swaps in a mutable
 * copy before any change, and MAKE_IMMUTABLE freezes the map again; this keeps the builder's
 * working copy apart from the shared DEFAULT_INSTANCE. Parsing fills a fresh instance through
 * MERGE_FROM_STREAM. writeTo and getSerializedSize walk the same entries with the same entry
 * prototype, so the cached size matches the written bytes.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Map;

/**
 * Message holding a string-to-string map in field 1.
 */
public  final class PropertyMap extends
    GeneratedMessageLite<PropertyMap, PropertyMap.PropertyMapBuilder> implements
    PropertyMapOrBuilder {
  private PropertyMap() {
  }
  /**
   * Starts as the empty, immutable map field; while it is immutable it is replaced rather than
   * changed in place.
   */
  private com.google.protobuf.MapFieldLite<
      String, String> entries_ =
      com.google.protobuf.MapFieldLite.emptyMapField();

  private com.google.protobuf.MapFieldLite<String, String>
  getEntries() {
    return entries_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  getMutableEntries() {
    // Copy-on-write: the first change after construction or freezing copies the entries, so a
    // frozen map is never altered.
    if (!entries_.isMutable()) {
      entries_ = entries_.mutableCopy();
    }
    return entries_;
  }

  /**
   * Hands out the mutable field as a plain Map, which is the view the builder's put2 writes
   * through.
   */
  private Map<String, String> getMutableMap() {
    return getMutableEntries();
  }

  /**
   * Holder class, so the entry prototype is created only when a map is first serialized, sized or
   * parsed.
   */
  private static final class EntryDefaults {
    /**
     * Prototype for one map entry; the key and the value are both strings and both default to the
     * empty string.
     */
    static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
        com.google.protobuf.MapEntryLite
        .<String, String>newDefaultInstance(
            com.google.protobuf.WireFormat.FieldType.STRING,
            "",
            com.google.protobuf.WireFormat.FieldType.STRING,
            "");
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each entry is written as its own field-1 entry message, so an empty map writes nothing.
    for (Map.Entry<String, String> entry : getEntries().entrySet()) {
      EntryDefaults.defaultEntry.serializeTo(output, 1, entry.getKey(), entry.getValue());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed. Example: one entry "a" to "b" gives an
    // entry body of 3 bytes for the key (tag, length, 1 byte) plus 3 for the value, 6 in all.
    // Adding the outer tag and length byte makes 8 bytes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
      for (java.util.Map.Entry<String, String> entry
           : getEntries().entrySet()) {
        size += EntryDefaults.defaultEntry.computeMessageSize(1, entry.getKey(), entry.getValue());
      }

    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Starts a builder from the empty default map.
   */
  public static PropertyMapBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static PropertyMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class PropertyMapBuilder extends
      GeneratedMessageLite.Builder<
        PropertyMap, PropertyMapBuilder> implements
      PropertyMapOrBuilder {
    private PropertyMapBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Null keys and values are rejected before anything is copied. A key already present gets its
     * value replaced, as with Map.put.
     */
    public PropertyMapBuilder put2(String key, String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      // The order matters: copyOnWrite gives the builder its own instance, and getMutableMap then
      // copies that instance's frozen map before the put.
      instance.getMutableMap().put(key, value);
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PropertyMap();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the map, so any later change must go through getMutableEntries, which copies it
        // first.
        entries_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new PropertyMapBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        PropertyMap other = (PropertyMap) arg1;
        // Merges other's entries into this map through the visitor.
        entries_ = visitor.visitMap(entries_, other.getEntries());
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A fresh instance still holds the shared immutable empty field, so a mutable copy
                // is made before the first entry is added.
                if (!entries_.isMutable()) {
                  entries_ = entries_.mutableCopy();
                }
                // Tag 10 is field 1 as a length-delimited entry message (1 * 8 + 2); parseInto
                // reads the entry's key and value and puts them into the map.
                EntryDefaults.defaultEntry.parseInto(entries_, input, extensionRegistry);
                break;
              }
              default: {
                // Unknown fields are dropped; skipField returns false on an end-group tag, which
                // stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked with the partial message attached, because dynamicMethod declares
            // no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached by fall-through after parsing; the parsed entries remain in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation on the volatile PARSER, so concurrent first callers share
        // one parser.
        com.google.protobuf.Parser<PropertyMap> parser = PARSER;
        if (parser == null) {
          synchronized (PropertyMap.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PropertyMap>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PropertyMap DEFAULT_INSTANCE;
  static {
    // The default holds an empty map and is frozen before any builder copies from it.
    DEFAULT_INSTANCE = new PropertyMap();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<PropertyMap> PARSER;
}
