/*
 * Holds three text fields, a nested Transform, an int64 duration in milliseconds and a loop flag,
 * and converts them to and from the protocol buffer wire format in the lite runtime. writeTo and
 * getSerializedSize apply the same skip-if-default tests in field order, so the counted size
 * matches the written bytes. Parsing runs through dynamicMethod's MERGE_FROM_STREAM branch, and a
 * frozen DEFAULT_INSTANCE is the prototype for the parser and builders. getModel falls back to
 * Transform's default instance when no model is set.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class MaterialInfo extends
    GeneratedMessageLite<MaterialInfo, MaterialInfo.Builder> implements
    MaterialInfoOrBuilder {

  private MaterialInfo() {
  }

  /**
   * Strings start empty rather than null; an empty string counts as unset and is not written.
   */
  private String title_ = "";

  public String getTitle() {
    return title_;
  }

  private String description_ = "";

  public String getDescription() {
    return description_;
  }

  private String thumbnailUrl_ = "";

  public String getThumbnailUrl() {
    return thumbnailUrl_;
  }

  /**
   * Null means unset: getModel then returns Transform's default instance, yet any non-null model
   * is written, even one whose own fields are all default.
   */
  private Transform model_;

  public Transform getModel() {
    return model_ == null ? Transform.getDefaultInstance() : model_;
  }

  /**
   * Written as a varint, so small positive values take few bytes and a negative value takes ten.
   * Example: 1500 needs 2 varint bytes plus 1 tag byte, 3 in all.
   */
  private long durationMs;

  /**
   * Written only when true.
   */
  private boolean loop;

  /**
   * Fields go out in number order 1 to 6; unset ones add no bytes, so a default instance
   * serializes to zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!title_.isEmpty()) {
      output.writeString(1, getTitle());
    }
    if (!description_.isEmpty()) {
      output.writeString(2, getDescription());
    }
    if (!thumbnailUrl_.isEmpty()) {
      output.writeString(3, getThumbnailUrl());
    }
    if (model_ != null) {
      output.writeMessage(4, getModel());
    }
    if (durationMs != 0L) {
      output.writeInt64(5, durationMs);
    }
    if (loop) {
      output.writeBool(6, loop);
    }
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call, with -1 marking not yet computed. Example: a title of two ASCII
    // characters alone gives 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getTitle());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getDescription());
    }
    if (!thumbnailUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getThumbnailUrl());
    }
    if (model_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getModel());
    }
    if (durationMs != 0L) {
      size += CodedOutputStream.computeInt64Size(5, durationMs);
    }
    if (loop) {
      size += CodedOutputStream.computeBoolSize(6, loop);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final MaterialInfo DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load and shared by every caller of getDefaultInstance.
    MaterialInfo defaultInstance = new MaterialInfo();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static MaterialInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER; volatile so the unlocked read there sees a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<MaterialInfo> PARSER;

  public static com.google.protobuf.Parser<MaterialInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Starts from DEFAULT_INSTANCE; its constructor is private, so instances come through
   * NEW_BUILDER.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MaterialInfo, Builder> implements
      MaterialInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  /**
   * Single dispatch point the lite runtime calls for its generic operations, selected by method; a
   * value not handled below ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MaterialInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is no collection field to freeze here, unlike a message with a map.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // With a merging visitor, non-empty strings and non-zero or true values from other replace
        // this one's, while empty, zero or false ones leave them as they are; the models are
        // handed to visitMessage as raw references, null meaning unset.
        Visitor visitor = (Visitor) arg0;
        MaterialInfo other = (MaterialInfo) arg1;
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        thumbnailUrl_ = visitor.visitString(!thumbnailUrl_.isEmpty(), thumbnailUrl_,
            !other.thumbnailUrl_.isEmpty(), other.thumbnailUrl_);
        model_ = visitor.visitMessage(model_, other.model_);
        durationMs = visitor.visitLong(durationMs != 0L, durationMs,
            other.durationMs != 0L, other.durationMs);
        loop = visitor.visitBoolean(loop, loop,
            other.loop, other.loop);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads until tag 0 or a skipField failure; a scalar or string field seen twice keeps the
        // later value.
        while (!done) {
          try {
            // tag = (field number << 3) | wire type; 0 marks the end of input
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10, 18 and 26 are fields 1 to 3 with wire type 2; the bytes must be valid UTF-8,
              // or readStringRequireUtf8 throws InvalidProtocolBufferException, which the catch
              // below rethrows.
              case 10:
                title_ = input.readStringRequireUtf8();
                break;
              case 18:
                description_ = input.readStringRequireUtf8();
                break;
              case 26:
                thumbnailUrl_ = input.readStringRequireUtf8();
                break;
              // 34 is field 4, length-delimited. The new occurrence is read on its own and then
              // merged over a builder of the earlier model, so fields it sets win and the rest of
              // the earlier model is kept.
              case 34: {
                // merge into an already present model instead of replacing it
                Transform.Builder subBuilder = null;
                if (model_ != null) {
                  subBuilder = model_.toBuilder();
                }
                model_ = input.readMessage(Transform.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(model_);
                  model_ = subBuilder.buildPartial();
                }
                break;
              }
              // 40 and 48 are fields 5 and 6 as varints.
              case 40:
                durationMs = input.readInt64();
                break;
              case 48:
                loop = input.readBool();
                break;
              default:
                // Unknown fields are skipped and dropped; false from skipField means an end-group
                // tag and ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked with this partly filled message attached; a plain IOException is
            // first wrapped in an InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through after parsing; the parsed data stays in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the second read inside the lock stops two threads from each
        // installing a parser.
        com.google.protobuf.Parser<MaterialInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MaterialInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MaterialInfo>(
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
}
