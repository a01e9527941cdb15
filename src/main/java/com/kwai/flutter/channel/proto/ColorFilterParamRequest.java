/*
 * Holds one request message with a 64-bit filter type, a double intensity and a list of resource
 * file strings, in the protocol buffers lite format. Callers fill it through Builder, whose
 * setters copy-on-write into a private instance and call the message's private mutators. writeTo
 * and getSerializedSize encode it, and the static parseFrom methods give DEFAULT_INSTANCE to the
 * library, which calls dynamicMethod to create, merge and freeze instances. Zero and empty values
 * count as unset and are never written. A frozen instance's list must be copied before any change.
 */
package com.kwai.flutter.channel.proto;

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
import java.util.Collections;
import java.util.List;

public final class ColorFilterParamRequest extends GeneratedMessageLite<ColorFilterParamRequest, ColorFilterParamRequest.Builder> implements ColorFilterParamRequestOrBuilder {
   public static final int COLORFILTERTYPE_FIELD_NUMBER = 1;
   /**
    * Zero means unset: writeTo skips it, and a merge keeps this side's value when the other side
    * holds zero.
    */
   private long colorFilterType_;
   public static final int INTENSITY_FIELD_NUMBER = 2;
   private double intensity_;
   public static final int RESOURCEFILES_FIELD_NUMBER = 3;
   /**
    * Starts as the library's shared empty list, which cannot be modified, so every mutator goes
    * through a copy first. MAKE_IMMUTABLE freezes whatever list is held at that point.
    */
   private Internal.ProtobufList<String> resourceFiles_ = emptyProtobufList();
   private static final ColorFilterParamRequest DEFAULT_INSTANCE;
   /**
    * Built lazily under a class lock in GET_PARSER. It is volatile so a thread that sees it
    * non-null also sees a fully built parser.
    */
   private static volatile Parser<ColorFilterParamRequest> PARSER;
   private int bitField0_;

   private ColorFilterParamRequest() {
   }

   public long getColorFilterType() {
      return this.colorFilterType_;
   }

   private void setColorFilterType(long value) {
      this.colorFilterType_ = value;
   }

   private void clearColorFilterType() {
      this.colorFilterType_ = 0L;
   }

   public double getIntensity() {
      return this.intensity_;
   }

   private void setIntensity(double value) {
      this.intensity_ = value;
   }

   private void clearIntensity() {
      this.intensity_ = 0.0D;
   }

   public List<String> getResourceFilesList() {
      return this.resourceFiles_;
   }

   public int getResourceFilesCount() {
      return this.resourceFiles_.size();
   }

   public String getResourceFiles(int index) {
      return (String)this.resourceFiles_.get(index);
   }

   /**
    * Encodes the stored string again on every call, so each call returns a new ByteString of its
    * UTF-8 bytes.
    */
   public ByteString getResourceFilesBytes(int index) {
      return ByteString.copyFromUtf8((String)this.resourceFiles_.get(index));
   }

   /**
    * Replaces a frozen or shared list with a private modifiable copy. This must run before every
    * in-place change, because set or add on the shared empty list or on a frozen list would throw.
    */
   private void ensureResourceFilesIsMutable() {
      if (!this.resourceFiles_.isModifiable()) {
         this.resourceFiles_ = mutableCopy(this.resourceFiles_);
      }

   }

   private void setResourceFiles(int index, String value) {
      // Null is rejected before the list is copied, so a failed call leaves the field untouched.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureResourceFilesIsMutable();
         this.resourceFiles_.set(index, value);
      }
   }

   private void addResourceFiles(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureResourceFilesIsMutable();
         this.resourceFiles_.add(value);
      }
   }

   private void addAllResourceFiles(Iterable<String> values) {
      this.ensureResourceFilesIsMutable();
      addAll(values, this.resourceFiles_);
   }

   /**
    * Swaps in the shared empty list instead of clearing in place, so the next add makes a fresh
    * copy.
    */
   private void clearResourceFiles() {
      this.resourceFiles_ = emptyProtobufList();
   }

   private void addResourceFilesBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         // Rejects bytes that are not valid UTF-8 before the list is touched, so nothing is added
         // on failure.
         checkByteStringIsUtf8(value);
         this.ensureResourceFilesIsMutable();
         this.resourceFiles_.add(value.toStringUtf8());
      }
   }

   /**
    * Writes fields in field-number order and skips zero scalars. Each list entry, including an
    * empty string, gets its own tag. The bytes written must total what getSerializedSize reports.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.colorFilterType_ != 0L) {
         output.writeInt64(1, this.colorFilterType_);
      }

      if (this.intensity_ != 0.0D) {
         output.writeDouble(2, this.intensity_);
      }

      for(int i = 0; i < this.resourceFiles_.size(); ++i) {
         output.writeString(3, (String)this.resourceFiles_.get(i));
      }

   }

   public int getSerializedSize() {
      // -1 marks a size not yet computed; otherwise the cached value in memoizedSerializedSize is
      // reused.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Example: type 5, intensity 0.5 and one file "a.png" give 2 (tag plus one-byte varint) +
         // 9 (tag plus eight fixed bytes) + 6 (length byte plus five characters) + 1 tag byte =
         // 18. A negative type costs a ten-byte varint.
         size = 0;
         if (this.colorFilterType_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.colorFilterType_);
         }

         if (this.intensity_ != 0.0D) {
            size += CodedOutputStream.computeDoubleSize(2, this.intensity_);
         }

         int dataSize = 0;

         for(int i = 0; i < this.resourceFiles_.size(); ++i) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String)this.resourceFiles_.get(i));
         }

         size += dataSize;
         // one tag byte per repeated string element
         size += 1 * this.getResourceFilesList().size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Every parse method below gives the frozen default instance to the library, which uses it as
    * the template for a new message and fills that message through MERGE_FROM_STREAM.
    */
   public static ColorFilterParamRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ColorFilterParamRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ColorFilterParamRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ColorFilterParamRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ColorFilterParamRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ColorFilterParamRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ColorFilterParamRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ColorFilterParamRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ColorFilterParamRequest parseFrom(InputStream input) throws IOException {
      return (ColorFilterParamRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ColorFilterParamRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ColorFilterParamRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow one another on one stream.
    */
   public static ColorFilterParamRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (ColorFilterParamRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ColorFilterParamRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ColorFilterParamRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ColorFilterParamRequest parseFrom(CodedInputStream input) throws IOException {
      return (ColorFilterParamRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ColorFilterParamRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ColorFilterParamRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ColorFilterParamRequest.Builder newBuilder() {
      return (ColorFilterParamRequest.Builder)DEFAULT_INSTANCE.toBuilder();
   }

   public static ColorFilterParamRequest.Builder newBuilder(ColorFilterParamRequest prototype) {
      // Starts from an empty builder and merges the prototype in, so the prototype itself is never
      // changed.
      return (ColorFilterParamRequest.Builder)((ColorFilterParamRequest.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   /**
    * Single entry point the library calls to create, merge, freeze and parse instances. Each case
    * answers one MethodToInvoke value, and any value not listed throws.
    */
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      boolean done;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ColorFilterParamRequest();
      case IS_INITIALIZED:
         // Any non-null result tells the base class the message is initialized. There are no
         // required fields, so this never fails.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Only the list needs freezing because the scalar fields are primitives. After this, any
         // write to the list must go through a copy.
         this.resourceFiles_.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new ColorFilterParamRequest.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         ColorFilterParamRequest other = (ColorFilterParamRequest)arg1;
         // Each scalar is paired with a non-zero flag, so a merge takes the other message's value
         // only when that value is non-zero. For example, merging intensity 0.8 over 0.5 gives
         // 0.8, but merging 0 over 0.5 keeps 0.5.
         this.colorFilterType_ = visitor.visitLong(this.colorFilterType_ != 0L, this.colorFilterType_, other.colorFilterType_ != 0L, other.colorFilterType_);
         this.intensity_ = visitor.visitDouble(this.intensity_ != 0.0D, this.intensity_, other.intensity_ != 0.0D, other.intensity_);
         // When merging, the other message's files are appended after this message's entries
         // rather than replacing them.
         this.resourceFiles_ = visitor.visitList(this.resourceFiles_, other.resourceFiles_);
         if (visitor == MergeFromVisitor.INSTANCE) {
            // bitField0_ is combined only for a merge, not for other visitors.
            this.bitField0_ |= other.bitField0_;
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         done = false;

         while(true) {
            while(!done) {
               try {
                  // Tags pack field number and wire type: 8 is field 1 as a varint, 17 is field 2
                  // as eight fixed bytes, and 26 is field 3 as length-delimited. A tag of 0 means
                  // the input has ended.
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 8) {
                        this.colorFilterType_ = input.readInt64();
                     } else if (tag == 17) {
                        this.intensity_ = input.readDouble();
                     } else if (tag == 26) {
                        // Invalid UTF-8 in the string fails the parse rather than being stored.
                        String s = input.readStringRequireUtf8();
                        // The list may still be the frozen default or a list frozen earlier, so it
                        // is copied before the first add. Repeated tags keep appending in stream
                        // order.
                        if (!this.resourceFiles_.isModifiable()) {
                           this.resourceFiles_ = GeneratedMessageLite.mutableCopy(this.resourceFiles_);
                        }

                        this.resourceFiles_.add(s);
                     } else if (!input.skipField(tag)) {
                        done = true;
                     }
                  } else {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Parse errors are rethrown unchecked with the partly filled message attached,
                  // because dynamicMethod declares no checked exceptions.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // Plain I/O errors are first wrapped into a protocol error, so callers see one
                  // exception type carrying the partial message.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }

            return DEFAULT_INSTANCE;
         }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking: the unsynchronized check skips the lock once the parser exists,
         // and the second check inside stops two threads from each creating one.
         if (PARSER == null) {
            synchronized(ColorFilterParamRequest.class) {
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

   public static ColorFilterParamRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ColorFilterParamRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      // Built and frozen once, when the class loads. It backs getDefaultInstance, every parse and
      // every new Builder, so it must never be changed.
      DEFAULT_INSTANCE = new ColorFilterParamRequest();
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Mutates a private message instance through the message's private setters. copyOnWrite before
    * each change makes sure a message already handed out by build() is not altered later.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ColorFilterParamRequest, ColorFilterParamRequest.Builder> implements ColorFilterParamRequestOrBuilder {
      private Builder() {
         super(ColorFilterParamRequest.DEFAULT_INSTANCE);
      }

      public long getColorFilterType() {
         return ((ColorFilterParamRequest)this.instance).getColorFilterType();
      }

      public ColorFilterParamRequest.Builder setColorFilterType(long value) {
         this.copyOnWrite();
         ((ColorFilterParamRequest)this.instance).setColorFilterType(value);
         return this;
      }

      public ColorFilterParamRequest.Builder clearColorFilterType() {
         this.copyOnWrite();
         ((ColorFilterParamRequest)this.instance).clearColorFilterType();
         return this;
      }

      public double getIntensity() {
         return ((ColorFilterParamRequest)this.instance).getIntensity();
      }

      public ColorFilterParamRequest.Builder setIntensity(double value) {
         this.copyOnWrite();
         ((ColorFilterParamRequest)this.instance).setIntensity(value);
         return this;
      }

      public ColorFilterParamRequest.Builder clearIntensity() {
         this.copyOnWrite();
         ((ColorFilterParamRequest)this.instance).clearIntensity();
         return this;
      }

      public List<String> getResourceFilesList() {
         // Wrapped read-only because the builder's working list may still be modifiable; changes
         // must go through the builder methods.
         return Collections.unmodifiableList(((ColorFilterParamRequest)this.instance).getResourceFilesList());
      }

      public int getResourceFilesCount() {
         return ((ColorFilterParamRequest)this.instance).getResourceFilesCount();
      }

      public String getResourceFiles(int index) {
         return ((ColorFilterParamRequest)this.instance).getResourceFiles(index);
      }

      public ByteString getResourceFilesBytes(int index) {
         return ((ColorFilterParamRequest)this.instance).getResourceFilesBytes(index);
      }

      /**
       * The index must already exist: this replaces an entry and cannot grow the list.
       */
      public ColorFilterParamRequest.Builder setResourceFiles(int index, String value) {
         this.copyOnWrite();
         ((ColorFilterParamRequest)this.instance).setResourceFiles(index, value);
         return this;
      }

      public ColorFilterParamRequest.Builder addResourceFiles(String value) {
         this.copyOnWrite();
         ((ColorFilterParamRequest)this.instance).addResourceFiles(value);
         return this;
      }

      public ColorFilterParamRequest.Builder addAllResourceFiles(Iterable<String> values) {
         this.copyOnWrite();
         ((ColorFilterParamRequest)this.instance).addAllResourceFiles(values);
         return this;
      }

      public ColorFilterParamRequest.Builder clearResourceFiles() {
         this.copyOnWrite();
         ((ColorFilterParamRequest)this.instance).clearResourceFiles();
         return this;
      }

      public ColorFilterParamRequest.Builder addResourceFilesBytes(ByteString value) {
         this.copyOnWrite();
         ((ColorFilterParamRequest)this.instance).addResourceFilesBytes(value);
         return this;
      }
   }
}
