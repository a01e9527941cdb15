package com.kwai.camerasdk.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by Stats and its Builder, so code can read either one without building.
 */
public interface StatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Stats)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .SessionStats sessions = 1;</code>
   */
  List<SessionStats> 
      getSessionsList();
  /**
   * <code>repeated .SessionStats sessions = 1;</code>
   */
  SessionStats getSessions(int index);
  /**
   * <code>repeated .SessionStats sessions = 1;</code>
   */
  int getSessionsCount();

  /**
   * <code>repeated string camera_actions = 2;</code>
   */
  List<String>
      getCameraActionsList();
  /**
   * <code>repeated string camera_actions = 2;</code>
   */
  int getCameraActionsCount();
  /**
   * <code>repeated string camera_actions = 2;</code>
   */
  String getCameraActions(int index);
  /**
   * <code>repeated string camera_actions = 2;</code>
   */
  ByteString
      getCameraActionsBytes(int index);
}
