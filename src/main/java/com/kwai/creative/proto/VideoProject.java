/*
 * Describes a video project as a protobuf lite message with thirteen fields: name and description
 * strings; width, height and duration ints; nested ProjectInfo, PlaybackFlags and OutputSpec
 * messages; repeated Clip and SegmentConfig lists; a scale; and a muted flag. Callers fill it
 * through VideoProject.Builder, whose setters copy the backing instance and then call the private
 * setters here. writeTo and getSerializedSize walk the fields in number order and skip any at its
 * default. dynamicMethod handles merging, stream parsing and freezing for the lite runtime, and
 * makes the two lists read-only when a message is frozen.
 */
package com.kwai.creative.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class VideoProject extends GeneratedMessageLite<VideoProject, VideoProject.Builder> implements VideoProjectOrBuilder {
   private static final VideoProject defaultInstance = new VideoProject();
   private static volatile Parser<VideoProject> PARSER;
   private int bitField0;
   private String name_ = "";
   private String description_ = "";
   /**
    * This field and the other nested-message fields (extraConfig_, coverSpec_, outputSpec_) use
    * null for absent. Their getters substitute the type's default instance, and only non-null ones
    * are serialized.
    */
   private ProjectInfo baseConfig_;
   private int width_;
   private int height_;
   /**
    * Starts as the shared empty list, which is not modifiable, so every writer copies it with
    * mutableCopy before appending.
    */
   private Internal.ProtobufList<Clip> clips_;
   private ProjectInfo extraConfig_;
   private int duration_;
   private PlaybackFlags coverSpec_;
   private OutputSpec outputSpec_;
   private Internal.ProtobufList<SegmentConfig> subtitles_;
   private double scale_;
   /**
    * The value doubles as its own presence flag, so false is never written.
    */
   private boolean muted_;

   private VideoProject() {
      // Both lists start empty rather than null, so the size() loops in writeTo and
      // getSerializedSize need no null checks.
      this.clips_ = emptyProtobufList();
      this.subtitles_ = emptyProtobufList();
   }

   @Override
   public String getName() {
      return this.name_;
   }

   private void setName(String value) {
      if (value != null) {
         this.name_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public String getDescription() {
      return this.description_;
   }

   private void setDescription(String value) {
      if (value != null) {
         this.description_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public ProjectInfo getBaseConfig() {
      return this.baseConfig_ == null ? ProjectInfo.getDefaultInstance() : this.baseConfig_;
   }

   /**
    * Any int is accepted, including negatives; zero counts as unset and is not serialized.
    */
   private void setWidth(int value) {
      this.width_ = value;
   }

   private void setHeight(int value) {
      this.height_ = value;
   }

   private void ensureClipsMutable() {
      // The empty default and lists frozen by MAKE_IMMUTABLE report not modifiable, so the list is
      // copied before the first append.
      if (!this.clips_.isModifiable()) {
         this.clips_ = mutableCopy(this.clips_);
      }

   }

   private void addAllClips(Iterable<? extends Clip> values) {
      this.ensureClipsMutable();
      // Appends in iteration order after any clips already present; it does not clear the list.
      AbstractMessageLite.addAll(values, this.clips_);
   }

   public ProjectInfo getExtraConfig() {
      return this.extraConfig_ == null ? ProjectInfo.getDefaultInstance() : this.extraConfig_;
   }

   public PlaybackFlags getCoverSpec() {
      return this.coverSpec_ == null ? PlaybackFlags.getDefaultInstance() : this.coverSpec_;
   }

   private void setCoverSpec(PlaybackFlags.Builder builderForValue) {
      // Builds the nested message at call time and stores the resulting message, not the builder.
      this.coverSpec_ = builderForValue.build();
   }

   @Override
   public OutputSpec getOutputSpec() {
      return this.outputSpec_ == null ? OutputSpec.getDefaultInstance() : this.outputSpec_;
   }

   private void setOutputSpec(OutputSpec value) {
      // Null is refused, so this setter cannot mark field 10 absent.
      if (value != null) {
         this.outputSpec_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void ensureSubtitlesMutable() {
      if (!this.subtitles_.isModifiable()) {
         this.subtitles_ = mutableCopy(this.subtitles_);
      }

   }

   private void addAllSubtitles(Iterable<? extends SegmentConfig> values) {
      this.ensureSubtitlesMutable();
      // Same copy-then-append pattern as addAllClips, applied to field 11.
      AbstractMessageLite.addAll(values, this.subtitles_);
   }

   private void setScale(double value) {
      // A scale of 0.0, or -0.0, which compares equal to it, counts as unset and is left out of
      // the output.
      this.scale_ = value;
   }

   private void setMuted(boolean value) {
      this.muted_ = value;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number, 1 through 13, each with the tag that
      // MERGE_FROM_STREAM expects.
      int i;
      if (!this.name_.isEmpty()) {
         output.writeString(1, this.getName());
      }

      if (!this.description_.isEmpty()) {
         output.writeString(2, this.getDescription());
      }

      if (this.baseConfig_ != null) {
         output.writeMessage(3, this.getBaseConfig());
      }

      if (this.width_ != 0) {
         // writeInt32 encodes negative values as 10-byte varints; 1080, for example, takes 2 bytes
         // after its 1-byte tag.
         output.writeInt32(4, this.width_);
      }

      if (this.height_ != 0) {
         output.writeInt32(5, this.height_);
      }

      // Each clip becomes its own length-delimited field 6 entry, in list order, so the order
      // survives a round trip.
      for(i = 0; i < this.clips_.size(); ++i) {
         output.writeMessage(6, this.clips_.get(i));
      }

      if (this.extraConfig_ != null) {
         output.writeMessage(7, this.getExtraConfig());
      }

      if (this.duration_ != 0) {
         output.writeInt32(8, this.duration_);
      }

      if (this.coverSpec_ != null) {
         output.writeMessage(9, this.getCoverSpec());
      }

      if (this.outputSpec_ != null) {
         output.writeMessage(10, this.getOutputSpec());
      }

      for(i = 0; i < this.subtitles_.size(); ++i) {
         output.writeMessage(11, this.subtitles_.get(i));
      }

      // Doubles are written as fixed 8-byte values with tag 97.
      if (this.scale_ != 0.0D) {
         output.writeDouble(12, this.scale_);
      }

      // Only true is written, as tag 104 followed by a single byte.
      if (this.muted_) {
         output.writeBool(13, this.muted_);
      }

   }

   @Override
   public int getSerializedSize() {
      // A cached value of -1 means not yet computed; once stored, the size is reused, which
      // assumes the instance no longer changes. Builders change a copy instead.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.name_.isEmpty()) {
            // The first term uses 0 + because size was just reset; later fields accumulate with
            // +=.
            size = 0 + CodedOutputStream.computeStringSize(1, this.getName());
         }

         if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getDescription());
         }

         if (this.baseConfig_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getBaseConfig());
         }

         if (this.width_ != 0) {
            // For example, width 1080 adds 3 bytes: one for tag 32 and two for the varint, since
            // 1080 lies between 128 and 16383.
            size += CodedOutputStream.computeInt32Size(4, this.width_);
         }

         if (this.height_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.height_);
         }

         int i;
         for(i = 0; i < this.clips_.size(); ++i) {
            // Each element adds its tag, length prefix and nested size, matching the loop in
            // writeTo.
            size += CodedOutputStream.computeMessageSize(6, this.clips_.get(i));
         }

         if (this.extraConfig_ != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getExtraConfig());
         }

         if (this.duration_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.duration_);
         }

         if (this.coverSpec_ != null) {
            size += CodedOutputStream.computeMessageSize(9, this.getCoverSpec());
         }

         if (this.outputSpec_ != null) {
            size += CodedOutputStream.computeMessageSize(10, this.getOutputSpec());
         }

         for(i = 0; i < this.subtitles_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(11, this.subtitles_.get(i));
         }

         if (this.scale_ != 0.0D) {
            // A double always takes 9 bytes: the tag byte 97 plus eight fixed bytes.
            size += CodedOutputStream.computeDoubleSize(12, this.scale_);
         }

         if (this.muted_) {
            // A bool always takes 2 bytes: tag 104 plus one varint byte.
            size += CodedOutputStream.computeBoolSize(13, this.muted_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static VideoProject.Builder newBuilder() {
      // Each builder starts from the frozen default, so all fields begin unset and both lists
      // begin empty.
      return defaultInstance.toBuilder();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      boolean done = false;
      VideoProject other;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new VideoProject();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         // Part of freezing a message: the two lists become read-only, so any later append must go
         // through mutableCopy. Scalar and message fields need no work.
         this.clips_.makeImmutable();
         this.subtitles_.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new VideoProject.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         other = (VideoProject)arg1;
         // With the merge visitor, each scalar from other wins only when it is non-default. For
         // example, width 1920 merged with other width 0 stays 1920, and merged with other width
         // 720 becomes 720.
         this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
         this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
         this.baseConfig_ = visitor.visitMessage(this.baseConfig_, other.baseConfig_);
         this.width_ = visitor.visitInt(this.width_ != 0, this.width_, other.width_ != 0, other.width_);
         this.height_ = visitor.visitInt(this.height_ != 0, this.height_, other.height_ != 0, other.height_);
         // With the merge visitor, other's entries are appended after this message's entries.
         this.clips_ = visitor.visitList(this.clips_, other.clips_);
         this.extraConfig_ = visitor.visitMessage(this.extraConfig_, other.extraConfig_);
         this.duration_ = visitor.visitInt(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
         this.coverSpec_ = visitor.visitMessage(this.coverSpec_, other.coverSpec_);
         this.outputSpec_ = visitor.visitMessage(this.outputSpec_, other.outputSpec_);
         this.subtitles_ = visitor.visitList(this.subtitles_, other.subtitles_);
         this.scale_ = visitor.visitDouble(this.scale_ != 0.0D, this.scale_, other.scale_ != 0.0D, other.scale_);
         // Presence equals the value here, so a merge can turn muted on, but a false from other
         // never clears a true.
         this.muted_ = visitor.visitBoolean(this.muted_, this.muted_, other.muted_, other.muted_);
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Bits are ORed, so any bit set on either side stays set after a merge.
            this.bitField0 |= other.bitField0;
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

         try {
            while(!done) {
               // Each tag is field number << 3 | wire type. For example, 32 is field 4 as a
               // varint, and 97 is field 12 as fixed 64-bit (12 << 3 | 1).
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // A repeated occurrence of a scalar or string field overwrites the earlier
                  // value, so the last one wins.
                  String s = input.readStringRequireUtf8();
                  this.name_ = s;
                  break;
               case 18:
                  s = input.readStringRequireUtf8();
                  this.description_ = s;
                  break;
               case 26:
                  // A repeated occurrence of field 3 is merged into the earlier value through a
                  // builder instead of replacing it; fields 7, 9 and 10 follow the same pattern.
                  ProjectInfo.Builder subBuilder = null;
                  if (this.baseConfig_ != null) {
                     subBuilder = this.baseConfig_.toBuilder();
                  }

                  this.baseConfig_ = input.readMessage(ProjectInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.baseConfig_);
                     this.baseConfig_ = subBuilder.buildPartial();
                  }
                  break;
               case 32:
                  this.width_ = input.readInt32();
                  break;
               case 40:
                  this.height_ = input.readInt32();
                  break;
               case 50:
                  // Each tag 50 appends one clip; the list is copied first if it is still the
                  // empty default or a frozen list.
                  if (!this.clips_.isModifiable()) {
                     this.clips_ = mutableCopy(this.clips_);
                  }

                  this.clips_.add(input.readMessage(Clip.parser(), extensionRegistry));
                  break;
               case 58:
                  ProjectInfo.Builder subBuilder1 = null;
                  if (this.extraConfig_ != null) {
                     subBuilder1 = this.extraConfig_.toBuilder();
                  }

                  this.extraConfig_ = input.readMessage(ProjectInfo.parser(), extensionRegistry);
                  if (subBuilder1 != null) {
                     subBuilder1.mergeFrom(this.extraConfig_);
                     this.extraConfig_ = subBuilder1.buildPartial();
                  }
                  break;
               case 64:
                  this.duration_ = input.readInt32();
                  break;
               case 74:
                  PlaybackFlags.Builder subBuilder2 = null;
                  if (this.coverSpec_ != null) {
                     subBuilder2 = this.coverSpec_.toBuilder();
                  }

                  this.coverSpec_ = input.readMessage(PlaybackFlags.parser(), extensionRegistry);
                  if (subBuilder2 != null) {
                     subBuilder2.mergeFrom(this.coverSpec_);
                     this.coverSpec_ = subBuilder2.buildPartial();
                  }
                  break;
               case 82:
                  OutputSpec.Builder subBuilder3 = null;
                  if (this.outputSpec_ != null) {
                     subBuilder3 = this.outputSpec_.toBuilder();
                  }

                  this.outputSpec_ = input.readMessage(OutputSpec.parser(), extensionRegistry);
                  if (subBuilder3 != null) {
                     subBuilder3.mergeFrom(this.outputSpec_);
                     this.outputSpec_ = subBuilder3.buildPartial();
                  }
                  break;
               case 90:
                  // Same as clips: each tag 90 appends one SegmentConfig after a copy if needed.
                  if (!this.subtitles_.isModifiable()) {
                     this.subtitles_ = mutableCopy(this.subtitles_);
                  }

                  this.subtitles_.add(input.readMessage(SegmentConfig.getParser(), extensionRegistry));
                  break;
               case 97:
                  // Tag 97 carries wire type 1, so exactly eight bytes are read as a little-endian
                  // double.
                  this.scale_ = input.readDouble();
                  break;
               case 104:
                  this.muted_ = input.readBool();
                  break;
               default:
                  // Unknown fields are skipped; an end-group tag makes skipField return false and
                  // stops parsing.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped unchecked with the partly filled project attached, since
            // dynamicMethod cannot throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
         } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
         }
      // A finished parse falls through to here and returns defaultInstance.
      case GET_DEFAULT_INSTANCE:
         return defaultInstance;
      case GET_PARSER:
         // Double-checked lazy init on a volatile field, so exactly one parser is created and it
         // is visible to all threads.
         if (PARSER == null) {
            synchronized(VideoProject.class) {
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

   public static Parser<VideoProject> parser() {
      return defaultInstance.getParserForType();
   }

   static {
      // Runs MAKE_IMMUTABLE on the shared default, making its clip and subtitle lists read-only.
      // Static code runs in textual order, so defaultInstance is already assigned here.
      defaultInstance.makeImmutable();
   }

   /**
    * Each setter calls copyOnWrite before delegating, so messages already returned by build keep
    * their values; the getters read the current instance without copying.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<VideoProject, VideoProject.Builder> implements VideoProjectOrBuilder {
      private Builder() {
         super(VideoProject.defaultInstance);
      }

      @Override
      public String getName() {
         return ((VideoProject)this.instance).getName();
      }

      public VideoProject.Builder setName(String value) {
         this.copyOnWrite();
         ((VideoProject)this.instance).setName(value);
         return this;
      }

      public VideoProject.Builder setDescription(String value) {
         this.copyOnWrite();
         ((VideoProject)this.instance).setDescription(value);
         return this;
      }

      public VideoProject.Builder setWidth(int value) {
         this.copyOnWrite();
         ((VideoProject)this.instance).setWidth(value);
         return this;
      }

      public VideoProject.Builder setHeight(int value) {
         this.copyOnWrite();
         ((VideoProject)this.instance).setHeight(value);
         return this;
      }

      public VideoProject.Builder addAllClips(Iterable<? extends Clip> values) {
         // Appends to the clips already in the builder rather than replacing them.
         this.copyOnWrite();
         ((VideoProject)this.instance).addAllClips(values);
         return this;
      }

      public VideoProject.Builder setCoverSpec(PlaybackFlags.Builder builderForValue) {
         // The passed builder is built immediately, so later changes to it do not reach this
         // project.
         this.copyOnWrite();
         ((VideoProject)this.instance).setCoverSpec(builderForValue);
         return this;
      }

      @Override
      public OutputSpec getOutputSpec() {
         return ((VideoProject)this.instance).getOutputSpec();
      }

      public VideoProject.Builder setOutputSpec(OutputSpec value) {
         // A null value reaches the private setter and raises NullPointerException.
         this.copyOnWrite();
         ((VideoProject)this.instance).setOutputSpec(value);
         return this;
      }

      public VideoProject.Builder addAllSubtitles(Iterable<? extends SegmentConfig> values) {
         // Appends to the subtitles already in the builder rather than replacing them.
         this.copyOnWrite();
         ((VideoProject)this.instance).addAllSubtitles(values);
         return this;
      }

      public VideoProject.Builder setScale(double value) {
         this.copyOnWrite();
         ((VideoProject)this.instance).setScale(value);
         return this;
      }

      public VideoProject.Builder setMuted(boolean value) {
         this.copyOnWrite();
         ((VideoProject)this.instance).setMuted(value);
         return this;
      }
   }
}
