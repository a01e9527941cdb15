/*
 * Holds a protobuf lite message with three optional sub-messages (fields 1, 2 and 4) and a
 * repeated list of Feature entries (field 3), and converts it to and from the protobuf wire
 * format. Callers cannot change a message directly, because every mutator on it is private.
 * Changes go through the nested Builder, which copies its working instance before each change.
 * Reading goes through the parseFrom helpers into the MERGE_FROM_STREAM loop of dynamicMethod.
 * Writing goes through writeTo, whose field order and per-field sizes getSerializedSize mirrors. A
 * single immutable DEFAULT_INSTANCE serves as the empty value, the prototype for parsing and the
 * starting point for new builders.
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

/**
 * Unset singular fields are held as null, and the public getters substitute that type's default
 * instance. Callers should therefore test presence with the has methods, not by checking for null.
 */
public final class MvFeature extends
    GeneratedMessageLite<MvFeature, MvFeature.Builder> implements
    MvFeatureOrBuilder {
  private MvFeature() {
  }

  private int bitField0_;

  public static final int FACEREPLACE_FIELD_NUMBER = 1;
  /**
   * Null means absent; writeTo and getSerializedSize test this field directly to decide whether
   * field 1 is emitted at all.
   */
  private FaceReplace faceReplace_;
  /**
   * <code>FaceReplace faceReplace = 1;</code>
   */
  @Override
  public boolean hasFaceReplace() {
    return faceReplace_ != null;
  }
  /**
   * <code>FaceReplace faceReplace = 1;</code>
   */
  @Override
  public FaceReplace getFaceReplace() {
    // Falls back to the shared default so the result is never null. An explicitly set empty value
    // and an absent field both read as default here, and only hasFaceReplace tells them apart.
    return faceReplace_ == null ? FaceReplace.getDefaultInstance() : faceReplace_;
  }
  /**
   * <code>FaceReplace faceReplace = 1;</code>
   */
  private void setFaceReplace(FaceReplace value) {
    // Null is refused because null already means absent; removing the field goes through
    // clearFaceReplace instead.
    if (value == null) {
      throw new NullPointerException();
    }
    faceReplace_ = value;
    
    }
  /**
   * <code>FaceReplace faceReplace = 1;</code>
   */
  private void setFaceReplace(
      FaceReplace.Builder builderForValue) {
    // The builder's built message is stored, not the builder, so later edits to builderForValue do
    // not reach this field.
    faceReplace_ = builderForValue.build();
  }
  /**
   * <code>FaceReplace faceReplace = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFaceReplace(FaceReplace value) {
    // Merging into an absent or default value simply adopts value. Otherwise the fields set in
    // value are laid over the current ones and buildPartial skips the initialization check.
    // Example: current has only subfield a set and value has only b, so the result has both.
    if (faceReplace_ != null &&
        faceReplace_ != FaceReplace.getDefaultInstance()) {
      faceReplace_ =
        FaceReplace.newBuilder(faceReplace_).mergeFrom(value).buildPartial();
    } else {
      faceReplace_ = value;
    }
    
  }
  /**
   * <code>FaceReplace faceReplace = 1;</code>
   */
  private void clearFaceReplace() {  faceReplace_ = null;
    
  }

  public static final int MVTEXT_FIELD_NUMBER = 2;
  /**
   * Same absent-as-null scheme as faceReplace_, here for field 2.
   */
  private MvText mvText_;
  /**
   * <code>MvText mvText = 2;</code>
   */
  @Override
  public boolean hasMvText() {
    return mvText_ != null;
  }
  /**
   * <code>MvText mvText = 2;</code>
   */
  @Override
  public MvText getMvText() {
    return mvText_ == null ? MvText.getDefaultInstance() : mvText_;
  }
  /**
   * <code>MvText mvText = 2;</code>
   */
  private void setMvText(MvText value) {
    if (value == null) {
      throw new NullPointerException();
    }
    mvText_ = value;
    
    }
  /**
   * <code>MvText mvText = 2;</code>
   */
  private void setMvText(
      MvText.Builder builderForValue) {
    mvText_ = builderForValue.build();
  }
  /**
   * <code>MvText mvText = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMvText(MvText value) {
    // Same merge rule as mergeFaceReplace: adopt value when nothing or only the default is held,
    // otherwise combine the two.
    if (mvText_ != null &&
        mvText_ != MvText.getDefaultInstance()) {
      mvText_ =
        MvText.newBuilder(mvText_).mergeFrom(value).buildPartial();
    } else {
      mvText_ = value;
    }
    
  }
  /**
   * <code>MvText mvText = 2;</code>
   */
  private void clearMvText() {  mvText_ = null;
    
  }

  public static final int FEATURES_FIELD_NUMBER = 3;
  /**
   * Starts as the shared empty list, which rejects changes; ensureFeaturesIsMutable swaps in a
   * private copy before the first write.
   */
  private Internal.ProtobufList<Feature> features_ = emptyProtobufList();
  /**
   * <code>repeated Feature features = 3;</code>
   */
  @Override
  public List<Feature> getFeaturesList() {
    // Returns the backing list itself rather than a copy; once MAKE_IMMUTABLE has run, this list
    // rejects changes.
    return features_;
  }
  /**
   * <code>repeated Feature features = 3;</code>
   */
  public List<? extends FeatureOrBuilder>
      getFeaturesOrBuilderList() {
    return features_;
  }
  /**
   * <code>repeated Feature features = 3;</code>
   */
  @Override
  public int getFeaturesCount() {
    return features_.size();
  }
  /**
   * <code>repeated Feature features = 3;</code>
   */
  @Override
  public Feature getFeatures(int index) {
    // Valid indexes run from 0 to getFeaturesCount() minus one; anything else fails in the list
    // lookup.
    return features_.get(index);
  }
  /**
   * <code>repeated Feature features = 3;</code>
   */
  public FeatureOrBuilder getFeaturesOrBuilder(
      int index) {
    return features_.get(index);
  }
  /**
   * Copies the list when it is the shared empty list or was frozen by MAKE_IMMUTABLE, so every
   * later set, add or remove works on a fresh list rather than one another message may hold.
   */
  private void ensureFeaturesIsMutable() {
    if (!features_.isModifiable()) {
      features_ =
          GeneratedMessageLite.mutableCopy(features_);
     }
  }

  /**
   * <code>repeated Feature features = 3;</code>
   */
  private void setFeatures(
      int index, Feature value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFeaturesIsMutable();
    // Replaces an existing element, so index must already lie within the current size.
    features_.set(index, value);
  }
  /**
   * <code>repeated Feature features = 3;</code>
   */
  private void setFeatures(
      int index, Feature.Builder builderForValue) {
    ensureFeaturesIsMutable();
    features_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated Feature features = 3;</code>
   */
  private void addFeatures(Feature value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFeaturesIsMutable();
    features_.add(value);
  }
  /**
   * <code>repeated Feature features = 3;</code>
   */
  private void addFeatures(
      int index, Feature value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFeaturesIsMutable();
    // Inserts and shifts later elements up by one; an index equal to the size appends.
    features_.add(index, value);
  }
  /**
   * <code>repeated Feature features = 3;</code>
   */
  private void addFeatures(
      Feature.Builder builderForValue) {
    ensureFeaturesIsMutable();
    features_.add(builderForValue.build());
  }
  /**
   * <code>repeated Feature features = 3;</code>
   */
  private void addFeatures(
      int index, Feature.Builder builderForValue) {
    ensureFeaturesIsMutable();
    features_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated Feature features = 3;</code>
   */
  private void addAllFeatures(
      Iterable<? extends Feature> values) {
    ensureFeaturesIsMutable();
    // Appends every element of values in iteration order after the existing entries.
    AbstractMessageLite.addAll(
        values, features_);
  }
  /**
   * <code>repeated Feature features = 3;</code>
   */
  private void clearFeatures() {
    // Replaces the list instead of emptying it in place, so a list shared with an earlier message
    // is left untouched.
    features_ = emptyProtobufList();
  }
  /**
   * <code>repeated Feature features = 3;</code>
   */
  private void removeFeatures(int index) {
    ensureFeaturesIsMutable();
    // Later elements shift down by one, so indexes held by callers past this point become stale.
    features_.remove(index);
  }

  public static final int FACEMAGIC_FIELD_NUMBER = 4;
  /**
   * Same absent-as-null scheme as faceReplace_, here for field 4.
   */
  private FaceMagic faceMagic_;
  /**
   * <code>FaceMagic faceMagic = 4;</code>
   */
  @Override
  public boolean hasFaceMagic() {
    return faceMagic_ != null;
  }
  /**
   * <code>FaceMagic faceMagic = 4;</code>
   */
  @Override
  public FaceMagic getFaceMagic() {
    return faceMagic_ == null ? FaceMagic.getDefaultInstance() : faceMagic_;
  }
  /**
   * <code>FaceMagic faceMagic = 4;</code>
   */
  private void setFaceMagic(FaceMagic value) {
    if (value == null) {
      throw new NullPointerException();
    }
    faceMagic_ = value;
    
    }
  /**
   * <code>FaceMagic faceMagic = 4;</code>
   */
  private void setFaceMagic(
      FaceMagic.Builder builderForValue) {
    faceMagic_ = builderForValue.build();
  }
  /**
   * <code>FaceMagic faceMagic = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFaceMagic(FaceMagic value) {
    if (faceMagic_ != null &&
        faceMagic_ != FaceMagic.getDefaultInstance()) {
      faceMagic_ =
        FaceMagic.newBuilder(faceMagic_).mergeFrom(value).buildPartial();
    } else {
      faceMagic_ = value;
    }
    
  }
  /**
   * <code>FaceMagic faceMagic = 4;</code>
   */
  private void clearFaceMagic() {  faceMagic_ = null;
    
  }

  /**
   * Emits fields in ascending number order, each as a length-delimited entry, and absent singular
   * fields are skipped. Every features element is written as its own entry with tag 3, so a list
   * of two features writes field 3 twice.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (faceReplace_ != null) {
      output.writeMessage(1, getFaceReplace());
    }
    if (mvText_ != null) {
      output.writeMessage(2, getMvText());
    }
    for (int i = 0; i < features_.size(); i++) {
      output.writeMessage(3, features_.get(i));
    }
    if (faceMagic_ != null) {
      output.writeMessage(4, getFaceMagic());
    }
  }

  @Override
  public int getSerializedSize() {
    // A cached value other than -1 is returned without recomputing; -1 means the size has not yet
    // been computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each term counts tag, length prefix and body. The terms follow writeTo field for field, so
    // both must change together when a field is added.
    size = 0;
    if (faceReplace_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getFaceReplace());
    }
    if (mvText_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMvText());
    }
    for (int i = 0; i < features_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, features_.get(i));
    }
    if (faceMagic_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getFaceMagic());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom variant hands DEFAULT_INSTANCE to the matching GeneratedMessageLite helper,
   * which fills a new instance through MERGE_FROM_STREAM. Malformed input ends in
   * InvalidProtocolBufferException.
   */
  public static MvFeature parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MvFeature parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MvFeature parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MvFeature parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MvFeature parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MvFeature parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can be read one after another from a single stream.
   */
  public static MvFeature parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MvFeature parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MvFeature parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MvFeature parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance yields a builder whose working copy starts with every
    // field absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MvFeature prototype) {
    // Copies every set field of prototype into a fresh builder, so later builder changes never
    // touch prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code MvFeature}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MvFeature, Builder> implements
      MvFeatureOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.MvFeature.newBuilder()
    private Builder() {
      // The builder starts on DEFAULT_INSTANCE, and copyOnWrite makes a private instance before
      // the first change, so the shared default is never modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>FaceReplace faceReplace = 1;</code>
     */
    @Override
    public boolean hasFaceReplace() {
      return instance.hasFaceReplace();
    }
    /**
     * <code>FaceReplace faceReplace = 1;</code>
     */
    @Override
    public FaceReplace getFaceReplace() {
      return instance.getFaceReplace();
    }
    /**
     * <code>FaceReplace faceReplace = 1;</code>
     */
    public Builder setFaceReplace(FaceReplace value) {
      // copyOnWrite must run before instance is touched; without it a change could land in a
      // message that build already returned.
      copyOnWrite();
      instance.setFaceReplace(value);
      return this;
      }
    /**
     * <code>FaceReplace faceReplace = 1;</code>
     */
    public Builder setFaceReplace(
        FaceReplace.Builder builderForValue) {
      copyOnWrite();
      instance.setFaceReplace(builderForValue);
      return this;
    }
    /**
     * <code>FaceReplace faceReplace = 1;</code>
     */
    public Builder mergeFaceReplace(FaceReplace value) {
      copyOnWrite();
      instance.mergeFaceReplace(value);
      return this;
    }
    /**
     * <code>FaceReplace faceReplace = 1;</code>
     */
    public Builder clearFaceReplace() {  copyOnWrite();
      instance.clearFaceReplace();
      return this;
    }

    /**
     * <code>MvText mvText = 2;</code>
     */
    @Override
    public boolean hasMvText() {
      return instance.hasMvText();
    }
    /**
     * <code>MvText mvText = 2;</code>
     */
    @Override
    public MvText getMvText() {
      return instance.getMvText();
    }
    /**
     * <code>MvText mvText = 2;</code>
     */
    public Builder setMvText(MvText value) {
      copyOnWrite();
      instance.setMvText(value);
      return this;
      }
    /**
     * <code>MvText mvText = 2;</code>
     */
    public Builder setMvText(
        MvText.Builder builderForValue) {
      copyOnWrite();
      instance.setMvText(builderForValue);
      return this;
    }
    /**
     * <code>MvText mvText = 2;</code>
     */
    public Builder mergeMvText(MvText value) {
      copyOnWrite();
      instance.mergeMvText(value);
      return this;
    }
    /**
     * <code>MvText mvText = 2;</code>
     */
    public Builder clearMvText() {  copyOnWrite();
      instance.clearMvText();
      return this;
    }

    /**
     * <code>repeated Feature features = 3;</code>
     */
    @Override
    public List<Feature> getFeaturesList() {
      // Wrapped so callers cannot alter the builder's list through this view; changes must go
      // through the builder methods, which copy first.
      return Collections.unmodifiableList(
          instance.getFeaturesList());
    }
    /**
     * <code>repeated Feature features = 3;</code>
     */
    @Override
    public int getFeaturesCount() {
      return instance.getFeaturesCount();
    }/**
     * <code>repeated Feature features = 3;</code>
     */
    @Override
    public Feature getFeatures(int index) {
      return instance.getFeatures(index);
    }
    /**
     * <code>repeated Feature features = 3;</code>
     */
    public Builder setFeatures(
        int index, Feature value) {
      copyOnWrite();
      instance.setFeatures(index, value);
      return this;
    }
    /**
     * <code>repeated Feature features = 3;</code>
     */
    public Builder setFeatures(
        int index, Feature.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatures(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Feature features = 3;</code>
     */
    public Builder addFeatures(Feature value) {
      copyOnWrite();
      instance.addFeatures(value);
      return this;
    }
    /**
     * <code>repeated Feature features = 3;</code>
     */
    public Builder addFeatures(
        int index, Feature value) {
      copyOnWrite();
      instance.addFeatures(index, value);
      return this;
    }
    /**
     * <code>repeated Feature features = 3;</code>
     */
    public Builder addFeatures(
        Feature.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatures(builderForValue);
      return this;
    }
    /**
     * <code>repeated Feature features = 3;</code>
     */
    public Builder addFeatures(
        int index, Feature.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatures(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Feature features = 3;</code>
     */
    public Builder addAllFeatures(
        Iterable<? extends Feature> values) {
      copyOnWrite();
      instance.addAllFeatures(values);
      return this;
    }
    /**
     * <code>repeated Feature features = 3;</code>
     */
    public Builder clearFeatures() {
      copyOnWrite();
      instance.clearFeatures();
      return this;
    }
    /**
     * <code>repeated Feature features = 3;</code>
     */
    public Builder removeFeatures(int index) {
      copyOnWrite();
      instance.removeFeatures(index);
      return this;
    }

    /**
     * <code>FaceMagic faceMagic = 4;</code>
     */
    @Override
    public boolean hasFaceMagic() {
      return instance.hasFaceMagic();
    }
    /**
     * <code>FaceMagic faceMagic = 4;</code>
     */
    @Override
    public FaceMagic getFaceMagic() {
      return instance.getFaceMagic();
    }
    /**
     * <code>FaceMagic faceMagic = 4;</code>
     */
    public Builder setFaceMagic(FaceMagic value) {
      copyOnWrite();
      instance.setFaceMagic(value);
      return this;
      }
    /**
     * <code>FaceMagic faceMagic = 4;</code>
     */
    public Builder setFaceMagic(
        FaceMagic.Builder builderForValue) {
      copyOnWrite();
      instance.setFaceMagic(builderForValue);
      return this;
    }
    /**
     * <code>FaceMagic faceMagic = 4;</code>
     */
    public Builder mergeFaceMagic(FaceMagic value) {
      copyOnWrite();
      instance.mergeFaceMagic(value);
      return this;
    }
    /**
     * <code>FaceMagic faceMagic = 4;</code>
     */
    public Builder clearFaceMagic() {  copyOnWrite();
      instance.clearFaceMagic();
      return this;
    }
  }
  /**
   * Single entry point through which the protobuf lite runtime creates instances, merges, parses
   * and fetches the parser. Any MethodToInvoke value not listed reaches the throw at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A blank instance, used as the target that parsing and builders fill in.
        return new MvFeature();
      }
      case IS_INITIALIZED: {
        // No field is checked here; the non-null default instance is returned for every message of
        // this type.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the features list needs freezing; after this, ensureFeaturesIsMutable copies before
        // any write.
        features_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        MvFeature other = (MvFeature) arg1;
        // Each field is handed to visitor together with the matching value from other, and the
        // result is stored back, in field-number order.
        faceReplace_ = visitor.visitMessage(faceReplace_, other.faceReplace_);
        mvText_ = visitor.visitMessage(mvText_, other.mvText_);
        features_= visitor.visitList(features_, other.features_);
        faceMagic_ = visitor.visitMessage(faceMagic_, other.faceMagic_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tag after tag until tag 0 (end of input) or an end-group tag. After the loop,
        // control falls through to GET_DEFAULT_INSTANCE. The call therefore returns
        // DEFAULT_INSTANCE, while the parsed data stays in this instance.
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // A tag is the field number shifted left by three plus the wire type. For
              // length-delimited type 2 this gives 1*8+2 = 10, 2*8+2 = 18, 3*8+2 = 26 and 4*8+2 =
              // 34.
              switch (tag) {
                case 10: {
                  // When field 1 appears again, the newly read message is merged into the earlier
                  // one instead of replacing it. Two chunks that set different subfields therefore
                  // both survive.
                  FaceReplace.Builder subBuilder = null;
                  if (faceReplace_ != null) {
                    subBuilder = faceReplace_.toBuilder();
                  }
                  faceReplace_ = input.readMessage(
                      FaceReplace.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(faceReplace_);
                    faceReplace_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 18: {
                  MvText.Builder subBuilder = null;
                  if (mvText_ != null) {
                    subBuilder = mvText_.toBuilder();
                  }
                  mvText_ = input.readMessage(
                      MvText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(mvText_);
                    mvText_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 26: {
                  // Each occurrence of tag 26 adds one element, so the list is copied first if it
                  // is still shared or frozen.
                  if (!features_.isModifiable()) {
                    features_ =
                        GeneratedMessageLite.mutableCopy(features_);
                  }
                  features_.add(
                      input.readMessage(Feature.parser(), extensionRegistry));
                  break;
                }
                case 34: {
                  FaceMagic.Builder subBuilder = null;
                  if (faceMagic_ != null) {
                    subBuilder = faceMagic_.toBuilder();
                  }
                  faceMagic_ = input.readMessage(
                      FaceMagic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(faceMagic_);
                    faceMagic_ = subBuilder.buildPartial();
                  }

                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept. skipField returns false for an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } else {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception before it is wrapped. A
            // plain IOException is first turned into an InvalidProtocolBufferException with the
            // same message, so both paths carry the same type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // second null test inside it keeps two threads from each creating a parser.
        if (PARSER == null) {    synchronized (MvFeature.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<MvFeature>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached by any MethodToInvoke value the switch does not return for.
    throw new UnsupportedOperationException();
  }


  /**
   * Frozen at class load, so this shared instance, used as the empty value and the parsing
   * prototype, rejects list changes.
   */
  private static final MvFeature DEFAULT_INSTANCE = new MvFeature();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MvFeature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MvFeature> PARSER;

  public static Parser<MvFeature> parser() {
    // Goes through GET_PARSER, so every call returns the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
