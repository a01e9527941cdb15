/*
 * Holds one effect record as a protobuf-lite message and converts it to and from the protobuf wire
 * format. writeTo and getSerializedSize visit the same fields in the same order and use the same
 * skip-if-default tests, so the computed size matches the bytes written. dynamicMethod is the
 * single hook the lite runtime calls to create instances, builders and the parser, to merge
 * another message field by field, and to parse a stream tag by tag into the private fields. The
 * immutable DEFAULT_INSTANCE backs the builder, the parser and every unset sub-message.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Scalar and string fields default to zero or empty and are left out of the output at those
 * values. Message fields stay null until set, and their getters substitute the type's default
 * instance, so those getters never return null.
 */
public final class EffectDetail extends
        GeneratedMessageLite<EffectDetail, EffectDetail.EffectDetailBuilder> implements
        VisualEffectBaseOrBuilder {
  /**
   * Private: instances are created only inside this class, by dynamicMethod and for
   * DEFAULT_INSTANCE.
   */
  private EffectDetail() {}
  private long timestamp_;

  private String name_ = "";

  public String getName() {
    return name_;
  }

  private String description_ = "";

  public String getDescription() {
    return description_;
  }

  private int level_;

  private double ratio_;

  private Transform config_;

  public Transform getConfig() {
    return config_ == null ? Transform.getDefaultInstance() : config_;
  }

  private String path_ = "";

  public String getPath() {
    return path_;
  }

  private String uri_ = "";

  public String getUri() {
    return uri_;
  }

  private AudioConfig startPosition_;

  public AudioConfig getStartPosition() {
    return startPosition_ == null ? AudioConfig.getDefaultInstance() : startPosition_;
  }

  private AudioConfig endPosition_;

  public AudioConfig getEndPosition() {
    return endPosition_ == null ? AudioConfig.getDefaultInstance() : endPosition_;
  }

  /**
   * Raw enum number as read from the wire. Parsing stores readEnum's result without any lookup, so
   * numbers that match no FillingMode constant are kept as they are.
   */
  private int fillingMode_;

  public int getFillingModeValue() {
    return fillingMode_;
  }

  /**
   * Starts as the shared empty list. Parsing swaps in a mutable copy before the first add, and
   * MAKE_IMMUTABLE freezes it again.
   */
  private Internal.ProtobufList<EffectItem> items_ = emptyProtobufList();

  private Internal.ProtobufList<TrackItem> tracks_ = emptyProtobufList();

  private EffectTrackList layout_;

  public EffectTrackList getLayout() {
    return layout_ == null ? EffectTrackList.getDefaultInstance() : layout_;
  }

  private boolean enabled_;

  /**
   * Writes fields in ascending field-number order and skips each scalar at its default and each
   * null sub-message. Repeated fields emit one length-delimited record per element under the same
   * field number, so an empty list writes nothing.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (timestamp_ != 0L) {
      output.writeInt64(1, timestamp_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (!description_.isEmpty()) {
      output.writeString(3, getDescription());
    }
    if (level_ != 0) {
      output.writeInt32(4, level_);
    }
    if (ratio_ != 0D) {
      output.writeDouble(5, ratio_);
    }
    if (config_ != null) {
      output.writeMessage(6, getConfig());
    }
    if (!path_.isEmpty()) {
      output.writeString(8, getPath());
    }
    if (!uri_.isEmpty()) {
      output.writeString(9, getUri());
    }
    if (startPosition_ != null) {
      output.writeMessage(11, getStartPosition());
    }
    if (endPosition_ != null) {
      output.writeMessage(12, getEndPosition());
    }
    // Filling mode is skipped only when it equals the SCALE constant's number. getSerializedSize
    // applies the same test so the two stay in step.
    if (fillingMode_ != FillingMode.AE2_EFFECT_FILLING_MODE_SCALE.getNumber()) {
      output.writeEnum(13, fillingMode_);
    }
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(15, items_.get(i));
    }
    for (int i = 0; i < tracks_.size(); i++) {
      output.writeMessage(16, tracks_.get(i));
    }
    if (layout_ != null) {
      output.writeMessage(17, getLayout());
    }
    // Only true is written; false produces no bytes.
    if (enabled_ != false) {
      output.writeBool(18, enabled_);
    }
  }

  /**
   * Caches the result in memoizedSerializedSize, where -1 means not yet computed. Each branch
   * mirrors a branch of writeTo, because an enclosing message uses this size as the length prefix,
   * and a mismatch would misalign every later field. For example, timestamp_ = 5 adds 2 bytes: tag
   * byte 8 plus one varint byte.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, timestamp_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getDescription());
    }
    if (level_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, level_);
    }
    if (ratio_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, ratio_);
    }
    if (config_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getConfig());
    }
    if (!path_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(8, getPath());
    }
    if (!uri_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(9, getUri());
    }
    if (startPosition_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getStartPosition());
    }
    if (endPosition_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getEndPosition());
    }
    if (fillingMode_ != FillingMode.AE2_EFFECT_FILLING_MODE_SCALE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(13, fillingMode_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(15, items_.get(i));
    }
    for (int i = 0; i < tracks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(16, tracks_.get(i));
    }
    if (layout_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getLayout());
    }
    if (enabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(18, enabled_);
    }
    memoizedSerializedSize = size;
    return size;
  }


  /**
   * Builder seeded from DEFAULT_INSTANCE. It declares no setters of its own and offers only the
   * inherited Builder operations.
   */
  public static final class EffectDetailBuilder extends
      GeneratedMessageLite.Builder<
          EffectDetail, EffectDetailBuilder> implements
      VisualEffectBaseOrBuilder {
    private EffectDetailBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Lite runtime entry point. The MethodToInvoke value selects the operation, and arg0 and arg1
   * carry that operation's inputs: a visitor and the other message for VISIT, or a stream and an
   * extension registry for MERGE_FROM_STREAM. Any value not handled below ends in
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EffectDetail();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes both repeated lists so that a built or default instance cannot be altered through
      // them. Scalars need no work.
      case MAKE_IMMUTABLE: {
        items_.makeImmutable();
        tracks_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new EffectDetailBuilder();
      }
      // Hands each field pair to the visitor. For scalars, the two booleans say whether this and
      // other hold a non-default value, so a merging visitor takes other's value only when other
      // has one. Sub-messages and lists are passed whole so the visitor can merge or concatenate
      // them.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        EffectDetail other = (EffectDetail) arg1;
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        level_ = visitor.visitInt(level_ != 0, level_,
            other.level_ != 0, other.level_);
        ratio_ = visitor.visitDouble(ratio_ != 0D, ratio_,
            other.ratio_ != 0D, other.ratio_);
        config_ = visitor.visitMessage(config_, other.config_);
        path_ = visitor.visitString(!path_.isEmpty(), path_,
            !other.path_.isEmpty(), other.path_);
        uri_ = visitor.visitString(!uri_.isEmpty(), uri_,
            !other.uri_.isEmpty(), other.uri_);
        startPosition_ = visitor.visitMessage(startPosition_, other.startPosition_);
        endPosition_ = visitor.visitMessage(endPosition_, other.endPosition_);
        fillingMode_ = visitor.visitInt(fillingMode_ != 0, fillingMode_,
            other.fillingMode_ != 0, other.fillingMode_);
        items_= visitor.visitList(items_, other.items_);
        tracks_= visitor.visitList(tracks_, other.tracks_);
        layout_ = visitor.visitMessage(layout_, other.layout_);
        // The bool is passed as its own presence flag, so false counts as unset.
        enabled_ = visitor.visitBoolean(enabled_, enabled_,
            other.enabled_, other.enabled_);
        // Presence bits are ORed only during a merge, so a merge never clears a bit already set on
        // this.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until tag 0 (end of input) or until skipField returns false. Each tag is the
      // field number times 8 plus the wire type; for example, 41 = 5*8 + 1 is the fixed 64-bit
      // double for ratio_. Unknown tags are skipped, not kept. When the loop ends, control falls
      // through into GET_DEFAULT_INSTANCE and returns that value.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // tag = field number << 3 | wire type
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                timestamp_ = input.readInt64();
                break;
              }
              case 18: {
                // readStringRequireUtf8 rejects malformed UTF-8 with
                // InvalidProtocolBufferException, which the catch below wraps.
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                description_ = s;
                break;
              }
              case 32: {

                level_ = input.readInt32();
                break;
              }
              case 41: {

                ratio_ = input.readDouble();
                break;
              }
              // A repeated occurrence of field 6 merges into the existing config instead of
              // replacing it. The old value becomes a builder, the newly read message is merged on
              // top, and buildPartial builds the result without initialization checks.
              case 50: {
                Transform.Builder subBuilder = null;
                if (config_ != null) {
                  subBuilder = config_.toBuilder();
                }
                config_ = input.readMessage(Transform.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(config_);
                  config_ = subBuilder.buildPartial();
                }

                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                path_ = s;
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                uri_ = s;
                break;
              }
              case 90: {
                AudioConfig.AudioConfigBuilder subBuilder = null;
                if (startPosition_ != null) {
                  subBuilder = startPosition_.toBuilder();
                }
                startPosition_ = input.readMessage(AudioConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(startPosition_);
                  startPosition_ = subBuilder.buildPartial();
                }

                break;
              }
              case 98: {
                AudioConfig.AudioConfigBuilder subBuilder = null;
                if (endPosition_ != null) {
                  subBuilder = endPosition_.toBuilder();
                }
                endPosition_ = input.readMessage(AudioConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(endPosition_);
                  endPosition_ = subBuilder.buildPartial();
                }

                break;
              }
              case 104: {
                int rawValue = input.readEnum();

                fillingMode_ = rawValue;
                break;
              }
              // 122 = 15*8 + 2. Each occurrence appends one item, first copying the list if it is
              // the shared immutable one.
              case 122: {
                if (!items_.isModifiable()) {
                  items_ =
                      GeneratedMessageLite.mutableCopy(items_);
                }
                items_.add(
                    input.readMessage(EffectItem.parser(), extensionRegistry));
                break;
              }
              // 130 = 16*8 + 2. This tag takes two varint bytes on the wire, but readTag returns
              // it as one int.
              case 130: {
                if (!tracks_.isModifiable()) {
                  tracks_ =
                      GeneratedMessageLite.mutableCopy(tracks_);
                }
                tracks_.add(
                    input.readMessage(TrackItem.parser(), extensionRegistry));
                break;
              }
              case 138: {
                EffectTrackList.Builder subBuilder = null;
                if (layout_ != null) {
                  subBuilder = layout_.toBuilder();
                }
                layout_ = input.readMessage(EffectTrackList.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(layout_);
                  layout_ = subBuilder.buildPartial();
                }

                break;
              }
              // 144 = 18*8 + 0, a varint bool.
              case 144: {

                enabled_ = input.readBool();
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception before it is wrapped in an
            // unchecked RuntimeException. I/O failures are first turned into an
            // InvalidProtocolBufferException with the same message text.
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
        // Double-checked locking on the class. PARSER is volatile, so a thread that reads it as
        // non-null sees a fully constructed parser.
        if (PARSER == null) {    synchronized (EffectDetail.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<EffectDetail>(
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
   * Read and written only by the merge step in VISIT.
   */
  private int bitField0_;
  /**
   * Shared default, frozen by the static block during class initialization. The builder and the
   * parser are both based on it.
   */
  private static final EffectDetail DEFAULT_INSTANCE = new EffectDetail();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EffectDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EffectDetail> PARSER;

  public static Parser<EffectDetail> parser() {
    // getParserForType dispatches to GET_PARSER, so the parser is created lazily on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
