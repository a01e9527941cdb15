/*
 * Protobuf-lite message for one transform, made of two double scales, a mirror flag and two
 * optional PointParams2 sub-messages for anchor and offset. Scalars count as absent when they are
 * zero or false and are then skipped on write. The sub-messages are absent when null, and their
 * getters return the PointParams2 default instead of null. Stream parsing fills fields by tag and
 * merges a repeated sub-message into the one already held, while VISIT merges another instance
 * field by field. EffectTrackList parses these through parser() for its repeated field 1.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EffectTransform extends
    GeneratedMessageLite<
        EffectTransform, EffectTransform.Builder> implements
    EffectTransformOrBuilder {
  private EffectTransform() {
    anchor_ = null;
    // Null marks the sub-messages as unset. writeTo and getSerializedSize test the fields
    // themselves, not the getters' non-null results.
    offset_ = null;
  }

  private double scaleX_;

  private double scaleY_;

  /**
   * False is the unset value, so only true is written, costing 2 bytes (tag plus one value byte).
   */
  private boolean mirrored_;

  private PointParams2 anchor_;
  public PointParams2 getAnchor() {
    // Never returns null, so callers can read anchor values without a check. Presence itself is
    // only visible through anchor_ inside this class.
    return anchor_ == null ? PointParams2.getDefaultInstance() : anchor_;
  }

  private PointParams2 offset_;
  public PointParams2 getOffset() {
    return offset_ == null ? PointParams2.getDefaultInstance() : offset_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, the same order in which
    // getSerializedSize sums them.
    if (scaleX_ != 0D) {
      output.writeDouble(1, scaleX_);
    }
    if (scaleY_ != 0D) {
      output.writeDouble(2, scaleY_);
    }
    if (mirrored_ != false) {
      output.writeBool(3, mirrored_);
    }
    if (anchor_ != null) {
      // Written whenever the field is non-null, even if the anchor holds only defaults, because
      // presence is decided by null and not by content.
      output.writeMessage(4, getAnchor());
    }
    if (offset_ != null) {
      output.writeMessage(5, getOffset());
    }
  }

  @Override
  public int getSerializedSize() {
    // Returns the cached total once computed; -1 means not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: scaleX = 1.0, scaleY = 1.0, mirrored true and no points give 9 + 9 + 2 = 20 bytes.
    if (scaleX_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(1, scaleX_);
    }
    if (scaleY_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(2, scaleY_);
    }
    if (mirrored_ != false) {
      size += CodedOutputStream.computeBoolSize(3, mirrored_);
    }
    if (anchor_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getAnchor());
    }
    if (offset_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getOffset());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EffectTransform, Builder> implements
      EffectTransformOrBuilder {
    private Builder() {
      // Seeds the builder from the shared default instance.
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EffectTransform();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, because this message has no repeated fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        EffectTransform other = (EffectTransform) arg1;
        scaleX_ = visitor.visitDouble(scaleX_ != 0D, scaleX_,
            other.scaleX_ != 0D, other.scaleX_);
        scaleY_ = visitor.visitDouble(scaleY_ != 0D, scaleY_,
            other.scaleY_ != 0D, other.scaleY_);
        // visitBoolean receives the value as its own presence flag. Under merge, a true source
        // sets the flag and a false source leaves the target's flag unchanged.
        mirrored_ = visitor.visitBoolean(mirrored_, mirrored_,
            other.mirrored_, other.mirrored_);
        // Under the merge visitor, both sub-messages set means they are merged, and only the
        // source set means the source's is taken.
        anchor_ = visitor.visitMessage(
            anchor_, other.anchor_);
        offset_ = visitor.visitMessage(
            offset_, other.offset_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Tags: 9 and 17 are fields 1 and 2 as fixed 64-bit values, 24 is field 3 as a varint,
            // and 34 and 42 are fields 4 and 5 length-delimited.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 9: {
                scaleX_ = input.readDouble();
                break;
              }
              case 17: {
                scaleY_ = input.readDouble();
                break;
              }
              case 24: {
                mirrored_ = input.readBool();
                break;
              }
              case 34: {
                PointParams2.PointParamsBuilder subBuilder = null;
                // A second anchor record in the same input is merged into the first rather than
                // replacing it. The old value becomes a builder, the new record is parsed on its
                // own, and then it is merged on top under PointParams2's merge rules.
                if (anchor_ != null) {
                  subBuilder = anchor_.toBuilder();
                }
                anchor_ = input.readMessage(PointParams2.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(anchor_);
                  anchor_ = subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
                PointParams2.PointParamsBuilder subBuilder = null;
                if (offset_ != null) {
                  subBuilder = offset_.toBuilder();
                }
                // Same merge-on-repeat handling as the anchor, applied to the offset.
                offset_ = input.readMessage(PointParams2.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(offset_);
                  offset_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown tags are skipped; an end-group tag ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures carry the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Parsing falls through and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates one parser under the class lock; the volatile read avoids locking once it
        // exists.
        if (PARSER == null) {    synchronized (EffectTransform.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<EffectTransform>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final EffectTransform DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EffectTransform();
    // The default instance is frozen before any builder or parser uses it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<EffectTransform> PARSER;

  public static Parser<EffectTransform> parser() {
    // Delegates to the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
