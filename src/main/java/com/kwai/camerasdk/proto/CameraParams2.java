/*
 * Holds a camera parameter message made of width, height, an enabled flag, a timestamp, a status
 * enum number and two nested messages, and converts it to and from the protobuf wire format.
 * Values are set through the nested Builder, which copies the shared instance before each private
 * setter runs, so the frozen default instance built in the static block is left unchanged. writeTo
 * and getSerializedSize walk the fields in the same order and skip the same default values, and
 * the size is cached after the first call. The protobuf runtime drives construction, merging,
 * stream parsing and parser lookup through dynamicMethod.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CameraParams2
      extends GeneratedMessageLite<CameraParams2, CameraParams2.Builder>
      implements CameraParamsOrBuilder {
   /**
    * Shared empty message, built and frozen in the static block; it backs newBuilder, the Builder
    * constructor and several dynamicMethod answers.
    */
   private static final CameraParams2 DEFAULT_INSTANCE;
   /**
    * Created lazily under a class lock in GET_PARSER; volatile so the double-checked read sees a
    * fully built parser.
    */
   private static volatile Parser<CameraParams2> PARSER;
   private int width_;
   private int height_;
   private boolean enabled_;
   private long timestamp_;
   /**
    * Stores the ErrorCode as its wire number rather than as the enum, so a number read from a
    * stream is kept as it came even if ErrorCode has no constant for it.
    */
   private int status_;
   /**
    * Null means not set: getOptions then hands out the default instance, while writeTo and
    * getSerializedSize test the field itself so an unset message is not written.
    */
   private ImageOptions options_;
   private TimeRange sensorInfo_;

   private CameraParams2() {
   }

   private void setWidth(int value) {
      this.width_ = value;
   }

   private void setHeight(int value) {
      this.height_ = value;
   }

   private void setEnabled(boolean value) {
      this.enabled_ = value;
   }

   private void setTimestamp(long value) {
      this.timestamp_ = value;
   }

   /**
    * Null is rejected with NullPointerException; otherwise only the enum's wire number is kept in
    * status_.
    */
   private void setStatus(ErrorCode value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.status_ = value.getNumber();
      }
   }

   public ImageOptions getOptions() {
      return this.options_ == null ? ImageOptions.getDefaultInstance() : this.options_;
   }

   public TimeRange getSensorInfo() {
      return this.sensorInfo_ == null ? TimeRange.getDefaultInstance() : this.sensorInfo_;
   }

   /**
    * Writes each field under its field number only when it differs from its default (zero, false,
    * the OK status number or a null message), so an all-default message writes no bytes. The order
    * and checks must match getSerializedSize, or the cached size will differ from the bytes
    * written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.width_ != 0) {
         output.writeInt32(1, this.width_);
      }

      if (this.height_ != 0) {
         output.writeInt32(2, this.height_);
      }

      if (this.enabled_) {
         output.writeBool(3, this.enabled_);
      }

      if (this.timestamp_ != 0L) {
         output.writeInt64(4, this.timestamp_);
      }

      if (this.status_ != ErrorCode.OK.getNumber()) {
         output.writeEnum(100, this.status_);
      }

      if (this.options_ != null) {
         output.writeMessage(200, this.getOptions());
      }

      if (this.sensorInfo_ != null) {
         output.writeMessage(300, this.getSensorInfo());
      }

   }

   public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation, and later calls return the
      // cached total, so the fields must not change after this first call.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.width_ != 0) {
            // For width 640, the tag for field 1 takes one byte and the varint 640 takes two,
            // adding 3.
            size += CodedOutputStream.computeInt32Size(1, this.width_);
         }

         if (this.height_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.height_);
         }

         if (this.enabled_) {
            size += CodedOutputStream.computeBoolSize(3, this.enabled_);
         }

         if (this.timestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.timestamp_);
         }

         if (this.status_ != ErrorCode.OK.getNumber()) {
            size += CodedOutputStream.computeEnumSize(100, this.status_);
         }

         if (this.options_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(200, this.getOptions());
         }

         if (this.sensorInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(300, this.getSensorInfo());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Starts from the default instance, so every field of a new builder begins at its default.
    */
   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Single entry point the protobuf lite runtime calls for construction, merging, parsing and
    * parser lookup; arg0 and arg1 mean different things for each operation.
    */
   protected final Object dynamicMethod(
         MethodToInvoke method,
         Object arg0,
         Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new CameraParams2();
         case IS_INITIALIZED:
            // A non-null result reports the message as initialized, since no field is required.
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            // Nothing needs freezing, as no field holds a repeated or map value.
            return null;
         case NEW_BUILDER:
            return new Builder();
         case VISIT:
            // Merges other into this: for numeric fields the visitor is told whether each side is
            // set, where set means non-zero, and nested messages are combined by the visitor.
            Visitor visitor = (Visitor)arg0;
            CameraParams2 other = (CameraParams2)arg1;
            this.width_ = visitor.visitInt(this.width_ != 0, this.width_, other.width_ != 0, other.width_);
            this.height_ = visitor.visitInt(this.height_ != 0, this.height_, other.height_ != 0, other.height_);
            this.enabled_ = visitor.visitBoolean(this.enabled_, this.enabled_, other.enabled_, other.enabled_);
            this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
            this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
            this.options_ = (ImageOptions)visitor.visitMessage(this.options_, other.options_);
            this.sensorInfo_ = (TimeRange)visitor.visitMessage(this.sensorInfo_, other.sensorInfo_);
            MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            // Reads tags until readTag returns 0 at the end of input. Each tag is the field number
            // shifted left by three with the wire type in the low bits: 100 << 3 = 800 for the
            // varint status, and 200 << 3 | 2 = 1602 for the length-delimited options.
            while(!done) {
               try {
                  int tag;
                  TimeRange.Builder subBuilder;
                  switch(tag = input.readTag()) {
                     case 0:
                        done = true;
                        continue;
                     case 8:
                        this.width_ = input.readInt32();
                        continue;
                     case 16:
                        this.height_ = input.readInt32();
                        continue;
                     case 24:
                        this.enabled_ = input.readBool();
                        continue;
                     case 32:
                        this.timestamp_ = input.readInt64();
                        continue;
                     case 800:
                        this.status_ = input.readEnum();
                        continue;
                     case 1602:
                        // If options were already read, the new occurrence is merged into them
                        // instead of replacing them, so repeated occurrences of field 200 combine
                        // their fields.
                        ImageOptions.PictureMetadataBuilder subBuilder1 = null;
                        if (this.options_ != null) {
                           subBuilder1 = this.options_.toBuilder();
                        }

                        this.options_ = (ImageOptions)input.readMessage(ImageOptions.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                           subBuilder1.mergeFrom(this.options_);
                           this.options_ = (ImageOptions)subBuilder1.buildPartial();
                        }
                        continue;
                     case 2402:
                        // Same merge rule as for options, applied to field 300 (300 << 3 | 2 =
                        // 2402).
                        subBuilder = null;
                        if (this.sensorInfo_ != null) {
                           subBuilder = this.sensorInfo_.toBuilder();
                        }

                        this.sensorInfo_ = (TimeRange)input.readMessage(TimeRange.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.sensorInfo_);
                           this.sensorInfo_ = (TimeRange)subBuilder.buildPartial();
                        }
                        continue;
                     default:
                        // Unknown fields are skipped; skipField returns false for an end-group
                        // tag, which ends this message.
                        if (!input.skipField(tag)) {
                           done = true;
                        }
                        continue;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // dynamicMethod declares no checked exceptions, so parse errors are wrapped,
                  // with the partly filled message attached to the cause.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // Plain I/O errors are first turned into InvalidProtocolBufferException with the
                  // same message, so callers find one error type inside the wrapper.
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
               }
            }
         // After the parse loop ends, control falls through to here and the default instance is
         // returned below.
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // Double-checked locking: the second null test under the class lock keeps two threads
            // from each creating a parser.
            if (PARSER == null) {
               synchronized(CameraParams2.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   static {
      // Built and frozen at class load, before any builder or parser can use it.
      DEFAULT_INSTANCE = new CameraParams2();
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Builds a message by editing a private copy: each setter calls copyOnWrite before delegating
    * to the message's private setter, then returns this for chaining.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CameraParams2, Builder> implements CameraParamsOrBuilder {
      private Builder() {
         super(CameraParams2.DEFAULT_INSTANCE);
      }

      public Builder setWidth(int value) {
         this.copyOnWrite();
         ((CameraParams2)this.instance).setWidth(value);
         return this;
      }

      public Builder setHeight(int value) {
         this.copyOnWrite();
         ((CameraParams2)this.instance).setHeight(value);
         return this;
      }

      public Builder setEnabled(boolean value) {
         this.copyOnWrite();
         ((CameraParams2)this.instance).setEnabled(value);
         return this;
      }

      public Builder setTimestamp(long value) {
         this.copyOnWrite();
         ((CameraParams2)this.instance).setTimestamp(value);
         return this;
      }

      /**
       * A null value throws NullPointerException from the message's setter after copyOnWrite has
       * already run.
       */
      public Builder setStatus(ErrorCode value) {
         this.copyOnWrite();
         ((CameraParams2)this.instance).setStatus(value);
         return this;
      }
   }
}
