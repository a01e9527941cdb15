/*
 * Holds float strength settings, two flags, an enum-coded version and an int-keyed map of
 * ScaleConfig messages, and converts them to and from the protocol buffer wire format in the lite
 * runtime. writeTo and getSerializedSize walk the same fields in the same order with the same
 * skip-if-default tests, so the counted size matches the bytes written. Parsing goes through
 * dynamicMethod, whose MERGE_FROM_STREAM branch fills a fresh instance tag by tag.
 * DEFAULT_INSTANCE is frozen at class load and is the shared prototype for parseFrom, the parser
 * and builders.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

public final class BeautifyConfig extends
    GeneratedMessageLite<BeautifyConfig, BeautifyConfig.Builder> implements
    BeautifyConfigOrBuilder {

  private BeautifyConfig() {
  }

  /**
   * Only the VISIT merge below touches this, by ORing the other message's bits into it.
   */
  private int bitField0_;

  /**
   * Proto3 scalar rule for every float here: 0.0F counts as unset, so it is neither written nor
   * sized, and a merge does not copy it over a set value. -0.0F compares equal to 0.0F in Java and
   * is skipped too, while NaN is written.
   */
  private float smoothLevel;

  private float whitenLevel;

  /**
   * Prototype entry that encodes one map pair as a nested message, with the int32 key defaulting
   * to 0 and the value defaulting to ScaleConfig's default instance. The nested holder class is
   * only initialized when the map is first written, sized or parsed.
   */
  private static final class DefaultEntryHolder {
    static final MapEntryLite<
        java.lang.Integer, ScaleConfig> defaultEntry =
            MapEntryLite
            .<java.lang.Integer, ScaleConfig>newDefaultInstance(
                WireFormat.FieldType.INT32,
                0,
                WireFormat.FieldType.MESSAGE,
                ScaleConfig.getDefaultInstance());
  }
  /**
   * Starts as the shared empty, immutable map field; parsing swaps in a mutable copy before the
   * first insert, and MAKE_IMMUTABLE freezes it again.
   */
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, ScaleConfig> itemMap_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Integer, ScaleConfig>
  getItemMap() {
    return itemMap_;
  }

  /**
   * Written only when true, so false and absent look the same on the wire.
   */
  private boolean enabled;

  private float eyeEnlarge;

  private float faceSlim;

  private float noseSlim;

  private float chinSlim;

  private float jawSlim;

  private float lipStrength;

  /**
   * Kept as the raw enum number, so numbers with no BeautifyVersion constant still survive a read
   * and write; it is written only when it differs from BEAUTIFY_VERSION_DEFAULT's number.
   */
  private int version;

  private boolean mirror;

  /**
   * Fields go out in ascending number order; each map pair becomes its own field-3 record in the
   * map's iteration order, and an empty map writes nothing.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (smoothLevel != 0.0F) {
      output.writeFloat(1, smoothLevel);
    }
    if (whitenLevel != 0.0F) {
      output.writeFloat(2, whitenLevel);
    }
    for (Map.Entry<Integer, ScaleConfig> entry : getItemMap().entrySet()) {
      DefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
    }
    if (enabled) {
      output.writeBool(4, enabled);
    }
    if (eyeEnlarge != 0.0F) {
      output.writeFloat(5, eyeEnlarge);
    }
    if (faceSlim != 0.0F) {
      output.writeFloat(6, faceSlim);
    }
    if (noseSlim != 0.0F) {
      output.writeFloat(7, noseSlim);
    }
    if (chinSlim != 0.0F) {
      output.writeFloat(8, chinSlim);
    }
    if (jawSlim != 0.0F) {
      output.writeFloat(9, jawSlim);
    }
    if (lipStrength != 0.0F) {
      output.writeFloat(10, lipStrength);
    }
    if (version != BeautifyVersion.BEAUTIFY_VERSION_DEFAULT.getNumber()) {
      output.writeEnum(11, version);
    }
    if (mirror) {
      output.writeBool(12, mirror);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; after that the stored total is
    // returned without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each test must match writeTo's exactly, or the reported size differs from the bytes written.
    // Example: with only smoothLevel 0.5F set, computeFloatSize gives 1 tag byte plus 4 value
    // bytes, so the total is 5.
    if (smoothLevel != 0.0F) {
      size += CodedOutputStream.computeFloatSize(1, smoothLevel);
    }
    if (whitenLevel != 0.0F) {
      size += CodedOutputStream.computeFloatSize(2, whitenLevel);
    }
    for (Map.Entry<Integer, ScaleConfig> entry : getItemMap().entrySet()) {
      size += DefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
    }
    if (enabled) {
      size += CodedOutputStream.computeBoolSize(4, enabled);
    }
    if (eyeEnlarge != 0.0F) {
      size += CodedOutputStream.computeFloatSize(5, eyeEnlarge);
    }
    if (faceSlim != 0.0F) {
      size += CodedOutputStream.computeFloatSize(6, faceSlim);
    }
    if (noseSlim != 0.0F) {
      size += CodedOutputStream.computeFloatSize(7, noseSlim);
    }
    if (chinSlim != 0.0F) {
      size += CodedOutputStream.computeFloatSize(8, chinSlim);
    }
    if (jawSlim != 0.0F) {
      size += CodedOutputStream.computeFloatSize(9, jawSlim);
    }
    if (lipStrength != 0.0F) {
      size += CodedOutputStream.computeFloatSize(10, lipStrength);
    }
    if (version != BeautifyVersion.BEAUTIFY_VERSION_DEFAULT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(11, version);
    }
    if (mirror) {
      size += CodedOutputStream.computeBoolSize(12, mirror);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Uses DEFAULT_INSTANCE as the type prototype; malformed or truncated bytes raise
   * InvalidProtocolBufferException.
   */
  public static BeautifyConfig parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  private static final BeautifyConfig DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load; freezing makes its map immutable, so the shared
    // instance can't be changed through it.
    BeautifyConfig defaultInstance = new BeautifyConfig();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static BeautifyConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER; volatile so the unlocked read there sees a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<BeautifyConfig> PARSER;

  public static com.google.protobuf.Parser<BeautifyConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Starts from DEFAULT_INSTANCE; its constructor is private, so instances come through
   * NEW_BUILDER.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BeautifyConfig, Builder> implements
      BeautifyConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  /**
   * Single dispatch point the lite runtime calls for its generic operations, selected by method;
   * arg0 and arg1 carry operation-specific inputs, and a value not handled below ends in
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BeautifyConfig();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        itemMap_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Combines other into this field by field; each presence flag is just a non-default test,
        // so with a merging visitor a zero or false in other leaves this value as it is and a
        // non-zero value replaces it. Example: this.faceSlim 0.3F and other.faceSlim 0.0F keep
        // 0.3F.
        Visitor visitor = (Visitor) arg0;
        BeautifyConfig other = (BeautifyConfig) arg1;
        smoothLevel = visitor.visitFloat(smoothLevel != 0.0F, smoothLevel,
            other.smoothLevel != 0.0F, other.smoothLevel);
        whitenLevel = visitor.visitFloat(whitenLevel != 0.0F, whitenLevel,
            other.whitenLevel != 0.0F, other.whitenLevel);
        itemMap_ = visitor.visitMap(itemMap_, other.getItemMap());
        enabled = visitor.visitBoolean(enabled, enabled,
            other.enabled, other.enabled);
        eyeEnlarge = visitor.visitFloat(eyeEnlarge != 0.0F, eyeEnlarge,
            other.eyeEnlarge != 0.0F, other.eyeEnlarge);
        faceSlim = visitor.visitFloat(faceSlim != 0.0F, faceSlim,
            other.faceSlim != 0.0F, other.faceSlim);
        noseSlim = visitor.visitFloat(noseSlim != 0.0F, noseSlim,
            other.noseSlim != 0.0F, other.noseSlim);
        chinSlim = visitor.visitFloat(chinSlim != 0.0F, chinSlim,
            other.chinSlim != 0.0F, other.chinSlim);
        jawSlim = visitor.visitFloat(jawSlim != 0.0F, jawSlim,
            other.jawSlim != 0.0F, other.jawSlim);
        lipStrength = visitor.visitFloat(lipStrength != 0.0F, lipStrength,
            other.lipStrength != 0.0F, other.lipStrength);
        version = visitor.visitInt(version != 0, version,
            other.version != 0, other.version);
        mirror = visitor.visitBoolean(mirror, mirror,
            other.mirror, other.mirror);
        // Presence bits are combined only for a merge, not for other visitor kinds.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Reads until tag 0 or a skipField failure; a scalar field seen twice keeps the later
        // value because each read simply assigns.
        boolean done = false;
        while (!done) {
          try {
            // tag = (field number << 3) | wire type; 0 marks the end of input
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 13 is field 1 with wire type 5, the four-byte fixed encoding floats use; 21 and 45
              // through 85 follow the same pattern for field 2 and fields 5 to 10.
              case 13:
                smoothLevel = input.readFloat();
                break;
              case 21:
                whitenLevel = input.readFloat();
                break;
              // 26 is field 3, length-delimited: one map entry. A copy is taken while the map is
              // still the shared immutable one, and a key that appears twice keeps the later
              // value.
              case 26:
                if (!itemMap_.isMutable()) {
                  itemMap_ = itemMap_.mutableCopy();
                }
                DefaultEntryHolder.defaultEntry.parseInto(itemMap_, input, extensionRegistry);
                break;
              // 32 is field 4 as a varint; 88 and 96 below are fields 11 and 12 in the same way.
              case 32:
                enabled = input.readBool();
                break;
              case 45:
                eyeEnlarge = input.readFloat();
                break;
              case 53:
                faceSlim = input.readFloat();
                break;
              case 61:
                noseSlim = input.readFloat();
                break;
              case 69:
                chinSlim = input.readFloat();
                break;
              case 77:
                jawSlim = input.readFloat();
                break;
              case 85:
                lipStrength = input.readFloat();
                break;
              case 88:
                version = input.readEnum();
                break;
              case 96:
                mirror = input.readBool();
                break;
              // Unknown fields are skipped and dropped rather than kept; skipField returns false
              // on an end-group tag, which ends this message.
              default:
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked with this partly filled message attached; a plain IOException is
            // first wrapped in an InvalidProtocolBufferException so both paths carry the same
            // type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through after parsing; the parsed data stays in this instance, and
        // the returned prototype is not the result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked read avoids the lock once the parser exists, and
        // the second read inside the lock stops two threads from each installing one.
        com.google.protobuf.Parser<BeautifyConfig> parser = PARSER;
        if (parser == null) {
          synchronized (BeautifyConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BeautifyConfig>(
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
