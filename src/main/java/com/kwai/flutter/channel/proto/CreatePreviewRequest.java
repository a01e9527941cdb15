/*
 * Holds one request message with two 32-bit integers, width and height, in the protocol buffers
 * lite format. Builder setters copy-on-write into a private instance. writeTo and
 * getSerializedSize encode it, and the parseFrom methods give DEFAULT_INSTANCE to the library,
 * which drives dynamicMethod to create, fill and freeze instances. A zero width or height counts
 * as unset and is left out of the encoding, so a message with both zero encodes to no bytes.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CreatePreviewRequest extends GeneratedMessageLite<CreatePreviewRequest, CreatePreviewRequest.Builder> implements CreatePreviewRequestOrBuilder {
   public static final int WIDTH_FIELD_NUMBER = 1;
   /**
    * Zero means unset. Negative values are allowed and encode as ten-byte varints.
    */
   private int width_;
   public static final int HEIGHT_FIELD_NUMBER = 2;
   private int height_;
   private static final CreatePreviewRequest DEFAULT_INSTANCE;
   private static volatile Parser<CreatePreviewRequest> PARSER;

   private CreatePreviewRequest() {
   }

   public int getWidth() {
      return this.width_;
   }

   private void setWidth(int value) {
      this.width_ = value;
   }

   private void clearWidth() {
      this.width_ = 0;
   }

   public int getHeight() {
      return this.height_;
   }

   private void setHeight(int value) {
      this.height_ = value;
   }

   private void clearHeight() {
      this.height_ = 0;
   }

   /**
    * Fields are written in field-number order and only when non-zero. The output length must match
    * getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.width_ != 0) {
         output.writeInt32(1, this.width_);
      }

      if (this.height_ != 0) {
         output.writeInt32(2, this.height_);
      }

   }

   public int getSerializedSize() {
      // -1 marks a size not yet computed; otherwise the cached value is reused.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Example: width 1080 and height 1920 each cost one tag byte plus a two-byte varint, for
         // 6 bytes in all. Both zero gives 0.
         size = 0;
         if (this.width_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.width_);
         }

         if (this.height_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.height_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parse method below gives the frozen default instance to the library as the template for
    * a new message, which is then filled through MERGE_FROM_STREAM.
    */
   public static CreatePreviewRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CreatePreviewRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreatePreviewRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CreatePreviewRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreatePreviewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CreatePreviewRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreatePreviewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CreatePreviewRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreatePreviewRequest parseFrom(InputStream input) throws IOException {
      return (CreatePreviewRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreatePreviewRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CreatePreviewRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreatePreviewRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (CreatePreviewRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CreatePreviewRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CreatePreviewRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreatePreviewRequest parseFrom(CodedInputStream input) throws IOException {
      return (CreatePreviewRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreatePreviewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CreatePreviewRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreatePreviewRequest.Builder newBuilder() {
      return (CreatePreviewRequest.Builder)DEFAULT_INSTANCE.toBuilder();
   }

   public static CreatePreviewRequest.Builder newBuilder(CreatePreviewRequest prototype) {
      // The prototype is merged into a fresh builder and is itself left unchanged.
      return (CreatePreviewRequest.Builder)((CreatePreviewRequest.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      boolean done;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CreatePreviewRequest();
      // Any non-null result tells the base class the message is initialized. With no required
      // fields this always succeeds.
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Nothing to freeze, because both fields are primitives.
         return null;
      case NEW_BUILDER:
         return new CreatePreviewRequest.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         CreatePreviewRequest other = (CreatePreviewRequest)arg1;
         // Each value carries a non-zero flag, so a merge takes the other message's width only
         // when it is non-zero. For example, merging 0 over 720 keeps 720.
         this.width_ = visitor.visitInt(this.width_ != 0, this.width_, other.width_ != 0, other.width_);
         this.height_ = visitor.visitInt(this.height_ != 0, this.height_, other.height_ != 0, other.height_);
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         done = false;

         while(true) {
            while(!done) {
               try {
                  // Tag 8 is field 1 as a varint, 16 is field 2 as a varint, and 0 marks the end
                  // of input. A repeated field number overwrites the earlier value.
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 8) {
                        this.width_ = input.readInt32();
                     } else if (tag == 16) {
                        this.height_ = input.readInt32();
                     } else if (!input.skipField(tag)) {
                        done = true;
                     }
                  } else {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Errors are rethrown unchecked with the partly read message attached, since
                  // dynamicMethod declares no checked exceptions. I/O errors are first turned into
                  // a protocol error.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }

            return DEFAULT_INSTANCE;
         }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking on the volatile PARSER builds the parser once. The inner check
         // stops two threads from each creating one.
         if (PARSER == null) {
            synchronized(CreatePreviewRequest.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static CreatePreviewRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CreatePreviewRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      // Built and frozen once at class load. It backs getDefaultInstance, every parse and each new
      // Builder.
      DEFAULT_INSTANCE = new CreatePreviewRequest();
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Each setter calls copyOnWrite first, so a message already returned by build() is not changed
    * by later edits.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<CreatePreviewRequest, CreatePreviewRequest.Builder> implements CreatePreviewRequestOrBuilder {
      private Builder() {
         super(CreatePreviewRequest.DEFAULT_INSTANCE);
      }

      public int getWidth() {
         return ((CreatePreviewRequest)this.instance).getWidth();
      }

      public CreatePreviewRequest.Builder setWidth(int value) {
         this.copyOnWrite();
         ((CreatePreviewRequest)this.instance).setWidth(value);
         return this;
      }

      public CreatePreviewRequest.Builder clearWidth() {
         this.copyOnWrite();
         ((CreatePreviewRequest)this.instance).clearWidth();
         return this;
      }

      public int getHeight() {
         return ((CreatePreviewRequest)this.instance).getHeight();
      }

      public CreatePreviewRequest.Builder setHeight(int value) {
         this.copyOnWrite();
         ((CreatePreviewRequest)this.instance).setHeight(value);
         return this;
      }

      public CreatePreviewRequest.Builder clearHeight() {
         this.copyOnWrite();
         ((CreatePreviewRequest)this.instance).clearHeight();
         return this;
      }
   }
}
