package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; getters of unset message fields return
 * default instances, never null.
 */
public interface MvFeatureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>FaceReplace faceReplace = 1;</code>
   */
  boolean hasFaceReplace();
  /**
   * <code>FaceReplace faceReplace = 1;</code>
   */
  FaceReplace getFaceReplace();

  /**
   * <code>MvText mvText = 2;</code>
   */
  boolean hasMvText();
  /**
   * <code>MvText mvText = 2;</code>
   */
  MvText getMvText();

  /**
   * <code>repeated Feature features = 3;</code>
   */
  List<Feature> 
      getFeaturesList();
  /**
   * <code>repeated Feature features = 3;</code>
   */
  Feature getFeatures(int index);
  /**
   * <code>repeated Feature features = 3;</code>
   */
  int getFeaturesCount();

  /**
   * <code>FaceMagic faceMagic = 4;</code>
   */
  boolean hasFaceMagic();
  /**
   * <code>FaceMagic faceMagic = 4;</code>
   */
  FaceMagic getFaceMagic();
}
