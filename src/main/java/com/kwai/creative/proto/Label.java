/*
 * Protobuf lite message carrying one UTF-8 string in field 1, where an empty string stands for an
 * unset field. Values are set only through Label.Builder, which copies the backing instance before
 * calling the private setter. Serialization, merging and parsing run through dynamicMethod, and
 * the frozen defaultInstance backs both newBuilder and parser().
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Label extends GeneratedMessageLite<Label, Label.Builder> implements LabelOrBuilder {
   private static final Label defaultInstance = new Label();
   private static volatile Parser<Label> PARSER;
   /**
    * Starts as the empty string, so a fresh message returns "" rather than null, and the setter
    * refuses null.
    */
   private String label_ = "";

   private Label() {
   }

   public String getLabel() {
      return this.label_;
   }

   private void setLabel(String value) {
      if (value != null) {
         this.label_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Proto3 rule: an empty label is omitted, so a message with no field 1 and one with ""
      // serialize identically.
      if (!this.label_.isEmpty()) {
         output.writeString(1, this.getLabel());
      }

   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.label_.isEmpty()) {
            // computeStringSize counts the tag byte, the varint length and the UTF-8 bytes; for
            // example, "abc" gives 1 + 1 + 3 = 5.
            size = 0 + CodedOutputStream.computeStringSize(1, this.getLabel());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static Label.Builder newBuilder() {
      // Each new builder starts from the frozen default, so it begins with an empty label.
      return defaultInstance.toBuilder();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Label();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Label.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Label other = (Label)arg1;
         // With the merge visitor, a non-empty label in other replaces this one and an empty one
         // leaves it unchanged; for example, "a" merged with "" stays "a".
         this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // readStringRequireUtf8 fails with InvalidProtocolBufferException on malformed
                  // UTF-8, and the catch below wraps that error. If field 1 appears more than
                  // once, the last value wins.
                  String s = input.readStringRequireUtf8();
                  this.label_ = s;
                  break;
               default:
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Wrapped unchecked with the partly parsed message attached, because dynamicMethod
            // cannot declare checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
         } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
         }
      // A finished parse falls through to here and returns defaultInstance.
      case GET_DEFAULT_INSTANCE:
         return defaultInstance;
      case GET_PARSER:
         // Double-checked lazy init on a volatile field, so only one parser is created and it is
         // visible to all threads.
         if (PARSER == null) {
            synchronized(Label.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static Label getDefaultInstance() {
      return defaultInstance;
   }

   public static Parser<Label> parser() {
      // getParserForType goes through the GET_PARSER branch above, so the first call creates the
      // shared parser.
      return defaultInstance.getParserForType();
   }

   static {
      // Runs MAKE_IMMUTABLE on the shared default after it has been assigned, since static code
      // runs in textual order.
      defaultInstance.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Label, Label.Builder> implements LabelOrBuilder {
      private Builder() {
         super(Label.defaultInstance);
      }

      public Label.Builder setLabel(String value) {
         // copyOnWrite clones the instance first if build has already handed it out, so messages
         // built earlier keep their label.
         this.copyOnWrite();
         ((Label)this.instance).setLabel(value);
         return this;
      }
   }
}
