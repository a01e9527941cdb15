/*
 * Protocol-buffer lite message that holds one boolean in field 1, with a builder, static parsers
 * and the dynamicMethod dispatcher that the lite runtime drives. Callers read the value directly
 * from the message. To change it they use Builder, whose setters first copy the wrapped instance
 * and then call the private setter or clearer. Every parseFrom and parseDelimitedFrom overload
 * passes the frozen DEFAULT_INSTANCE to the runtime, which then calls dynamicMethod to create a
 * fresh instance and merge the stream into it. Because false is the default and is never
 * serialized, an empty input parses to isSupportShare false.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class IsSupportShare extends
    GeneratedMessageLite<IsSupportShare, IsSupportShare.Builder> implements
    IsSupportShareOrBuilder {
  private IsSupportShare() {
  }
  public static final int ISSUPPORTSHARE_FIELD_NUMBER = 1;
  /**
   * Field 1. No presence flag exists, so false means both "unset" and "false".
   */
  private boolean isSupportShare_;
  /**
   * <code>optional bool isSupportShare = 1;</code>
   */
  public boolean getIsSupportShare() {
    return isSupportShare_;
  }
  /**
   * <code>optional bool isSupportShare = 1;</code>
   */
  private void setIsSupportShare(boolean value) {
    
    isSupportShare_ = value;
  }
  /**
   * <code>optional bool isSupportShare = 1;</code>
   */
  private void clearIsSupportShare() {
    
    // After clearing, the field is again omitted from serialization and counted as zero bytes.
    isSupportShare_ = false;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only true is written, as tag byte 8 followed by value byte 1. False produces no output at
    // all.
    if (isSupportShare_ != false) {
      output.writeBool(1, isSupportShare_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A cached value other than -1 is returned at once. Otherwise the size is computed, as 2 bytes
    // for true or 0 for false, and stored for later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (isSupportShare_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, isSupportShare_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static IsSupportShare parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The frozen default serves as prototype for parsing, so field 1 missing from the data reads
    // back as false.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IsSupportShare parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IsSupportShare parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IsSupportShare parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IsSupportShare parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IsSupportShare parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IsSupportShare parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IsSupportShare parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IsSupportShare parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IsSupportShare parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IsSupportShare prototype) {
    // The builder starts from the default and merges the prototype, so a true prototype gives true
    // and a false one leaves false.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code IsSupportShare}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IsSupportShare, Builder> implements
      IsSupportShareOrBuilder {
    // Construct using IsSupportShare.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool isSupportShare = 1;</code>
     */
    public boolean getIsSupportShare() {
      return instance.getIsSupportShare();
    }
    /**
     * <code>optional bool isSupportShare = 1;</code>
     */
    public Builder setIsSupportShare(boolean value) {
      // copyOnWrite gives the builder its own instance before the change, so messages built
      // earlier are left untouched.
      copyOnWrite();
      instance.setIsSupportShare(value);
      return this;
    }
    /**
     * <code>optional bool isSupportShare = 1;</code>
     */
    public Builder clearIsSupportShare() {
      copyOnWrite();
      instance.clearIsSupportShare();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch point the lite runtime uses instead of per-operation overrides; any request not
    // handled below reaches the throw at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IsSupportShare();
      }
      case IS_INITIALIZED: {
        // Returning non-null reports the message as initialized; it has no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No nested messages or lists exist to freeze, so there is no work to do here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        IsSupportShare other = (IsSupportShare) arg1;
        // The visitor chooses the result from this side and the other, each side counting as
        // present only when its value is true.
        isSupportShare_ = visitor.visitBoolean(
            isSupportShare_ != false,
            isSupportShare_,
            other.isSupportShare_ != false,
            other.isSupportShare_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 signals the end of input. Field 1 as a varint arrives as tag (1 << 3) | 0
            // = 8.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other field is skipped and discarded. A false result from skipField, given
                // for an end-group tag, stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                isSupportShare_ = input.readBool();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException, so callers
            // see one exception type carrying the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Parsing falls through into this case after the loop, so it too returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked again under the class lock, so only one parser is ever
        // created.
        if (PARSER == null) {
          synchronized (IsSupportShare.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile com.google.protobuf.Parser<IsSupportShare> PARSER;

  private static final IsSupportShare DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IsSupportShare();
    // Freezing happens in static initialization, before any static method can hand the default
    // out.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final IsSupportShare getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<IsSupportShare> parser() {
    // Resolves through the GET_PARSER case of dynamicMethod to the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
