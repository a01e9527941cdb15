/*
 * Holds one optional TextLabelMessage in protobuf field 1 and plugs into the protobuf lite
 * runtime, which routes parsing, merging, building and freezing through dynamicMethod. A null
 * config_ marks the field absent: getConfig then returns the TextLabelMessage default, and writeTo
 * and getSerializedSize skip the field. The shared defaultInstance is frozen in the static
 * initializer and serves as the starting point for the Builder and the parser.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ConfigHolder extends GeneratedMessageLite<ConfigHolder, ConfigHolder.Builder> implements ConfigHolderOrBuilder {
   private static final ConfigHolder defaultInstance = new ConfigHolder();
   private static volatile Parser<ConfigHolder> PARSER;
   /**
    * Null means field 1 is absent; getConfig substitutes the default instance, so its callers
    * never receive null.
    */
   private TextLabelMessage config_;

   private ConfigHolder() {
   }

   public TextLabelMessage getConfig() {
      return this.config_ == null ? TextLabelMessage.getDefaultInstance() : this.config_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.config_ != null) {
         // Written as a length-delimited entry with tag 10 (field 1 << 3 | wire type 2), which is
         // the tag MERGE_FROM_STREAM matches.
         output.writeMessage(1, this.getConfig());
      }

   }

   @Override
   public int getSerializedSize() {
      // A memoized value of -1 means the size has not been computed yet; otherwise the cached size
      // is returned as is. This relies on the instance not changing after the first call, and
      // builders change a copy through copyOnWrite.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.config_ != null) {
            // computeMessageSize counts the tag byte, the varint length prefix and the nested
            // message's own serialized size.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getConfig());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // The lite runtime calls this single entry point for each generic operation, passing the
      // operation kind and up to two arguments whose types depend on that kind.
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ConfigHolder();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new ConfigHolder.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         ConfigHolder other = (ConfigHolder)arg1;
         // With the merge visitor, other's message is merged into this one when both are set, or
         // adopted when only other's is set.
         this.config_ = visitor.visitMessage(this.config_, other.config_);
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         try {
            while(!done) {
               // readTag returns 0 at the end of the input, which ends the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // If field 1 was already set, its old value is kept in a builder, so a repeated
                  // occurrence is merged field by field into the earlier one instead of replacing
                  // it.
                  TextLabelMessage.Builder subBuilder = null;
                  if (this.config_ != null) {
                     subBuilder = this.config_.toBuilder();
                  }

                  this.config_ = input.readMessage(TextLabelMessage.getParser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.config_);
                     this.config_ = subBuilder.buildPartial();
                  }
                  break;
               default:
                  // Unknown fields are skipped; skipField returns false on an end-group tag, and
                  // that also stops parsing.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped unchecked
            // with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
         } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
         }
      // After a parse completes without error, control falls through to here and returns
      // defaultInstance.
      case GET_DEFAULT_INSTANCE:
         return defaultInstance;
      case GET_PARSER:
         // Double-checked lazy creation: PARSER is volatile, so a thread that sees it non-null
         // also sees a fully built parser, and the lock means only one parser is created.
         if (PARSER == null) {
            synchronized(ConfigHolder.class) {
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

   public static ConfigHolder getDefaultInstance() {
      return defaultInstance;
   }

   static {
      // Runs MAKE_IMMUTABLE on the shared default. Static code runs in textual order, so
      // defaultInstance is already assigned at this point.
      defaultInstance.makeImmutable();
   }

   /**
    * Starts from a mutable instance derived from defaultInstance. It has no setters of its own, so
    * field 1 can be filled only through the inherited merge methods.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ConfigHolder, ConfigHolder.Builder> implements ConfigHolderOrBuilder {
      private Builder() {
         super(ConfigHolder.defaultInstance);
      }
   }
}
